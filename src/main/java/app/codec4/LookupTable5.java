/*
 * Stores constant data only: 22 String constants, 4 long constants and a 39-entry String array,
 * with no methods or instance state. The constructor is private and the class final, so access
 * goes through the static names alone. The String and long fields are copied into the classes that
 * read them when those classes are compiled. The array is built when LookupTable5 is first
 * initialised.
 */
package app.codec4;

final class LookupTable5 {
  private LookupTable5() {}

  static final String keyA = "fvxg621xy";
  static final String keyB = "9dy319myd";
  static final String keyC = "8wdpgu";
  static final String keyD = "256a5cv";
  static final String keyE = "h7bf91b3";
  static final String keyF = "k9nst3cd";
  static final String keyG = "gka8edu";
  static final String keyH = "v7cjczidy";
  static final String keyI = "oiel59";
  static final String keyJ = "7lckph0lo";
  static final String keyK = "wum1w5";
  static final String keyL = "3refs1v";
  /**
   * The long literal needs its L suffix because the value is beyond the int range. It is negative,
   * as is seedC.
   */
  static final long seedA = -5543631831245157814L;
  static final long seedB = 6143672404304289040L;
  static final String keyM = "q5h1qhn";
  static final String keyN = "kozt4b";
  static final String keyO = "z5ngg3i2l";
  static final long seedC = -3693880973347761126L;
  static final String keyP = "z7rqaliga";
  static final String keyQ = "thm609ash";
  static final String keyR = "7zl5nt";
  static final String keyS = "3x7g8ey";
  static final long seedD = 3189160978553393124L;
  static final String keyT = "y13z4yb";
  static final String keyU = "oewpzi42";
  static final String keyV = "up5sf9";
  /**
   * With 39 entries, the valid indices are 0 to 38, and index 39 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = new String[] {
      "jq9rkwq", "alq1jvp", "xtacfb0p", "tzk9q22ae", "bipbs1lz", "uo5pvq", "vtpfb1m",
      "q9t21ol", "11qek7", "cmil3f9co", "addrad", "xiauarj1", "lyhv0ov", "w7mk4j", "phu6yw66",
      "mhyhd9ss1", "1xhjf5", "5s9yg4", "vt3fkx", "w63mx9", "ahqxa94n9", "04byk1c", "om291ekrd",
      "u474y4", "4c9vnb8", "z1rb3t", "3c0be9", "8waa0jb1", "em7bp2", "j474fmz", "09v4up",
      "cqrwty2om", "ssv46mx5m", "d7tzcwekc", "a2cx6c", "5qst84xjj", "u1u9w4fo", "39dfzq3n9",
      "83h7tgv",
    };
}
