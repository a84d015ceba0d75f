/*
 * Provides package-private string and long constants and a 31-entry string array, each assigned
 * once in the static initializer. There are no instances and no other state. Code in app.codec4
 * reads the fields statically, and that first read runs class initialization.
 */
package app.codec4;

/**
 * final rules out subclasses.
 */
final class TagNames {

  /**
   * The fields are blank finals assigned only in the static block. None is a compile-time
   * constant, so other classes read the current value at run time rather than an inlined copy, and
   * each field needs exactly one assignment below.
   */
  static final String text1;
  static final String text2;
  static final String text3;
  static final long number1;
  static final long number2;
  static final String text4;
  static final String text5;
  static final String text6;
  static final String text7;
  static final String text8;
  static final String text9;
  static final long number3;
  static final long number4;
  static final String text10;
  static final String text11;
  static final String text12;
  static final String text13;
  static final long number5;
  static final String text14;
  static final String text15;
  static final String text16;
  static final String text17;
  static final long number6;
  static final String text18;
  static final String text19;
  static final String text20;
  static final String text21;
  static final String text22;
  static final String text23;
  static final long number7;
  static final String text24;
  static final String text25;
  static final String text26;
  static final String text27;
  static final String text28;
  /**
   * Holds 31 entries with indexes 0 to 30. Other indexes throw ArrayIndexOutOfBoundsException.
   */
  static final String[] table;

  /**
   * Private and empty, so TagNames cannot be instantiated from outside.
   */
  private TagNames() {
  }

  static {
    // Runs a single time, top to bottom, when the class initializes. Omitting or duplicating an
    // assignment to any blank final makes compilation fail.
    text1 = "l16b9q";
    text2 = "4gj1rze";
    text3 = "ruj4txs";
    // These long literals lie outside int range and so need the L suffix.
    number1 = -1009778045415194925L;
    number2 = -7248841940684460782L;
    text4 = "f60z5mtls";
    text5 = "akiagfr";
    text6 = "2t3taqk2t";
    text7 = "ku1ap9p";
    text8 = "5u9jt5p";
    text9 = "zq3cn7";
    number3 = 1662517615647196935L;
    number4 = -444808106530570521L;
    text10 = "y6jvpzaj";
    text11 = "oyi5t6zxu";
    text12 = "pmgp7p";
    text13 = "viiz7tm1x";
    number5 = 6722255557831177853L;
    text14 = "1042ls5";
    text15 = "ozuf3manr";
    text16 = "b8y0b3nf";
    text17 = "kp62x2jec";
    number6 = 1418685034070442739L;
    text18 = "1on9kh1l9";
    text19 = "w8xjny";
    text20 = "qwwah8cs4";
    text21 = "huqrlwo";
    text22 = "25iwj4c8";
    text23 = "825w9c9n";
    number7 = -8477006597393470616L;
    text24 = "8t5ando1";
    text25 = "y52vpemn";
    text26 = "ddn6ta";
    text27 = "5f5h0wvf";
    text28 = "m3z2x3rlx";
    // The literal sets the array length to 31. Each string's index is its position in this list.
    table = new String[]{
      "3odkue", "1ylgtn3z", "oq5yylz", "wm11i4", "9zzplbsz",
      "hf9ty9vc", "nr7phj1", "wfd5ztyp9", "n4nflfusv", "juzmrr",
      "2s5r5x", "t8eww2b2", "qzaqki4m1", "dtckp1q9", "biw39i",
      "oq0hfx", "u4sjmkc45", "1vwh30w97", "veq016", "oqsezi",
      "vmz2ftrmj", "ts7gdhj5o", "yli20iw10", "684jpi", "3nsc4fgz",
      "9pm5whm", "27ohx2nt6", "mwsq1jg", "764fuor9", "ii2adp2c",
      "if2576y"
    };
  }
}
