package app.codec6;

/**
 * Constant holder that is final with a private constructor, so it has no instances and no
 * subclasses.
 */
final class KeyTableThree2 {
  static final String keyText01 = "u3i0wnh67";

  static final String keyText02 = "b842ad4";

  static final String keyText03 = "pdqrd8u7";

  static final String keyText04 = "31c67jpay";

  /**
   * These long literals use both signs of the 64-bit range. As constant variables they are inlined
   * into callers, which keep old values until recompiled.
   */
  static final long keyNumber01 = -6893009436934132164L;

  static final String keyText05 = "75ufm5gx";

  static final long keyNumber02 = -8999638879384541023L;

  static final String keyText06 = "ua37o7";

  static final long keyNumber03 = 5925040966593387513L;

  static final long keyNumber04 = -7112766909994764810L;

  static final String keyText07 = "e8sa5e";

  static final String keyText08 = "bfsw8ezyt";

  static final String keyText09 = "93l7895";

  static final String keyText10 = "q2fogga9v";

  static final String keyText11 = "6nvpdhioy";

  static final String keyText12 = "y7byzi";

  static final String keyText13 = "gxjzgr";

  static final String keyText14 = "2pra23";

  static final String keyText15 = "141f16";

  static final String keyText16 = "zzdwesp";

  static final String keyText17 = "lbqz34m4d";

  static final long keyNumber05 = 2380765904536689698L;

  static final String keyText18 = "9ktbllmb";

  static final String keyText19 = "l771i8vyw";

  static final String keyText20 = "rcaaka";

  static final long keyNumber06 = 7977209303614669160L;

  static final long keyNumber07 = 4671057222508334061L;

  static final long keyNumber08 = -2263456943866353004L;

  static final String keyText21 = "hlhaxh7q";

  static final String keyText22 = "9v7b64w";

  /**
   * This has 34 entries, indexes 0 to 33. Elements stay mutable for any code in this package,
   * because final does not freeze array contents.
   */
  static final String[] keyTexts = new String[] { "03m8h63i", "us314x", "f5mn2ngq", "ztsy3cgug", "5iq8ba5b", "w5q3eea", "0pq7k6r", "0qohcbc", "tfd5ii", "dhgfei", "xtx23d9yw", "m2rfz6", "0dui7u5e", "hlclntg", "pbd795", "pt6db6", "imfyme", "6733x3", "hrmf5r", "i68jx3", "lhcqarif", "ltc2vo3i", "vz218e6l", "3cenfw", "1n0hn5e2", "swirbiu3b", "6zslwu5ab", "ohssani", "kd9w2z3", "ue3sx5", "52lltgw", "yleybhnx", "p4bf6c", "gm3zd2wg" };

  private KeyTableThree2() {
  }
}
