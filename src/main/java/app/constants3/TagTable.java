/*
 * Supplies twenty-seven strings, four long numbers and a string array as static fields for the
 * app.constants3 package; long fields are interleaved among the strings and no methods exist.
 */
package app.constants3;

/**
 * Final and package-private, so it has no subclasses and cannot be referenced outside
 * app.constants3.
 */
final class TagTable {
  /**
   * A compile-time constant copied by javac into each reader; changing it requires recompiling
   * those readers.
   */
  static final String text1 = "psb1rz";
  static final String text2 = "0az2xmzcv";
  static final String text3 = "ezbf4qt7";
  static final String text4 = "82fq5uhit";
  static final String text5 = "ha5abuy7";
  static final String text6 = "nezeul";
  static final long seed1 = -3471215795831525862L;
  static final String text7 = "fz4gdy";
  static final long seed2 = -7701827545201212265L;
  static final String text8 = "y8bnvz";
  static final String text9 = "5ntulk";
  static final String text10 = "lcb4iaueu";
  static final String text11 = "e2vcego8";
  static final String text12 = "uprzdvxi";
  static final String text13 = "7o6ylwyp";
  static final String text14 = "1j9p42gus";
  static final String text15 = "6icm79in";
  static final String text16 = "840et8";
  static final long seed3 = 3850599925885016304L;
  static final String text17 = "pehxvkti";
  static final String text18 = "h07bwr02";
  static final String text19 = "v3woc4i";
  static final String text20 = "sfpi4z5";
  static final String text21 = "lvscdsx";
  static final String text22 = "c8iazxxj";
  static final String text23 = "cw0g8lz";
  static final String text24 = "3mzhjdc";
  static final String text25 = "yu1m5az2";
  static final String text26 = "f04lfja3a";
  static final long seed4 = -7065356241395742364L;
  static final String text27 = "cwvfqkz";

  /**
   * Holds 41 entries, so valid indexes run from 0 to 40 and table[41] throws
   * ArrayIndexOutOfBoundsException; the array is built once, at class initialization.
   */
  static final String[] table = {
    "sgx3xmp", "xl73d6t", "rnygqt", "os2q9b", "xg9pedx",
    "3ujrzc4d", "h8bcfxqb6", "j6nr8y", "zoqt0p7e", "cc5rm7bw",
    "wumjflyt", "jbkfyz8uc", "9hmbb9x", "3x287pdhw", "x0ixkpmiv",
    "xuyrny8", "cj0hua", "k5sx9st", "rsdri4", "5uzulu3",
    "5hj6gvku", "6tpm4he", "hir7r3k", "enlshxxt", "dxi716q",
    "h4b4xw8", "cgt2ejb8w", "tc0kd4xdo", "84wmks5n", "lowzkdo7",
    "r6u6ov", "p7zfxig6q", "rb27z4jxw", "ua5szp72", "yqltslgyn",
    "wfugdt25", "9k4l3w46d", "wnyf4qa", "hm8c0ff", "jaaph33",
    "pcnoz1o"};

  /**
   * Private, so no instance of the class can be created elsewhere.
   */
  private TagTable() {}
}
