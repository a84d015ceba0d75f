/*
 * Holds fixed values only: twenty-eight String constants, six long constants and one String array.
 * All are static, visible within app.codec2 and never combined or transformed by code in this
 * class.
 */
package app.codec2;

final class EncodedStringTableE {
  /**
   * String constants set from literals are compile-time constants, copied into each referencing
   * class at compile time. Editing one here without recompiling those classes leaves their copies
   * unchanged.
   */
  static final String text1 = "ftquo8bqj";
  static final String text2 = "36qycj";
  static final String text3 = "1goz4461";
  static final String text4 = "c6hcisc1g";
  /**
   * Outside int range, so the L suffix is required. As a compile-time constant, its value is
   * inlined wherever it is read.
   */
  static final long number1 = 7570656811199535986L;
  static final String text5 = "90jmc06u";
  static final String text6 = "h9j7p8";
  static final String text7 = "m95slr";
  static final String text8 = "fuph6tc";
  static final long number2 = -7312298964107315563L;
  static final String text9 = "6turiaw";
  static final String text10 = "tfjtju924";
  static final String text11 = "6iud1a";
  static final String text12 = "qlwniha7";
  static final String text13 = "7fvbdw";
  static final String text14 = "opjjfosm4";
  static final String text15 = "f7qokdwd9";
  static final String text16 = "pvei6n";
  static final long number3 = 4919410966639776380L;
  static final String text17 = "o0jjnk8z";
  static final String text18 = "wi47h2";
  static final long number4 = 2701489195769786330L;
  static final long number5 = -194146517231215194L;
  static final String text19 = "2uxmgyg2";
  static final String text20 = "gtn2e9fll";
  static final String text21 = "0q6bmvu";
  static final String text22 = "1kqj1am9l";
  static final String text23 = "9qitr5yf";
  static final String text24 = "eeexphr";
  static final String text25 = "yo1rdnj";
  static final String text26 = "h3uxrzgz3";
  static final String text27 = "241d73sn";
  static final String text28 = "97jn07yax";
  static final long number6 = 8998254248612717355L;
  /**
   * Holds 37 entries, indexed 0 through 36; reading index 37 throws
   * ArrayIndexOutOfBoundsException. Only the reference is final, and the array is created during
   * class initialization.
   */
  static final String[] encodedTableE = new String[] {"pbkgml", "wbukpi", "lyuijf", "v9uwycony", "jd970qa", "a6h3pvx", "awk30s", "dcz5f25", "xzl3tjad", "8ilzmj6n", "cg1ns6f", "29dbxhgfa", "hrcqd4", "wg1ri02a", "u9xihzbkj", "q1smew", "sls98nl", "tv8prq", "y0yvc1", "f0gxufhf", "owg8scjww", "6syewtbf9", "g2gnosxf7", "g5hpm56", "wlp91njal", "03wudts", "kqvx57thi", "vbrd2b", "w3hs8ge26", "1b0u9so", "wpaz2zzn", "rk5wxi65", "cchnbo", "517pq15br", "08h995t", "e3jg4shm", "bbykyhdg"};

  /**
   * The private constructor blocks instances; every member is static.
   */
  private EncodedStringTableE() {
  }
}
