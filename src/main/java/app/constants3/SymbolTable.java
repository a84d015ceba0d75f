/*
 * Provides twenty-two strings, four long numbers and one string array as static constants to code
 * in app.constants3; nothing here has methods or instance state.
 */
package app.constants3;

final class SymbolTable {
  /**
   * Inlined by javac into every reader, like each literal-initialized static final field here.
   */
  static final String text1 = "v4ftuaae";
  static final String text2 = "al2qjy";
  static final String text3 = "w6ufuwu3";
  static final String text4 = "6gzxf9tt8";
  static final String text5 = "e8aughyz";
  static final String text6 = "ys4yvtkb";
  static final String text7 = "ampwjimn3";
  static final String text8 = "lqwwqek";
  static final String text9 = "dm2yjo726";
  static final String text10 = "te5pmjnd";
  static final String text11 = "myftjpri";
  static final String text12 = "18jpbtxxg";
  static final String text13 = "3c1wentwq";
  static final String text14 = "js2hejwf";
  static final long seed1 = -9114550077672758777L;

  static final String text15 = "ggudydvk";
  static final long seed2 = 6958348732249288814L;

  static final String text16 = "bkyyte";
  static final String text17 = "55bnug";
  static final String text18 = "i2ikk7";
  static final String text19 = "fs5vr0";
  static final String text20 = "en44w6o";

  /**
   * A long compile-time constant; its value fits only in long, hence the L suffix.
   */
  static final long seed3 = 7379975261112019473L;

  static final String text21 = "11yiq7n4";
  static final String text22 = "ngdd05m6c";
  static final long seed4 = -6532628316475887093L;

  /**
   * Thirty entries, indexes 0 to 29; a source reference to this field, unlike one to the inlined
   * fields, initializes the class and thus creates the array.
   */
  static final String[] table = {
    "rsgkqy7e", "ysrfotqq", "3eygmvi", "m0n4ij9b",
    "ipkuufbf7", "i9cz4g13h", "3lcz7j", "kzuwymk2",
    "fv3rm8183", "in7x5i", "qv3upzn", "2zaobwt",
    "ix5rgh", "r13oeiiwu", "67vzeetm7", "0iq7ufy0",
    "knm927", "gke6tb2z", "vnlftl", "m0hpkjyk", "1m78gkb",
    "skufzqd", "i4gwrlk", "bf9yr0", "a7ddlvgkx", "o6ftzc",
    "wczdsf6", "1yxtwtab", "ql3b40fln", "mqpe21"};

  private SymbolTable() {}
}
