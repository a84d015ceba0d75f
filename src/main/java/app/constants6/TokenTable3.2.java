package app.constants6;

/**
 * Only classes in app.constants6 can see this table, since it has no public modifier.
 */
final class TokenTable3 {
  /**
   * Literal-initialized static finals are inlined at compile time. A value edit does not reach
   * callers that were compiled earlier until they are rebuilt.
   */
  static final long L1 = -8792014178453771656L;

  static final long L2 = -4173174408609520839L;

  static final String S1 = "ojl5o6i";

  static final String S2 = "zlja9hvu";

  static final String S3 = "fm960hz9";

  static final String S4 = "2fnh4am";

  static final String S5 = "7pmq89qbl";

  static final String S6 = "5twuq9w";

  static final String S7 = "m19cb7";

  static final String S8 = "6wct8u6";

  static final String S9 = "eq3b41";

  static final String S10 = "v1tduj1o";

  static final long L3 = 7638446307868420812L;

  static final String S11 = "z71ex73r2";

  static final String S12 = "30owwfk";

  static final String S13 = "3xml2j";

  static final String S14 = "sixk6lhs";

  static final String S15 = "qjws77sr0";

  static final String S16 = "ltnrx0";

  static final String S17 = "038hs2";

  static final String S18 = "k88h38g";

  static final String S19 = "dya7u5g93";

  static final String S20 = "7npival";

  static final long L4 = -3718303609345269230L;

  static final String S21 = "i7cegp3";

  static final long L5 = 218191275400749065L;

  static final String S22 = "3x2mvh";

  static final String S23 = "aw6ponazm";

  static final long L6 = 2018871265286391473L;

  static final String S24 = "kuyzwx";

  static final String S25 = "vvllyj";

  /**
   * Holds 30 entries, indexes 0 to 29. Unlike the S and L fields, reading this array initializes
   * the class.
   */
  static final String[] ENTRIES = new String[] {
      "sb9qxpkl", "iavu7ua18", "yyd9kslwg", "f7m5d0xgh", "ip4wvh", "997vpp9n8", "4shlbpz", "1lbmkuhv", "05euae8x8",
      "5kom62", "3jl610r5", "hmgzxi2gw", "a7q94wkmk", "luwoij0lj", "l1adoorm", "hh7z83", "ubwf8id8", "iq67l0",
      "jolq91aq", "cpz3a0", "02rgjhy8c", "ftxv2d9c", "8juxvm", "96x5lh", "s31xpz1yu", "oksa34h9", "jrqzzmj",
      "id94ra", "ovn9lr", "tsvz34wcq"
  };

  /**
   * Blocks instantiation; all members are static.
   */
  private TokenTable3() {}
}
