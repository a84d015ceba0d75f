/*
 * Collects twenty-eight fixed strings, six long seeds and a forty-two-entry string table for
 * app.constants2 code, with no logic of its own. Field names are not in line order here: token13
 * is declared second and token02 comes after token12. This changes nothing, because each constant
 * is looked up by name and its literal is fixed at compile time.
 */
package app.constants2;

final class NetworkTokens {
  static final String token01 = "8x8mlp";
  /**
   * This field is declared out of numeric sequence, and moving it would not change any value or
   * any reader.
   */
  static final String token13 = "88tl64";
  static final String token03 = "e63wyn2vy";
  static final String token04 = "9c4hag";
  static final String token05 = "hbuapc";
  static final String token06 = "9n3b3k25k";
  static final String token07 = "jd5s6fpgt";
  static final String token08 = "juguuft";
  static final String token09 = "jhqpl9cq";
  static final long seed01 = -2658586936208547536L;
  static final long seed02 = -8650730905457027194L;
  static final String token10 = "d062kd7g";
  static final String token11 = "cirljsb";
  static final String token12 = "5ocssa";
  static final String token02 = "b2jx0evz";
  static final String token14 = "y7ix9i";
  static final String token15 = "62s804o";
  static final String token16 = "2y7mtkoel";
  static final String token17 = "0nh69e";
  static final String token18 = "wffi1hw7";
  static final String token19 = "0e0ps436t";
  static final String token20 = "rtfn11xf";
  static final long seed03 = 5163881464750060628L;
  static final String token21 = "eqt9nkx";
  static final long seed04 = 2026761036787467463L;
  static final long seed05 = 7907269327149105682L;
  static final String token22 = "7trbbd";
  static final String token23 = "ggie6tc";
  static final String token24 = "pbmzeh";
  static final String token25 = "iwkd7zis2";
  static final String token26 = "bq8vgkztq";
  static final String token27 = "0hgowc";
  static final long seed06 = 2479529074527861493L;
  static final String token28 = "qef3vo";

  /**
   * The table has forty-two entries at indexes 0 through 41, created once when the class
   * initializes.
   */
  static final String[] table = {
      "6690fp", "z8bihs", "0m7rct47d", "vvu7gj",
      "u3tx26ja5", "2aw3ne", "w4lmzm", "j225yk",
      "eept1n6k", "e1n3am2hf", "bocp635o", "qch48m",
      "xp308gbrd", "3yuqw38mz", "f5yzgvzq", "9fo1dt32", "ln0es9",
      "lgdkqm", "11j913vok", "vpq6v8g", "1lp8dr",
      "m6m3lqtv", "aojvxjzwg", "bvyu9ti", "0y6zpp",
      "mkpae7", "52z69ikp", "n4kpqsxff", "i2qktktfc",
      "6fazlzsv", "jmlrm5", "fm3eft32", "fzpf196ug", "8v6xqh",
      "emkszxm", "tfx3idf", "z3hxsslrv", "mxir266r",
      "rpo6ov", "9fpw65d05", "mnj6n8", "jihr7ztd"
  };

  /**
   * The constructor is private and empty, so the class cannot be instantiated.
   */
  private NetworkTokens() {}
}
