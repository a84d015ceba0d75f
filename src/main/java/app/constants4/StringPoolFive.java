/*
 * Groups package-private String, long and String-array constants that other classes in
 * app.constants4 read by class name. Being final with a private constructor, the class has no
 * instances and no subclasses. Its fields are independent literals, so reordering them changes
 * nothing.
 */
package app.constants4;

final class StringPoolFive {
  static final String textKey01 = "9j44bhsqy";
  static final String textKey02 = "2zshk4ni";
  static final String textKey03 = "dsvnd008";
  static final String textKey04 = "g3g1eg";
  static final String textKey05 = "4ie98g";
  static final String textKey06 = "s6poj3m99";
  static final String textKey07 = "prkizo4";
  /**
   * Each long and String field here is a constant variable, so its literal is copied into every
   * class that reads it at compile time; editing the value requires recompiling those callers, not
   * just this class.
   */
  static final long seed01 = -6615882189989216382L;
  static final String textKey08 = "zrdfz69";
  static final long seed02 = 2984490243502291347L;
  static final String textKey09 = "gmbkdi";
  static final String textKey10 = "47vusvu";
  static final String textKey11 = "fyai42p";
  static final long seed03 = -5503924611631515062L;
  static final String textKey12 = "w4unyb";
  static final String textKey13 = "6blfq1";
  static final String textKey14 = "ql29x1";
  static final long seed04 = 6275628347174404784L;
  static final String textKey15 = "qnn3nj";
  static final String textKey16 = "qoe5vmnin";
  static final long seed05 = 2065411326854644980L;
  static final long seed06 = -6182118149221903908L;
  static final String textKey17 = "zb3xxp";
  static final String textKey18 = "o32ulv";
  static final String textKey19 = "pjr38fqg";
  static final String textKey20 = "2jrbaks";
  static final String textKey21 = "v2ey0t";

  /**
   * Contains 33 strings, indexed 0 to 32; index 33 or beyond throws
   * ArrayIndexOutOfBoundsException. Only the reference is final, so elements remain writable by
   * any code in the package, and the array is created once during class initialization.
   */
  static final String[] tokenList05 = {
    "ctgfxlb",
    "2zexh3tlh",
    "2gnl5dsd",
    "f73yde8h",
    "p5acrc",
    "y32f3rydz",
    "0nicsy43u",
    "zd1u4qcx",
    "kslgie",
    "xx2ruicng",
    "bq4vvano1",
    "ecma6s",
    "sfn1298iv",
    "ctv1ts",
    "iqpdjo3",
    "obifzf",
    "m6u4bqzv",
    "zcad05",
    "2b2h22n7w",
    "qhz4y2",
    "ub69rzg3z",
    "k4grulqt",
    "2g050az3",
    "pgvpaiw7a",
    "1ohubgfy7",
    "813bgwy",
    "6osdexwbi",
    "jt6nqu",
    "s3moj52d",
    "sbwqdrm",
    "geve9fweh",
    "nskgagv",
    "upo5sf"
  };
  static final String textKey22 = "6s4zhioul";
  static final String textKey23 = "92o9n3l";
  static final String textKey24 = "iqa19d1";
  static final long seed07 = 4118486290899154789L;
  static final String textKey25 = "726o10";
  static final String textKey26 = "f3g5yh6iq";

  /**
   * Private, so no code outside this class can create an instance.
   */
  private StringPoolFive() {}
}
