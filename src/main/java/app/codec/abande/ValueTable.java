/*
 * Holds fixed constants for other code in the package: a thirty-three-entry string array,
 * twenty-two string tokens and eight long seeds. The class contains no computation.
 */
package app.codec.abande;

final class ValueTable {
  /**
   * The private constructor and final class prevent instances and subclasses, so every member is
   * read statically, for example as ValueTable.seedEight.
   */
  private ValueTable() {}

  /**
   * Valid indices run from 0 to 32, so entryNames[32] is the last entry and entryNames[33] throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a class in the
   * package can still reassign individual elements.
   */
  static final String[] entryNames = {
    "t5r0syan",
    "lg5egv",
    "48jp8il",
    "1pw9yexs",
    "ckb1jz",
    "1naukt",
    "zkdd0p8",
    "96iqjql2",
    "dc1huqq",
    "jzsxrmb",
    "j1t5jm",
    "08zuitg",
    "r3515ffn0",
    "mjgrta0",
    "xy97bk1",
    "gxmvct1",
    "w5vf6j",
    "ourr4ngx",
    "0ifll4ay",
    "rc0lulc1",
    "o4r8o5dn",
    "trmiciu9",
    "q40lrjobi",
    "n6m7o8d0",
    "wrp30vq3d",
    "xnfmpcsd",
    "lmhg0ep",
    "ethm4t3",
    "tj9hjp",
    "dq3vxg4",
    "scb096",
    "18nlfi",
    "dohm0y0"
  };

  /**
   * This token and every token and seed after it is a compile-time constant, so javac copies its
   * value into each class that uses it, and those classes pick up a change only when they are
   * recompiled.
   */
  static final String tokenOne = "pxakut";

  static final String tokenTwo = "upokgy4np";

  static final String tokenThree = "cde7zm0z2";

  static final String tokenFour = "w1q699";

  static final String tokenFive = "xmh69h5";

  static final String tokenSix = "b6opiuuo";

  static final String tokenSeven = "s32droz";

  static final String tokenEight = "v68o2k5";

  static final String tokenNine = "6kt85h2";

  static final String tokenTen = "jx08hkt";

  static final String tokenEleven = "dtir6o";

  static final String tokenTwelve = "niv5mfim";

  static final String tokenThirteen = "fvexlw";

  static final String tokenFourteen = "fmypeqrg";

  static final String tokenFifteen = "f13rc79";

  static final String tokenSixteen = "k8rirm1qq";

  static final String tokenSeventeen = "yob3duwr3";

  static final String tokenEighteen = "j87o3p0c4";

  static final String tokenNineteen = "fwazxf";

  static final String tokenTwenty = "fe43x6";

  static final String tokenTwentyOne = "prkgqe";

  static final String tokenTwentyTwo = "rtfx9z";

  static final long seedOne = 8231669263265514872L;

  static final long seedTwo = -6638712704548858777L;

  static final long seedThree = 5747762312526048694L;

  static final long seedFour = 7554940413168956479L;

  static final long seedFive = -8792557543243954699L;

  static final long seedSix = 471121050182886551L;

  static final long seedSeven = 7538156344112943288L;

  static final long seedEight = 2135080213163155846L;
}
