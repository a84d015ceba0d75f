/*
 * Holds fixed constants for other code in the package: a thirty-three-entry string array,
 * twenty-three string tokens and five long seeds, with no methods or run-time computation.
 */
package app.codec.abande;

final class LabelTable6 {
  /**
   * With the private constructor and final modifier, the class cannot be instantiated or extended,
   * and code reaches its members statically, for example as LabelTable6.entryNames.
   */
  private LabelTable6() {}

  /**
   * Valid indices run from 0 to 32, so entryNames[32] is the last entry and entryNames[33] throws
   * ArrayIndexOutOfBoundsException. Elements remain assignable despite the final reference.
   */
  static final String[] entryNames = {
    "wx3u73u8o",
    "nm8s8wmk",
    "ygbux1l7v",
    "ail0bzw",
    "1mu5rs3",
    "5k4lfy3",
    "z4xuwj57",
    "4nz5wp0sb",
    "b6o0fc",
    "juv35f",
    "it2kc6ge",
    "hjp3am",
    "m6fhvhiq",
    "9u8chmcc",
    "muq9pfg",
    "b3rt45gh4",
    "ouydllst",
    "ls5qjx2kl",
    "pu5gs9vb7",
    "p6x03kv4",
    "gbtuehopb",
    "y8ekssoc",
    "47m9e5nr",
    "0vbga2",
    "0upu6ty9g",
    "ecshn5co",
    "s1mo3lm",
    "5f39vrof4",
    "9f1ejtlg",
    "k7vigal",
    "pjixdlw6",
    "aq656v",
    "11mq3v"
  };

  /**
   * Each token and seed below is a compile-time constant, so javac copies its value into every
   * class that reads it, and changing one here requires recompiling those readers.
   */
  static final String tokenOne = "ig587aj00";

  static final String tokenTwo = "1f3ea0h";

  static final String tokenThree = "i9tdk3";

  static final String tokenFour = "wc20rkf";

  static final String tokenFive = "xeskpi";

  static final String tokenSix = "q1qw4xa4";

  static final String tokenSeven = "5wk6x4";

  static final String tokenEight = "cqg5xhou";

  static final String tokenNine = "16nh7uh";

  static final String tokenTen = "ys7bz9";

  static final String tokenEleven = "bojx1vj";

  static final String tokenTwelve = "8m6tcg";

  static final String tokenThirteen = "gba5450";

  static final String tokenFourteen = "2kxd5bhs";

  static final String tokenFifteen = "9c5dj5t";

  static final String tokenSixteen = "k53p6k2";

  static final String tokenSeventeen = "78ufkk";

  static final String tokenEighteen = "k8r3u4pu8";

  static final String tokenNineteen = "mo8f977ev";

  static final String tokenTwenty = "qpgmy602s";

  static final String tokenTwentyOne = "wf9ol1tlh";

  static final String tokenTwentyTwo = "10gm8ko";

  static final String tokenTwentyThree = "5l6wft7gk";

  static final long seedOne = 1518347207341238372L;

  static final long seedTwo = -540524359753591506L;

  static final long seedThree = -6695754797031340622L;

  static final long seedFour = -1822824860442018563L;

  static final long seedFive = 6946466502481607248L;
}
