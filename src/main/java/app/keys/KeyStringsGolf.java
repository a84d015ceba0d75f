/*
 * Defines package-private String constants, long constants and a String array for other app.keys
 * classes; the class has no logic, and every field is static final, so it keeps no per-instance
 * state.
 */
package app.keys;

final class KeyStringsGolf {
  /**
   * Private so no instance can be created; the fields belong to the class itself.
   */
  private KeyStringsGolf() {}

  static final String token1 = "l8rp4jc";
  static final String token2 = "fgavxzpk2";
  static final String token3 = "8a773xmq";
  static final String token4 = "672fir";
  static final String token5 = "iz4yob";
  /**
   * seed6 is the first long here; the numbers after token and seed form one sequence from 1 to 32.
   */
  static final long seed6 = 641920234740971132L;
  static final String token7 = "hwgfbw41a";
  static final String token8 = "6m2tdzsp";
  static final long seed9 = 4059777444397303851L;
  static final String token10 = "kqabv6pr";
  static final String token11 = "oork67";
  /**
   * seed12 is negative; % on a negative long keeps its sign, e.g. -5 % 33 is -5, while
   * Math.floorMod(-5, 33) is 28.
   */
  static final long seed12 = -5885858430385216247L;
  static final String token13 = "qddxtor";
  static final String token14 = "gaqtbn";
  static final String token15 = "h7u0g7z";
  static final String token16 = "h5l0w8f";
  static final String token17 = "3bg06yycy";
  static final String token18 = "l5l0bmlt";
  static final long seed19 = -8760852885544397464L;
  static final String token20 = "2yw335ya3";
  static final String token21 = "xu862jrp";
  static final long seed22 = -6726166728920877516L;
  static final String token23 = "q0sayml2";
  static final String token24 = "df3tmp3p";
  static final String token25 = "1a6umoq2p";
  static final String token26 = "vz1joi1";
  static final String token27 = "zzvlzrw";
  static final String token28 = "b39vzr";
  static final String token29 = "u5lncun";
  static final String token30 = "bad3p3q8";
  static final String token31 = "uz42kh60w";
  static final String token32 = "32itvpk";

  /**
   * 33 entries, indices 0 to 32; it is not a constant variable, so reading it initializes the
   * class, unlike reading token1.
   */
  static final String[] tokenPool = {
      "3dnrrro0",
      "m8lfaw",
      "32t1i2",
      "bkv0xlaxu",
      "4oh7ce3op",
      "v8ng2vo",
      "u46qmx",
      "2x3h1sve",
      "mnqxv7",
      "pwk70b",
      "40jqdrc",
      "wd9zsui6",
      "bcawj02v",
      "9cr0yvad",
      "2tbk7wla",
      "t5ncjih87",
      "h41l8kae",
      "n9ei7d",
      "z1uhxcg",
      "otxmkx",
      "un2sp7",
      "tgd13yb",
      "m6toj6",
      "uolgcrgt",
      "iztvh8h",
      "bl1nmy",
      "c73u1jsq",
      "dkt5875",
      "gq5see6tp",
      "mtcin48ht",
      "auk44n",
      "m2x66m0",
      "hry2me9u0"
  };
}
