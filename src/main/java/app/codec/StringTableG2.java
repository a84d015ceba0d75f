/*
 * Carries the largest set of long salts among these tables next to literal string tokens and a
 * string array, all static final and package-private, with no methods. The field names repeat in
 * the sibling tables with other values, so the StringTableG2 prefix selects these; literal
 * initializers mean declaration order has no effect.
 */
package app.codec;

final class StringTableG2 {
  static final String token1 = "pv53fibp6";
  static final String token2 = "zfun2o";
  static final String token3 = "p2wdb0nj";
  /**
   * Compile-time long constants; readers embed the value, so editing one requires rebuilding them.
   */
  static final long salt1 = -2718320395456914641L;
  static final String token4 = "oq71fxnl";
  static final String token5 = "tda7yrnps";
  static final String token6 = "86zvq2j";
  static final long salt2 = 3539570653576519588L;
  static final String token7 = "7czuqd5";
  static final String token8 = "gvi673088";
  static final String token9 = "0s3wwj";
  static final String token10 = "m5r66s2k";
  static final String token11 = "sq6era0z";
  static final String token12 = "1djj9yz";
  static final String token13 = "x3ymn1l";
  static final String token14 = "cuh48oy";
  static final String token15 = "1rtia37t";
  static final String token16 = "3vswrtgdv";
  static final String token17 = "9c6i5k";
  static final String token18 = "ll2m0hw23";
  static final String token19 = "i1ltnuzwb";
  static final long salt3 = 3892080633337966750L;
  static final String token20 = "e1jmohqea";
  static final long salt4 = -6911594893528912038L;
  static final String token21 = "p5n59r";
  static final long salt5 = -9202448319861358358L;
  static final String token22 = "o7vink";
  static final String token23 = "kwm8l62yg";
  static final String token24 = "b4c20sx";
  static final long salt6 = 2261006111991236275L;
  /**
   * These three salts sit together only by declaration order, which the literal initializers make
   * meaningless.
   */
  static final long salt7 = -4397425510059795719L;
  static final long salt8 = -4227027899926410680L;
  static final String token25 = "2pl5kol";
  static final String token26 = "w5keema0r";
  static final String token27 = "b8zuxjtaw";
  /**
   * Holds 37 entries, indices 0 to 36, the last row having two; the trailing comma adds none.
   * Slots stay writable since final fixes only the reference.
   */
  static final String[] table = {
    "fi4anzzc", "eildwx8", "y1rn90w", "ezswvta1z", "021xeh0kl",
    "5fehj8", "y36bun7", "x7oifcd", "pfr0em8", "nfcp79tp",
    "q1w9n3bb", "esjcms", "98g0pdi", "a7ck09j", "olpc671wi",
    "lncfub", "5kkllt", "ixvkl5m", "gncjzr14g", "krcpzny5",
    "mw2jyjsf7", "naza6c", "uvn9p5", "hio7y0p5a", "2d69gugg",
    "jb23irc", "qph487", "0tk7wbje", "r2g4a0qbc", "c5th9b8q",
    "i6hnlbl", "a0ubid", "043qdeqm", "l1qwqjmq2", "sgiju7go",
    "93ub5t", "rms1y5e",
  };

  /**
   * No instances; everything is static.
   */
  private StringTableG2() {}
}
