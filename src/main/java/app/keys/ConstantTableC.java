/*
 * Declares seven long constants, twenty-seven named string constants and a thirty-four-element
 * string array, all package-private statics of app.keys. Field order has no bearing on any value,
 * since each one is fixed by its own literal.
 */
package app.keys;

final class ConstantTableC {
  /**
   * Blocks instantiation, and with the final class modifier no subclass can supply a constructor
   * either.
   */
  private ConstantTableC() {}
  /**
   * One of three negative longs here, with secondNumber and sixthNumber. Like the other numbers it
   * is inlined into every class that reads it, so a change takes effect only once those classes
   * are recompiled.
   */
  static final long firstNumber = -7070498501456540026L;
  static final String firstToken = "nijuli3a";
  static final String secondToken = "kkdqcyxv";
  static final String thirdToken = "30rwwd";
  static final long secondNumber = -7479944485795354698L;
  static final String fourthToken = "no7upz";
  /**
   * The only field built at run time: it is filled during class initialization, and unlike the
   * named fields its elements can be overwritten by code holding the reference. An index of 34 or
   * more throws ArrayIndexOutOfBoundsException.
   */
  static final String tokens[] = new String[] { "380w5okh", "ev6vcym", "pmfxjbnm", "zutli0saq", "blo4n9xr2", "c0usg8zcq", "7seb7z3", "ktugt3z", "x822dr1",
      "72bsm0", "sus68g", "1bj8cx", "60namvqdr", "i996nzfy", "7tkdche", "tgpmwp5c", "770eqm", "g85clg", "6ef7h2",
      "oz2jssg64", "x4a7fyfh", "81pd12d3n", "x323wed", "nskeirwkh", "sftt013", "hw4qd956t", "ndoljgm", "vk0yjyrrc",
      "ht55zgtn", "s4kjg0rn", "r72ewa73", "xhicuxe5t", "w7es0fgl", "jpvjcdyo" };
  static final String fifthToken = "2ba04n";
  static final String sixthToken = "2yprqe";
  static final String seventhToken = "6koma3r7v";
  static final String eighthToken = "ikmqto";
  static final String ninthToken = "8t8jq3nnj";
  static final String tenthToken = "0rl516p";
  static final String eleventhToken = "0zgylzqc";
  static final String twelfthToken = "8w5mre";
  static final String thirteenthToken = "kp2bhe";
  static final String fourteenthToken = "ov9mxj";
  static final long thirdNumber = 6811087327576890814L;
  static final String fifteenthToken = "mu4whsisq";
  static final long fourthNumber = 7843763168177824276L;
  static final String sixteenthToken = "8l6w3xx";
  static final String seventeenthToken = "e117sld3";
  static final String eighteenthToken = "uouqe5jp";
  static final long fifthNumber = 5732172161878378744L;
  static final long sixthNumber = -5607000419366941204L;
  static final String nineteenthToken = "f0r0vtxd";
  static final String twentiethToken = "k73pu3ko";
  static final String twentyFirstToken = "p0qodn9";
  static final String twentySecondToken = "tsz7v2yp";
  static final long seventhNumber = 3706954930839135514L;
  static final String twentyThirdToken = "3qycou8z";
  static final String twentyFourthToken = "0v50cr";
  static final String twentyFifthToken = "g61vafg";
  static final String twentySixthToken = "cxv65vu";
  static final String twentySeventhToken = "hl6t0rewb";
}
