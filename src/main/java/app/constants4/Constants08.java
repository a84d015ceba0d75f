/*
 * Package-private constants class: long and String fields fixed at compile time, and one String
 * array. Reads of the scalar fields are replaced by their literal values in calling code. STRINGS
 * is the only field that needs this class to be initialized at run time.
 */
package app.constants4;

final class Constants08
{
  /**
   * The L suffix is required: this value cannot be represented as an int literal.
   */
  static final long LONG_01 = -5937471304579115493L;
  static final String STRING_01 = "97rsipls";
  static final long LONG_02 = -653775929675807504L;
  static final String STRING_02 = "41r0i6hg";
  static final String STRING_03 = "l6rhzew7";
  static final String STRING_04 = "yjy3rk";
  static final String STRING_05 = "gsdxlcve";
  static final String STRING_06 = "pbq87aors";
  static final String STRING_07 = "4jwqhbq1q";
  static final long LONG_03 = 6245300427841923333L;
  static final String STRING_08 = "ici7m5e";
  static final String STRING_09 = "cir0i3ta";
  static final String STRING_10 = "m8worr3az";
  static final String STRING_11 = "lp9we1zob";
  static final String STRING_12 = "8jyd6pi8";
  static final String STRING_13 = "q2t58oxbh";
  static final String STRING_14 = "h7icf21";
  static final String STRING_15 = "hy9ewud";
  static final String STRING_16 = "lz5a5cc";
  static final String STRING_17 = "bam65cjkt";
  static final String STRING_18 = "xp6bqdv";
  static final String STRING_19 = "qo0dnof";
  static final long LONG_04 = -5663272925166986998L;
  static final String STRING_20 = "icxodn";
  static final String STRING_21 = "x54i0g";
  static final long LONG_05 = -5329180639639071654L;
  static final String STRING_22 = "ei8xtgwp";
  static final String STRING_23 = "r1jj4g";
  static final long LONG_06 = 3399815824951704971L;
  static final String STRING_24 = "4ca6u331";
  static final String STRING_25 = "xn8e5swi1";
  static final String STRING_26 = "s33prte";
  /**
   * Thirty elements, indices 0 to 29. Final protects only the reference; any package class can
   * change an element, and every reader sees the change.
   */
  static final String[] STRINGS = { "45estuius", "8fnlqhu", "668m85", "jw5ti9p7", "4v1ys2", "m2809tz", "wptuzj94",
    "1m7f7p999", "vabxc8w", "gyry4li5", "fc0215tm", "izf2a4y7", "ztcazr48d", "gjqml2o", "2j2t56log", "u784utwh",
    "08sme2rt", "2wqcywu", "17tcy5v", "q5pmx974y", "nrh340", "qali34ql8", "jrw3p40j", "wldv958", "a9u4sron", "ggggj1x",
    "aa3bpd", "fdcwt1", "p5hsgh53", "esma3r6q" };

  /**
   * Private constructor: combined with final, the class acts only as a static container.
   */
  private Constants08() {}
}
