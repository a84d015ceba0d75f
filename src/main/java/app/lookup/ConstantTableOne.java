/*
 * Holds a fixed set of static final values for the app.lookup package: four longs, twenty-two
 * short strings and a thirty-two-entry string array. The class is final with a private
 * constructor, so it only groups constants that callers read by class name.
 */
package app.lookup;

final class ConstantTableOne {
  /**
   * Because this and the other long and String fields are set from literals, they are compile-time
   * constants that the compiler copies into each reading class. Changing one needs those classes
   * recompiled, and reading one does not trigger initialization of this class.
   */
  static final long numberOne = -317928917671963881L;

  static final String textOne = "40fje2bq3";

  static final String textTwo = "gth128uh";

  static final String textThree = "l7mhaw2bi";

  static final String textFour = "zaqjch2or";

  static final String textFive = "7srctps";

  static final String textSix = "92s8lh6";

  static final String textSeven = "mm4t5u40";

  static final String textEight = "8ujy2cec";

  static final String textNine = "l8hhueh6";

  static final long numberTwo = -3350242707130268403L;

  static final String textTen = "ih9pxy";

  static final String textEleven = "a6pco7h90";

  static final String textTwelve = "u0lm5zq2g";

  static final String textThirteen = "n2ayd3k";

  static final String textFourteen = "99q92v";

  static final String textFifteen = "gc63zw3";

  static final String textSixteen = "w0et9aah6";

  static final String textSeventeen = "7wud52c";

  static final long numberThree = -693361245900916339L;

  static final String textEighteen = "dxl1t3ri";

  static final String textNineteen = "0t0cblw4";

  static final String textTwenty = "6do027";

  static final long numberFour = -1983067496507975691L;

  static final String textTwentyOne = "bgr18e";

  static final String textTwentyTwo = "b6m5xo";

  /**
   * Thirty-two entries, indices 0 through 31; anything outside that range throws
   * ArrayIndexOutOfBoundsException. This array is built when the class is initialized, and final
   * fixes only the reference.
   */
  static final String[] textTable = {
    "nfvqdq",
    "lbn0l2",
    "8bfxtpcp",
    "484lo68n",
    "ueeww4zc2",
    "bkkbq7j",
    "0obl93yf",
    "szg5gwm2",
    "tw5y8m5",
    "96qfvdrna",
    "ls66tx9wi",
    "8m0nm11e",
    "gdo9896hd",
    "p00vpwpv8",
    "sa08vin2",
    "ag183p",
    "4a57sp",
    "pef2wny",
    "h84mq5",
    "iiyyujaz",
    "y6znfu1",
    "qbg8lh5c",
    "h1ubsfes",
    "xp5xxn",
    "79tbrsq",
    "wb6h3kq7",
    "lf7fhg8",
    "pwnamc2",
    "73oyq5",
    "80dfhvc",
    "036v3o",
    "cjwsly5"
  };

  /**
   * Private so the class cannot be instantiated from outside.
   */
  private ConstantTableOne() {}
}
