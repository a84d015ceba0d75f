/*
 * Declares eight long constants, twenty-eight named string constants and a forty-two-element
 * string array as package-private statics of app.keys. The class has no methods, nothing in it
 * reads these fields, and only the array's contents can change after initialization.
 */
package app.keys;

final class ConstantTableG {
  /**
   * The private constructor stops any instance from being made, and the final class modifier rules
   * out subclassing.
   */
  private ConstantTableG() {}
  /**
   * String constants initialized from literals are interned, so any equal literal elsewhere in the
   * program refers to the same String object.
   */
  static final String firstToken = "x3i3cu7o";
  static final String secondToken = "ebk3jzg";
  static final String thirdToken = "23bbfhjyh";
  static final String fourthToken = "uhaesm428";
  /**
   * Forty-two strings, valid indexes 0 to 41, created during class initialization. Code that only
   * reads the named constants never triggers that initialization, since their values are inlined
   * at compile time.
   */
  static final String tokens[] = new String[] { "31l3tg4", "son525t", "vu6548t", "i3cx28ujr", "cw3514we", "4uis6tr", "dqmrsj1", "oxuka1", "t9bpggfi", "g92ehhv5",
      "w441mcl3", "oml6j900", "deikrye", "m11nnblu5", "m7gaoop4", "8gbxbjlx", "j297cwte", "skh5g8n", "8k5gfs", "ibkhax",
      "x3g3w5pa", "4s3v4qc8l", "gj0r2nz", "gwfz53", "3agsd4w8", "ytjghcz", "oy47l8fp", "i9eygn", "ojt3vyon",
      "s2hwyu1w", "g8wg2rce", "q8jmf0", "x3uvusz67", "gsbj9rpw", "ovi00dj5", "eoa6cx20", "yvxpkje", "wx2ylxvg",
      "w4861xxr6", "15fh4kmr1", "q9nhqh", "azeoi6ijd" };
  static final String fifthToken = "zqw316bb";
  static final String sixthToken = "5xg6k1j";
  static final long firstNumber = 3631866229263115161L;
  /**
   * Six of the eight longs here are negative; only firstNumber and seventhNumber are positive.
   * Each needs the L suffix because its magnitude exceeds the int range.
   */
  static final long secondNumber = -5369552177620896474L;
  static final long thirdNumber = -6415242246600072025L;
  static final String seventhToken = "v81u8v8";
  static final String eighthToken = "97pig9";
  static final String ninthToken = "3ozfu0wyw";
  static final String tenthToken = "cy7pfqk";
  static final String eleventhToken = "0nhx88lc";
  static final long fourthNumber = -3484165080479241969L;
  static final String twelfthToken = "l7snd8";
  static final String thirteenthToken = "440hfu1";
  static final String fourteenthToken = "tc6mao4aj";
  static final String fifteenthToken = "t7k5ww";
  static final String sixteenthToken = "9fb1ty";
  static final String seventeenthToken = "r7r7xoop";
  static final long fifthNumber = -648672768604310273L;
  static final String eighteenthToken = "gikvjwf";
  static final String nineteenthToken = "9z3e9gyrg";
  static final long sixthNumber = -7585136325637736838L;
  static final String twentiethToken = "diwpjttb";
  static final String twentyFirstToken = "xihrbm";
  static final String twentySecondToken = "eg553o";
  static final String twentyThirdToken = "1gov9lz1x";
  static final String twentyFourthToken = "vqa6d4";
  static final String twentyFifthToken = "2bxgrv37";
  static final long seventhNumber = 4778611613600140114L;
  static final String twentySixthToken = "rqqqbnncp";
  static final String twentySeventhToken = "kn4xad";
  static final String twentyEighthToken = "oe2u6r8s";
  static final long eighthNumber = -9086366303410669618L;
}
