/*
 * Keeps named String and long constants and a String array in a final, package-private holder with
 * a private constructor. Callers in app.core.stubs read everything statically, for example
 * KeyTables.tokenA or KeyTables.lookupTable[i].
 */
package app.core.stubs;

final class KeyTables {
  static final String tokenA = "ibngxwby";
  static final String tokenB = "qtbqd78s";
  static final String tokenC = "z7vi0199";
  static final String tokenD = "kli19584";
  static final String tokenE = "1dz88rt94";
  static final String tokenF = "2vuq6m2";
  /**
   * Because these String and long fields are compile-time constants, their values are copied into
   * each reading class at compile time. Changing one requires recompiling those readers.
   */
  static final long keyA = 4092176525051729132L;
  static final String tokenG = "a4y7j77";
  static final String tokenH = "9i5xz2v6x";
  static final String tokenI = "u45r4y";
  static final long keyB = -4542958315644919299L;
  static final String tokenJ = "jivl95lm3";
  static final String tokenK = "zf4l8m9z";
  static final String tokenL = "5occ1bxwb";
  static final String tokenM = "xhwueacoc";
  static final String tokenN = "saqe9ct";
  static final String tokenO = "v5v2du";
  static final String tokenP = "qdqytgtue";
  static final long keyC = 2933306711934032045L;
  static final String tokenQ = "u1dv3m";
  static final String tokenR = "qmpimvp";
  static final String tokenS = "nlv532qzs";
  static final long keyD = -2656136538163148399L;
  static final long keyE = 413163461248432209L;
  static final String tokenT = "vqlgca8";
  static final String tokenU = "t4jbiq";
  static final String tokenV = "0rm9ah74t";
  static final long keyF = -8685478482686162921L;
  static final String tokenW = "nv87akw";
  static final String tokenX = "253h9tm";
  static final String tokenY = "mlblxctj3";
  static final long keyG = 7005206451816476192L;
  static final long keyH = -2496156876035087598L;

  /**
   * This array has 38 entries with indices 0 to 37, and reading index 38 throws
   * ArrayIndexOutOfBoundsException. Its reference is final but its elements are not, so a slot
   * written anywhere in the package changes what every reader sees.
   */
  static final String[] lookupTable = {
      "0d2vzph7",
      "ez6axa",
      "x9qq70",
      "h5anf6b5q",
      "he9c45acr",
      "7tha0do8r",
      "1wgapew8",
      "6y28f1zpq",
      "hc69zes",
      "5k9nqi7",
      "oh1la8z0",
      "mly06w4",
      "hrm4v9",
      "cts6d1iza",
      "gajpod",
      "bzx3hkb",
      "ylk4dgpr",
      "ncxd0j4",
      "7z4y94",
      "vfsku1lua",
      "t3a15ehci",
      "f5g75p",
      "60b2ol",
      "5rgwz8nb",
      "xuwusl",
      "70iesatz",
      "5qx7f3ri",
      "3jxizuxa",
      "1cdmiibvp",
      "rvh45pb",
      "43l9r8w",
      "9w4giw5am",
      "45v48rn77",
      "mf5w27",
      "tk2ab0",
      "jutertr",
      "orywbv0pc",
      "cnsdix6"
  };

  /**
   * Blocks instantiation; the class is used only through its static members.
   */
  private KeyTables() {}
}
