/*
 * Supplies constant strings, long values and one string array to other code in this package. It
 * computes nothing and offers no accessor, so callers read the fields directly. Because the class
 * is final and its only constructor is private, it stays a static holder with no instances. The
 * scalar fields are constant variables, while fallbackTable is created when the class is first
 * initialized.
 */
package o.zuve.codec;

final class SymbolTable3 {

  static final String symbolKey01         = "gq76tl";
  static final String symbolKey02         = "rgb9f8z1";
  static final String symbolKey03         = "jsim6j";
  /**
   * The L suffix lets each of these literals exceed the int range; without it the declaration
   * would not compile.
   */
  static final long seedSix              = 5677966952031905810L;
  static final long seedSeven            = -6751962861878864342L;
  static final String symbolKey04         = "2b1n69";
  static final String symbolKey05         = "de3u24";
  static final String symbolKey06         = "4dsvsfuk";
  static final String symbolKey07         = "nj2wupb";
  static final String symbolKey08         = "g1eaag";
  static final String symbolKey09         = "1babte";
  static final String symbolKey10         = "xk1b2t";
  static final String symbolKey11         = "tl63arm";
  static final long seedEight            = -2238323141418681161L;
  static final long seedNine             = 885600233670378416L;
  static final String symbolKey12         = "hi7wnn";
  static final String symbolKey13         = "enlah45wl";
  static final long seedTen              = -8097080543809911908L;
  static final long seedEleven           = 8474983457021405477L;
  static final long seedTwelve           = 5893336961331641425L;
  static final String symbolKey14         = "hbod7d7";
  static final String symbolKey15         = "nxzfis";
  static final String symbolKey16         = "dzvj4wc4";
  static final String symbolKey17         = "8wp0hd";
  static final String symbolKey18         = "lnixh8692";
  static final String symbolKey19         = "rz3to31";
  static final String symbolKey20         = "pwea9g5l0";
  static final String symbolKey21         = "0or0s4fs";
  static final String symbolKey22         = "oo6344i";
  static final String symbolKey23         = "5tr62h6";
  static final String symbolKey24         = "z0j8mos";
  /**
   * Forty-one entries, indices 0 to 40. Final stops reassignment of the field but not writes to
   * its slots, and every later reader sees any such write.
   */
  static final String[] fallbackTable = new String[] {
      "b3oq5s146",
      "lyy7ra57h",
      "957p5ke9",
      "qjptpft",
      "g7ga31",
      "hld8xj6uv",
      "p3lj18",
      "nyf17b6",
      "r61awj90e",
      "7m8bhx",
      "wgmiwkmp",
      "kwgqxi89",
      "px8j7f6cc",
      "gxp0yss4g",
      "8hv2im",
      "fafdl8o",
      "8y7mr68",
      "hmyhmc",
      "lz9iav",
      "r3i5lggab",
      "sxyxzl",
      "ghk9hj",
      "svmk12",
      "w8jkvh18c",
      "93hp71kfo",
      "7otq9q2rx",
      "wzpik4w",
      "4k91luk",
      "tdg6wun",
      "x4pzhs7",
      "ufpvbuc",
      "uduv1w7",
      "leo2jf",
      "jt5zrtz",
      "t6f3ksm",
      "k6fqmap3",
      "119xbfp79",
      "v2ajnqb",
      "g8rht2cp",
      "e3lyvl",
      "75mkcj"
    };

  /**
   * Private, so no code outside this class can create an instance.
   */
  private SymbolTable3() {

  }

}
