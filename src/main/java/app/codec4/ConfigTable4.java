/*
 * Holds fixed constants: twenty-seven string tokens, seven long seeds and one string array, read
 * only as static fields since the class cannot be instantiated.
 */
package app.codec4;

final class ConfigTable4 {
  /**
   * Each static final String set from a literal is a compile-time constant, so code that reads it
   * gets the text inlined and must be recompiled after a value changes.
   */
  static final String token1 = "9jklbry";
  static final String token2 = "dh9lvszr";
  static final String token3 = "tb0mvceys";
  static final String token4 = "c9g6s2q0i";
  static final String token5 = "ivyqrz";
  static final String token6 = "udbnw5o";
  static final String token7 = "s7h1i8d6j";
  static final String token8 = "vit3rwo";
  static final String token9 = "unujp7g4f";
  static final String token10 = "imd9prc";
  static final String token11 = "mzx178vi";
  static final String token12 = "qe7179r";
  static final String token13 = "koyi1qab";
  static final String token14 = "9uhz80f";
  static final long seed1 = -8044864571397462569L;
  static final long seed2 = -4221524132269576560L;
  static final String token15 = "yo7hpu7";
  static final String token16 = "xeqhh2";
  static final String token17 = "sr6kc84";
  static final String token18 = "ji8971k";
  static final String token19 = "wng33fy";
  static final long seed3 = 7369175885314347952L;
  static final long seed4 = 4237891684085262152L;
  static final String token20 = "0p0bltuj";
  static final String token21 = "ker2xw";
  static final String token22 = "yz0y3x";
  static final String token23 = "zydyllh";
  static final long seed5 = -6513030269094652831L;
  static final long seed6 = 1629821088581565954L;
  static final String token24 = "7e3fpi3";
  static final long seed7 = -169367443002557371L;
  static final String token25 = "eq855i";
  static final String token26 = "qy5wda4mf";
  static final String token27 = "l8hsw3";
  /**
   * The array holds 39 strings, so valid indexes run from 0 to 38; unlike the tokens it is built
   * when the class initialises, not inlined.
   */
  static final String[] table1 = {"kvjp5hp", "aj1j66f", "azdx9k2", "f9q567pe5", "bbqf56c", "pmmiu4", "in24jr", "g0s8iz", "1wfpz83", "bxp95w",
  "vylclww", "vf1u25u", "4k5ggg", "chownz9", "vq62hb", "4mpqrc", "60c3e3", "6l3e69a", "8y6xiz", "kxu9epze1", "teopjj", "5p4xzfen", "snhvtfa",
  "q8hcit2eq", "8yv5d6", "a905txfvx", "adjupn", "zpfd7kfj", "7jkki94", "eb3gty", "rup3kz21s", "zyfbi71gi", "3ngncw", "bqmvtl", "nm20zv8", "17qz0h",
  "rofbe0t3z", "ustru8ejp", "2ebffxxdb"};
  /**
   * A private constructor blocks instantiation from outside, keeping the class a static holder.
   */
  private ConfigTable4(){}
}
