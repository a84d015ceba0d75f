/*
 * Holds a fixed set of static final values for the app.lookup package: seven longs, twenty-five
 * short strings and a thirty-nine-entry string array. Because the class is final and its
 * constructor private, it is never instantiated or subclassed and serves only as a holder read by
 * class name.
 */
package app.lookup;

final class ConstantTableFour {
  /**
   * Every scalar field in this class is initialized from a literal and is therefore a compile-time
   * constant, so its value is copied into each class that reads it at compile time. After editing
   * one, recompile those readers or they keep the old value; reading such a field does not
   * initialize this class.
   */
  static final String textOne = "b90og7";

  static final String textTwo = "qbchzu";

  static final String textThree = "faioicg6";

  static final long numberOne = -8368076153742289932L;

  static final String textFour = "pau1hoy";

  static final long numberTwo = -5388974373276956079L;

  static final String textFive = "yiekhfv1p";

  static final long numberThree = -4388112368819372464L;

  static final long numberFour = 645482255455756623L;

  static final String textSix = "bcq0nu1";

  static final String textSeven = "ub7h5vz3u";

  static final long numberFive = 668869221488110941L;

  static final String textEight = "r3lnghuhw";

  static final String textNine = "08s6rfew";

  static final String textTen = "k5300kw";

  static final String textEleven = "hpfp8no3";

  static final String textTwelve = "5kwbk7o";

  static final long numberSix = -3060978465966533077L;

  static final String textThirteen = "jlyq1sfcs";

  static final String textFourteen = "5xm1e4j";

  static final String textFifteen = "pgcsj4nxh";

  static final String textSixteen = "i93qq7x";

  static final String textSeventeen = "8q08809w6";

  static final String textEighteen = "eov9fuo";

  static final String textNineteen = "v4fha94og";

  static final long numberSeven = -7038943325372425323L;

  static final String textTwenty = "5uzz38";

  static final String textTwentyOne = "pu944ut3c";

  static final String textTwentyTwo = "aa51815";

  static final String textTwentyThree = "z437e06o";

  static final String textTwentyFour = "yawwbd30";

  static final String textTwentyFive = "hkq01r";

  /**
   * Thirty-nine entries, valid indices 0 through 38; any other index throws
   * ArrayIndexOutOfBoundsException. The array is created when the class initializes, and final
   * only stops the field from being pointed at another array.
   */
  static final String[] textTable = {
    "rlpcvs",
    "rvh8tqf",
    "7vmdbqr",
    "xeiz3y",
    "z4a763neb",
    "r3e3cj1d",
    "2ijitca",
    "5uz0sbh",
    "fd205phx",
    "v0oebd",
    "rzp56p6",
    "e1i6gkmr",
    "lvm69w",
    "9yptr88",
    "hvzqzeajk",
    "io7vj3s",
    "rcw7pghz",
    "sqpqr4r6",
    "zyp4kph2",
    "yxosdmv",
    "vfm57q",
    "vwd57y",
    "aljjg1uxf",
    "ykivmfv",
    "e39tm7ova",
    "6zxqgo0",
    "rgrzdvk",
    "71cwofy",
    "5dvj544wl",
    "7ocp1mhx",
    "z6zyupp",
    "sa64qjkm",
    "v8c3q0pew",
    "5bzzvpab6",
    "bks2ol1ad",
    "g0za88ma",
    "ey5ebr3m",
    "rf6ltt3c",
    "afvpxt"
  };

  /**
   * Private constructor blocks instantiation from outside this class.
   */
  private ConstantTableFour() {}
}
