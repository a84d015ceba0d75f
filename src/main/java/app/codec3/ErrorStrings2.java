/*
 * Holds string and long constants plus a string array for other classes in app.codec3; it has no
 * behavior, and every member is static, so callers read values directly off the class.
 */
package app.codec3;

final class ErrorStrings2 {
  /**
   * The private constructor keeps the class from being instantiated, and final stops subclassing,
   * so it serves only as a namespace.
   */
  private ErrorStrings2() {}

  /**
   * Each string here is a compile-time constant, so javac copies its value into every class that
   * uses it; after changing one, recompile those classes too.
   */
  static final String KEY_TWQP = "3qfexof";
  static final String KEY_E8F = "a11uv35s9";
  static final String KEY_BYSR = "0kxeag4ve";
  static final String KEY_H30 = "rhvdhojn";
  static final String KEY_GTX = "nhsd21ren";
  static final String KEY_YED8 = "facpvsyh";
  static final String KEY_RV1 = "12pu15b";
  static final String KEY_C2R = "23r4sxjj9";
  static final String KEY_QQW = "k5tlscm9";
  static final String KEY_IOY = "5upy0n0";
  static final String KEY_GX2 = "r9qkwtsl";
  static final String KEY_TWV = "soj5ka";
  static final String KEY_NU2 = "3wow0mzr";
  static final String KEY_F2X = "2r2i19arx";
  static final String KEY_XRID = "7qnd1fnk";
  static final String KEY_XIK = "ygyjawu";
  static final String KEY_XMJ = "5pczz4ob5";
  static final String KEY_RXM = "rmisnhf";
  static final String KEY_FTO = "a895yl";
  static final String KEY_YE1 = "57g5hdf7q";
  static final String KEY_EY9 = "viwyzj64";
  static final String KEY_YGWL = "ktl9cw4t";
  static final String KEY_HITFC = "qemj89";
  static final String KEY_R79 = "hx9ira5ma";
  static final String KEY_G3FZ = "owe0pk";
  static final String KEY_O4Z = "nrch9is";

  /**
   * These longs are compile-time constants as well and are inlined at their uses the same way.
   */
  static final long KEY_DRT = 9117174546688181172L;
  static final long KEY_JXVA = 5294970622435687734L;
  static final long KEY_OW38 = 5917878132242612606L;
  static final long KEY_GBW = -4063541507277803042L;
  static final long KEY_IGSX = 336460304657364075L;
  static final long KEY_B6P = 5266646512718644135L;
  static final long KEY_FJRN = -3274474301187842354L;
  static final long KEY_Y7OS = -4365509552111988189L;

  /**
   * An array is not a constant variable, so uses read it at run time; it holds 35 entries at
   * indexes 0 to 34, and element order sets each index.
   */
  static final String[] TABLE = {
    "nmovh7fl",
    "vfe0u3v6",
    "wlyush",
    "bcbqbc34",
    "1w5xie",
    "swyvs99u",
    "g7htwskb",
    "txn5swly4",
    "ywnn16f",
    "6r5z9v",
    "ahu58id5s",
    "x36w34",
    "uyhjhmg",
    "w26vulkrd",
    "oml084nf",
    "exyfl4",
    "aohomfuo",
    "949aqysk",
    "i62zwvo",
    "p1q1t2fn",
    "fgdrff2",
    "ou4scz",
    "0fuazhdv7",
    "s6lt8i",
    "orql1b",
    "l189nqgdb",
    "ws4e12",
    "t64czm93f",
    "waswrw1",
    "dflrhzp",
    "7aool9u",
    "flozb8nyc",
    "ne6v8s0f",
    "4u9qtu3t",
    "1uzd2u9p"
  };
}
