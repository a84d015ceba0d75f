/*
 * Holds package-private String and long constants plus one String array, in a final class whose
 * private constructor rules out both instances and subclasses, so it works only as a static table.
 * Each String or long field with a literal initializer is a constant variable: its value is copied
 * into any class that reads it, so an edit reaches those readers only once they are rebuilt, and
 * reading such a field does not initialize this class.
 */
package app.codec5;

final class StringTableFlags {
  static final String keyPartAmber = "1aday1m";

  static final String keyPartBirch = "wl62n8n";

  static final String keyPartCedar = "m7hewah";

  static final String keyPartDune = "tti2wm0w";

  static final String keyPartEmber = "gjkqawpv";

  static final String keyPartFern = "es1h1p2t";

  static final String keyPartGrove = "o85tsiwg";

  static final String keyPartHarbor = "ovb0gfqm7";

  static final long seedAlder = -3460598429432738249L;

  static final String keyPartIris = "v3rpwkl";

  static final String keyPartJuniper = "7gfe32dby";

  /**
   * Thirty entries, valid indices 0 to 29; unlike the other fields this array is built at class
   * initialization, so its first read triggers that step, and any index outside the range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringPool = {"9ssdlao", "h66v7pr2", "nj280bg30", "482t10riw", "n1i8xmxuv", "3bqu3szm", "g0gtceo", "8f6rzp4", "v1mawfr", "5rsfyp", "vgaefe", "4a0nk1", "wgm1jylr1", "m9uges6n", "s8ddqm7", "tfq05fg", "cmd3tk", "gf001k5w2", "1h7rq3", "u7a078mqc", "w3j1b570", "ckjcsp9", "qve7jbgp", "3pejdr2el", "guubjah4z", "jpri594xl", "6xa76y", "a0n3xc1", "o1sok5", "0k46880v"};

  static final String keyPartKelp = "44fc1s2sa";

  static final String keyPartLagoon = "kkf5umzo";

  static final String keyPartMaple = "v8tiska";

  static final String keyPartNectar = "wb0epaym";

  static final long seedBasalt = 3782757886177815413L;

  static final String keyPartOak = "d2g0x1879";

  static final String keyPartPine = "2cdfrm";

  static final String keyPartQuartz = "u1f3v1";

  static final String keyPartReed = "0stbnb6s";

  static final String keyPartSage = "8skfaaq";

  static final String keyPartThistle = "2rdchyp";

  static final long seedCoral = -1833312247822051238L;

  static final String keyPartUmber = "znyzlqjgi";

  static final long seedDawn = -4942671232797379100L;

  static final long seedElm = 1603915561116314916L;

  static final String keyPartVale = "1unaor";

  static final long seedFlint = 1324462672175599911L;

  static final String keyPartWillow = "jounjht4";

  private StringTableFlags() {
  }
}
