/*
 * Groups fixed constants for use inside app.codec: 25 named strings, 7 named longs and a
 * 37-element string array. Nothing is computed here. Callers read the static fields directly, and
 * the private constructor means no instance ever exists.
 */
package app.codec;

final class ConfigTokens2 {
  /**
   * Interleaving the long and String declarations does not change any value, because each one is a
   * constant expression resolved at compile time rather than in textual initialiser order.
   */
  static final long key1 = 1372466974475369207L;
  static final String token1 = "88rgr5gt";
  static final String token2 = "h1nj7t85";
  static final String token3 = "ntgifmy";
  static final long key2 = -7374972489871482633L;
  static final String token4 = "w97bnn";
  static final long key3 = 7236340577383861389L;
  static final String token5 = "bu7jiuxtp";
  static final String token6 = "boypchc";
  static final String token7 = "e3cmmkp";
  static final String token8 = "jbzqo3ew0";
  static final String token9 = "eosjzx4i";
  static final String token10 = "xwilj1b6f";
  static final String token11 = "4ymm9uki";
  static final long key4 = 7987984942908395506L;
  static final String token12 = "jik1sb";
  static final String token13 = "6q25afdec";
  static final long key5 = 6445571867277866100L;
  static final String token14 = "6wle1pnq5";
  static final long key6 = -5409456060213598114L;
  static final String token15 = "qksfpm0u";
  static final String token16 = "a2qhxh9";
  static final long key7 = -1870065086417888714L;
  static final String token17 = "8i46dvi";
  static final String token18 = "5a9zw5h7l";
  static final String token19 = "a7esiu";
  static final String token20 = "rx8seapzf";
  static final String token21 = "r6rlcq0";
  static final String token22 = "8jqmr7";
  static final String token23 = "jnjczm8";
  static final String token24 = "7tmzwnp";
  static final String token25 = "jsqi2c8q5";
  /**
   * This array is the only field the compiler does not inline. It is created once during class
   * initialisation, so every reader shares that single instance. Indices 0 to 36 are valid, and
   * index 37 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = new String[] { "tguug6rrj", "4gormy60", "5x32m0pc8", "72ad3ks6j", "lurzaquo", "r4qtc3z29", "ux6gdj", "l4ffvhl", "jh0vrlo8", "nbbd7v", "txe7c1", "g36xmf", "za9d3vgxy", "6m6j830", "6wp0w2z", "78i3v7", "jqgbz6c", "6ltz8yr", "4bn2cuz", "7tw88fma2", "1wrxljr", "3ixl3l11", "qsvx5ts", "pzvzi1m8", "u5di8bo36", "qfz3y573", "7e8oqoja", "7xpi8m", "ttwg18", "245x2rqm", "fc1ja4zn", "nwxpak", "qysgkr", "tahsib", "4xn19wai", "h9f0ncc", "ur3bvq6m" };

  private ConfigTokens2() {
    
  }
}
