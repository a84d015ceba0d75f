/*
 * Collects twenty-three String and eight long compile-time constants plus a thirty-six-element
 * String array in a final holder that cannot be instantiated. The holder is reachable only from
 * app.codec.
 */
package app.codec;

final class ValueBundle {
  /**
   * Uses the L suffix because the magnitude is beyond int range. As a constant variable it is
   * inlined into readers, which must be recompiled to see a change.
   */
  static final long number1 = -3036563276074341767L;
  static final String text1 = "st5pqll7j";
  static final String text2 = "xw0dkybb1";
  static final String text3 = "iwbuh8";
  static final String text4 = "0fwcei";
  static final String text5 = "46l5umv";
  static final long number2 = -2396289343581737035L;
  static final long number3 = -984402948391272228L;
  static final String text6 = "jqkz92";
  static final String text7 = "h7tdkbnv";
  static final String text8 = "rrymyt5";
  static final long number4 = -5690223919614311784L;
  static final String text9 = "fo5h4xfe7";
  static final String text10 = "ue6vsaa";
  static final String text11 = "bleby2";
  static final String text12 = "a71bs4";
  static final long number5 = -890922098433911123L;
  static final long number6 = -7853032992816467667L;
  static final String text13 = "kipsxv0";
  static final String text14 = "9gp3bt";
  static final String text15 = "91mmvtix";
  static final String text16 = "u08z3tcsy";
  static final String text17 = "pr7ef0";
  static final String text18 = "0y0404xg";
  static final String text19 = "bffa90";
  static final String text20 = "y6i5sru";
  static final String text21 = "ixa0t26";
  static final long number7 = 395757353941350764L;
  static final String text22 = "npgbxit";
  static final String text23 = "ppy8ym32";
  static final long number8 = -8361090336692131026L;
  /**
   * Valid indexes are 0 to 35, so values[36] throws ArrayIndexOutOfBoundsException. Unlike the
   * scalar fields, reading this array initializes the class, and its elements remain assignable
   * despite final.
   */
  static final String[] values = {
    "p3wzsxl", "ofbbqc2", "bnwy682x", "8o8v16tgu", "eddx92tb",
    "gk5t4z", "zfupu6", "5xrulfg8h", "3wb8j8", "7f4eeddx",
    "btyk2a", "3y2wbb59", "dnpioidr0", "g2mnzrd", "yjfqnj",
    "8b8nxb0s", "o7jx3zma5", "4u2pebhvq", "9ooxqgip", "4ocsjm",
    "dams3yd", "ag6i73lc", "6zpthz", "vaxm15", "qahwyb2v",
    "67gzgcqy", "ul3o8r", "lfyb3ioxu", "kxmtl6yml", "0yofx7",
    "nbp0ppt", "k2m4c6w", "ce4z5rt1y", "1jpct0", "hscsbym",
    "xlrzlkjgo"
  };

  /**
   * Prevents instantiation; since the class is final, it also leaves no subclass that could invoke
   * it.
   */
  private ValueBundle() {}
}
