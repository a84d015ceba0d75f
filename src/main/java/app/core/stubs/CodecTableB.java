/*
 * Holds fixed String and long constants and a String array as static fields in a final class that
 * has no methods and cannot be instantiated from outside. The scalar constants are inlined into
 * readers at compile time, while the array is built once when the class is initialized.
 */
package app.core.stubs;

final class CodecTableB {

  /**
   * This field shares its simple name with fields in the other constant classes. A static import
   * of two such classes together would make the unqualified name ambiguous, so qualify it with the
   * class name.
   */
  static final String KEY_STR_1 = "t20mg5";
  static final String KEY_STR_2 = "m2hhfbrr";
  static final String KEY_STR_3 = "v2suxcr3";
  static final String KEY_STR_4 = "2sscmdw";
  static final String KEY_STR_5 = "cu33rq";
  static final String KEY_STR_6 = "49ya79f0";
  static final String KEY_STR_7 = "i4mq0hav4";
  static final String KEY_STR_8 = "ewz53vf1";
  /**
   * The long constants need the L suffix because their values lie outside int range. Like the
   * String constants, they are compile-time constants copied into the classes that use them.
   */
  static final long KEY_LONG_1 = 6910171647098657048L;
  static final String KEY_STR_9 = "1fvps2";
  static final String KEY_STR_10 = "smcurp1a";
  static final String KEY_STR_11 = "vgi9rmvf";
  static final String KEY_STR_12 = "lude8m525";
  static final String KEY_STR_13 = "pnqxnjdx";
  static final String KEY_STR_14 = "asn95w37";
  static final String KEY_STR_15 = "hs61h68p8";
  static final String KEY_STR_16 = "7px2eje5h";
  static final String KEY_STR_17 = "j5jbz4jat";
  static final long KEY_LONG_2 = -8385670645638309278L;
  static final String KEY_STR_18 = "c8q2o7uzy";
  static final String KEY_STR_19 = "wio1rw9l";
  static final long KEY_LONG_3 = 1944613302964151719L;
  static final String KEY_STR_20 = "piktnn4k";
  static final String KEY_STR_21 = "nqkbv2";
  static final String KEY_STR_22 = "dd3a57";
  static final String KEY_STR_23 = "cry8ix";
  static final String KEY_STR_24 = "bk29ifzj";
  static final long KEY_LONG_4 = -1859896719448583128L;
  /**
   * Thirty-six entries, indices 0 to 35. Index 36 throws ArrayIndexOutOfBoundsException. Since the
   * array is not a compile-time constant, reads go through this field at run time, and any element
   * replaced by package code is seen by every reader. The trailing comma adds no element.
   */
  static final String[] TABLE = new String[] {
      "xs6aez09d",
      "i7ub9u",
      "ahayexhi7",
      "xw5eune52",
      "6qihzr",
      "y3siv0",
      "a0apxnw",
      "stgg40p9a",
      "ch297ii47",
      "u0oycd",
      "k2s7wz1h7",
      "pbeig9lx",
      "3si0ijuym",
      "ot8jkvy4x",
      "4yp5m1j",
      "0zrlhr",
      "s5y6u2cny",
      "dnhksu",
      "4u0qlwp",
      "eu8gsca28",
      "18cls61nm",
      "1839nqd2c",
      "qtbsc4k3i",
      "yv9gd2b",
      "5gze1bv",
      "avg6v2",
      "5q2vga5jq",
      "249wh5s",
      "pt4xnn",
      "8glyug36w",
      "8qc8is6n",
      "whc1ne",
      "bu7juzf",
      "ghao2gdk",
      "cwpevkvr1",
      "t4sn6val",
  };

  /**
   * The private constructor allows no instances from outside. Everything here is static.
   */
  private CodecTableB() {
  }
}
