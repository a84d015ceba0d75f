/*
 * Holds fixed long, String and String-array constants in a final class that cannot be
 * instantiated, so callers reach them only as static members.
 */
package app.codec4;

final class ErrorTable {
  /**
   * Static final long and String fields set from literals are compile-time constants. javac copies
   * their values into each class that reads them, so editing one means recompiling those readers
   * too.
   */
  static final long keyOne = -7525277976703339512L;
  static final long seedOne = -6597037032394450172L;
  static final String keyTwo = "720a1pr";
  static final String keyThree = "r9hgdnp";
  static final String keyFour = "jvsanju4g";
  static final String keyFive = "0h4kcvq";
  static final String keySix = "m5avs88i";
  static final String keySeven = "3ox4ow";
  static final long seedTwo = -5365024826583851874L;
  static final String keyEight = "uyk93stx";
  static final String keyNine = "i9hudo";
  static final String keyTen = "g356y9m4";
  static final String keyEleven = "wnjz8mv";
  static final String keyTwelve = "c5lvxm";
  static final String keyThirteen = "lea2ona";
  static final String keyFourteen = "32idwqm";
  static final String keyFifteen = "tz2u0dm";
  static final String keySixteen = "ebysp1y";
  static final String keySeventeen = "3krm9wk5f";
  static final String keyEighteen = "p2mqfg";
  static final String keyNineteen = "ie78d8e";
  static final String keyTwenty = "14mn8r";
  static final String keyTwentyOne = "cvqsax344";
  static final String keyTwentyTwo = "f02dlcpi";
  static final long seedThree = -3232465519745998586L;
  static final String keyTwentyThree = "1qlpu3y";
  static final long seedFour = -4618937597410555928L;
  static final String keyTwentyFour = "2x4lzqiy";
  /**
   * Holds 32 entries, so valid indices run 0 to 31 and index 32 throws
   * ArrayIndexOutOfBoundsException. final fixes only the array reference, and its slots stay
   * assignable from within the package.
   */
  static final String[] valueTable = {
    "j56kwgi5s","838yfd5","cz1s019","0u65xz9y","4vwkxu7j","waq16t96","hk54k0dk","t4q7cmfc","rf8dth","wdzc25","16zsdq11","1g0anb","odoj1rrz","v98xrd","pnltfsqm","lplxx28","llv2k58","5c53509","fo3wdkzf","zvz0gqhe","hzt127k3","t0420a8z","2ov3ds4zi","s7g1r8c","6ixq41rpm","vosrtp31g","7z797d","qotowjtw","yamdps","it2i3zmcf","uqhzya","nemqmdd8"
  };

  /**
   * The private constructor is the only one, so the class cannot be instantiated from outside;
   * final already blocks subclassing.
   */
  private ErrorTable() {}
}
