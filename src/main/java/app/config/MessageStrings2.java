/*
 * Groups 26 String constants, 5 long constants and a 40-element String array as package-private
 * static fields for use inside app.config, with no behaviour of its own. Because the scalar fields
 * are compile-time constants, their values are inlined into the classes that use them, so reading
 * one does not initialize MessageStrings2, whereas reading values does.
 */
package app.config;

final class MessageStrings2 {
  static final String text01 = "wudz53f";

  /**
   * This is a negative long literal, and the L suffix is mandatory because its magnitude exceeds
   * the int range.
   */
  static final long number01 = -815174627112882117L;

  static final String text02 = "okcg8mz";

  static final String text03 = "v044crki";

  static final String text04 = "7suto0u4";

  static final String text05 = "0k2u7m62";

  static final String text06 = "zgmtmdy";

  static final String text07 = "77pyn53w";

  static final String text08 = "3vd5s6v3";

  static final String text09 = "ve2k3b";

  static final String text10 = "czrc9mnkv";

  static final long number02 = 322876232286433159L;

  static final long number03 = 2329104150850147737L;

  static final String text11 = "hvbnjf02v";

  static final String text12 = "xbeuquj9l";

  static final String text13 = "plju9xkog";

  static final String text14 = "chtl8mf";

  static final String text15 = "5ik5bm";

  static final long number04 = -7084474788190606881L;

  static final String text16 = "yxamxos38";

  static final String text17 = "vyknw3iq";

  static final long number05 = -2841513491088912109L;

  static final String text18 = "b1achp";

  static final String text19 = "qoi2lir";

  static final String text20 = "8iz2gw8kg";

  static final String text21 = "dd2fjhy5j";

  static final String text22 = "o93mye8";

  static final String text23 = "vbj6hh";

  static final String text24 = "yznprjs0q";

  static final String text25 = "sr98ru0";

  static final String text26 = "fzrde5";

  /**
   * Only the reference is final, so elements can still be assigned. Index 39 is the last valid
   * one, and values[40] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] values =
      new String[] {
        "jj49bhc9l",
        "x4my6s",
        "x08yiptm",
        "rw7tryg",
        "z2o1cx",
        "4cq3z7mr",
        "doaam5i",
        "6ctadg",
        "gax86j",
        "d0lu431",
        "71oena4",
        "xidt1p",
        "3tv23j",
        "kw013n0",
        "7f2rmew9y",
        "7s3k38",
        "peamigm",
        "r7o22cho",
        "ysms6g6m",
        "ulyrboi",
        "b3twg0qvi",
        "2klyw15o",
        "5j35xc",
        "won445gos",
        "kji9x5",
        "0ijb6s",
        "sxocfhiet",
        "7f5vjtkc",
        "cbsa55by",
        "slrw59",
        "u8woqyb",
        "we9arg4",
        "4506i1l",
        "hi38po9",
        "p7mmxe5i",
        "7q7to7kc",
        "xjwtsa",
        "y65pmr3",
        "ij40c1",
        "jo9ok0c"
      };

  /**
   * Private constructor keeps the class uninstantiable.
   */
  private MessageStrings2() {}
}
