/*
 * Defines package-visible static constants, namely strings, longs and one string array, and
 * contains no logic. Readers access each value directly through the class name. Marking the class
 * final and its constructor private means it cannot be subclassed or instantiated from outside, so
 * it exists only to hold these values in one place.
 */
package app.codec6;

final class TokenStrings2 {
  static final String text1 = "59zow8jhp";
  static final String text2 = "pjo9so";
  static final String text3 = "j3ol0is24";
  static final String text4 = "ihvrwdtlw";
  static final String text5 = "q8ft7i";
  static final String text6 = "0trmjx";
  /**
   * Literal-initialised static final longs and strings are compile-time constants, and the
   * compiler copies them into each class that uses them. Any class referring to a changed value
   * must be recompiled to pick up the new one.
   */
  static final long long1 = 1191271221143032648L;
  static final String text7 = "iy4ued5";
  static final String text8 = "o1new6cs";
  static final String text9 = "p3f95uvik";
  static final long long2 = 7859688092746961053L;
  static final String text10 = "7i9skvq90";
  static final String text11 = "1sc5aru";
  static final String text12 = "q8rdry";
  static final String text13 = "6mdxixw";
  static final String text14 = "7it87vyk";
  static final String text15 = "y7jj17";
  static final String text16 = "5zi797s06";
  static final long long3 = 591972081970600080L;
  static final String text17 = "b1q6ocl";
  static final String text18 = "fzcqm6k";
  static final long long4 = -4542341568461428039L;
  static final String text19 = "4r2zitu";
  static final String text20 = "sahqa8wg";
  static final long long5 = -3407956595818031543L;
  static final long long6 = 2515862780497400878L;
  static final String text21 = "rnauqxi";
  static final String text22 = "kba6aq";
  static final String text23 = "hu06vm8";
  static final long long7 = -3390164351306454288L;
  static final String text24 = "vaww0mp";
  static final String text25 = "g2vi43acw";
  static final long long8 = 8159398101674855917L;
  static final String text26 = "c1z1dl6k8";
  static final String text27 = "5nmo98z5";
  /**
   * Built once when the class initialises and shared by all readers. The final modifier locks the
   * reference but not the elements, which can still be reassigned by code in the package.
   */
  static final String[] tokenList = new String[]{"kcp2uu0o", "u9b1zxzw9", "m3ql607v", "iafrr4e", "47u0lh7", "js7oor", "mz7ri1k", "64fsk6w", "fix9ufhxj", "jo4vnu", "jzgn2g", "ewsxzy", "vlendpn", "rigcin4t", "8h2x763", "qxx6fxl", "hh3qfg", "0saqzp", "5senj8jxl", "3tug8ue", "3wnlbr4", "5cyma6ce8", "rb7kju562", "iqv065s", "paleke", "npys4x", "y1sa4ea6", "jhzs5i", "2610b6xov", "gpggijgy0"};

  /**
   * The private constructor leaves outside code no means of constructing an instance, which the
   * static-only members never require.
   */
  private TokenStrings2() {
  }
}
