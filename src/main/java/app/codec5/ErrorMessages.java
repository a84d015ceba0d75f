/*
 * Declares package-private String and long constants and a 41-entry word array for app.codec5; the
 * class itself only stores these values and runs no logic.
 */
package app.codec5;

/**
 * A final class whose sole constructor is private, so no instance or subclass can be created from
 * ordinary code.
 */
final class ErrorMessages {
  /**
   * Long constants; every literal in this class exceeds the int range, hence the L suffix.
   */
  static final long seed01 = -9070043022190920404L;
  static final long seed02 = 5626431487439967257L;
  /**
   * These are compile-time constants, so their values are inlined into referencing classes and a
   * change needs those classes recompiled.
   */
  static final String token01 = "8c3co68u";
  static final String token02 = "ylxypc7";
  static final String token03 = "jsjm72l";
  static final long seed03 = 5432850394958730233L;
  static final String token04 = "gu68wxl";
  static final String token05 = "vfmubh";
  static final String token06 = "ueq1tul";
  static final String token07 = "3a7ftzik";
  static final String token08 = "trny17km";
  static final String token09 = "a5qg2cvh";
  static final String token10 = "8ltuew9jg";
  static final String token11 = "dqj2bol";
  static final long seed04 = 8512474482338698849L;
  static final long seed05 = -8071221830976125477L;
  static final String token12 = "v0lp6ea6";
  static final String token13 = "linbhvse";
  static final String token14 = "me75pe";
  static final long seed06 = -7617969358933404173L;
  static final String token15 = "6plb04";
  static final String token16 = "mse6mqe";
  static final String token17 = "7pz6vg";
  static final String token18 = "a1jv8upg";
  static final String token19 = "dvwmcv";
  static final String token20 = "sy2ftg";
  static final long seed07 = 4103938812075221010L;
  static final long seed08 = 5064940647728065934L;
  static final String token21 = "vq26g5w";
  static final String token22 = "wejql0";
  static final String token23 = "c9sr2l3ys";
  static final String token24 = "o4p9fz5wg";
  static final String token25 = "4pkvc0ru";
  /**
   * final protects only the reference: the 41 elements at indices 0 to 40 can be reassigned by any
   * package code, and an index of 41 or more throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordPool = {
    "9qc3z0g", "0aqslx", "madvqwca9", "ctrn4cxe2", "00uqrfie",
    "wnhipz1h1", "nrcs4frgt", "nj66jrj", "t8hhea", "7it0fyx",
    "uygo3j", "h0t6eqn", "me4rj9i", "8c2p296", "vjn0x0c",
    "hqwhwv", "5w20hwvs", "1v5dhae7x", "0tbd1joy", "yk9nuo",
    "bagod1duu", "rm130nlm", "am6vqd", "2lzmnp", "kjfgzyf7a",
    "indcuqz", "orvx4u7", "ek6o0ao", "tdwt02vs", "84sifw",
    "bl28l8zc", "bp4rpf", "1c3kmczbs", "15dntmx3d", "ezkok20em",
    "o7f6y3u5", "9jg7i9n", "lpx2yxe3b", "vvb97jq", "yutaw9ss",
    "r48jwis8",
  };

  private ErrorMessages() {
  }
}
