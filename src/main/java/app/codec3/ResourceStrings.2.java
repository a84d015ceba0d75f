package app.codec3;

/**
 * Uninstantiable constant holder. KEY_ZPX here is a different field from ConfigStrings.KEY_ZPX,
 * with a different value, so references must name the class.
 */
final class ResourceStrings {
  private ResourceStrings() {}

  /**
   * Compile-time constants are inlined into callers; after editing one, recompile every class that
   * reads it.
   */
  static final String KEY_QNR = "yivgd50";
  static final String KEY_IC0 = "uy2zmp";
  static final String KEY_Y37 = "ejsgmv";
  static final String KEY_P6L = "qiv8gm8u";
  static final String KEY_EP4 = "rjcdh4sjg";
  static final String KEY_WUA = "tdv3nqx";
  static final String KEY_VE7 = "na8lzvr";
  static final String KEY_PYG = "2the5mqt";
  static final String KEY_JTZ = "mkj19e";
  static final String KEY_EQ7 = "74bmiwk";
  static final String KEY_ZPX = "5bo62q";
  static final String KEY_USZ = "244hk0";
  static final String KEY_F4Y = "9kkl6jy";
  static final String KEY_A9L = "6l2a9a";
  static final long KEY_D0Q = 1790439020990525196L;
  static final String KEY_XX4 = "d61235ch7";
  static final String KEY_RMM = "fxrp59ot3";
  static final long KEY_JKMQ = -5243183391514072786L;
  static final String KEY_VGP = "5hrm86u6";

  /**
   * Thirty-three entries, valid indices 0 to 32.
   */
  static final String[] TABLE = {
    "5vwvgj4",
    "ueqfh2wsj",
    "mgxefq4",
    "v54bmhoc",
    "dgprjq",
    "d507gnfkv",
    "ttl0980hc",
    "levi6g",
    "lht7f9",
    "xrmzio22",
    "8nmi5dkrg",
    "lewvzlk4",
    "4k4gguv",
    "yhptn3",
    "2d1qfxr4",
    "9dpfyxk9u",
    "x2b66ewgr",
    "qctjn8f9",
    "kwl77c",
    "jt2018fxg",
    "o1kysu",
    "d9swqpa",
    "2c2lqcf",
    "8yddt02",
    "j9l5eggx",
    "laoja7g",
    "asvw8c",
    "qn6lzr",
    "xm8g4z",
    "hz5o2yoj",
    "n4gh122",
    "catxyr",
    "o28h3in88"
  };

  static final String KEY_EEP = "e34hz7";
  static final String KEY_X0D = "nbq7y4g20";
  static final String KEY_PQB = "eb07q9vq";
  static final String KEY_KEQ = "w4153gqra";
  static final String KEY_EO = "usqtaf";
  static final long KEY_C6L = 7405420284223847295L;
  static final long KEY_BY00 = -5689889728142963795L;
  static final String KEY_I3T = "72zglpc";
  static final long KEY_K1M = -1979804799710514306L;
}
