/*
 * Provides seven long constants, twenty-three named string constants and a forty-two-element
 * string array as package-private statics of app.keys; no code here reads or modifies them.
 */
package app.keys;

final class ConstantTableJ {
  /**
   * Private constructor, so ConstantTableJ is never instantiated and its fields are used
   * statically.
   */
  private ConstantTableJ() {}
  /**
   * Each named string is a compile-time constant: readers receive the literal text when they are
   * compiled, so edits here require recompiling them.
   */
  static final String firstToken = "vw2l32nfe";
  static final String secondToken = "cwd79ll8s";
  /**
   * Forty-two strings, valid indexes 0 to 41. Brackets after the name mean the same as String[].
   * The array is created at class initialization and its slots stay writable.
   */
  static final String tokens[] = new String[] { "450hh5p2", "l5488hn", "png4qw", "9gaa8l6k", "f58f8l", "f0f2ralx", "7io72t", "c1olbltlu", "brwzod", "wubq6hrt",
      "8dol40r0", "2n17ltwa", "l6yk50", "llj9x9ux", "h9rxt2", "waobeqc", "7w1su3", "n6t0m77p9", "488kjjh53",
      "52vkn6v", "abumsrd", "b5k6n5w", "r1tiifn", "6ttj43hcq", "3fjbc3p4", "oxhxnn", "2b83s6", "drybry", "ibmlovo0",
      "v2clqn", "chvjxtcx", "gugymaaee", "cuohd172", "hbeerh4d", "spj3tui", "36ldkw", "fwdo4eq5", "q3bj7g",
      "g6dzyki7", "o85fxcn", "3dsbigp", "lsm0domll" };
  static final String thirdToken = "c55p3v";
  static final long firstNumber = 6432460038262853611L;
  static final String fourthToken = "ux8oimrp";
  /**
   * Negative, as are fourthNumber through seventhNumber; only firstNumber and thirdNumber are
   * positive. All of them are compile-time constants inlined into their readers.
   */
  static final long secondNumber = -4673667855064382895L;
  static final String fifthToken = "m625lhq9";
  static final String sixthToken = "tez133";
  static final String seventhToken = "ljeh5bez2";
  static final String eighthToken = "zlw94mr8";
  static final String ninthToken = "ndp96t";
  static final String tenthToken = "jkkqupd";
  static final long thirdNumber = 3765302668939707870L;
  static final long fourthNumber = -1596311378981992963L;
  static final String eleventhToken = "iebka7y9";
  static final String twelfthToken = "ohp1ge";
  static final long fifthNumber = -4553976229671487847L;
  static final String thirteenthToken = "kvlmqgpx";
  static final String fourteenthToken = "3i216qy";
  static final String fifteenthToken = "ydotuzl";
  static final String sixteenthToken = "bptp3a8s";
  static final long sixthNumber = -1529514438042783901L;
  static final long seventhNumber = -5082364773560752765L;
  static final String seventeenthToken = "feify626t";
  static final String eighteenthToken = "z5i529u4";
  static final String nineteenthToken = "fqrg1k6";
  static final String twentiethToken = "wmtzoinbd";
  static final String twentyFirstToken = "tku872w";
  static final String twentySecondToken = "3hhsn0";
  static final String twentyThirdToken = "apj799";
}
