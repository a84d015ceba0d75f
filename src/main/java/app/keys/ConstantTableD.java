/*
 * Groups five positive long constants, twenty-six named string constants and a thirty-eight-entry
 * string array as package-private statics in app.keys. There are no methods, and the array slots
 * are the only values that can change.
 */
package app.keys;

final class ConstantTableD {
  /**
   * Only a private constructor exists, so no instance can be created from outside this class.
   */
  private ConstantTableD() {}
  static final String firstToken = "0ghirbrr";
  static final String secondToken = "c6o6s9ad";
  /**
   * Because this is a constant variable, it can appear in other constant expressions, including
   * annotation element values, and javac inlines its value into readers.
   */
  static final long firstNumber = 4961306628788288813L;
  static final String thirdToken = "597vmwi";
  static final String fourthToken = "q3cbgd3";
  static final String fifthToken = "yqagy3jy";
  static final String sixthToken = "p7606016";
  static final String seventhToken = "ydddoaqzd";
  static final String eighthToken = "y9p617";
  /**
   * Brackets after the name mean the same as String[] tokens. The array holds thirty-eight strings
   * at indexes 0 to 37 and is created when ConstantTableD is first initialized.
   */
  static final String tokens[] = new String[] { "160vnuv9c", "t6wbv4", "5es1ho", "k6171p", "mgrpc1q", "cs2qxr6vr", "o68tguu7w", "fkgu5ghe0", "vn5nu4",
      "jtemhn", "pekz6w", "zmg9yhew", "n34a0i09c", "28w2dt8f", "gi9tg8ymv", "yt1vx43", "bgs8449p", "ir99mlq4c",
      "86ewtl", "n6gtdqb", "amuy0ucad", "7sy3748b", "oewlsplu5", "0z4h3j", "btlud82", "n3kgy9u", "apn9h7", "mr0tcb",
      "8m0o1qih", "tv0l05t6", "ei0rvp", "y7uvafp", "gc6qhl1", "53s0d48ct", "te31jwu", "u7nmdo", "2z7n86", "fndfy75" };
  static final String ninthToken = "oxm86bg";
  static final String tenthToken = "3cwultzku";
  static final long secondNumber = 4657566858370864507L;
  static final String eleventhToken = "b2gmxnw9a";
  static final long thirdNumber = 188431086203478670L;
  static final String twelfthToken = "9ofzim5cu";
  static final String thirteenthToken = "t3a3azjf";
  static final String fourteenthToken = "iz9dbcw";
  static final String fifteenthToken = "6j34j0ey8";
  static final String sixteenthToken = "j504yh";
  static final long fourthNumber = 6116963162323746446L;
  static final String seventeenthToken = "9jjykseo6";
  static final String eighteenthToken = "pkloo1gg7";
  static final String nineteenthToken = "kbokybt";
  static final long fifthNumber = 6388365331920418463L;
  static final String twentiethToken = "27akbza";
  static final String twentyFirstToken = "a2y6igoxv";
  static final String twentySecondToken = "ps690v7";
  static final String twentyThirdToken = "retqo0k";
  static final String twentyFourthToken = "fbjpd8";
  static final String twentyFifthToken = "y4vzjjy";
  /**
   * Last of the twenty-six named strings; their names count up in declaration order and are
   * separate from the array entries.
   */
  static final String twentySixthToken = "1tueq1d4m";
}
