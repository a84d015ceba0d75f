/*
 * Holds a fixed set of static final values for the app.lookup package: six longs, twenty-two short
 * strings and a forty-entry string array. Being final with only a private constructor, the class
 * is never instantiated and serves purely as a namespace for these fields.
 */
package app.lookup;

final class ConstantTableThree2 {
  /**
   * Each long and String field in this class is initialized from a literal and so is a
   * compile-time constant, inlined into every class that reads it. Edits take effect in those
   * readers only after they are recompiled, and reading one of these fields does not initialize
   * this class.
   */
  static final String textOne = "s6ouzv";

  static final String textTwo = "rpacoaj9l";

  static final String textThree = "m2bgg2fnk";

  static final String textFour = "iw16tdp";

  static final long numberOne = 4837746208249776632L;

  static final String textFive = "1ic6zog8o";

  static final String textSix = "hdp9b1";

  static final String textSeven = "jjb3kcos";

  static final long numberTwo = -153151657438852839L;

  static final String textEight = "k7oh8o";

  static final String textNine = "37nu91";

  static final String textTen = "in0m7p";

  static final String textEleven = "i89185ff8";

  static final String textTwelve = "snl3img";

  static final String textThirteen = "rywbxwvu";

  static final String textFourteen = "h4x4h8rhm";

  static final String textFifteen = "zmtr2fn5";

  static final String textSixteen = "e74rs05up";

  static final String textSeventeen = "fjftkzz";

  static final String textEighteen = "w66r1k0yl";

  static final String textNineteen = "5zi7va0";

  static final long numberThree = 5231590944983983962L;

  static final String textTwenty = "t5zgcbfmx";

  static final String textTwentyOne = "fum7ds";

  static final long numberFour = 3079872247148965977L;

  static final long numberFive = -2149767832300156997L;

  static final long numberSix = -8884275881772505215L;

  static final String textTwentyTwo = "wpm17sd";

  /**
   * Forty entries, indices 0 through 39; index 40 or a negative index throws
   * ArrayIndexOutOfBoundsException. The array is allocated when the class initializes, and final
   * prevents only reassigning the field, not changing the elements.
   */
  static final String[] textTable = {
    "o8sl5d1",
    "g8xdtpil1",
    "vaqo1n11",
    "vqfixv",
    "7by85911",
    "8jmkptht",
    "2wulll",
    "y6qz5c",
    "9iqayc",
    "6zcdcx",
    "ffkozdpb",
    "3md3j5",
    "5x2gd3",
    "1wmsp3tp9",
    "1wya4l",
    "bb9mjbw8",
    "r2fog6h",
    "31za3vxk0",
    "aacsxq9ye",
    "wj6i49u6",
    "1mfzmrp28",
    "cr0tjlri",
    "8dlq43",
    "yrsk3rpk",
    "rgf50kzu",
    "w16fxl",
    "2ysqbzqrp",
    "b4d7uaq1c",
    "vac39h3ij",
    "bn5lxb",
    "08lv3exv",
    "hguzu56ny",
    "rrfcv5g",
    "9m93aussi",
    "cl8b8sdp",
    "26bihi2",
    "fe3bc8id",
    "r1l4levw8",
    "8msj6n",
    "54ndmqv5c"
  };

  /**
   * Private constructor, so no instance can be made outside this class.
   */
  private ConstantTableThree2() {}
}
