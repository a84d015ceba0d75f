/*
 * Exposes 25 string constants, 8 long constants and a 36-element string array as static fields of
 * a final class that cannot be instantiated. Nothing is computed, so every value is read unchanged
 * by name or by array position.
 */
package app.tables;

/**
 * Package-private visibility restricts use to app.tables, and final forbids subclasses.
 */
final class StringPoolJuliet {
  static final String STRING_1 = "8v5ltu";
  static final String STRING_2 = "1rc9ehj";
  static final String STRING_3 = "26b38m2";
  static final String STRING_4 = "423iog";
  static final String STRING_5 = "14vzfobgx";
  static final String STRING_6 = "mg9zxsjbz";
  static final String STRING_7 = "4ydo84e3";
  static final String STRING_8 = "idmbjji";
  static final String STRING_9 = "nb617te2";
  /**
   * 9208775678561038240 is only 14596358293737567 below Long.MAX_VALUE. Adding more than that in
   * long arithmetic overflows and wraps to a negative result.
   */
  static final long LONG_1 = 9208775678561038240L;
  static final long LONG_2 = 5234175488560587443L;
  static final String STRING_10 = "qhhzm4vy";
  static final String STRING_11 = "u45b381";
  static final String STRING_12 = "nni5fd9";
  static final long LONG_3 = -1204651538887771380L;
  static final String STRING_13 = "ks6r4qe09";
  static final String STRING_14 = "pfdcllo5y";
  static final long LONG_4 = -7456672064020359213L;
  static final String STRING_15 = "7imr2pep6";
  static final long LONG_5 = 2747592933650959576L;
  static final String STRING_16 = "vahhh6k8";
  static final String STRING_17 = "kmhcbqz";
  static final String STRING_18 = "jo8ufg5";
  static final String STRING_19 = "yntshjyw";
  static final long LONG_6 = 3227476070044016550L;
  static final String STRING_20 = "x5veao0ml";
  static final String STRING_21 = "m17e7phs7";
  static final long LONG_7 = 5743286615139187554L;
  static final long LONG_8 = -4761221478934149461L;
  static final String STRING_22 = "266buyy";
  static final String STRING_23 = "lczp2bsq";
  static final String STRING_24 = "kh86a3za";
  static final String STRING_25 = "jelai7o";
  /**
   * The array has 36 entries, indexed 0 to 35. Its reference is final but its elements are not, so
   * assigning a slot affects every later read.
   */
  static final String[] STRINGS = new String[] {
    "e6kbz8n2v",
    "wgrctar",
    "tuxau991",
    "tnoesb2j",
    "j38pch",
    "d349bzmo",
    "7z9lhk",
    "gmrc5znbq",
    "jyqd20j6k",
    "43czdy",
    "88bw2azlw",
    "0ad72ibec",
    "265l2ofdl",
    "a63oxsg",
    "xntezjv",
    "1hh7jzixc",
    "ibnqi3u",
    "i0h1f6tr",
    "qtxkz3c9",
    "og0l2vpa3",
    "6aq9oxe",
    "xveycg08x",
    "nmv1xycyv",
    "3vbhtz",
    "n6dvz4s9",
    "beq18y257",
    "xnn4h3",
    "4nk4yd",
    "sp618j",
    "c2mavo5",
    "w4rvro6",
    "lfj3ieirx",
    "2a3ft84",
    "3rqtwjmzf",
    "9rslshm",
    "w4k6hova2",
  };

  /**
   * The empty private constructor rules out instances created from outside the class.
   */
  private StringPoolJuliet() {}
}
