/*
 * Holds package-private long and String constants and one shared String array, with no methods.
 * Each scalar field is a compile-time constant that javac copies into every class that reads it.
 * STRINGS is a real object, built when this class is first initialized.
 */
package app.constants4;

final class Constants01
{
  /**
   * The L suffix is required because this value lies far outside int range, so the literal would
   * not compile without it.
   */
  static final long LONG_01 = -1553316125103180600L;
  static final String STRING_01 = "u3odps2";
  static final String STRING_02 = "0ttq3a81o";
  static final String STRING_03 = "yxyg5o4f1";
  static final String STRING_04 = "he32hb";
  static final String STRING_05 = "23ar5id0p";
  static final String STRING_06 = "xka0wye9";
  static final long LONG_02 = -6398661808837857626L;
  static final String STRING_07 = "g0l5z9";
  static final String STRING_08 = "gqs6zvf";
  static final String STRING_09 = "1okwxa";
  static final String STRING_10 = "fde6jbfq5";
  static final String STRING_11 = "cyt16n0y";
  static final String STRING_12 = "4iju0rs";
  static final String STRING_13 = "0dden5s";
  static final String STRING_14 = "58avpgh";
  static final String STRING_15 = "09rhfw2m";
  static final String STRING_16 = "dodlfxyf";
  static final String STRING_17 = "tzjs32";
  static final long LONG_03 = 5198024634248290737L;
  static final String STRING_18 = "jk833k";
  static final String STRING_19 = "v4y5wz";
  static final long LONG_04 = 7382313238601845499L;
  static final String STRING_20 = "xkxiiva2";
  static final String STRING_21 = "slthwrtm";
  static final long LONG_05 = -1608378799740116838L;
  static final String STRING_22 = "38vmto5c";
  static final String STRING_23 = "5wyjyopw";
  static final String STRING_24 = "77lz84v8";
  static final String STRING_25 = "8wgsbzx";
  static final String STRING_26 = "0mixgs";
  static final String STRING_27 = "8cz6rpxm";
  static final String STRING_28 = "j3rgxdyg";
  /**
   * Thirty elements, indices 0 to 29. Final fixes only the reference: elements stay writable, and
   * every reader shares this one array.
   */
  static final String[] STRINGS = { "1g1l58v", "f10bwk77w", "mabzx8am", "sf9invp", "puf3dk", "ycysunb0", "e7zkhj", "r276ei",
    "xomtweep6", "wwg4agjl", "yv7ze3r", "gmzaxz", "gilfh0hmf", "0mwamkcu1", "tokll2buo", "ki1982y6", "nklkfma",
    "c363nz", "yuexbv7", "f5jbj8m22", "tgo43wp", "qq7whgae", "xk5nmhk7q", "1oid80ywc", "zabky094", "rdxug8c",
    "dvtshbh", "youwgb", "sviqf167q", "zwl59bl86" };

  /**
   * With a private constructor and a final class, no code outside this class can create an
   * instance, so all access is static.
   */
  private Constants01() {}
}
