package app.codec.abande;

/**
 * Groups static constants: a string table, long seeds and literal key strings. Its private
 * constructor means the class is never instantiated, and its package-private fields are visible
 * only within this package.
 */
final class KeyTable8 {
  /**
   * The array is created during class initialization, so the first read of it initializes this
   * class. Its 38 entries use indexes 0 to 37, and final fixes only the array reference, not its
   * elements.
   */
  static final String[] encodedTable = new String[]{
    "fbe54z", "3l5af1", "dqm94ln", "04gw130gd",
    "zbgtc4b7", "f6es64", "rmeink", "hauh50",
    "qq6i3kyve", "zsj42v", "h3sz609", "k95l3ljon",
    "0qf1vb", "diqgji1uf", "6h0xn5o", "o17ar06",
    "mnvdhia", "vx3srrbac", "gliscp4n", "0ertdj",
    "bwplyd6", "ipv1iztx", "8f0dmfeu", "sp5bls1",
    "h75fr0wg", "k8kp6h", "8ma1al", "rcp3xwvl",
    "7edst89x", "3u3b26gol", "mx8djj", "npr8vp2o",
    "l56h8uz", "a4d6233m", "rvl77ingr", "n1rp36nfs",
    "brdekb3u", "tshlep8v2"
  };
  /**
   * These seeds need the L suffix because each lies outside the int range. Like the keys below,
   * they are constant variables, so reading one does not initialize this class.
   */
  static final long seedOne = -2488606196863558555L;
  static final long seedTwo = 8255542983527538340L;
  static final long seedThree = 7291680249619413194L;
  static final long seedFour = 486569724338246990L;
  static final long seedFive = -6997487026834656521L;
  static final long seedSix = -1354561223597232162L;
  static final long seedSeven = 5411250904555997450L;
  /**
   * Each literal key is copied by javac into the classes that use it, so editing a key here does
   * not reach those classes until they are recompiled.
   */
  static final String keyAlpha = "zc8r4hui";
  static final String keyBravo = "witppj";
  static final String keyCharlie = "u4kax9ej0";
  static final String keyDelta = "0p2dal9cu";
  static final String keyEcho = "7ju2yp50";
  static final String keyFoxtrot = "hhonqyp14";
  static final String keyGolf = "4imxhs";
  static final String keyHotel = "19ndyo5s";
  static final String keyIndia = "r88e2rtw8";
  static final String keyJuliet = "3vietj6f";
  static final String keyKilo = "xg2lt4f4c";
  static final String keyLima = "2e3btrc";
  static final String keyMike = "lyk9ry";
  static final String keyNovember = "9b2t5w";
  static final String keyOscar = "ndwidt8";
  static final String keyPapa = "bjcj46utw";
  static final String keyQuebec = "lvg3sbs";
  static final String keyRomeo = "yzga960n";
  static final String keySierra = "i8p9pfl";
  static final String keyTango = "ty2rl3";
  static final String keyUniform = "htv2x9";
  static final String keyVictor = "gsi2k0wr";
  static final String keyWhiskey = "3w5sxn4s";
  static final String keyXray = "qft90at";
  static final String keyYankee = "iiytlqola";
  static final String keyZulu = "ioyvymxy";
  static final String keyExtra = "5oww3v";

  /**
   * The private constructor keeps the class from being instantiated or extended.
   */
  private KeyTable8() {}
}
