/*
 * Provides twenty-seven String constants, eight long constants and a 41-entry String array, all
 * static, in a class whose private constructor prevents instances. This is the largest of the
 * token holders here, both in seeds and in array length.
 */
package app.codec6;

final class LabelTokens {
  /**
   * The compiler inlines this constant into each class that reads it, so a change only takes
   * effect in readers that are recompiled.
   */
  static final String token1 = "84qylgsa8";

  static final String token2 = "1658ayyz";

  static final String token3 = "mr3fkv137";

  static final String token4 = "upck7usk";

  static final String token5 = "4ztdocem0";

  /**
   * This and the other seven seed fields are long literals outside the int range, so each needs
   * its L suffix to compile.
   */
  static final long seed1 = -3476513470465847064L;

  static final long seed2 = -1904813002385305945L;

  static final String token6 = "agawq0sbj";

  static final String token7 = "9pchme3b";

  static final String token8 = "y72a82u2c";

  static final long seed3 = -7222970507078550192L;

  static final long seed4 = 5112489532106145351L;

  static final String token9 = "92dnff7";

  static final String token10 = "col55t";

  static final String token11 = "qcit4dwl";

  static final String token12 = "e0ip3c1h";

  static final String token13 = "eu44hy2";

  static final String token14 = "x15vka";

  static final String token15 = "jju43w4t0";

  static final String token16 = "ne0y3k";

  static final String token17 = "dwr1t03w3";

  static final String token18 = "r9kc4nf";

  static final String token19 = "44e6t4";

  static final long seed5 = -2411558136209662681L;

  static final long seed6 = -461968626597118374L;

  static final String token20 = "wvpbym2";

  static final String token21 = "7pi566nh";

  static final String token22 = "1gv75jcnq";

  static final long seed7 = -6699856924518884890L;

  static final String token23 = "1mw7js";

  static final String token24 = "8e8o2g1tf";

  static final long seed8 = -7471178862275234842L;

  static final String token25 = "hzzbibej";

  static final String token26 = "w0yv8x5sw";

  static final String token27 = "g7ea0h3c";

  /**
   * With 41 entries, indices run from 0 to 40. The array object is created during class
   * initialization, on first access of this field, and its slots remain writable despite final.
   */
  static final String[] tokens = new String[] { 
      "tuhbsut", "f4seyuzpv", "tkqvxjat", "26fblfqmq", "tcrnbyxi", "rlxyyx3h", "iao3xlb", "thy4ir2", "0sva20m9k", "uioj3bq", 
      "mp4iw1y", "ujmr6p", "x88w64", "8qkxd85h3", "kvzfzu", "1qbq3s", "27jo7adtc", "nwt8k6sy", "aw0kcme6s", "o598eqe0", 
      "qnb511", "jofrtsw5v", "q5zvegd1", "4mvuvq2zn", "utxzp0f", "7vuy6pa", "sphy3v0", "1oaiaq", "8okcamwv", "gxa87d5", 
      "l9fsw5", "0ssrz2z", "6su9vo34a", "c1pqxh", "ivt1kkkig", "i26b46n", "t33qvk", "qsezi0e", "dcfe08ple", "yx63g8k8", 
      "6h6x5heiy" };

  /**
   * The private constructor blocks instantiation; every member is static.
   */
  private LabelTokens() {}
}
