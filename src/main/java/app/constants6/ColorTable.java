/*
 * Holds fixed String and long values and one String array as static fields of a class with no
 * methods, so callers read every value directly from a field.
 */
package app.constants6;

/**
 * Package-private and final, so only classes in app.constants6 can name these fields and no
 * subclass can be declared.
 */
final class ColorTable {
  static final String S1 = "h7qhd4w";

  /**
   * Each static final String or long with a literal initializer is a compile-time constant that
   * javac copies into every class that reads it, so changing a value here has no effect on those
   * classes until they are recompiled.
   */
  static final long L1 = 6407911024020952628L;

  static final String S2 = "9qnm4o1d";

  static final String S3 = "e27zoj5y3";

  static final String S4 = "pj84ph";

  static final String S5 = "2cgrm4ku";

  static final String S6 = "icp67h9z";

  static final String S7 = "evqr0mg";

  static final long L2 = 7928979263501837250L;

  static final String S8 = "0t1btm";

  static final String S9 = "hwlx9h";

  static final String S10 = "han43gzzo";

  static final String S11 = "hn9toq6";

  static final String S12 = "mm0u5o";

  static final String S13 = "z432sf";

  static final String S14 = "9w98vcj";

  static final String S15 = "ns65sj1i";

  static final String S16 = "8d7to1dqa";

  static final long L3 = 5387070617678627529L;

  static final String S17 = "0v0yf191d";

  static final String S18 = "f9tsvp5";

  static final String S19 = "6964ty";

  static final String S20 = "dx4waa0pi";

  static final String S21 = "x0nlha";

  static final String S22 = "rfn8j2ei2";

  static final String S23 = "2zuqr1";

  static final long L4 = -2342918250821116845L;

  static final String S24 = "njqep5";

  static final String S25 = "txrlfl6i";

  static final String S26 = "r49rihd3";

  static final String S27 = "3qmamtje";

  static final String S28 = "7jeh31b";

  /**
   * Thirty elements, so indices run 0 to 29: ENTRIES[29] is the last and ENTRIES[30] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = new String[] {
      "jrznwveq", "b1gh2m", "lrgcqx", "komflwwiw", "dqu7t6hm", "wpqo58b7l",
      "qqobliktc", "7ap0239j", "5zcsodru", "3687oum", "zyx5qr15y", "aywpjls",
      "yz8fgdo9q", "0nj0kj5", "r12if7fm", "rnd2zeob", "tq68npa7", "irhxdarzj",
      "nkhshs2w", "vp8r4wxq", "hhlarkb", "x1bcvng", "y68p7d", "dkhmxbm43",
      "i9n682", "1ar6bars", "ve8toj", "63nbco1k", "d7cbiup", "my3ukoztk"
  };

  /**
   * The only constructor is private, so no ColorTable instance can be created from outside.
   */
  private ColorTable() {}
}
