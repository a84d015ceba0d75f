/*
 * Holds twenty-three String constants, seven long constants and a 41-entry String array as static
 * fields of a class that cannot be instantiated. Code in app.codec6 reads them directly.
 */
package app.codec6;

final class NameTokens {
  /**
   * Because it is a compile-time constant, this string is copied into each class that reads it.
   * Equal string literals across the program share one interned instance.
   */
  static final String token1 = "i5i6lm2";

  static final String token2 = "j45qwoe";

  static final String token3 = "31p4qkp";

  static final String token4 = "821kkjd2";

  /**
   * The value lies outside the int range, so the L suffix is mandatory; seed2 to seed7 follow the
   * same rule.
   */
  static final long seed1 = -3818052309206496298L;

  static final String token5 = "7o138bj4y";

  static final long seed2 = 1086481902954173851L;

  static final String token6 = "bdow85e3";

  static final long seed3 = 1603125574282901180L;

  static final String token7 = "qjpyrzeh";

  static final long seed4 = -429879507786950251L;

  static final String token8 = "njea18qk";

  static final String token9 = "pu32w5z0";

  static final String token10 = "3dk6v23va";

  static final String token11 = "dopet2u";

  static final String token12 = "l76svj";

  static final long seed5 = -4253762478386364168L;

  static final String token13 = "v1dwadg7v";

  static final String token14 = "z0z50s41n";

  static final long seed6 = -3288661762831593401L;

  static final String token15 = "y443qju";

  static final String token16 = "pjzcum";

  static final String token17 = "s0zjk4of";

  static final long seed7 = 1606184860884398109L;

  static final String token18 = "wbwp8ndgf";

  static final String token19 = "nfpjum5us";

  static final String token20 = "lsiksq";

  static final String token21 = "y44z2cm";

  static final String token22 = "p2ozpbmgs";

  static final String token23 = "h23qem";

  /**
   * Valid indices are 0 to 40, and any higher index throws. Making the field final stops
   * reassignment of the array reference but not changes to its elements.
   */
  static final String[] tokens = new String[] {
      "a1s0k62", "1gito0x", "i1cf41mh", "rvpofj", "mhlc7oio", "cuqgz8", "ulnwkyic", "92qhgjxj7", "ng9raim", "nnvyfupt", 
      "4tdenok5c", "kej6rec", "56lmg1unz", "3ovn0agk", "zzbgahl", "2vku8q8b9", "shd3yjvo", "pdrbkm", "vyvo1hg", "7fugw42rj", 
      "rp2opg8bu", "6fauyd8j", "g3g4en0", "smb31jad", "anytcc", "6jykurfks", "hissmjkgk", "mfi3tj", "csxr86ruc", "l8reumn", 
      "peqqkogm4", "kijc933", "oroyvc", "mwa99k7i", "rfbiy76", "xy2xrzc37", "erhamg2gm", "0tbfu3si", "yhbdfxp", "basrp48", 
      "558wc4vhp" };

  /**
   * A private constructor rules out instances of this constant holder.
   */
  private NameTokens() {}
}
