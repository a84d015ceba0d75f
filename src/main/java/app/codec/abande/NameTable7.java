/*
 * Holds fixed constants for other code in the package: a thirty-five-entry string array,
 * twenty-seven string tokens and eight long seeds. The class has no logic of its own, and its
 * private constructor appears after the fields, where its position has no effect on behavior.
 */
package app.codec.abande;

final class NameTable7 {
  /**
   * Valid indices are 0 through 34, so entryNames[34] is the last element and entryNames[35]
   * throws ArrayIndexOutOfBoundsException. The reference cannot be reassigned, but any class in
   * the package can replace an element in place.
   */
  static final String[] entryNames = {
    "sv2shey91",
    "mu70f9tl",
    "oj0pxrde",
    "6fn7lyfv",
    "w13p7r",
    "5tv51i",
    "b8i0un7f",
    "aqf454",
    "etbxfdryv",
    "jpsp5izv",
    "qakrwb",
    "av3vtp0z",
    "6w502w",
    "10ij9e",
    "vtu60y",
    "il7f65x2",
    "9jjsdt",
    "2nphblz",
    "v4y5y9",
    "qbw4y29",
    "vfbjgl0",
    "gwzgr38lt",
    "yzqhs9",
    "velovkb",
    "rv5yh3k",
    "6na3a0k0x",
    "7a14ikll",
    "a5d8lv",
    "h1quau",
    "v2gkk1g",
    "jn45zpcej",
    "43mla2",
    "ych1jfg7",
    "rhqbfc",
    "algzez90a"
  };

  /**
   * This token and all later tokens and seeds are compile-time constants, so javac inlines their
   * values into every class that uses them, and those classes must be recompiled after any edit
   * here.
   */
  static final String tokenOne = "vpzbpyya";

  static final String tokenTwo = "bmkt4wf";

  static final String tokenThree = "lsri2o";

  static final String tokenFour = "y67mecz";

  static final String tokenFive = "f1ank7f";

  static final String tokenSix = "b2t57szsv";

  static final String tokenSeven = "83rlp920h";

  static final String tokenEight = "t7ggov3";

  static final String tokenNine = "cql3ln";

  static final String tokenTen = "u1ki8a";

  static final String tokenEleven = "b0x82uew";

  static final String tokenTwelve = "wj7sy9";

  static final String tokenThirteen = "686j6iy";

  static final String tokenFourteen = "zieb0l6e";

  static final String tokenFifteen = "cvstkm6l9";

  static final String tokenSixteen = "ozdn9k7";

  static final String tokenSeventeen = "4zm9c55h";

  static final String tokenEighteen = "27zast13";

  static final String tokenNineteen = "daqyjtm";

  static final String tokenTwenty = "vbqk7bzxn";

  static final String tokenTwentyOne = "umixbt1j";

  static final String tokenTwentyTwo = "x1voeg3p";

  static final String tokenTwentyThree = "8igeao";

  static final String tokenTwentyFour = "qpx22q2dx";

  static final String tokenTwentyFive = "i8mxu5r";

  static final String tokenTwentySix = "zqc9c4a";

  static final String tokenTwentySeven = "9sjxmq";

  static final long seedOne = 5755020378504247047L;

  static final long seedTwo = 923961430928130854L;

  static final long seedThree = -5237498435527451034L;

  static final long seedFour = 5161269704304588942L;

  static final long seedFive = -8246853841182403332L;

  static final long seedSix = -3355292065301281302L;

  static final long seedSeven = -6289123408772858941L;

  static final long seedEight = -6163089860070605513L;

  /**
   * Being private, it keeps the final class from being instantiated, so code reads every member
   * statically, for example as NameTable7.seedOne.
   */
  private NameTable7() {}
}
