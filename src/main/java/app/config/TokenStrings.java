/*
 * Defines 24 String constants, 4 long constants and a 31-element String array as package-private
 * statics for app.config code, and it performs no logic. Compile-time constant fields are inlined
 * by the compiler, so callers built against old values keep them until rebuilt.
 */
package app.config;

final class TokenStrings {
  /**
   * This long literal is past the int range, which is why the L suffix is present.
   */
  static final long number01 = 6695552264302263315L;

  static final String text01 = "o03abj";

  static final String text02 = "0sv6lvvom";

  static final String text03 = "kufak6erw";

  static final long number02 = -606967488975637158L;

  static final String text04 = "z8rrj6o9";

  static final long number03 = 5315406177039487781L;

  static final String text05 = "5lew0i6m";

  static final String text06 = "79cp7yeq";

  static final String text07 = "wer9cq";

  static final String text08 = "509bu9xwu";

  static final String text09 = "xe6xx4b1b";

  static final String text10 = "5ns710da8";

  static final String text11 = "hdpky28i";

  static final String text12 = "3tjqheaf";

  static final String text13 = "dz56gy8";

  static final String text14 = "9tx6sqlrm";

  static final String text15 = "obnz0w";

  static final String text16 = "b8ek6m";

  static final String text17 = "i14060p";

  static final long number04 = -5024389531085960545L;

  static final String text18 = "jjg3ay";

  static final String text19 = "3wz4dtz";

  static final String text20 = "yjr9x9";

  static final String text21 = "5lrwouv";

  static final String text22 = "atm7ku";

  static final String text23 = "cn20pi26";

  static final String text24 = "nj9csqj8d";

  /**
   * The array is built at class initialization and shared, and final prevents reassigning the
   * field, not its elements. With 31 entries, values[30] is the last valid access.
   */
  static final String[] values =
      new String[] {
        "qt8s0jp",
        "cfoe1t3",
        "l3fjgdck",
        "hxd450",
        "z2zv0rneb",
        "h1jk7f",
        "dtm9zpz",
        "km6z0sl",
        "pl877r",
        "1yz751bu",
        "jcuaj3e",
        "0wi07aow",
        "2kwgbk",
        "cwl23gzs1",
        "n8a6zc",
        "9i62u7",
        "bamzef6t",
        "t9ibtdqf",
        "gxfj4d",
        "wgywx3lpp",
        "o0qi0eiiq",
        "beweu57ne",
        "ab9k6q7au",
        "ahwnpi5yj",
        "40h4x8",
        "6x22ds",
        "zx4on1h",
        "nzx3gfxx",
        "xzh4dvz5d",
        "onaf2sbk",
        "ygqrrjq"
      };

  /**
   * Private constructor stops instances from being created.
   */
  private TokenStrings() {}
}
