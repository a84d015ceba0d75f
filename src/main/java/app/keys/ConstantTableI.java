/*
 * Declares five long constants, twenty-four named string constants and a thirty-five-element
 * string array as package-private statics for code in app.keys; the class holds data only.
 */
package app.keys;

final class ConstantTableI {
  /**
   * Prevents instantiation, and because the class is final it also cannot be extended.
   */
  private ConstantTableI() {}
  /**
   * String literal constants like this one are interned and are inlined into reading classes at
   * compile time.
   */
  static final String firstToken = "x98c2669n";
  static final String secondToken = "weojg6";
  static final String thirdToken = "e1mqn9bwf";
  static final long firstNumber = 2363309518609213075L;
  static final String fourthToken = "0q4v6hx";
  static final String fifthToken = "rq4vw6n";
  static final String sixthToken = "4z9qgbj";
  static final String seventhToken = "szdalwu";
  static final String eighthToken = "wlslszm";
  /**
   * Four of the five longs here are negative; only firstNumber is positive. The L suffix is needed
   * because these magnitudes are beyond the int range.
   */
  static final long secondNumber = -5418306472502145378L;
  static final String ninthToken = "0eycw7ls";
  static final String tenthToken = "dxxtx92oe";
  static final long thirdNumber = -8651803707027228543L;
  /**
   * Thirty-five entries, indexes 0 to 34, built during class initialization; the elements remain
   * assignable even though the reference is final.
   */
  static final String tokens[] = new String[] { "bkik8ibn9", "dv3owqrf", "67o4e4ghq", "qnvhar", "nrjntz34", "a6g4fn2p", "05etihf6", "12iecv", "xgobs2", "ih31iw76g",
      "n79se4", "7609maa2y", "2co49di7", "c5ipc8", "2xzbgk", "vktg8qykh", "v7nw9s", "ygefr3", "2x07ef", "onhiw9y2a",
      "lo5nsf", "ktavyyai", "ljg4tl6", "kwz7mbh4f", "esp7to1n3", "bjiu19m", "6a74txf", "ai0ef6u", "zu7pcrgd",
      "cdff3k8", "r4h4kx0e", "scuj8ky2f", "jp059f", "fk9oyewkq", "vsdrewec9" };
  static final long fourthNumber = -8957500606932573227L;
  static final String eleventhToken = "x6269y";
  static final String twelfthToken = "21ytn6";
  static final String thirteenthToken = "ivhl61";
  static final String fourteenthToken = "bdwz05g";
  static final String fifteenthToken = "0owpsr4k0";
  static final String sixteenthToken = "tlrgdvlxv";
  static final long fifthNumber = -5388772370885909409L;
  static final String seventeenthToken = "mkvrrhcgv";
  static final String eighteenthToken = "xqa527";
  static final String nineteenthToken = "p2c0gp";
  static final String twentiethToken = "cehyeh";
  static final String twentyFirstToken = "iwvj6kv";
  static final String twentySecondToken = "n4mkx8";
  static final String twentyThirdToken = "qzml4u";
  static final String twentyFourthToken = "sr22t14";
}
