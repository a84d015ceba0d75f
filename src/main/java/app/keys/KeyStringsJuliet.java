/*
 * Keeps String and long constants plus one String array for other code in the app.keys package,
 * with no methods to combine them. Fields are numbered 1 to 31 across both kinds, starting with
 * seed1.
 */
package app.keys;

final class KeyStringsJuliet {
  /**
   * Blocks creation of instances; with final, the class serves only as a static container.
   */
  private KeyStringsJuliet() {}

  /**
   * Four of the first six slots hold longs (seed1, seed4, seed5, seed6), each beyond the int
   * range, so each literal carries L.
   */
  static final long seed1 = 8443311791703148532L;
  static final String token2 = "9vsdm7";
  static final String token3 = "nervyu52l";
  static final long seed4 = 6217954705657946303L;
  static final long seed5 = 8009349661351472161L;
  /**
   * seed6 is negative; -3 % 39 is -3 in Java, while Math.floorMod(-3, 39) is 36.
   */
  static final long seed6 = -542314437916937685L;
  static final String token7 = "t4fvs0j";
  static final String token8 = "dxf0cr";
  static final String token9 = "2l4ba4xk1";
  static final String token10 = "81voilk6";
  static final String token11 = "ulzlij";
  static final String token12 = "ue50gfq";
  static final String token13 = "kwmcfc4q";
  static final String token14 = "in147z3";
  static final String token15 = "fr5k7axd";
  static final String token16 = "zgos5i5";
  static final String token17 = "o8g89ej";
  static final String token18 = "mvh8wlj";
  static final String token19 = "c9zd8ockf";
  static final long seed20 = -6954235790740104261L;
  static final String token21 = "kspttr";
  static final String token22 = "f7lrdxv";
  static final String token23 = "b02lbd2ya";
  static final String token24 = "0mxgvv";
  static final long seed25 = 1176550679704070377L;
  static final String token26 = "p0ey2k3";
  static final String token27 = "nke5bgmcj";
  static final String token28 = "a7vi3p";
  static final String token29 = "ogmmhlv2a";
  static final long seed30 = 2225485963883636038L;
  static final String token31 = "rewwnry4";

  /**
   * 39 entries, indices 0 to 38; reading this field, unlike a constant such as token2, triggers
   * class initialization.
   */
  static final String[] tokenPool = {
      "80ldz7",
      "uufqrk5j",
      "ztpgyrjw",
      "n2sqg1",
      "kh1b14",
      "sbmai83",
      "mgvboaae",
      "uyl74rq",
      "25uzlqebw",
      "oo9zr7",
      "h4tu09",
      "ivwtpa52",
      "7xuxhvg",
      "lx9gygu",
      "05rkuof",
      "2b0rd16",
      "4p0utdq",
      "wob1b00r",
      "yylafhc",
      "7tk59u",
      "371kbya2y",
      "9oiug1",
      "iawaavuf0",
      "5gnzlpjc2",
      "kfdku7",
      "n46l1mjbg",
      "8v7dies",
      "ggm0nedxy",
      "idkqidfv",
      "dc0mktv",
      "3h60a622",
      "1ea0ty7j",
      "ew9rrpvn",
      "ocdby5a30",
      "8awmhvcsf",
      "ojbojjc",
      "wqej0nt2",
      "c8b0w65",
      "3xls7htw5"
  };
}
