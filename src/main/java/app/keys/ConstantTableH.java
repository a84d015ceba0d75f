/*
 * Holds five positive long constants, twenty-seven named string constants and a thirty-three-entry
 * string array, all static and package-private within app.keys, with no methods operating on them.
 */
package app.keys;

final class ConstantTableH {
  /**
   * Private constructor: no instances can be made, so fields are reached only through
   * ConstantTableH.
   */
  private ConstantTableH() {}
  static final String firstToken = "a8rydou8";
  static final String secondToken = "k9hwia4";
  static final String thirdToken = "yqylsw40";
  static final String fourthToken = "s60m7otl";
  static final String fifthToken = "tf8sz1el";
  static final String sixthToken = "rcex3ulh";
  /**
   * Thirty-three strings at indexes 0 to 32. As the only non-constant field, it is allocated when
   * the class is initialized, and its elements can be reassigned although the field itself is
   * final.
   */
  static final String tokens[] = new String[] { "wqmghy", "53sietle", "uxblybzpu", "5bz9n37", "la8oe4", "r2loqwl", "w2kiby5", "fnbt4t", "gsifhs79", "73o9d49",
      "donobm5s1", "pmce0t4f", "j0o165", "1w73pcyiy", "yweuk8b", "xeoc5et", "alg15le", "js8yli", "8cs8ymy", "2ds7zves",
      "u9dbny1", "19eteub", "l5mfw5b", "q5asyi", "smc1xv480", "3w9712d", "08j2gtk", "lw8x1j0cc", "zws21g9q",
      "in50uln", "s3f0hjy", "uobpbvk", "n3285g" };
  static final String seventhToken = "wcf9ma";
  static final String eighthToken = "2gzv5iag";
  static final String ninthToken = "f9da3r1oo";
  /**
   * A constant variable: compiled readers hold their own copy of this value, so a change here
   * reaches them only after they are recompiled.
   */
  static final long firstNumber = 6482249423648682391L;
  static final String tenthToken = "d431ue463";
  static final String eleventhToken = "a4qluac";
  static final long secondNumber = 1073476436243133632L;
  static final String twelfthToken = "2upfbm0";
  static final String thirteenthToken = "ins3nb9";
  static final String fourteenthToken = "55wku3";
  static final String fifteenthToken = "75mhxl71";
  static final String sixteenthToken = "082fzj";
  static final String seventeenthToken = "v8ypqw2";
  static final String eighteenthToken = "6kazam";
  static final long thirdNumber = 3623243277171537304L;
  static final String nineteenthToken = "xbixo4";
  static final String twentiethToken = "pb2eex52t";
  static final String twentyFirstToken = "li1zd1nhd";
  static final String twentySecondToken = "21b1941t";
  static final String twentyThirdToken = "sqbk8rq";
  static final String twentyFourthToken = "cvlnz5w";
  static final String twentyFifthToken = "1ouh89";
  static final String twentySixthToken = "2055fj3v7";
  static final String twentySeventhToken = "t2lh7p";
  static final long fourthNumber = 3885217944001498035L;
  /**
   * Declaration order here does not affect any value, because each initializer is a literal and
   * none refers to another field.
   */
  static final long fifthNumber = 4940933607927044837L;
}
