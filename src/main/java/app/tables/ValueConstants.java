/*
 * Holds 23 String constants, 5 long constants and a 31-entry String array as static fields of a
 * class that cannot be instantiated. Other app.tables code reads them by class name.
 */
package app.tables;

final class ValueConstants {
  static final String VALUE_1 = "766dum";
  static final String VALUE_2 = "y9kfytb8t";
  static final String VALUE_3 = "zq1zvnd";
  /**
   * Each of the five long values lies outside the int range, so a cast to int keeps only the low
   * 32 bits and does not preserve the number.
   */
  static final long VALUE_LONG_1 = 4656626681550367418L;
  static final String VALUE_4 = "p5pd376j";
  static final long VALUE_LONG_2 = -5843496431679109480L;
  static final long VALUE_LONG_3 = -8546659729322032683L;
  static final String VALUE_5 = "gn8ohg";
  static final String VALUE_6 = "ssx7638";
  static final String VALUE_7 = "ds05x6";
  static final long VALUE_LONG_4 = -3343086008187550747L;
  static final String VALUE_8 = "fe58pm";
  static final String VALUE_9 = "bcl65x1";
  static final String VALUE_10 = "m7qfreot";
  static final String VALUE_11 = "x190pcnu";
  static final String VALUE_12 = "nd74q0";
  static final String VALUE_13 = "3f9j84m";
  static final String VALUE_14 = "8akg7x3";
  static final String VALUE_15 = "yen6oo";
  static final String VALUE_16 = "wsw3h6jp";
  static final String VALUE_17 = "7ydpt055";
  static final String VALUE_18 = "k6riv69c";
  static final long VALUE_LONG_5 = 8489967091753954132L;
  static final String VALUE_19 = "rmuughj";
  static final String VALUE_20 = "et29e6";
  static final String VALUE_21 = "h07wudp";
  static final String VALUE_22 = "q2uo7d5nz";
  static final String VALUE_23 = "1ekv2ztpg";
  /**
   * The elements are set once at class initialization. Indexes run from 0 to 30, so VALUES[30] is
   * "29hdq5i4" and VALUES[31] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] VALUES = new String[] {
    "4m3g7l3d",
    "9v33tw1",
    "02ltgzna",
    "u8lvblj",
    "1gltqq",
    "yak397",
    "vrkqqz665",
    "omhvkmw",
    "sr84md4e",
    "nxm3gj4",
    "rpksytl",
    "9xyh53oik",
    "vqru3ia",
    "r1l7dud",
    "asfipxt",
    "75allz7t1",
    "jjgbxl",
    "5en0p76d8",
    "0cjebz",
    "sd96omnnz",
    "9sqjc3r7",
    "0l5fm78",
    "fxqpy8ulj",
    "gku9zmkf",
    "mjgg3wf7",
    "0ycmcd",
    "5juuvf2y",
    "e66a7vt",
    "tc5ltdn1o",
    "i7fyfh",
    "29hdq5i4"
  };

  /**
   * The private constructor blocks both creating instances and subclassing.
   */
  private ValueConstants() {}

}
