/*
 * Holds long and String compile-time constants and one String array for this package, with no
 * methods. Some String constants are declared after the array. They are still constant variables
 * whose values are inlined, so declaration order has no effect on them.
 */
package app.constants4;

final class Constants09
{
  /**
   * The L suffix is needed here because the value is well beyond int range.
   */
  static final long LONG_01 = -5194429427388442477L;
  static final String STRING_01 = "1g7hvd";
  static final String STRING_02 = "91z9w6zy";
  static final String STRING_03 = "wqpdbx";
  static final long LONG_02 = -2075135875928426256L;
  static final String STRING_04 = "l2fdgv6";
  static final String STRING_05 = "pgq2lovgi";
  static final String STRING_06 = "j1vfabvx";
  static final String STRING_07 = "9amuxq";
  static final String STRING_08 = "jn1ail";
  static final long LONG_03 = -1435699370233887420L;
  static final String STRING_09 = "mzt217i";
  static final String STRING_10 = "4w9ksdhv";
  static final String STRING_11 = "h67os4b9k";
  static final String STRING_12 = "bvumuue8";
  static final String STRING_13 = "ppmjwvf";
  static final String STRING_14 = "bxi7e0";
  static final String STRING_15 = "c4yyim";
  static final long LONG_04 = -9067861756836963766L;
  static final long LONG_05 = -5079166470812580101L;
  static final String STRING_16 = "4sfnh4";
  static final long LONG_06 = -1389213270610536766L;
  static final String STRING_17 = "ydlnrc";
  static final String STRING_18 = "0ccwfi6ls";
  /**
   * Thirty-five elements, indices 0 to 34. The array holds its own literals and references no
   * field, so the fields declared after it do not affect it. Its elements are mutable.
   */
  static final String[] STRINGS = { "h35g29i", "8r54uj", "13289t", "cceiy8co", "gjhmlm", "g5q7jf3t8", "ddgiu4kg",
    "8ybwto", "egqvgmgoy", "2wza1h", "kj5b9ez3", "52qqw7t", "7t5dkg", "oqlrh5ms", "jz9nk5u", "j0172ycw", "v1yace",
    "8daex49n", "3kzgmhah", "mu2hwqjm", "gral67", "qe6gkrs", "fcchud7", "ss74rlp", "h3ogmzf", "pdyjlas", "r7lfb3bl",
    "4b6ntcg1", "z7obh2v", "uqkf2h47", "4z5n8jo80", "mfg3b1f3", "5yt26opo", "mti2ca", "r3awg6bce" };
  /**
   * Declared after STRINGS, but initialized before static initializer code runs, because it is a
   * constant variable.
   */
  static final String STRING_19 = "jopu10";
  static final String STRING_20 = "l4tesgd1m";
  static final String STRING_21 = "0vedmyv";
  static final String STRING_22 = "3r9rhc";
  static final String STRING_23 = "odn0254hx";
  static final String STRING_24 = "tvc5ak";
  static final String STRING_25 = "pdjbrsnc";

  /**
   * Private constructor stops instantiation from outside; access is static only.
   */
  private Constants09() {}
}
