/*
 * Groups fixed long and String values and one String array as package-private static members, read
 * by class name from code in app.lookup. The longs and Strings are compile-time constants, so
 * javac copies their values into each class that reads them, and changing one means recompiling
 * those readers. The array is not a constant; it is created once and shared.
 */
package app.lookup;

final class ConstantsA {
  /**
   * The L suffix is required because 4188920491242782213 exceeds the int maximum of 2147483647, so
   * the bare literal would not compile.
   */
  static final long encodedLongA01 = 4188920491242782213L;
  static final String encodedStringA01 = "5zxsv6k7";
  static final String encodedStringA02 = "mob7xp85";
  static final String encodedStringA03 = "nuldtg";
  static final long encodedLongA02 = -8596974590075465085L;
  static final String encodedStringA04 = "8d0kcf";
  static final String encodedStringA05 = "fqbz2h2";
  static final String encodedStringA06 = "8hl8xr";
  static final String encodedStringA07 = "bjcvhol";
  static final String encodedStringA08 = "5kszhkh";
  static final long encodedLongA03 = 5436457435271734309L;
  static final String encodedStringA09 = "l7pac05i";
  static final String encodedStringA10 = "wvjbzmm";
  static final String encodedStringA11 = "u2bbbkfa2";
  static final String encodedStringA12 = "qatonqu04";
  static final String encodedStringA13 = "cfbzww7r";
  static final String encodedStringA14 = "la9uyv22";
  static final String encodedStringA15 = "z8sqps8";
  static final String encodedStringA16 = "ndto63gkb";
  static final long encodedLongA04 = 1318084418909703118L;
  static final String encodedStringA17 = "8th3wch";
  static final long encodedLongA05 = 2985815981743403117L;
  static final String encodedStringA18 = "eg9a6jsdf";
  static final String encodedStringA19 = "qlp521";
  static final String encodedStringA20 = "qyyn8bx1";
  static final String encodedStringA21 = "9swtv3so";
  static final String encodedStringA22 = "220dnw6q";
  static final String encodedStringA23 = "hm1t24vnb";
  static final String encodedStringA24 = "e23owz2pm";
  static final String encodedStringA25 = "p4p85ov";
  static final String encodedStringA26 = "j50ndnav";
  static final String encodedStringA27 = "9gybjx";
  /**
   * Reading the constants above does not initialize ConstantsA, so this array is built on the
   * first read of this field. final fixes only the reference: every reader shares one array whose
   * 33 entries, indexes 0 to 32, can still be reassigned, and index 33 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedArrayA = new String[] {
      "ri3hzr7b",
      "x81q0l",
      "v3n7gw8ib",
      "vv74qfb",
      "qdudpz",
      "k6anhqq",
      "66sfk2bb",
      "ll2smv",
      "svdmf846g",
      "nu5dc33qb",
      "uyl0bjz9s",
      "3v6ac5",
      "bivus1",
      "6dno65",
      "rg5aynn7",
      "w7mos2k",
      "by72los",
      "l3n9porc",
      "amkzjqjgp",
      "ynl3k9",
      "981ygkf",
      "p6pr3v0ej",
      "a8rz0azub",
      "e0vqvh",
      "nsryyrm",
      "myhr33u8i",
      "a3zco7",
      "g0z3qc",
      "717880m",
      "xuhsgluq",
      "3sf747r",
      "7orohat6",
      "1zf16zs",
  };

  /**
   * A private constructor keeps any other class from creating an instance, so members are reached
   * only statically.
   */
  private ConstantsA() {}
}
