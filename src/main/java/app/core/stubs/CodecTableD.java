/*
 * Holds fixed String and long constants and one String array as static fields in a final class
 * without methods. Scalar constants are inlined into classes that read them at compile time, while
 * the array stays a run-time field built once on class initialization.
 */
package app.core.stubs;

final class CodecTableD {

  /**
   * This negative value fits in a long. The L suffix is needed because it is far outside int
   * range, and without it the line would not compile.
   */
  static final long KEY_LONG_1 = -4119238757246510668L;
  /**
   * This literal-initialized static final String is a compile-time constant. Any change here needs
   * the reading classes recompiled to take effect.
   */
  static final String KEY_STR_1 = "y8skq1kk";
  static final long KEY_LONG_2 = -4878668261878913354L;
  static final String KEY_STR_2 = "p9nfyo5";
  static final String KEY_STR_3 = "3hrf1p";
  static final String KEY_STR_4 = "yf41ny0b";
  static final String KEY_STR_5 = "hlcdzj";
  static final String KEY_STR_6 = "28m5gx";
  static final String KEY_STR_7 = "rmatohr";
  static final String KEY_STR_8 = "rvtsk96";
  static final long KEY_LONG_3 = -1518259437637960156L;
  static final long KEY_LONG_4 = -501761210375767082L;
  static final String KEY_STR_9 = "pa4f24345";
  static final String KEY_STR_10 = "iqq6jbll";
  static final long KEY_LONG_5 = -96589399564031376L;
  static final String KEY_STR_11 = "ufto6s";
  static final String KEY_STR_12 = "i6m295q";
  static final String KEY_STR_13 = "vw5nayr";
  static final String KEY_STR_14 = "x0f6ls";
  static final String KEY_STR_15 = "brfxq1y4n";
  static final String KEY_STR_16 = "revwqzd";
  static final String KEY_STR_17 = "nxb8xs9";
  static final String KEY_STR_18 = "vhijfhj26";
  static final String KEY_STR_19 = "p94a6y2zc";
  static final long KEY_LONG_6 = -2683643569335582880L;
  static final String KEY_STR_20 = "60vhjs8ot";
  static final String KEY_STR_21 = "aujgzk";
  static final String KEY_STR_22 = "045gpi7";
  static final String KEY_STR_23 = "li564usi";
  static final String KEY_STR_24 = "jh2q9v6k7";
  static final String KEY_STR_25 = "ill5cy68";
  /**
   * Forty-one entries, indices 0 to 40. Index 41 throws ArrayIndexOutOfBoundsException. The array
   * object is shared and mutable despite final, so package code can replace an element and every
   * reader sees it. Accessing this field triggers class initialization, which creates the array
   * once. The trailing comma adds no element.
   */
  static final String[] TABLE = new String[] {
      "w4aswj",
      "m984c305",
      "8gha4u27p",
      "ddr2bwi7y",
      "xm33ovkp",
      "jwfjp6qfj",
      "ysqoi6zx6",
      "y5z4ti",
      "n7c36b",
      "0vjwaymtf",
      "u2tug4r",
      "xny8tfa",
      "fsptdnq1s",
      "8kw7iwcur",
      "08m8cx",
      "tyjniphr3",
      "egzu5ze0",
      "u5mg3z8",
      "lizqplfg",
      "qom2wqlsj",
      "gjgfeccb",
      "5t7q6w67",
      "dprcaogsc",
      "no4qr4p",
      "skez5tz",
      "tmquzxgn",
      "pq46gmg",
      "pee5z6",
      "l69tus",
      "c0xux7csu",
      "hya0zf",
      "nra53b",
      "jamfvid2x",
      "vh82y2dn",
      "eh7zqw9d6",
      "w1fgbj7",
      "90ibaz",
      "bk021q0nt",
      "z0hyo0dp",
      "r01q5ge6",
      "w4epj6c",
  };

  /**
   * The private constructor, together with final on the class, rules out instances from outside
   * and subclasses.
   */
  private CodecTableD() {
  }
}
