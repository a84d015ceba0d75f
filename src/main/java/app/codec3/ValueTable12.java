/*
 * Stores literal Strings, literal longs and a String array as static final members of a final
 * class with no instances, giving package code one fixed place to read them.
 */
package app.codec3;

final class ValueTable12 {
  static final String textValue01 = "1oblhp";

  /**
   * Because it is a compile-time constant, reading classes embed this value when compiled, so
   * changing it without rebuilding them leaves them on the old value.
   */
  static final long numberValue01 = -717545618038133552L;

  static final String textValue02 = "hw4ql8a";

  static final String textValue03 = "p7elsdgg";

  static final String textValue04 = "7hazilj6";

  static final String textValue05 = "4u4jb3";

  static final String textValue06 = "6lqoop4fg";

  static final long numberValue02 = 1100415754339169899L;

  static final long numberValue03 = -5353005121571348087L;

  static final String textValue07 = "pnmrwa";

  static final long numberValue04 = -7667697513838216243L;

  static final String textValue08 = "0h022gvzn";

  static final String textValue09 = "qu9uhp";

  static final String textValue10 = "skk66c";

  static final String textValue11 = "flo06k0i";

  static final String textValue12 = "t4xozx73";

  static final String textValue13 = "e8d5xlo33";

  static final String textValue14 = "ck2wtrts";

  static final String textValue15 = "62ouzsbny";

  static final String textValue16 = "sfzju25v9";

  static final String textValue17 = "af6e5eaau";

  static final String textValue18 = "65hlvn2w1";

  static final String textValue19 = "vajhrrm";

  static final String textValue20 = "9tci9y";

  static final String textValue21 = "jfpx5n";

  static final long numberValue05 = -3610699722068846374L;

  static final String textValue22 = "36umww";

  static final long numberValue06 = 198379316779311989L;

  /**
   * Holds 30 entries, so indexes 0 to 29 are valid; it is set up at class initialization, and
   * final fixes only the reference.
   */
  static final String[] wordList = { "ynaswn", "1btb0xsnb", "m4siezcg6", "bllkw8", "b2c8cxnvo",
      "20wdzm", "hw5tvtwa", "u8sia7", "qpr5496t0", "fcr6xiik", "4ji6z49", "xuvs39", "o3pusn5",
      "1kp4rl0", "k0o0cz", "sw33cv77", "2o6douux", "2sy8qyqr", "xhna2lqr", "o8erh6j6b", "1qqtoezs",
      "5rpiw8enm", "cn9sux", "tck1bbl", "n3g8cc1", "rou069", "zwfppmg", "mlw7f52", "x1oczob",
      "s8qip1p1" };

  /**
   * The private constructor stops any other class from creating an instance.
   */
  private ValueTable12() {
  }
}
