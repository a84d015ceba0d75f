/*
 * Holds fixed strings, signed 64-bit numbers and one string array as package-private static fields
 * for other classes in app.codec2 to read; it has no methods, and every value is set once when the
 * class is initialised.
 */
package app.codec2;

/**
 * The class is final and has a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically, as in
 * ConstantTableThree2.CONSTANT_TEXT_01.
 */
final class ConstantTableThree2 {
  /**
   * Each String and long in this class is set from a literal, which makes it a compile-time
   * constant that javac copies into each class reading it, so a changed value only reaches callers
   * that are recompiled as well.
   */
  static final String CONSTANT_TEXT_01 = "abe0t8d";

  static final String CONSTANT_TEXT_02 = "v8ngr0";

  static final String CONSTANT_TEXT_03 = "n5fdfig";

  static final String CONSTANT_TEXT_04 = "9wsbv5nds";

  static final String CONSTANT_TEXT_05 = "216vjfu";

  static final long CONSTANT_NUMBER_01 = -7762492972386296259L;

  static final String CONSTANT_TEXT_06 = "r29u8p83l";

  static final long CONSTANT_NUMBER_02 = -8134770292013769540L;

  static final String CONSTANT_TEXT_07 = "3t83l8j3q";

  static final long CONSTANT_NUMBER_03 = 6612722814461324469L;

  static final String CONSTANT_TEXT_08 = "duynq7ch";

  static final String CONSTANT_TEXT_09 = "3v0muu";

  static final String CONSTANT_TEXT_10 = "2apfkfsvv";

  static final String CONSTANT_TEXT_11 = "by5bj2";

  static final String CONSTANT_TEXT_12 = "sbpdfjlv2";

  static final String CONSTANT_TEXT_13 = "bajhnyv";

  static final String CONSTANT_TEXT_14 = "cgqx36b";

  static final String CONSTANT_TEXT_15 = "2nqb8tw9o";

  static final long CONSTANT_NUMBER_04 = 6050188565741445573L;

  static final String CONSTANT_TEXT_16 = "0dx4jox4";

  static final String CONSTANT_TEXT_17 = "7l0l78i";

  static final String CONSTANT_TEXT_18 = "jqvpz3t2g";

  static final long CONSTANT_NUMBER_05 = -1648320887592311149L;

  static final String CONSTANT_TEXT_19 = "faup5op7";

  static final long CONSTANT_NUMBER_06 = -2901914817504259704L;

  static final long CONSTANT_NUMBER_07 = 7164777581764594051L;

  static final String CONSTANT_TEXT_20 = "iyo11nrw";

  static final String CONSTANT_TEXT_21 = "gpk7my";

  static final String CONSTANT_TEXT_22 = "04wywq";

  /**
   * Unlike the scalar fields, the array is not a compile-time constant and is read at run time;
   * final fixes only the reference, not its 38 entries at indexes 0 to 37, and all readers share
   * this one array object.
   */
  static final String[] CONSTANT_TABLE_01 = {
    "7rjvy3i",
    "6x6tlx",
    "0jpvpin",
    "5a1up12",
    "u33xfo4c",
    "bs1jr5",
    "gwxx2tn",
    "d6pfrylf3",
    "o0607ys",
    "adv7kf",
    "3c63c91u",
    "pkv75gns",
    "cai3j8bp",
    "juck0a",
    "ao5vbf",
    "w18ocs",
    "x0t5hgknz",
    "4t8stja9",
    "lqlkgww",
    "lqof6p7ol",
    "6toad3",
    "r53pvcsej",
    "mmz30s9w",
    "2sqn46a",
    "wmuoguo",
    "38q1vnl",
    "h9ydkw",
    "pv63k8tf",
    "q28zs62w",
    "b2eou4",
    "4klb0bg",
    "23cqnu9h7",
    "oo61zsmb",
    "mho7qolv",
    "ynlmuun",
    "04d06he",
    "w2pcjb",
    "hz3s6wgyj"
  };

  static final String CONSTANT_TEXT_23 = "9irwhf47";

  /**
   * Exists only to replace the implicit public constructor, so no instance of this holder can be
   * created.
   */
  private ConstantTableThree2() {}
}
