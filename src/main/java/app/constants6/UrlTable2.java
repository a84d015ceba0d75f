/*
 * Declares twenty-three String constants, seven long constants and a forty-two-element String
 * array as static fields of a final class with a private constructor. Scalar fields are
 * compile-time constants resolved by the compiler. ENTRIES is created once during class
 * initialization, which the first read of it triggers.
 */
package app.constants6;

final class UrlTable2 {
  static final String S1 = "di7sq64l";

  static final String S2 = "7akf5x4y";

  static final String S3 = "8f4hbo40";

  static final String S4 = "514qsp";

  /**
   * L1 and L2 have opposite signs. Comparisons with these values use the full signed 64-bit range,
   * so a negative constant always sorts below a positive one.
   */
  static final long L1 = -1220444923244656391L;

  static final long L2 = 6682076157436767323L;

  static final String S5 = "358iez";

  static final String S6 = "w5wmmncv7";

  static final String S7 = "tghmiv";

  static final String S8 = "ujflshb3";

  static final long L3 = 4157275296864347563L;

  static final long L4 = -1224610580097531980L;

  static final String S9 = "1hoenkvdg";

  static final String S10 = "3ueikq7w";

  static final String S11 = "8ctp5u";

  static final long L5 = -919432521105409342L;

  static final String S12 = "s0bejf";

  static final long L6 = -248355790822222040L;

  static final String S13 = "7lwy3a7e";

  static final String S14 = "ff3sd8glp";

  static final long L7 = -7079064489249684112L;

  static final String S15 = "r3qt3c";

  static final String S16 = "n9w6spr1";

  static final String S17 = "4e0dz9";

  static final String S18 = "y3vz8fru";

  static final String S19 = "66ke8gi";

  static final String S20 = "oc4llcg";

  static final String S21 = "7pozuf5qj";

  static final String S22 = "5p4zwv";

  static final String S23 = "uqss7kaa";

  /**
   * Forty-two elements in four rows of 9 and one of 6: 36 + 6 = 42, so valid indices are 0 to 41
   * and index 42 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = new String[] {
      "4199qfd", "7e37vfu9k", "axqigw", "3ef9p0tge", "ik9w1k6iu", "ixx4zm2td", "prbxunxkn", "gjzup8", "frzu37el4",
      "ykf20n", "ftsvpfo5", "sh85sjxm", "q26cng8", "tbi6wc", "qhbs5oj", "41ja1f6n", "cf7c74", "andi2k",
      "x8spsjc5o", "21hybpd8y", "bd3ns6vxo", "9kvj6v", "li6sgac4v", "f8xtwcwd", "dalsxe5b", "bn80ik", "s1fnod",
      "s1c503", "co1xosm", "7aeojpbua", "pwna6vsn", "b1p4t5mwl", "bdbvinh", "0b12xi92", "cd9xgsjo", "s2ot8d",
      "cc277g", "e7g6cswu", "somq691n9", "pdt7aj", "ibkbfi", "njdtvx19"
  };

  /**
   * The private constructor is never called in this class, so no UrlTable2 object exists.
   */
  private UrlTable2() {}
}
