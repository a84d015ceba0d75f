/*
 * Declares twenty-eight strings, eight longs and a thirty-three-entry string array as
 * package-private constants for app.constants6. Scalar fields are inlined at compile time, while
 * the array is created once when the class initialises. Readers pick fields by name, because no
 * accessor method exists.
 */
package app.constants6;

/**
 * Final, so no subclass can add members to this constant set.
 */
final class ObfuscatedKeyTableE {
  static final String text1 = "jsau0d0fh";

  static final String text2 = "hpuym8q";

  static final String text3 = "ifwohqtd";

  static final String text4 = "u8ij3it";

  static final String text5 = "w7je9qg";

  /**
   * The value is negative; arithmetic on it follows two's-complement long rules, so for example
   * number1 + Long.MAX_VALUE stays in range.
   */
  static final long number1 = -3910778753362773252L;

  static final String text6 = "uxpknb";

  static final String text7 = "qm4b5kdru";

  static final String text8 = "gnx5tejdd";

  static final String text9 = "2ts60yeb";

  static final String text10 = "dwewhw";

  static final long number2 = 2020817285638285944L;

  static final String text11 = "5k3lfwua";

  static final String text12 = "vvv4tuuv";

  static final String text13 = "ba70gq6f";

  static final String text14 = "6uf9anj6x";

  static final long number3 = -2651216011939702258L;

  static final String text15 = "xwalno2kc";

  static final long number4 = 4705608404888830840L;

  static final String text16 = "n2ezg5";

  static final long number5 = 531328838288438089L;

  static final String text17 = "qe0gfws";

  static final String text18 = "8fcfj9flu";

  static final long number6 = 2956393148909734984L;

  static final String text19 = "th9kwrfx";

  static final String text20 = "8fhpl52sl";

  static final long number7 = 9012526777876437441L;

  static final String text21 = "lvoz0oho";

  static final String text22 = "vkd767hs";

  static final String text23 = "6utrrrfz";

  static final String text24 = "lv12o34";

  static final String text25 = "eznt0zm";

  static final String text26 = "ai145xav";

  static final String text27 = "eclt73";

  static final String text28 = "265bin";

  static final long number8 = 3545364477868240057L;

  /**
   * The array exists from class initialisation onward and is never replaced, because the field is
   * final. Indexes run 0 to 32, so table1[33] throws.
   */
  static final String[] table1 = new String[] {
      "y5cx2fk",
      "rd1yic",
      "hi1u06os",
      "thbd1de",
      "6rhjbeb",
      "0st6wqtka",
      "kjeh2d6q0",
      "bkkvzxt",
      "0rmxeko",
      "w6wtoa3pm",
      "6vy9folfl",
      "rfcg3u0c",
      "ocrkpo",
      "4i8ug7c",
      "xrc0qrt",
      "wbreh6m",
      "ed07vbd",
      "zoib04sr",
      "cgtvoc2h0",
      "30lga76w",
      "7dzcfc",
      "8391wxre",
      "judexj61c",
      "yqd8xs",
      "99tdlx",
      "kesf50a",
      "3p2q6u2h",
      "fspxq6cv",
      "swl3n9",
      "75k9kl9it",
      "xf9m294lt",
      "gnjwx44",
      "2pkj4kbbe"
  };

  /**
   * Blocks instantiation; the class holds only static data.
   */
  private ObfuscatedKeyTableE() {
  }
}
