/*
 * A final holder of package-private long and String constants and one String array, read by code
 * in app.core.stubs; it defines no methods and cannot be instantiated from other classes.
 */
package app.core.stubs;

final class ResourceKeys6 {
  /**
   * Declaration order among these constants does not matter: each is a compile-time constant, so
   * its value is set at compile time and inlined into every class that uses it.
   */
  static final long seedSeventeen = 3800202839800141672L;
  static final String keyFiftyOne = "f6e90w";
  static final String keySeventyNine = "y8k7czt4";
  static final String keyFiftyThree = "29nrdei0g";
  static final String keyFiftyFour = "dzvcud";
  static final String keyFiftyFive = "59bg3q";
  static final long seedEighteen = -1464807790480008748L;
  static final String keyFiftySix = "8m8enw";
  static final String keyFiftySeven = "zgwq1q";
  static final long seedNineteen = -5818355029524976519L;
  static final long seedTwenty = 3820165922559855461L;
  static final String keyFiftyEight = "e0c93e";
  static final String keyFiftyNine = "3thppx";
  static final String keySixty = "yla3ot8of";
  static final String keySixtyOne = "rkaiftup7";
  static final String keySixtyTwo = "2cxiskv";
  static final String keySixtyThree = "2kjpscs";
  static final String keySixtyFour = "7al5ds64w";
  static final String keyFiftyTwo = "i6gneq02";
  static final long seedTwentyOne = -1065240619847514636L;
  static final String keySixtySix = "3dp2vl2e";
  static final String keySixtySeven = "sfir3wh5k";
  static final String keySixtyEight = "anbnilm1r";
  static final String keySixtyNine = "tlmdno";
  static final String keySeventy = "0idz671";
  static final String keySeventyOne = "jfykdaab";
  static final long seedTwentyTwo = 1582222646617049989L;
  static final String keySeventyTwo = "jixdvwn";
  static final long seedTwentyThree = 1638655585447159252L;
  static final String keySeventyThree = "8ikvhaiss";
  static final String keySeventyFour = "kmo23xool";
  static final String keySeventyFive = "bj89eezt";
  static final String keySeventySix = "f77atlv";
  static final long seedTwentyFour = -8636923254145504455L;
  static final String keySeventySeven = "cgmtq9ip9";
  static final String keySeventyEight = "xdjby2";
  /**
   * Holds 36 entries, indices 0 to 35; unlike the scalars it is created when the class
   * initializes, and final covers only the reference, so assigning an element changes it for every
   * reader.
   */
  static final String[] encodedSet = {"rkfgto1", "7cashmz6", "8rj8p2y", "nacooibk2", "v9zrb91", "4qrp9c64v", "kcsgv0", "uipraxsqz", "r5y195a", "i4mkd2", "dv6w4lvp", "5t36mdve", "82rcnm", "ql3dmuiv", "hs5jkqg", "nuwdru", "gq44pt1", "kyg5t30su", "i2hshv", "7vnelks9", "mf988a", "9ph86iv", "ul0b311", "8xcg24", "s0jgzcnr5", "vciv5jpd", "q94m202aa", "s7i0xz8j", "8l06cm7q9", "uwi0odpur", "tyshchf", "eeltyc", "7t0kec27", "obvn65", "tabdtf3vs", "mear0e8"};
  /**
   * Private so no other class can construct it.
   */
  private ResourceKeys6() {
  }
}
