/*
 * Holds a fixed set of static final values for the app.lookup package: five longs, twenty-five
 * short strings and a thirty-entry string array. The class is final and its only constructor is
 * private, so it acts purely as a namespace whose fields are read by class name.
 */
package app.lookup;

final class ConstantTableFive {
  /**
   * Each long and String field here is set from a literal, so it is a compile-time constant:
   * readers get the value copied in when they are compiled, must be recompiled after a change, and
   * reading it does not initialize this class.
   */
  static final long numberOne = -1031573496248675265L;

  static final String textOne = "cb03xi";

  static final String textTwo = "k9c41di4";

  static final String textThree = "gnsgrq2";

  static final String textFour = "q2ovg6v";

  static final long numberTwo = -6384188879498953500L;

  static final String textFive = "j3yz5msy";

  static final String textSix = "ey2xlaz";

  static final long numberThree = 3011133086860461383L;

  static final String textSeven = "j8stp1";

  static final String textEight = "ffd75tyel";

  static final String textNine = "pa1jmq";

  static final String textTen = "gd0p9r";

  static final String textEleven = "mwr5iyk";

  static final String textTwelve = "c5grehy";

  static final String textThirteen = "na557331";

  static final String textFourteen = "5j9odijnm";

  static final String textFifteen = "nhl4t1zwm";

  static final String textSixteen = "euzbabv";

  static final String textSeventeen = "5om7y8iwc";

  static final long numberFour = 6509221184158882606L;

  static final String textEighteen = "9orq713";

  static final String textNineteen = "l4bh8t";

  static final String textTwenty = "zned6so9";

  static final long numberFive = 1666197815935000484L;

  static final String textTwentyOne = "j5561tke";

  static final String textTwentyTwo = "zel6gcj1";

  static final String textTwentyThree = "zvmcvn";

  static final String textTwentyFour = "yc4zpk7";

  static final String textTwentyFive = "8horvoy7";

  /**
   * Thirty entries, indices 0 through 29; index 30 or a negative index throws
   * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is built during class
   * initialization, and final fixes only the reference, not the elements.
   */
  static final String[] textTable = {
    "o034e4a0c",
    "yq58yctyu",
    "0r4evo",
    "xtg9tc",
    "suu6aobp",
    "k5wur4kew",
    "obp9slmjm",
    "ma6jeqbb",
    "63qhb5wrn",
    "o7gb0n6d",
    "8sjrugh",
    "tx9y05c",
    "11rstssga",
    "4wjljvv",
    "nqu56hx0",
    "11tw1zz6",
    "keez8og",
    "x2qbaba",
    "t1pw7r",
    "5ica6dvi",
    "oqnxr8",
    "6uhtjz48r",
    "phtnm4",
    "4kjlaz",
    "1yu75d",
    "ywtndes",
    "2uqbn6",
    "pqxedzi1g",
    "el4c4j",
    "0crb95z"
  };

  /**
   * Private, so nothing outside this class can create an instance.
   */
  private ConstantTableFive() {}
}
