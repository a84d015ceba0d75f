package app.constants4;

/**
 * Provides literal String and long constants plus a 35-element string array, with no methods
 * operating on them; default access confines use to app.constants4.
 */
final class LabelStrings4 {

  /**
   * Sole constructor is private, so instances can only be made inside this final class.
   */
  private LabelStrings4() {}

  /**
   * Each String literal is interned by the JVM, so an equal literal elsewhere refers to the same
   * object as this field.
   */
  static final String text1 = "ohouan69e";
  static final String text2 = "1rrhm1f";
  static final String text3 = "q1qajwoku";
  static final String text4 = "5sq970";
  static final String text5 = "8tzmybs";
  static final String text6 = "0kthti";
  static final long keyLong1 = -1833039332760215782L;

  static final String text7 = "xvrcvwti";
  static final String text8 = "vife9fzm";
  static final String text9 = "oen1zr";
  static final long keyLong2 = 5073020289028034102L;
  static final String text10 = "pm9o82r";
  static final String text11 = "fy78tj1";
  static final String text12 = "7yir59";
  static final long keyLong3 = -3764049041545926638L;

  static final String text13 = "wkqx5rpu8";
  static final String text14 = "ool4sxf";
  /**
   * 4542853836029571820 is above 2147483647, so dropping the L would make this literal a compile
   * error.
   */
  static final long keyLong4 = 4542853836029571820L;
  static final String text15 = "h4wemg9r";
  static final long keyLong5 = -5693972876503283092L;
  static final String text16 = "0q41909";
  static final String text17 = "emt7l7l";
  static final String text18 = "mnmu49l";
  static final String text19 = "mgdjxk2";
  static final String text20 = "olqari3g";
  static final String text21 = "3ggb7p2kw";
  static final String text22 = "tjq85dw2";
  static final String text23 = "jufo2tb";
  /**
   * Filled once in static initialization; with 35 entries, index 34 is the last that does not
   * throw.
   */
  static final String[] encodedTable =
      {"vqqci2pw", "25expm", "10xwky03t", "54yspkm21", "ospp7k", "ru6ujwb",
       "2pafu7v", "81jyk1yz", "177ckq", "jglwvxpiv", "1wa1vy4hf", "9du0atj",
       "kjaxdd20", "otwvu7px", "vptgevv9y", "6owerj", "8hdxawy", "mf2klkq",
       "e2kh8a2f", "z2ujk1", "7hyp7pmnl", "37o4e5w", "60xijw", "l30tz0i2q",
       "fix1eht", "qnjlvon6z", "fk6auj", "w0pboa", "rmgurhwg", "4i4th65",
       "k56nk7mvx", "71qlgx", "i5y66fn", "ayd15xjd", "811fv4b"};

  static final String text24 = "oj773b";
  static final String text25 = "pvhdnhs7m";
  static final long keyLong6 = -3986375188534789740L;
  static final String text26 = "v3ub75";
}
