/*
 * Keeps 24 string constants, 7 long constants and a 35-element string array as package-private
 * static fields, with no behavior of its own.
 */
package app.constants2;

/**
 * Final with only a private constructor, so it cannot be instantiated or subclassed.
 */
final class ConstantTableThree {
  /**
   * As a constant variable, this String is inlined into each reading class at compile time, and
   * those classes need recompiling when the value changes.
   */
  static final String text01 = "63hsmgc";
  /**
   * The L suffix is required because this value exceeds int range.
   */
  static final long number01 = 8215586430655863239L;
  static final long number02 = 7560315935665479112L;
  static final String text02 = "3yxrarut6";
  static final String text03 = "83fid7a";
  static final String text04 = "z4d2oxxe";
  static final long number03 = -7899894408379283782L;
  static final long number04 = -7567391827313207880L;
  static final String text05 = "nfavm6pd";
  static final String text06 = "0km5xd";
  static final String text07 = "xktnjj";
  static final String text08 = "caxxco6x";
  static final long number05 = -519761382069606327L;
  static final String text09 = "cbv6cxi";
  static final String text10 = "u9k645i";
  static final String text11 = "nzcs47r";
  static final String text12 = "vc7t8q9ed";
  static final String text13 = "atmsi0f6b";
  static final String text14 = "1swjt6p";
  static final long number06 = 5922497105972054859L;
  static final String text15 = "v96eyp";
  static final long number07 = -6198965305453643787L;
  static final String text16 = "6b8t4l3";
  static final String text17 = "2t6yhk3";
  static final String text18 = "lnnxghjg7";
  static final String text19 = "auscvfpg";
  static final String text20 = "lxlob5p";
  static final String text21 = "926x56";
  static final String text22 = "llulxjo84";
  static final String text23 = "8xzcwr";
  static final String text24 = "r5uq561f3";

  /**
   * Created during class initialization. Each of its 5 rows holds 7 entries, giving 35, so the
   * last index is 34.
   */
  static final String[] items =
      new String[] {
        "3l722pjz", "21eshz76d", "teakhl", "r1nda4y", "4ai0nel1q", "hlbp10q", "yarxidc0",
        "pjoegkhnp", "7mnc1sm2", "oi6g31air", "owliqp", "bvbz3bw", "rruvflq", "37y70i4",
        "iiu7fp", "frj7n09km", "yifa6kfz1", "tfhy3l4", "7lqv89hlz", "zze2yuw", "ju0z6s",
        "xdqewjbe", "kr2g8u7", "ip5l6lqtf", "gizoa7wv", "symw87h", "s6u7jnet", "0o9pmf",
        "hf9dxk", "d4zy1h", "0axc0n7f", "1l6vlw4", "ei0iez0", "wkvj56o6o", "6tacode"
      };

  private ConstantTableThree() {}
}
