/*
 * Holds package-private constants in a final class that cannot be instantiated: words and seeds
 * with the array wordPool, then KEY_ strings, KEY_LONG_ longs and the array TABLE_01. All are
 * static members read as TokenTable14.name within app.codec3. Only the two arrays cause class
 * initialization when read.
 */
package app.codec3;

final class TokenTable14 {
  static final String wordA = "ihx520";
  static final String wordB = "38slb3";
  static final String wordC = "aznmqki8o";
  /**
   * As constant variables, these longs and the strings are inlined into each class that reads
   * them. After changing a value, recompile every reader, or it keeps the old one.
   */
  static final long seedA = 7412453496948516943L;
  static final String wordD = "t5hfg3rm";
  static final String wordE = "f59vsofc";
  static final long seedB = -3416617714465329149L;
  static final String wordF = "rb58ymd";
  static final String wordG = "3zx30i64k";
  static final String wordH = "g5ph7rz";
  static final long seedC = 3954035167392188775L;
  static final String wordI = "9uimte";
  static final long seedD = -3757675312552579455L;
  static final String wordJ = "fununjec";
  static final String wordK = "87mewe5";
  static final String wordL = "jioi60";
  static final String wordM = "vvm58ms";
  static final String wordN = "usl4ky";
  static final String wordO = "yxsg3cuu";
  static final long seedE = -3148500670548888573L;
  static final String wordP = "ox70hks8j";
  static final String wordQ = "qpuxut";
  static final String wordR = "67hebv6";
  static final String wordS = "yi6sf9d68";
  static final String wordT = "zejy6rnej";
  static final String wordU = "oh8uu8dkh";
  static final String wordV = "6rkxd9xb";
  static final String wordW = "g1y16ejkp";
  static final String wordX = "wbj771n4";
  static final String wordY = "i4i20vg";
  static final long seedF = -3052648460126827530L;
  /**
   * wordPool has 32 entries, indexes 0 to 31, and is created once when the class initializes.
   */
  static final String[] wordPool = {
      "q2h4vp", "joxy3h", "ns81j0t2z", "gwq8kq", "h4koz3gq",
      "u77do197m", "cflevox", "x5yu066", "z7xokfcv", "uhw0fdene",
      "jiq1awjm", "42ren6", "0gra39mq", "a51at90vj", "nbemdw",
      "mn942vp", "815m1si", "cyuxs5", "ch8fzmrl", "2j6d9hh",
      "ikpl3z0r", "1l4n9xoq", "tcncm415", "np36ho", "gdcjwe",
      "909xaj", "qvrhxj1", "j8tdvh2cq", "ergfdwr", "rxse38",
      "a5lje4o", "pzrfu7l"};

  /**
   * Private and empty, which blocks instances so the class acts only as a static namespace.
   */
  private TokenTable14() {
  }

    /**
     * Although they come after the constructor, these are plain static members. The strings here
     * and the KEY_LONG_ values below follow the same inlining rule as the first group.
     */
    static final String KEY_01 = "4unuorqn1";
    static final String KEY_02 = "ad38rkonb";
    static final long KEY_LONG_01 = -6187581349715211228L;
    static final long KEY_LONG_02 = -6356014997522482364L;
    static final String KEY_03 = "57y98q46";
    static final String KEY_04 = "3c9ukrg";
    static final String KEY_05 = "sagbmc";
    static final String KEY_06 = "1wamfu";
    static final String KEY_07 = "6grx7d";
    static final long KEY_LONG_03 = -619000224627510166L;
    static final String KEY_08 = "wh6c2u";
    static final long KEY_LONG_04 = -7126146763423619598L;
    static final long KEY_LONG_05 = -4639048952531325280L;
    static final String KEY_09 = "imazlom0p";
    static final String KEY_10 = "ytglo24j";
    static final String KEY_11 = "kgnznb9aa";
    static final String KEY_12 = "kokkhfa";
    static final String KEY_13 = "7std2ds";
    static final String KEY_14 = "0o856n";
    static final long KEY_LONG_06 = 1357510272630674789L;
    static final String KEY_15 = "rkwaffs1h";
    static final String KEY_16 = "0l7x2qge";
    static final String KEY_17 = "yggc4co2m";
    static final String KEY_18 = "prmmtdvad";
    /**
     * This value is positive but still above Integer.MAX_VALUE, so it also needs the L suffix.
     */
    static final long KEY_LONG_07 = 56356040828553670L;
    static final String KEY_19 = "m3qhu6iax";
    static final String KEY_20 = "x4szgean";
    static final String KEY_21 = "jczs1agm";
    static final String KEY_22 = "bn12qmzu";
    static final String KEY_23 = "f2dh99sl";
    static final String KEY_24 = "sabq2yid1";
    static final String KEY_25 = "j0igsuy";
    static final String KEY_26 = "81bknu75";
    static final long KEY_LONG_08 = -3204418240163751507L;
    static final String KEY_27 = "i799wy8";
    static final String KEY_28 = "fj9ehf";
    /**
     * TABLE_01 holds 42 entries, indexes 0 to 41, so TABLE_01[42] throws
     * ArrayIndexOutOfBoundsException. Static initializers run in textual order, so wordPool is
     * built before it.
     */
    static final String[] TABLE_01 = {"mlrcl4qd", "v50y9s", "f9yd7vkcw", "fhoov5", "htv5fj3s", "nic7b2y", "50krw211", "8m73yh9", "vspn6in3a", "ppe5m2uz", "o89jzjnl", "w5twtc09b", "o4xnc700", "pwdi9tvcs", "fnkfr0", "jojudy6u", "k1dw2e", "cl9jeasgw", "sdrzncfpz", "6159rj3u7", "kanvm1", "e3jjic0", "96a3ijs", "nd1jwj8", "ztwuch", "maga2pc0n", "p4wo71mvh", "y14sduv", "30jol4cr", "3bmovci", "yv1b3e", "69ixr8", "mgtfp0mjk", "otel7mx2c", "bxhod9", "l1xelqz9t", "e25se1i7z", "ws77kslq3", "l3d00co", "yw2wge", "719jup", "uf5qtoq"};
}
