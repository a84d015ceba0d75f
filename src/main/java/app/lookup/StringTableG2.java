/*
 * Provides package-private constant data: 24 String constants, 6 long constants and a String array
 * of 31 entries, with the private constructor declared first. The class contains no behavior, so
 * code in app.lookup reads the static fields directly.
 */
package app.lookup;

final class StringTableG2 {
  /**
   * The constructor is declared before the fields, but that has no effect on initialization. The
   * constants are fixed and the array is built when the class is initialized, not when an object
   * is constructed.
   */
  private StringTableG2() {}

  /**
   * These String fields are compile-time constants that the compiler inlines into their readers,
   * so after an edit the readers must be recompiled.
   */
  static final String tokenG01 = "xeatn0mo";
  static final String tokenG02 = "o6k4tbl8";
  static final String tokenG03 = "cdal4zf4x";
  static final String tokenG04 = "xgun4ipl7";
  static final String tokenG05 = "cp0n2g";
  static final String tokenG06 = "57ql35qb";
  static final String tokenG07 = "v9atikj7";
  static final String tokenG08 = "v5shge";
  static final String tokenG09 = "ccvh6y00";
  static final String tokenG10 = "5xufan6j";

  static final String tokenG11 = "uz04vfwx";
  /**
   * The long seeds are interleaved with the second group of String constants. Some are positive
   * and some negative, all within the signed 64-bit range.
   */
  static final long seedG01 = 7384444718058674271L;
  static final String tokenG12 = "rua1plob";
  static final long seedG02 = 1380433122490364426L;
  static final String tokenG13 = "aqk2xl3kx";
  static final String tokenG14 = "ah39ccnp";
  static final String tokenG15 = "0ppc09";
  static final String tokenG16 = "e6jvzu5aa";
  static final long seedG03 = 3698630206310066014L;
  static final String tokenG17 = "3ezhi5t";
  static final String tokenG18 = "ysg200";
  static final String tokenG19 = "3xjrh8q9";
  static final String tokenG20 = "tol7nlzr8";
  static final String tokenG21 = "d5orb2gf7";
  static final String tokenG22 = "u98pzdrd";
  static final long seedG04 = 4492182932097740132L;
  static final long seedG05 = -7904438206538908692L;
  static final String tokenG23 = "3moqvkbq";
  static final long seedG06 = 4222139527005287078L;
  static final String tokenG24 = "ro03053h";

  /**
   * The array lists one entry per line and has 31 entries, at indices 0 to 30. An index of 31
   * throws ArrayIndexOutOfBoundsException. The final keyword fixes only the array reference, not
   * its contents.
   */
  static final String[] tokenTableG = {
    "tszzcq",
    "v8ouz2",
    "709xkhv",
    "1wo55ku",
    "4g46wr70",
    "0am52le",
    "72uimltor",
    "69w6hhr4",
    "hhh5z2a",
    "ejoc3uuq0",
    "1zxlic9z5",
    "a6lwdc3o",
    "ihkm6cmv",
    "1nppi1",
    "4p3dfvtl",
    "rglpk6d",
    "t7g3c7",
    "roj6s90w",
    "sribfnr7",
    "a33xmmw",
    "xx7q70ih",
    "quxbikvh3",
    "af8oji2",
    "6hvl523",
    "ckqvq5yz",
    "2ny3fg",
    "ktsn04b",
    "bboc03ldi",
    "x4ppx73zd",
    "bumlg8vq3",
    "1fvfd59"
  };
}
