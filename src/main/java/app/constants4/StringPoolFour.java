/*
 * Supplies package-private constants, made up of String and long literals plus one String array,
 * to code in app.constants4. The class is final and cannot be constructed from outside, so all
 * access is static. Because no initializer depends on another field, the declaration order carries
 * no meaning.
 */
package app.constants4;

final class StringPoolFour {
  static final String textKey01 = "3wfy8g";
  static final String textKey02 = "qzrd3l";
  static final String textKey03 = "v6ezm95y";
  static final String textKey04 = "wwg9vh";
  static final String textKey05 = "al1574x1";
  static final String textKey06 = "1jf409";
  static final String textKey07 = "1r3wf79e5";
  static final String textKey08 = "vg4uby";
  static final String textKey09 = "4hvnofql";
  static final String textKey10 = "c0ogw6btn";
  static final String textKey11 = "m15hb72";
  static final String textKey12 = "32d3t3e";
  static final String textKey13 = "kc5p8aw";
  static final String textKey14 = "gord3pb04";
  static final String textKey15 = "qxxbri";
  static final String textKey16 = "92egb9";
  static final String textKey17 = "h2rwztxx";
  static final String textKey18 = "qye39kjj1";
  static final String textKey19 = "a2gnpn6k";
  /**
   * As a static final primitive with a literal initializer, this long is inlined at each use site
   * at compile time, as are the String fields; readers compiled against an older value keep it
   * until rebuilt.
   */
  static final long seed01 = 8351288378571397829L;
  static final long seed02 = 636311896038715925L;
  static final String textKey20 = "m38dk2u";
  static final long seed03 = 4197419229708817691L;
  static final String textKey21 = "g547r18";
  static final String textKey22 = "f1ivmyt4";
  static final long seed04 = 3746728876673920016L;

  /**
   * Has 33 elements, addressable at indexes 0 through 32. The array object is built when the class
   * initializes, and its contents stay mutable despite final, so one caller's write is seen by all
   * others.
   */
  static final String[] tokenList04 = {
    "3bf9eq",
    "xcm3x38",
    "qyhbyao",
    "y6h5h3qeg",
    "5ku4sq",
    "lhw9ko",
    "si77bim0o",
    "5k2xkdp",
    "c84vc9l6",
    "7985xx",
    "x5vyeou",
    "2vd10lc",
    "mh0lbixb",
    "mvw2typs",
    "k7ew8zlw0",
    "rqg6rt",
    "lqmvm5",
    "4jzt6f",
    "fs308z",
    "xtgrno90m",
    "a3v0v99s0",
    "sziqfq4",
    "ihdm3o",
    "my0sywl",
    "0opm9d",
    "ueditbkk",
    "12q10aq",
    "m2i8z8",
    "v2koudh",
    "8yu7m6p",
    "4eyk8cjjo",
    "dpd8jdob",
    "xyi0d8hvw"
  };
  static final String textKey23 = "17ne1wat";
  static final String textKey24 = "sbg41bb";

  private StringPoolFour() {}
}
