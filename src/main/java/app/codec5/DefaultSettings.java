/*
 * Package-private holder of String and long constants and a 31-entry word array, read by other
 * app.codec5 code; it has no behaviour of its own.
 */
package app.codec5;

/**
 * The private constructor and final modifier block both creating and subclassing it.
 */
final class DefaultSettings {
  /**
   * Compile-time String constants are copied into callers by javac, so callers must be rebuilt
   * after any edit here.
   */
  static final String token01 = "txayrp";
  static final String token02 = "fftiw3";
  static final String token03 = "t41ouvj";
  static final String token04 = "4jtxpxzru";
  /**
   * Long constants whose literals need the L suffix to compile, being beyond int range.
   */
  static final long seed01 = 1857291255045893977L;
  static final String token05 = "vafsgbs";
  static final long seed02 = -5315165667693601450L;
  static final String token06 = "27sybq";
  static final String token07 = "yth55q";
  static final String token08 = "pl5p3n";
  static final String token09 = "wsqydfsy";
  static final long seed03 = -8862087995391055375L;
  static final String token10 = "rm6jh5";
  static final String token11 = "qc0xlx";
  static final String token12 = "djw0zug6s";
  static final String token13 = "quh282l";
  static final String token14 = "w0zmtr1d7";
  static final String token15 = "lj81jjh5n";
  static final String token16 = "6241x32k6";
  static final String token17 = "5wh5x2z";
  static final String token18 = "4b12kj";
  static final String token19 = "399mdjp";
  static final String token20 = "d2z658xs8";
  static final long seed04 = 2056868398758114639L;
  static final String token21 = "dapxifjz";
  static final String token22 = "zl3j5w";
  /**
   * Array elements stay mutable despite final; valid indices run from 0 to 30.
   */
  static final String[] wordPool = {
    "5n5wt5el", "1to3a1", "aeli30u", "rwg80051", "yu27zr",
    "9mtjlz", "ynk1l5", "15zhq9lt3", "rpi06a1", "nhp2qaik",
    "wrurbci", "9u0ja2mnn", "hftdbp", "iqyipj0", "24payok",
    "45qyh8m25", "et32fs7", "go6bobu", "qjdpl3d", "hiaed1",
    "x2tzltm9", "9rvr2lk", "u77bl9k6", "2w2ykmow", "93go76pf",
    "c9a37jy2v", "96m9o6h", "vzu4n5ay0", "mz15mc", "wmzj8t39e",
    "6blr7y8n",
  };

  private DefaultSettings() {
  }
}
