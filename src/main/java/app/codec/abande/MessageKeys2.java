/*
 * Holds package-private static final String and long constants and one String array, in a final
 * class that cannot be instantiated, so other classes in the package use these values only through
 * static field access.
 */
package app.codec.abande;

final class MessageKeys2 {
  /**
   * A static final String with a literal initializer is a compile-time constant, so javac inlines
   * its value into each class that refers to it; a changed value is picked up only when those
   * classes are recompiled.
   */
  static final String tokenQgd = "ya32tlr";
  static final String tokenEel = "zd31w7r";
  static final String tokenJ86 = "hnfs0h";
  static final String tokenL65 = "qm857yu";
  static final String tokenS4r = "p82tvvm3";
  static final String tokenXs7 = "wfrhju2e";
  /**
   * These long constants are inlined the same way as the Strings, so readers compiled against an
   * older value keep it until they are rebuilt.
   */
  static final long seedPsf = 9191001192193104527L;
  static final long seedWvm = -6262031103204639612L;
  static final String tokenLhr = "vqc30y9c";
  static final String tokenA1 = "3luhi7";
  static final long seedFox6 = -2517725111358358929L;
  static final String tokenLev = "7lt65hvha";
  static final String tokenJkd = "20m7s4g6";
  static final String tokenX02 = "muft3lrs";
  static final String tokenNs6 = "smbtro";
  static final String tokenXn7 = "tme0u2oa";
  static final String tokenT4 = "cp3mkhao";
  static final String tokenFx7 = "7pnmj9";
  static final String tokenKw2 = "myirmmjb";
  static final long seedXim = -325771322917078579L;
  static final String tokenSq1 = "1nc9t19";
  static final String tokenTgw = "jn052a98q";
  static final String tokenYpa = "79td4krur";
  static final String tokenOt7 = "axuzjcu";
  static final String tokenIkm = "bfmvthmx";
  static final String tokenZnn = "sdqrvm";
  static final String tokenK2 = "jz8xw0";
  static final String tokenK8 = "hrgqt98i5";
  static final String tokenLw9 = "dhi7774";
  static final String tokenGjp = "w0psa7";
  static final String tokenV06 = "udpk90q";
  /**
   * This array is created once when the class initializes, and final fixes only the reference; any
   * class in the package can reassign an element, and that change is seen by every user of the
   * shared array.
   */
  static final String[] tableKt9 = new String[]{"tkcik8wxf", "zjyl2c2wt", "1dpizb9", "1m36761a9", "5uikv5", "1fxhu0j", "fwfmh5", "qzb30ar2", "8a8df49", "0ofzgl", "2r3607s", "go2oaqh", "w1tqeh", "p3par2xd0", "c7hx52tf", "mdsocili", "6xc6ct", "me4scgq", "0a9zsrx", "5hvu7z", "m86ciw7", "znlbbgrc0", "m85u8o", "1m5228fa", "qxlak0", "s3d9k7", "vp0v33xwr", "6fj2lw", "jgyfyq93d", "mdpi8dw2", "tfl3gfa", "5yjs5oe", "rcdthx", "cptjkn9", "azjlno1p", "vfxjux6"};

  /**
   * The private constructor, with the final class, prevents instances and subclasses, leaving the
   * static fields as the only usable members.
   */
  private MessageKeys2() {
  }
}
