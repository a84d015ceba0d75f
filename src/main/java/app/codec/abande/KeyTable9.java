/*
 * Holds fixed constants for other code in the package: a thirty-four-entry string array,
 * twenty-two string tokens and six long seeds, with nothing that computes or changes them at run
 * time.
 */
package app.codec.abande;

final class KeyTable9 {
  /**
   * A private constructor plus a final class means no instance or subclass can exist, so every
   * member is used statically, for example KeyTable9.tokenOne.
   */
  private KeyTable9() {}

  /**
   * Valid indices are 0 through 33, so entryNames[33] is the last element and entryNames[34]
   * throws ArrayIndexOutOfBoundsException. Only the reference is final, and a class in the package
   * can still overwrite individual entries.
   */
  static final String[] entryNames = {
    "uyaxzpb6q",
    "e8l0m7y5f",
    "ayvnn5ulw",
    "w4k70bo",
    "earwzg",
    "8hc1bim",
    "zm310tr2c",
    "7woecr",
    "64zdxk9",
    "uynok4w",
    "g6nubq",
    "qa611l0",
    "0761q87",
    "5gbw307p",
    "otpw4jet",
    "ufjvnmhoh",
    "xcny1d6r",
    "f2l1omrpp",
    "sb4tuuag",
    "hbqieie",
    "9njmpzi1",
    "anaa0uoz",
    "d6guci8i",
    "ysdwuxfi4",
    "ef5xbn4m",
    "4bgt9rnx",
    "pixrcf",
    "zhhkz1",
    "fgckiu",
    "qm703r",
    "hfhfhz",
    "fg8n8wlo",
    "xrjm6gd",
    "dw45p1w"
  };

  /**
   * The string tokens and long seeds from here on are compile-time constants, so javac inlines
   * their values into each using class, and that class sees a new value only after it is
   * recompiled.
   */
  static final String tokenOne = "arbkdx9";

  static final String tokenTwo = "yxrfo2kb";

  static final String tokenThree = "depp9t9r";

  static final String tokenFour = "z0wwrtdk";

  static final String tokenFive = "bomkbfh";

  static final String tokenSix = "ibl5wr";

  static final String tokenSeven = "bt9gbhv";

  static final String tokenEight = "504aqzk";

  static final String tokenNine = "fnbvlp2x";

  static final String tokenTen = "vsbiexhy2";

  static final String tokenEleven = "83p2avao1";

  static final String tokenTwelve = "vsv2u8";

  static final String tokenThirteen = "mygceqg";

  static final String tokenFourteen = "waeq94kh0";

  static final String tokenFifteen = "ihhnftou";

  static final String tokenSixteen = "wgj2wk8h";

  static final String tokenSeventeen = "iyhe66ycf";

  static final String tokenEighteen = "ygwxy4by";

  static final String tokenNineteen = "r1lu78fqq";

  static final String tokenTwenty = "4nwgepi";

  static final String tokenTwentyOne = "epsfz4";

  static final String tokenTwentyTwo = "dqh8cecpy";

  static final long seedOne = -5543426565085521615L;

  static final long seedTwo = -4962232513554447825L;

  static final long seedThree = -5746310228369672953L;

  static final long seedFour = 1089239799423683232L;

  static final long seedFive = 7304931698160392494L;

  static final long seedSix = 7072907579394331701L;
}
