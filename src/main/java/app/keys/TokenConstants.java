/*
 * Seven long constants, twenty-five String constants and a 42-entry String array, held as
 * package-private statics of a final class that cannot be instantiated. The values are read
 * directly by other code in app.keys. Literal-initialized fields are resolved at compile time,
 * while the array is built at class initialization.
 */
package app.keys;

final class TokenConstants {
  /**
   * Private and never called, so there are no instances of this class.
   */
  private TokenConstants() {
  }

  static final String text1 = "sxsb92im";
  static final String text2 = "xjmdxrzc";
  static final String text3 = "7395z1";
  /**
   * Needs the L suffix because the value exceeds int range. Assigning it to an int requires a cast
   * that keeps only the low 32 bits.
   */
  static final long key1 = -6690601093304280242L;
  static final long key2 = 8593482419225498492L;
  static final String text4 = "yw55rl4s1";
  static final String text5 = "8ql91xti";
  static final String text6 = "9m4dn5";
  static final String text7 = "qu7d38w";
  static final String text8 = "48ejme";
  static final String text9 = "8l8dxcusk";
  static final String text10 = "qmil7y0";
  static final String text11 = "qbuf5wcp";
  static final String text12 = "gi146c5";
  static final String text13 = "5nyldt";
  static final String text14 = "te9df0";
  static final String text15 = "ljm36f";
  static final long key3 = 1044925179370452170L;
  static final String text16 = "g519h5ng";
  static final String text17 = "bwmm9u5r";
  static final String text18 = "6dydo3";
  static final String text19 = "jiwzd9";
  static final long key4 = 1502539029076040315L;
  static final long key5 = -7750767239012970690L;
  static final String text20 = "gwh1zn";
  static final long key6 = -1591729123962653944L;
  static final long key7 = -4542546854131713255L;
  static final String text21 = "1ij5du";
  static final String text22 = "cufz7o";
  static final String text23 = "uzbdpqh";
  static final String text24 = "wuvsk2up2";
  /**
   * 42 entries, indices 0 to 41. The reference is final, so the field always points to this same
   * array.
   */
  static final String[] table1 = {
      "up4ukr5ex", "z5bxotx", "g59yd0j0", "n1xohzm", "h8xcwwd",
      "e24x1ytvw", "n827hk", "jqk2rcnh", "youbgll5", "60cb03",
      "pqh91xtw", "oagnun", "a881g85", "o11afuw8", "htbmo82f2",
      "42o1hpo", "eawkr4k", "limohgfz", "2izuvs", "uiuco3cgi",
      "pg54hmcgj", "vlyilt", "mggl3ivoo", "psotem6cl", "w3h6py4c",
      "wlxww8cg", "wt5v1g20", "rbe9lli0y", "xcblwwa3", "2rf2ue",
      "ytgty9axf", "twpa8xad", "kxaqqo79x", "xqtcct6wj", "p1j2qpa",
      "c7fchn", "0ohdue", "oudiu9", "86nry0o", "ha0dpi",
      "4znhys", "x0uspdl7t"
  };
  /**
   * Although declared after table1, this is a constant variable whose value is fixed at compile
   * time, so its position relative to the array initializer has no effect.
   */
  static final String text25 = "05dhhyu8";
}
