/*
 * Holds twenty-two String constants, six long constants and a 33-entry String array as static
 * members of a class that cannot be instantiated.
 */
package app.codec6;

final class StringTokens {
  /**
   * As a compile-time constant, this value is inlined into reader classes, so editing it requires
   * recompiling them. Reading it alone does not initialize this class.
   */
  static final String token1 = "kwcc0zrh";

  static final String token2 = "82y0qugv";

  static final String token3 = "no8n6p";

  static final String token4 = "09yjtmxa";

  static final String token5 = "6g71o6ie";

  static final String token6 = "9fscr205";

  static final String token7 = "8zqic6g";

  /**
   * This value is beyond the int range, so it compiles only as a long literal with the L suffix,
   * like every seed field here.
   */
  static final long seed1 = 860188416339043619L;

  static final String token8 = "qrcvyw";

  static final long seed2 = 6178978744902475212L;

  static final long seed3 = -6758789372415259779L;

  static final String token9 = "xbl9av9dz";

  static final String token10 = "023jmj";

  static final String token11 = "pikw6ta";

  static final String token12 = "ji537eqd";

  static final String token13 = "xci952nel";

  static final String token14 = "mf1knkz";

  static final String token15 = "66ngnql";

  static final String token16 = "v38rqd6v";

  static final String token17 = "8orfffzu";

  static final long seed4 = -1965527403426663383L;

  static final String token18 = "p5xrx5x";

  static final String token19 = "157e7vf4";

  static final String token20 = "dchc0mqmi";

  static final long seed5 = 98470091171148307L;

  static final String token21 = "ztw5dz";

  static final String token22 = "fyk8rt1l";

  static final long seed6 = -5642269188244210454L;

  /**
   * Indices run from 0 to 32. The final reference does not make the elements read-only.
   */
  static final String[] tokens = new String[] { 
      "jr577w8", "eg2n61i", "yt4rl0iof", "2s3fw6le", "cnfsf4", "my92tw0", "yyzuiupy", "8850qnust", "hlfqulz96", "dblanz1a9", 
      "pkfst0g0a", "3l5ou2tl", "i6iucil", "20tpwsw1s", "1xih4a2k", "7ixrthip", "vu8tqw06", "e9bnpif", "h1gfhb0y", "fataqb3j", 
      "6dcyk74mk", "qcvcug", "9m740lew", "xa0qrx9b", "wmesvhz0r", "pu7nz50", "q4icyf", "omxd2uz", "6800poci", "p6o39u28", 
      "h0xia8", "k5zxotim", "i94wix2a" };

  /**
   * A private constructor means the class serves only as a namespace for these constants.
   */
  private StringTokens() {}
}
