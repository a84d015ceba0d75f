/*
 * Groups string constants, six signed long seeds and a 36-entry string array as package-private
 * statics with no methods. Reads of the scalar fields are resolved at compile time and do not
 * initialize this class. The first read of table01 does initialize it, which runs the array
 * allocation.
 */
package app.config;

/**
 * Final with a private constructor, so it is never instantiated and only its static fields are
 * used.
 */
final class LabelTable {

  static final String text01 = "5wh0w3f";
  static final String text02 = "pyx74gbe";
  static final String text03 = "zv3lmk";
  static final String text04 = "rhgr0g";
  /**
   * Four of the six seeds in this class are negative, and seed01 is declared directly next to
   * seed02. Adding the two overflows the long range and wraps silently instead of throwing.
   */
  static final long seed01 = -8194330380275027964L;
  static final long seed02 = -7444307687828675865L;
  static final String text05 = "hag4d6rg";
  static final long seed03 = -2451852299983119408L;
  static final long seed04 = -6208387541177563347L;
  static final String text06 = "24aieht8";
  static final String text07 = "3strouc";
  static final String text08 = "ge1bokyq";
  static final String text09 = "b56zmm7j";
  static final String text10 = "coaxa2y6n";
  static final String text11 = "iu7j5i9xa";
  static final String text12 = "6bkpoy9s";
  static final String text13 = "yfaps69d";
  static final String text14 = "occuebtk";
  static final String text15 = "zvh3gk4h";
  static final String text16 = "jmhd29ujj";
  static final long seed05 = -2793974162321638858L;
  static final String text17 = "0ektt8mg";
  static final String text18 = "icokmv";
  static final String text19 = "amslo6f5q";
  static final String text20 = "3tz5mrx3g";
  static final long seed06 = 717954275470320924L;
  static final String text21 = "c70uoll";
  static final String text22 = "5ntpken";

  /**
   * There are 36 entries, at indexes 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
   * Only the reference is final, so any class in the package can replace an element for every
   * reader.
   */
  static final String[] table01 = {
    "71tkhu",
    "bnykew",
    "54oorzh",
    "j1yb8w",
    "oa6xdv",
    "vrhkhp",
    "gl86ruuu",
    "uu1fx7",
    "jlzg1l6g9",
    "kidab6i",
    "2yg0s6gkl",
    "1p0v0j",
    "5paa43rpt",
    "q1rfmasje",
    "rxlftlpn6",
    "6vss18fs",
    "89bclkfm8",
    "jk5lq37gs",
    "af9fl9bf",
    "x38b8jtxq",
    "p78iaz44a",
    "s65n6ul",
    "5u9mawu",
    "qodkb63wy",
    "7ib6c72",
    "jxug08kli",
    "y82qsucaw",
    "om6oohc0",
    "zxbrk5",
    "45h8phxi4",
    "llh7ue",
    "vqh186f2",
    "x2v9etyy",
    "u16n7hl",
    "tqj38x1ez",
    "zin9nso"
  };

  /**
   * A private constructor, so no instance can be created.
   */
  private LabelTable() {}
}
