/*
 * Holds fixed strings, 64-bit seed values and a string table for other code in app.constants2,
 * with no behavior of its own. All members are static final, so they are read through the class
 * name, as in AuthTokens.token01.
 */
package app.constants2;

final class AuthTokens {
  /**
   * String fields set from literals are compile-time constants that javac copies into each class
   * that reads them, so a changed value reaches those classes only after they are recompiled.
   */
  static final String token01 = "lat9qfz5i";
  static final String token02 = "pfja1s";
  static final String token03 = "7xjmkmdim";
  static final String token04 = "6oe2lc";
  static final String token05 = "c5gj5n0";
  static final String token06 = "j6w1szl";
  static final String token07 = "4z33kc";
  static final String token08 = "zmuewvsu";
  /**
   * The L suffix is needed because this value lies far beyond 2147483647, the largest int.
   */
  static final long seed01 = -5063247978641969448L;
  static final String token09 = "yenc0wesj";
  static final String token10 = "ykeugqpr7";
  static final String token11 = "wvwkd3pab";
  static final long seed02 = 789498310240276833L;
  static final String token12 = "xeyar8riu";
  static final long seed03 = -4909277081401577556L;
  static final String token13 = "q2smpmrf";
  static final String token14 = "gdqmmnye8";
  static final String token15 = "boa5ab8z";
  static final String token16 = "cf4tcq19";
  static final String token17 = "wv93htp";
  static final String token18 = "yb2gqsf";
  static final String token19 = "jfl56xy7";
  static final String token20 = "eejrn7kkg";
  static final long seed04 = 5012596311172606944L;
  static final String token21 = "jbsppt9";
  static final String token22 = "qdb7i2r";
  static final String token23 = "2n77btm";
  static final long seed05 = -6878939229668007605L;
  static final String token24 = "zmgm28x2";
  static final String token25 = "simlebmu3";
  static final String token26 = "uqbnyzg";
  static final long seed06 = 6353105215405350918L;

  /**
   * This array is built during class initialization rather than inlined, and its 39 entries use
   * indexes 0 through 38.
   */
  static final String[] table = {
      "40s3ah2", "kw8e2h", "yn5bn1", "xdfy49",
      "ojq03x6", "sg0v7kw6v", "m5f2ks", "3t46339",
      "7se23p", "df8g160", "zd34244", "lwju79ex",
      "wle3u69b", "ko7pjo", "upuyx3uxh", "5rr93g",
      "5njp0s21", "2pm7q2sbb", "w5l15m8ks", "2kjzui",
      "8c30ur7le", "u9u0ai68k", "1vs2bl0xs", "km8z91",
      "ypu7qr5e9", "nzvy3x", "5jymon", "wp4tr52",
      "0ettd8y2", "8nue01", "8skycxd6o", "v0e655w8t", "zi6nd9pl9",
      "2atddi2a3", "5s2gr1", "vvq4uzrdd", "rufsam",
      "zwu6ugy", "j5mpds"
  };

  private AuthTokens() {}
}
