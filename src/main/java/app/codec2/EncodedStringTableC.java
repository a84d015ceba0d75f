/*
 * Holds fixed values only: twenty-eight String constants, four long constants and one String
 * array. All are static members visible within app.codec2, with no logic beyond their
 * initializers.
 */
package app.codec2;

final class EncodedStringTableC {
  /**
   * Each String constant here is a compile-time constant initialized from a literal, so classes
   * that read it hold their own inlined copy and must be recompiled after any change.
   */
  static final String text1 = "7mwnvl";
  static final String text2 = "6abvtge";
  static final String text3 = "0ou5qqte";
  static final String text4 = "kn9isqq3y";
  static final String text5 = "zb0lsmm1o";
  static final long number1 = -2365892172579144386L;
  static final String text6 = "iaoealj";
  static final String text7 = "196kfku8h";
  static final String text8 = "ufohrqe7v";
  static final long number2 = -1968853997436102810L;
  static final String text9 = "kiwmuj";
  /**
   * A long literal beyond int range, hence the L suffix. It is inlined wherever it is read, the
   * same as the Strings.
   */
  static final long number3 = 7248968867730170187L;
  static final long number4 = 249866161634244432L;
  static final String text10 = "s72udzqfx";
  static final String text11 = "uaeb2rvvi";
  static final String text12 = "j5fj9qpbj";
  static final String text13 = "27dk2bmp0";
  static final String text14 = "zifsj3";
  static final String text15 = "w3452vm1m";
  static final String text16 = "me8d1xrf";
  static final String text17 = "nqbj2rf";
  static final String text18 = "sp261jici";
  static final String text19 = "1424f78";
  static final String text20 = "9got9mhv";
  static final String text21 = "xoy8dj";
  static final String text22 = "9vsfd3b8";
  static final String text23 = "qxzufndt";
  static final String text24 = "0x6tacb";
  static final String text25 = "dk5rb03q";
  static final String text26 = "56mkra";
  static final String text27 = "qh5frx0f";
  static final String text28 = "ydzomm";
  /**
   * The only member that is not a compile-time constant; its 41 entries use indices 0 through 40.
   * It is created once, during class initialization.
   */
  static final String[] encodedTableC = new String[] {"euxveeaw", "oy5iwo", "uaeeshtx", "f60gcmdd", "fjpy3x6", "n4mncdc", "26349zv2", "1ssfr37", "xs90yi7w", "j6ug4ezm", "8nchnqb", "2akaejw0", "s3n5a1m", "skedlpgjr", "ajtdjk", "gkxv19g", "8eosfq37y", "p1xjq9v2", "rwhvd4fbb", "659l1b2cg", "msc2mvkxp", "yv7g8boyq", "rj8n5rp", "98o470o", "1e7kubk65", "5gbco6lx6", "0gfrg21xg", "mxg85ehe1", "26zigxf", "7p1ycu9", "z7b9m3", "nhem5ewu", "90b1kli6s", "oafw8g", "rjslul", "v7xg43h", "uqsta01", "olgo6at", "e95x421a", "caml58", "ddvlce"};

  /**
   * The private constructor stops instantiation; nothing here needs an instance.
   */
  private EncodedStringTableC() {
  }
}
