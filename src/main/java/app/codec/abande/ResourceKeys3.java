/*
 * Holds package-private static final String and long constants and one String array; the class is
 * final with a private constructor, so it is never instantiated, and other package classes read
 * the fields statically.
 */
package app.codec.abande;

final class ResourceKeys3 {
  /**
   * Fields of type long or String with a literal initializer are compile-time constants, which
   * javac inlines into every class that reads them; changing one requires recompiling those
   * classes, or they keep the old value.
   */
  static final long seedC43 = -2232637832833935983L;
  static final String tokenYro = "15oostaq";
  static final String tokenScv = "bd4ctel";
  static final String tokenK7w = "dtw3tzt";
  static final String tokenAlgd = "iqtxqq";
  static final String tokenQdd = "yh9ebeyd";
  static final String tokenSg3 = "7rxfbhw7";
  static final String tokenE71 = "r5yz9oo";
  static final String tokenBrg = "t4i1j5l";
  static final String tokenWr8 = "24no761";
  static final String tokenXel = "4rw1cd";
  static final long seedT8 = -1778546085854346928L;
  static final String tokenOvg = "htwscq";
  static final String tokenEe3 = "snwg93rxb";
  static final String tokenBbi = "ooo90r";
  static final String tokenLju = "3r9z8udhh";
  static final long seedCih = -8877773661335070084L;
  static final String tokenOc9 = "4tweiapv";
  static final String tokenV6 = "fjcx9yt";
  static final String tokenWfe = "5k5nicq";
  static final String tokenQs7 = "kh0806";
  static final long seedExv = 8380766582211730532L;
  static final String tokenE7f = "9a7mcli";
  static final String tokenS4 = "s9px51";
  static final String tokenZxt = "a7460c";
  static final String tokenWj8 = "1c50hr0";
  static final long seedKzaf = -3961173344587942170L;
  static final long seedVrh = -8093749872718093636L;
  static final long seedGcu = 1977516069272863089L;
  static final String tokenQag = "zto0fm";
  static final String tokenHwc = "2trr60";
  static final String tokenOv4 = "e813yl";
  static final String tokenG8 = "ge1s5gc";
  static final long seedQkx = 6658334676269342809L;
  /**
   * The array is built once during class initialization, and final protects only the reference,
   * not the elements; any package class can overwrite an entry, and every reader sees the result
   * because they all share this single array.
   */
  static final String[] tableOae = new String[]{"r3nj3l", "jfo5dig", "6yp7w2m0x", "c6ey6b", "443n2zfq8", "8aeu0z7x", "d2xswysq", "tg9ql12a", "ja8q57a50", "cp0ynu", "n47fxo1", "d9lupo7", "jzo3bzj", "sicwo65l3", "n9ubl9", "74rbmveyl", "xrob3vx0", "znsbmao5", "r2qnoq", "47ubvw0x7", "muw11wg9", "f9rw1sqct", "kcadricx", "qys3bf", "tsuqhlytr", "o1cyl5", "gj9zri", "7t055n", "cvzfplv", "kk6moblr", "v8gxdvh", "97jrjm6e", "4iaz5crj", "zt55iijzx", "jbj9ae", "dy4kzcq", "1qev27w", "19tck2t", "3dq73f", "o414jfb", "u0vrss", "jmj0qdbo"};

  /**
   * Because this constructor is private and the class is final, no instance or subclass can exist,
   * which leaves this type purely as a namespace for its static fields.
   */
  private ResourceKeys3() {
  }
}
