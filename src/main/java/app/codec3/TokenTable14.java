package app.codec3;

/**
 * Cannot be instantiated because of the private constructor; package-private, so visible only
 * within app.codec3.
 */
final class TokenTable14 {
  /**
   * The compiler inlines these constant values into referencing classes, which must be recompiled
   * to see any change.
   */
  static final String wordA = "ihx520";
  static final String wordB = "38slb3";
  static final String wordC = "aznmqki8o";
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
   * Final applies to the array reference alone. Its 32 entries, indexes 0 to 31, stay mutable for
   * package code.
   */
  static final String[] wordPool = {
      "q2h4vp", "joxy3h", "ns81j0t2z", "gwq8kq", "h4koz3gq",
      "u77do197m", "cflevox", "x5yu066", "z7xokfcv", "uhw0fdene",
      "jiq1awjm", "42ren6", "0gra39mq", "a51at90vj", "nbemdw",
      "mn942vp", "815m1si", "cyuxs5", "ch8fzmrl", "2j6d9hh",
      "ikpl3z0r", "1l4n9xoq", "tcncm415", "np36ho", "gdcjwe",
      "909xaj", "qvrhxj1", "j8tdvh2cq", "ergfdwr", "rxse38",
      "a5lje4o", "pzrfu7l"};

  private TokenTable14() {
  }
}
