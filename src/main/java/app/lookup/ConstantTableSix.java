/*
 * Holds a fixed set of static final values for the app.lookup package: five longs, twenty-four
 * short strings and a thirty-three-entry string array. The class is final and has only a private
 * constructor, so it is never instantiated and its fields are read directly by class name.
 */
package app.lookup;

final class ConstantTableSix {
  /**
   * This and every other long and String field here are set from literals, making them
   * compile-time constants whose values the compiler copies into each class that reads them; those
   * classes must be recompiled to pick up an edit, and such reads do not initialize this class.
   */
  static final long numberOne = 3683337126156615357L;

  static final long numberTwo = -590739260255059937L;

  static final String textOne = "lodpxbk5";

  static final String textTwo = "mt9szfj";

  static final String textThree = "3re13rt";

  static final String textFour = "5zy7u7";

  static final String textFive = "0be7yt8";

  static final String textSix = "008hfg";

  static final String textSeven = "pywvwafxx";

  static final String textEight = "6lqt47";

  static final long numberThree = -2695759735765670411L;

  static final String textNine = "z4zltgil";

  static final String textTen = "rzaq40b";

  static final String textEleven = "ki7p21ciw";

  static final String textTwelve = "bj1bxfcvz";

  static final String textThirteen = "9esg6v4a";

  static final String textFourteen = "euthag1l";

  static final String textFifteen = "yhyq77kf";

  static final String textSixteen = "q5sbf28";

  static final String textSeventeen = "9by2l0dh3";

  static final String textEighteen = "ci1f1jmf";

  static final long numberFour = -2750838165812390336L;

  static final String textNineteen = "3rbhr9";

  static final String textTwenty = "5qs3c8s3";

  static final long numberFive = 714507038363587492L;

  static final String textTwentyOne = "ofukad5kp";

  static final String textTwentyTwo = "oz9lwlubq";

  static final String textTwentyThree = "rcmagd8c";

  static final String textTwentyFour = "208l88r";

  /**
   * Thirty-three entries, indices 0 through 32; index 33 or below 0 throws
   * ArrayIndexOutOfBoundsException. Created during class initialization; final fixes the
   * reference, not the elements.
   */
  static final String[] textTable = {
    "0jey9tey0",
    "46evng",
    "aki4vs",
    "bgzcz4t",
    "5gwigg6",
    "ch3tqgs",
    "wa47rs0t",
    "u3qmrrrp",
    "fe4iyu",
    "4tzxittv7",
    "cqletyqr8",
    "1ov5konm1",
    "jfnlajxbi",
    "yvuwlylv",
    "hlna9b",
    "ajdq3fug2",
    "u0xbq2",
    "q8jesgeqr",
    "8pt7a9",
    "zlhrm3",
    "m0fp4z",
    "798uek9wx",
    "yzgon7ed",
    "9ig7tt",
    "ju2qn6unm",
    "rbi5ndxu",
    "evgbx1",
    "zdkw2ecvc",
    "p0hh72dzy",
    "ih8r9nw",
    "je9252",
    "c2ozw3",
    "lorb7hi"
  };

  /**
   * Private, blocking instantiation from outside this class.
   */
  private ConstantTableSix() {}
}
