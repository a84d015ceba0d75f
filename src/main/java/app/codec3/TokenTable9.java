/*
 * Holds fixed data only: twenty-five String constants, five long seeds and a 30-element String
 * array, all static and final, inside a class that cannot be instantiated. Package access limits
 * readers to app.codec3. The scalar fields are compile-time constants, so Java inlines them into
 * referencing classes, and those classes must be rebuilt when a value here changes.
 */
package app.codec3;

final class TokenTable9 {
  static final long seed1 = 40722563695335333L;
  static final long seed2 = -6005977587385002246L;
  static final String token1 = "2ga7rdsq7";
  static final long seed3 = -3318382906666115182L;
  static final String token2 = "tak8g10k";
  static final long seed4 = 3571638779890510062L;
  static final String token3 = "3ve3fp";
  static final String token4 = "n4vn39";
  static final String token5 = "5koam6";
  static final long seed5 = -700968748046195465L;
  static final String token6 = "trejsb1";
  static final String token7 = "5j1prgnbg";
  static final String token8 = "mf5xfypv";
  static final String token9 = "oxw1d23t";
  static final String token10 = "9r11hxdp1";
  static final String token11 = "25ged6hx";
  static final String token12 = "lrlnwjol";
  static final String token13 = "j0nbyhuuu";
  static final String token14 = "qzknzljjx";
  static final String token15 = "03rinc6x";
  static final String token16 = "kn8m9hg4";
  static final String token17 = "0rsks52";
  static final String token18 = "pesjdweq";
  static final String token19 = "e9t34q6";
  static final String token20 = "3pjvaf";
  static final String token21 = "fjumgviah";
  static final String token22 = "btba3ish";
  static final String token23 = "b5t1hfl";
  static final String token24 = "auxstiohx";
  static final String token25 = "etzptdxo";

  /**
   * Holds 30 entries, exactly six rows of five, so valid indexes run 0 to 29. tokenList[30] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
    "up8nfj", "eiw2svzk", "q35wq2f", "qi7s33g", "ttmd8g5x",
    "m7ksuh2cn", "ty3j6r", "jqsjjgfjb", "tpfyxmo", "n9vqjjsz",
    "ud5rzahg", "he1qim2i", "to05k6", "tt1i2u9d", "05kengng",
    "29cmrqy", "uottyonjr", "hj3fgaxw", "jqniuv2dp", "ia2a2u5gx",
    "bvnhtcl", "800jtg9j", "wnpqoc", "eqha2qa5", "17esudb",
    "acx2s5xl", "h4v9nkj", "nifejo", "05v8ej", "3ec4wc8"
  };

  /**
   * Private so the class cannot be instantiated; all access is static.
   */
  private TokenTable9() {}
}
