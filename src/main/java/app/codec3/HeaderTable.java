/*
 * Holds fixed data only: twenty-eight String constants, six long seeds and a 32-element String
 * array, all static and final, inside a class with a private constructor. Everything has package
 * access, so only classes in app.codec3 can read these values. Because the scalar fields are
 * compile-time constants, the compiler copies their values into each class that uses them, so any
 * edit here also needs those users rebuilt to take effect.
 */
package app.codec3;

final class HeaderTable {
  static final String token1 = "ixhaif";
  static final String token2 = "sue3m5t9y";
  static final String token3 = "jjk6avl";
  static final String token4 = "fladsf";
  static final String token5 = "i6kemet";
  static final String token6 = "zq4aiz";
  static final String token7 = "09nsgccb2";
  static final String token8 = "y9i7qq";
  /**
   * The long seeds are interleaved with the String tokens. Each has a constant initializer, so its
   * position in the declaration order does not change its value or when it becomes readable.
   */
  static final long seed1 = -8571869939812398330L;
  static final String token9 = "yw6mgt";
  static final String token10 = "mtmv46";
  static final String token11 = "papertjhk";
  static final String token12 = "whxzilibe";
  static final long seed2 = -5376267583465847945L;
  static final String token13 = "zsov2q";
  static final String token14 = "on4m40";
  static final long seed3 = -3159114470480067704L;
  static final String token15 = "xfm1hu8";
  static final long seed4 = -4821461915184026422L;
  static final String token16 = "wlihkt";
  static final String token17 = "21u9savha";
  static final String token18 = "jgho1newz";
  static final String token19 = "c3xjop";
  static final long seed5 = -8873089276023727970L;
  static final String token20 = "qiggvdzk6";
  static final String token21 = "k7fssd0e";
  static final String token22 = "3iuy2k";
  static final String token23 = "o5u1s55g";
  static final String token24 = "zb9gttg";
  static final String token25 = "4v6cm2f";
  static final long seed6 = 644240690589811245L;
  static final String token26 = "mpri6w";
  static final String token27 = "4h9igkr";
  static final String token28 = "g65079eh";

  /**
   * Holds 32 entries, six per source row, so valid indexes run 0 to 31. An index of 32 or below 0
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
    "7bitpwe1", "k71tj9", "k2c7ucln9", "6121sy9yi", "kgt0o6y", "ju0vdf592",
    "0r5fy6bzi", "2u5eyf", "ang7t9kf", "44dbar", "fg2l8yj", "pchhd2l",
    "6mt5hhfk", "oqm8rwl0l", "q355eegbp", "walwmi8", "1h14a11xz", "7x8pjf",
    "lt1ljs", "gfy537", "h4o26eop", "whse3lmv", "r8x1ijoy", "p0srvu2",
    "mpkzgbh", "e7cixdr", "9udwbe", "kq5an9tv", "d2zn5z", "uchohej",
    "14cwf6a9", "assuf7rvk"
  };

  /**
   * Private so no instance can be created; all members are reached through the class name.
   */
  private HeaderTable() {}
}
