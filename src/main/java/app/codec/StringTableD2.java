/*
 * Groups literal string tokens, long salts and a string array as package-private static constants
 * with no methods. Field names match those of the sibling tables while values differ, so the class
 * prefix decides the value read; the literal initializers make the mixed order of tokens and salts
 * irrelevant.
 */
package app.codec;

final class StringTableD2 {
  /**
   * String fields with literal initializers are constant variables, so reading classes hold their
   * own copy and need rebuilding after an edit.
   */
  static final String token1 = "bje5jx";
  static final String token2 = "thnqqouo";
  static final String token3 = "jwul4pul2";
  static final String token4 = "ul64eqy2";
  static final long salt1 = 5362949012584682373L;
  static final String token5 = "eh2oh5";
  static final String token6 = "7ijpddss";
  static final String token7 = "6g655dm";
  static final String token8 = "r4j1qipd";
  static final String token9 = "p6rgl1vr";
  static final long salt2 = 4856744273900406052L;
  static final String token10 = "d7dk6ur85";
  static final String token11 = "3du5cr";
  static final String token12 = "it8hq4";
  static final long salt3 = 7192076279806186124L;
  static final String token13 = "gw6fkq9";
  static final long salt4 = -5349275999573232521L;
  static final String token14 = "ekyl6le";
  static final String token15 = "5duig8";
  static final String token16 = "ftdd1li";
  static final String token17 = "i6pug1";
  static final String token18 = "75eadr";
  static final String token19 = "ydtnibjud";
  static final String token20 = "gnr05n";
  static final String token21 = "e2vu5ek";
  static final String token22 = "e7s5xq";
  static final String token23 = "k3ia6n";
  static final String token24 = "xvcmpbms";
  /**
   * 41 entries, indices 0 to 40, the last row holding a single string; the trailing comma adds
   * none. final protects the reference only.
   */
  static final String[] table = {
    "q5g367ivc", "yhuyoi", "vah8yv57", "t0vwgd", "7po5og73j",
    "dafaramuj", "t2khw7du8", "d543scahy", "vgkiios", "3sx66qcm4",
    "fsmtkg", "er58i0cot", "rpfip9d5h", "49wbzfob", "ug2a8u",
    "u5dhod", "9ikqx1", "k7fkhwk5", "ss9kb3s", "r123b58g",
    "xaif7a5e", "s6bq1rb", "r1udr5x", "qft965t5c", "elwvj2pud",
    "fm55fmmn", "f3mxl0a", "68lr266y", "f1vqmxm", "bgdwtft",
    "c4odvpak1", "aith63s6", "ulmvdz", "qbzzwt", "xyyblf",
    "23y1wk6d", "ooe70y2", "zpqtdu", "41zs40hjt", "pixhvcd8",
    "9bhr91",
  };

  /**
   * Blocks instantiation; members are static.
   */
  private StringTableD2() {}
}
