/*
 * Declares 27 String constants, 7 long constants and a 40-entry String array as static fields. The
 * class has no behaviour and cannot be instantiated, so its only role is to be read by other
 * classes in app.tables.
 */
package app.tables;

/**
 * The class is final and package-private, which confines every field to app.tables.
 */
final class NameConstants {
  static final String NAME_1 = "fxcalwbeh";
  static final long NAME_LONG_1 = 1680268556082269288L;
  static final String NAME_2 = "olzb45";
  static final String NAME_3 = "cysv2e";
  static final String NAME_4 = "eav74mb";
  static final String NAME_5 = "5kqgjh";
  static final String NAME_6 = "mdt3mxwo0";
  static final long NAME_LONG_2 = -3962369015075638269L;
  static final String NAME_7 = "lxh1tn5c";
  static final String NAME_8 = "bimnj1www";
  static final long NAME_LONG_3 = 3195900260799771221L;
  static final String NAME_9 = "oonvla8lj";
  static final String NAME_10 = "k39mn24";
  static final String NAME_11 = "syyeqqo7";
  /**
   * Sums of these positive values can exceed the long range. NAME_LONG_4 + NAME_LONG_6 is
   * 4266332300720739954 + 5490467093302841998 = 9756799394023581952, which wraps to
   * -8689944679685969664, whereas Math.addExact would throw ArithmeticException instead.
   */
  static final long NAME_LONG_4 = 4266332300720739954L;
  static final long NAME_LONG_5 = 2515884910253652786L;
  static final String NAME_12 = "w8h0wiifw";
  static final String NAME_13 = "0jkv7ran5";
  static final String NAME_14 = "bdcm267w";
  static final String NAME_15 = "v590y88o";
  static final String NAME_16 = "6tvfal9vz";
  static final String NAME_17 = "qf0sfwmf";
  static final String NAME_18 = "0qaxucoc";
  static final String NAME_19 = "su8fkoxm";
  static final String NAME_20 = "ntguz4";
  static final String NAME_21 = "qy0bnuykb";
  static final String NAME_22 = "m7ms4do";
  static final String NAME_23 = "xcv48suz";
  static final String NAME_24 = "zjk9n13hb";
  static final long NAME_LONG_6 = 5490467093302841998L;
  static final String NAME_25 = "nqpjt21";
  static final long NAME_LONG_7 = 800811304681165422L;
  static final String NAME_26 = "m7x8cjjrq";
  static final String NAME_27 = "k62v7yyat";
  /**
   * The static initializer allocates this array the first time the class is initialized. The valid
   * range is 0 to 39, so NAMES[39] is "0e8qgz" and index 40 is out of bounds.
   */
  static final String[] NAMES = new String[] {
    "vnh56hy",
    "i5jatx",
    "4frlharh",
    "w50u6iw",
    "i1n3lf",
    "tg0riw9bn",
    "v7hrys",
    "jf7024i",
    "j1ehpo",
    "l1216h",
    "60e3wq26w",
    "je14tzjpz",
    "af2w9thz",
    "bg5tdogn",
    "9iqyon",
    "6t5us0fev",
    "io4043p9",
    "83nhlk",
    "fkhfg1nk",
    "mz9qbs",
    "zzkf4az",
    "97za2hiv",
    "8qj7jng",
    "5sn3w41zd",
    "qz6xd8bnx",
    "5tulke5",
    "cxjzf5",
    "qaz9mi",
    "cx9ggfn",
    "5mji9sq7k",
    "guecqw",
    "ohu7kq01",
    "9zoar0x4r",
    "y1pn5k9",
    "52zrqn0",
    "5klo243",
    "fxbnuemku",
    "ucaglf",
    "mv125sv8r",
    "0e8qgz"
  };

  /**
   * A private no-argument constructor is the only constructor, so the class cannot be instantiated
   * or extended.
   */
  private NameConstants() {}

}
