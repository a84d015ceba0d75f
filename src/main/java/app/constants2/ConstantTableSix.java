/*
 * Defines 26 string constants, 7 long constants and one 42-element string array with no methods.
 * The fields have no access modifier, so only code in app.constants2 sees them.
 */
package app.constants2;

/**
 * Final and given only a private constructor, so it exists purely as a namespace for static
 * fields.
 */
final class ConstantTableSix {
  /**
   * As a String constant variable, this value is copied into readers at compile time, so a change
   * requires rebuilding them.
   */
  static final String text01 = "551hdczl";
  static final String text02 = "472kocw";
  static final String text03 = "vnmegp";
  static final String text04 = "mqk4nxrz";
  static final String text05 = "rxcxxjl";
  static final String text06 = "fn6yat";
  /**
   * Requires the L suffix because the value lies outside int range. It is inlined into readers
   * just like the strings.
   */
  static final long number01 = -7644467916616766771L;
  static final String text07 = "p7er7qc";
  static final String text08 = "7x05zl";
  static final long number02 = 2424455430218751821L;
  static final long number03 = -6217670364238347685L;
  static final String text09 = "qo5l5r";
  static final String text10 = "b0fwh6o0";
  static final String text11 = "3zsnt22d";
  static final String text12 = "0egoqw9hh";
  static final long number04 = 3906216744623820771L;
  static final String text13 = "ec5s8q10";
  static final String text14 = "2taocxy";
  static final String text15 = "iou8z0si";
  static final long number05 = 1399188726959221573L;
  static final long number06 = 6436240051691467227L;
  static final String text16 = "23mfclakz";
  static final String text17 = "4w24bi5d";
  static final String text18 = "ngvygtg8";
  static final String text19 = "ltpa07";
  static final long number07 = 1554918640092928514L;
  static final String text20 = "i7yknfb1n";
  static final String text21 = "z80s0nt";
  static final String text22 = "wfnpkkt";
  static final String text23 = "0ya91l4b9";
  static final String text24 = "q4p4zy3w";
  static final String text25 = "wtm9ce";
  static final String text26 = "w39lbb";

  /**
   * Built at class initialization, not inlined. With 42 entries the valid indexes run 0 to 41, so
   * items[41] is ahxyb12iw.
   */
  static final String[] items =
      new String[] {
        "0jcjzq7zh", "iq9ysk", "0acpvtzqi", "mybpvtmq", "1e0kt6g", "c2ymld", "8jrj31w9", "10f0ii",
        "11kl9lgp", "fhm4t6x6", "kwpv7r7", "254rsf", "b8r56mxoh", "zu8i4ggk", "c07mhi", "rvssrbc",
        "qgwup6e", "ux4v6goh", "9s078l", "wj1ap9f", "9bj07ofhn", "6f55474rz", "0m5chfud5", "gupu6mlq",
        "ul9yej", "gc4rs07q2", "e1earl", "3q03qacjl", "64eapd", "q5dzjfp", "qhfd70jmz", "o5ibegr7c",
        "h56g4k", "7dbtdy", "3q2234", "33rpdpu6", "m08ez23w", "w31npm6b", "jrrwsgy", "o7bjj7p",
        "0kthyeoeu", "ahxyb12iw"
      };

  private ConstantTableSix() {}
}
