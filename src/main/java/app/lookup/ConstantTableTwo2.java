/*
 * Holds a fixed set of static final values for the app.lookup package: eight longs, twenty-five
 * short strings and a thirty-eight-entry string array. The class is final with a private
 * constructor, so it cannot be instantiated or subclassed and only groups constants read by class
 * name.
 */
package app.lookup;

final class ConstantTableTwo2 {
  /**
   * All long and String fields here are set from literals and are therefore compile-time
   * constants: the compiler copies their values into each reading class, so edits need those
   * readers recompiled, and reading them does not initialize this class.
   */
  static final long numberOne = -2788618511701887023L;

  static final String textOne = "kgeqjhc7";

  static final long numberTwo = -1303986168727024609L;

  static final long numberThree = 5794144250439748433L;

  static final String textTwo = "8hgcr27eq";

  static final String textThree = "jghpcetud";

  static final String textFour = "x2jir4j";

  static final String textFive = "glexyh9hb";

  static final long numberFour = -7040813435236786173L;

  static final String textSix = "66m6irslp";

  static final String textSeven = "03ek83";

  static final String textEight = "5u4jnk";

  static final String textNine = "zbauuu";

  static final long numberFive = -8669364416276912213L;

  static final String textTen = "14add6";

  static final String textEleven = "64v19q";

  static final String textTwelve = "bzzpwws85";

  static final long numberSix = 1609974386355511384L;

  static final String textThirteen = "pyukqig";

  static final String textFourteen = "wne1a2d";

  static final String textFifteen = "p0jhziz";

  static final String textSixteen = "w9fs2aa2o";

  static final String textSeventeen = "ok1jod9";

  static final String textEighteen = "s1q4w18d";

  static final String textNineteen = "loam5h6";

  static final String textTwenty = "49qpwmnmq";

  static final String textTwentyOne = "sb6mmoha6";

  static final String textTwentyTwo = "znsj5fq";

  static final long numberSeven = -6268448854628879478L;

  static final String textTwentyThree = "xa0qc0pi";

  static final long numberEight = -3779741744053354504L;

  static final String textTwentyFour = "1krzrg7d";

  static final String textTwentyFive = "vvhy7jt8";

  /**
   * Thirty-eight entries, valid indices 0 through 37; index 38 or any negative index throws
   * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is created at class
   * initialization, and final only fixes which array the field refers to.
   */
  static final String[] textTable = {
    "xefh7k",
    "hf8l7uah0",
    "ecjai9",
    "i5vnz9e",
    "slkrzl0ao",
    "a6zlm6",
    "irz9mgk",
    "g1hcdhh",
    "rhlidh",
    "1cf8lrw",
    "v3n055h0",
    "ezuzifzf",
    "qmkhvg",
    "8hryvn7ox",
    "i284ls1",
    "c4vxp6",
    "ajag1y7gp",
    "o64dqd2mx",
    "6dgjnys",
    "m5xkr7",
    "s4ushd7",
    "8z3qd0r",
    "1rp2fl1",
    "r79u3c",
    "feojsxjnx",
    "znl3gy6v",
    "eatrou",
    "02twdt2",
    "w7wad4o7",
    "am63ip",
    "c2r6rg0m",
    "dw5mvd",
    "k88vplj",
    "wso6jr9",
    "w66kr7x2b",
    "pafh71",
    "gwopjn",
    "dpube623v"
  };

  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private ConstantTableTwo2() {}
}
