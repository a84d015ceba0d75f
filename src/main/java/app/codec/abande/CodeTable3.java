/*
 * Holds fixed constants for other code in the package: a thirty-entry string array, twenty-five
 * single string tokens and four long seeds, with no methods that read or change them.
 */
package app.codec.abande;

final class CodeTable3 {
  /**
   * With the private constructor and the final class, the type is never instantiated or
   * subclassed, and its members are reached statically, for example as CodeTable3.entryNames.
   */
  private CodeTable3() {}

  /**
   * Valid indices run from 0 to 29, so entryNames[29] is the last entry and entryNames[30] throws
   * ArrayIndexOutOfBoundsException. The array reference is final, but its elements can still be
   * reassigned by any class in the package.
   */
  static final String[] entryNames = {
    "eky1kll",
    "3rxn10",
    "dp3cmayp7",
    "x2dm1s8j",
    "c3zqkxq",
    "0i1un7",
    "hlt8bt7",
    "3o7hqd3a",
    "obe0af0",
    "a00rmsgw",
    "soolx4z",
    "i7czqng6",
    "jh1eesfp",
    "8k2shin8m",
    "xpbzia",
    "qwnvhyr",
    "3h387pg0",
    "2xsii5sjc",
    "67c7eueq",
    "3hzjo1sm",
    "1k02fnt",
    "9czkqnzp",
    "394gj2",
    "mtvai18ur",
    "fpq0c1tze",
    "3ho3igdbt",
    "d71jujw50",
    "ts95bj9s",
    "k1nuozyq",
    "mfadw22"
  };

  /**
   * This token and every later token and seed is a compile-time constant, so javac copies its
   * value into each class that uses it, and those classes must be recompiled after a change here.
   */
  static final String tokenOne = "k5u5m22rw";

  static final String tokenTwo = "qjz617";

  static final String tokenThree = "pewtkjb";

  static final String tokenFour = "3hqf5to0n";

  static final String tokenFive = "ncx5uv";

  static final String tokenSix = "lveuoql";

  static final String tokenSeven = "4cr69sh";

  static final String tokenEight = "k7m4h2";

  static final String tokenNine = "jk9km43";

  static final String tokenTen = "32yznqit";

  static final String tokenEleven = "8ugbstd";

  static final String tokenTwelve = "3w945dw";

  static final String tokenThirteen = "r6dxstfm";

  static final String tokenFourteen = "h6btsv";

  static final String tokenFifteen = "bdss6q1";

  static final String tokenSixteen = "nfu26p6z3";

  static final String tokenSeventeen = "vua9zyv";

  static final String tokenEighteen = "qiv5wt98w";

  static final String tokenNineteen = "efbnnc0";

  static final String tokenTwenty = "02gykkt1";

  static final String tokenTwentyOne = "4nace2h0";

  static final String tokenTwentyTwo = "kqnwfp3";

  static final String tokenTwentyThree = "qicl3d0";

  static final String tokenTwentyFour = "gokr4v";

  static final String tokenTwentyFive = "cxapyej6a";

  static final long seedOne = 6137230323334786006L;

  static final long seedTwo = 6014206131601396670L;

  static final long seedThree = -5452757574003501926L;

  static final long seedFour = -7156240768476186512L;
}
