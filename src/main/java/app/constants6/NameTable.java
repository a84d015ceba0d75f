/*
 * Keeps twenty-eight String constants, six long constants and a thirty-six-element String array as
 * static fields. The class is package-private, final and has a private constructor, so it acts
 * purely as a named bundle of values inside app.constants6. No field depends on another, so the
 * declaration order changes nothing at run time.
 */
package app.constants6;

final class NameTable {
  static final String S1 = "9a9kw5";

  static final String S2 = "c02b31";

  static final String S3 = "2uxek8";

  static final String S4 = "5u5dxavpj";

  /**
   * Long constants are exact 64-bit values. Narrowing one with an (int) cast keeps only its low 32
   * bits, so any arithmetic that must stay exact needs long.
   */
  static final long L1 = 7201299289375244825L;

  static final String S5 = "fxvrd4";

  static final long L2 = -8768109946926013841L;

  static final long L3 = -5317388046947622634L;

  static final String S6 = "xwk8gtbn";

  static final String S7 = "h1zcnb";

  static final String S8 = "qja64gvv";

  static final String S9 = "mpw6p12";

  static final String S10 = "decpqtc";

  static final String S11 = "g6z1kf930";

  static final String S12 = "mrijx0";

  static final String S13 = "5xpu430";

  static final String S14 = "pq1hogyp1";

  static final String S15 = "oe8wf4wr6";

  static final String S16 = "1cf3gix";

  static final String S17 = "zfeqei";

  static final String S18 = "hmoq6wwp";

  static final String S19 = "7nhnyw4c";

  static final long L4 = 3052539682503065737L;

  static final long L5 = 6240840783558358265L;

  static final String S20 = "vz4374xx3";

  static final String S21 = "ldqpzhoq";

  static final String S22 = "vpo2czd3";

  static final String S23 = "6nzvm8dxt";

  static final long L6 = -5714759231882241768L;

  static final String S24 = "dv7a099";

  static final String S25 = "p5l3o1";

  static final String S26 = "ugtw6mq";

  static final String S27 = "weta83aq4";

  static final String S28 = "6qque0x0";

  /**
   * Thirty-six elements in rows of 10, 10, 10 and 6, so the last row starts at index 30 and the
   * last valid index is 35.
   */
  static final String[] ENTRIES = new String[] {
      "8h3ruw", "s7wj8ibov", "umgfm8x", "n2rsmh", "spni81wm", "vsfvvv6", "jdwhxw", "qavhhu", "t5gl4wq", "o31i16p2",
      "74w4su4", "lheogufu", "o202giw", "r8zothm", "e1x32imc", "cp0ub0", "rbavf5", "rb686e", "ay3yua52l", "7vf1e419s",
      "jmj6ut", "c8r0dtj91", "a6nqpq47", "pgyavly", "3kwama", "spae0vw9", "myunaw8", "bvfw9i", "2blz1w", "bcjgk5st",
      "yta2xnh2", "ygo84j", "01psk1", "ievyxmzee", "2go1lxa", "ws1munxg"
  };

  /**
   * A private constructor with no other constructor declared, so the class cannot be instantiated
   * from outside.
   */
  private NameTable() {}
}
