/*
 * Supplies literal constants to app.constants5: long values, short lowercase alphanumeric strings
 * and one String array, with no behaviour of its own. Readers use the fields directly; the scalar
 * constants are bound at compile time, and only the array waits for class initialization.
 */
package app.constants5;

/**
 * Final and package-private: closed to extension and visible only inside app.constants5.
 */
final class ConstantPoolNine {

  static final long     encodedSeed01         = 4429451632177089619L;
  static final String   encodedText01         = "rsdwmg";
  static final String   encodedText02         = "1f3sxw0v";
  static final String         encodedText03         = "gstxj8l";
  static final String         encodedText04         = "hvw58j";

  static final String   encodedText05         = "7xtmphz26";
  static final String        encodedText06         = "prsnum6";
  /**
   * This table has 34 elements, indexed 0 to 33. Its reference is final, but its elements are not,
   * and it is the one field created at class initialization rather than being inlined.
   */
  static final String[] encodedTable          = { "110ctd", "ym7wdcu", "tdm11iut6", "j0ntsi", "8a4bju1d8", "iemh8vv2",
          "9mjrnh", "dmj44o", "m9uhtioh", "mbmzfr",
          "33ns5rx", "kdfd680m8", "10um3a", "z5z5yzo0k", "54k509", "37emmt9w", "xz9ae2u", "b7893x", "s14moj7od",
          "fbou42g6",
          "n5uqbrwh", "wfaavok", "44uzanuxo", "lt1kk0kh", "xmcqvzv4", "7elafbml", "x7usvc1m", "lczfgpm", "wygriqlbb",
          "bewov3x",
          "n7et2b", "o69qbzg", "6qcwstj", "qa3bav"
  };
  /**
   * A negative literal is a normal value for a long constant and is inlined into reading classes
   * in the same way as a positive one.
   */
  static final long     encodedSeed02         = -4800687337418010463L;
  static final String         encodedText07         = "0et9jm1ey";

  static final String   encodedText08         = "g82zgw";
  static final long     encodedSeed03         = 6453713552882231729L;
  static final long     encodedSeed04         = -2383275998360803004L;
  static final String   encodedText09         = "9sh89fbk";

  static final String   encodedText10         = "al0q804";
  static final String        encodedText11         = "muhpc19lq";
  static final String   encodedText12         = "5fm81swh";
  static final String         encodedText13         = "hd25n5w2";
  static final String        encodedText14         = "6vt6u4";
  static final String        encodedText15         = "4uzktu3";

  static final String        encodedText16         = "czm31k";
  static final String        encodedText17         = "xr3cf2";
  static final long     encodedSeed05         = 1824264976287768415L;
  static final String        encodedText18         = "moa61r";
  static final String   encodedText19         = "aralu9";
  static final String         encodedText20         = "en1ykh";
  static final String   encodedText21         = "zs5lm0";
  static final String         encodedText22         = "qrglk3";
  static final String         encodedText23         = "1kwwnvi";
  static final long     encodedSeed06         = 5350187989650408577L;


  /**
   * The private constructor leaves no way to instantiate the class.
   */
  private ConstantPoolNine() {}


}
