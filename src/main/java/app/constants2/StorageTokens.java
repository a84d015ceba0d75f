/*
 * Defines twenty-eight string constants, five long seeds and a thirty-four-entry string table for
 * app.constants2, with no behavior beyond holding them. Strings and seeds are interleaved in the
 * source, which does not matter, since constant fields are resolved by name and inlined by the
 * compiler.
 */
package app.constants2;

final class StorageTokens {
  /**
   * Reading this or any other constant field does not initialize the class; only reading table
   * does.
   */
  static final String token01 = "e3h5976f";
  static final long seed01 = -8736807740361795527L;
  static final String token02 = "69j7amu";
  static final String token03 = "0kjnu2j";
  static final String token04 = "62051id7";
  static final String token05 = "rbd3s2dj";
  static final long seed02 = 719445027830196620L;
  static final String token06 = "y97l59";
  static final String token07 = "xm3ysm2me";
  static final String token08 = "6z1v4dn";
  static final String token09 = "u7cop4";
  static final long seed03 = 8925462240880848594L;
  static final String token10 = "537w2vtu";
  static final long seed04 = -7733317750876909895L;
  static final String token11 = "6mf1pw6qb";
  static final String token12 = "2ntestirx";
  static final String token13 = "t0kkjr7e";
  static final String token14 = "cpiquz";
  static final String token15 = "hnvhhho1c";
  static final String token16 = "ohipm5";
  static final String token17 = "q9ate5g2";
  static final String token18 = "z1guwc";
  static final long seed05 = 1270646457866442530L;
  static final String token19 = "d8vjyjmx";
  static final String token20 = "mf5qeu4t";
  static final String token21 = "w8ef23ti";
  static final String token22 = "mhwwxlxq";
  static final String token23 = "xlh3tnxt";
  static final String token24 = "vqxku3yj8";
  static final String token25 = "ccwkz29";
  static final String token26 = "wpbp9um";
  static final String token27 = "krlxnbe2";
  static final String token28 = "e8mnxg";

  /**
   * The table has thirty-four entries at indexes 0 through 33. The field is final, so it always
   * refers to this one array.
   */
  static final String[] table = {
      "ed4fxcm", "ivotfco6z", "tob6bof", "0fbhlyi",
      "1dm8z2", "xwgfz3jo", "p70khu", "3k24gfo",
      "u12o15gni", "8db83bmj", "chuwqo", "c42skip",
      "8v6exkaf5", "8744n6cv", "xwfp9x", "s0doj9u",
      "zgguh5fb3", "ohxkhltbk", "qxdp9oxf", "xsgdaepf",
      "u73f37fjh", "k2gb1h0", "5buevd6iw", "ybsxns9",
      "e5dwz2you", "9zfp91w", "6gthmf", "dju80jg",
      "sq77hbpv", "yjhuw7", "zz3z5p", "zeqobyg",
      "k7wvtb", "bic3z5iur"
  };

  /**
   * The constructor is private, so other classes cannot create an instance.
   */
  private StorageTokens() {}
}
