/*
 * Holds fixed values only: twenty-four String constants, seven long constants and one String
 * array. All are static, visible within app.codec2 and never combined by code in this class.
 */
package app.codec2;

final class EncodedStringTableB {
  /**
   * Because the value comes from a literal, javac inlines it into every class that refers to it.
   * Editing it without recompiling those classes leaves them using the old text.
   */
  static final String text1 = "ut7by32a";
  /**
   * Needs the L suffix because the value exceeds int range. Like the String constants, it is a
   * compile-time constant and is copied into each class that reads it.
   */
  static final long number1 = 5373271271510112256L;
  static final String text2 = "oq165jkef";
  static final String text3 = "kdn0l28ol";
  static final String text4 = "nrepst6";
  static final long number2 = 4190791900690913659L;
  static final String text5 = "gb1cgas";
  static final String text6 = "hlig0f9g";
  static final String text7 = "eghd6iqw";
  static final long number3 = 538852856373839132L;
  static final String text8 = "0xt8wi";
  static final String text9 = "athx3gr";
  static final String text10 = "o65axwu0c";
  static final long number4 = -8092080175625308722L;
  static final String text11 = "omqqidqn";
  static final String text12 = "1cwpk24i";
  static final String text13 = "f381fo5";
  static final String text14 = "23opnls";
  static final String text15 = "mkly36";
  static final long number5 = 7393843348431955535L;
  static final String text16 = "p7c9qph";
  static final String text17 = "x4oy6nt";
  static final String text18 = "3sx1ay2yz";
  static final String text19 = "i8on1u";
  static final long number6 = -4034949446002912504L;
  static final String text20 = "dlq9y1k2v";
  static final String text21 = "fvol7uj";
  static final String text22 = "85xwqq";
  static final long number7 = -1830731511437856352L;
  static final String text23 = "pm18hv63";
  static final String text24 = "zuyyvk2z9";
  /**
   * Holds 31 entries at indices 0 through 30. final applies to the array reference only, so the
   * array is built when the class is initialized rather than inlined.
   */
  static final String[] encodedTableB = new String[] {"efh9jbs", "qhmx2rrd9", "vqeyatbxx", "l41jbg", "y5f5ed", "3yr6if2b", "carmczrl", "kew82oi", "w553bq0l", "n293on1", "3bwoc3zwt", "3qf4sdp", "jzggk84", "2nrov1g5", "soneht", "43ul9rj", "1deogo", "wfjwe0kd", "0x20o3u", "tqxkyokv1", "dzdk3or", "moyfuo1", "7v9dofl", "g5yij3f", "h26emfabm", "adbp6zy", "ssj89nmmn", "fisptt", "3brxsjxko", "nsl0lv", "w3zh00ngi"};

  /**
   * The private constructor prevents instances; all members are static and are reached through the
   * class name.
   */
  private EncodedStringTableB() {
  }
}
