/*
 * Provides package-private static constants: 22 strings named token1 to token22, 7 longs named
 * key1 to key7, and a 33-string array. There are no methods or instance state, so the scalar
 * values cannot change at run time.
 */
package app.codec;

final class NameTokens {
  /**
   * Because these fields are constant expressions, a reading class embeds the literal itself, and
   * reading one does not trigger initialisation of NameTokens.
   */
  static final String token1 = "5gqxhq";
  static final long key1 = -8825981826761507888L;
  static final String token2 = "40zct0wg";
  static final long key2 = 2994249505367025830L;
  static final String token3 = "488mtsz";
  static final long key3 = -7516245916980990571L;
  static final String token4 = "f2w5rqze";
  static final String token5 = "zr49lv";
  static final String token6 = "g4irhc";
  static final String token7 = "8qqlkqz86";
  static final String token8 = "hi0afi6";
  static final String token9 = "obu7etf";
  static final String token10 = "4mec5ui";
  static final String token11 = "417ap0ca";
  static final String token12 = "4554cdt4";
  static final String token13 = "pamy1ut";
  static final long key4 = -7218604660099685884L;
  static final String token14 = "u33f4x6";
  static final String token15 = "7uyvthyg";
  static final String token16 = "jd2ian8";
  static final String token17 = "r449ddz6u";
  static final String token18 = "diuural";
  static final String token19 = "xvhqa39pp";
  static final String token20 = "965taa";
  static final long key5 = 2257455291958237125L;
  static final long key6 = -1948348831547725902L;
  static final String token21 = "e8fcb3m";
  static final String token22 = "hxthg1d";
  static final long key7 = 2435992949129635465L;
  /**
   * Reading tokenList, by contrast, does initialise the class. Its 33 entries occupy indices 0 to
   * 32.
   */
  static final String[] tokenList = new String[] { "rr4n6c770", "40qmu0o", "2racuu", "dy2xktg", "qpdb70mm4", "2hvraeg", "b1iern", "g3h1kx", "q055y1q", "kozzt5015", "fc4csx", "l9if2o", "bsvpv69aq", "e8qse9cy", "654283rs3", "ul2lx7m", "q7wuh96t", "mm53k8piw", "z98pm5v9", "fs95uje3", "rwfb3se", "wltxvtvn", "awzf37q", "teyqcq", "sbq47r9yx", "geb62lbt", "bgfn6u", "oljdrwod4", "q3v5t56h", "1u06zpjj", "g8i6fk3", "i0c6hb", "z8uu4wlv" };

  /**
   * Private, so no code outside this class can create an instance.
   */
  private NameTokens() {
    
  }
}
