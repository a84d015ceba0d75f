/*
 * Declares fixed string and long values and one string array as static members, with no code here
 * that reads or changes them.
 */
package app.constants5;

final class StringTableEight2 {
  /**
   * Fields like this one, a final String or long with a literal initializer, are compile-time
   * constants: javac copies the value into each class that reads it, so readers must be recompiled
   * after an edit.
   */
  static final String STRING_1 = "xsycaxp";
  
  static final String STRING_2 = "o015eh1";
  
  static final String STRING_3 = "3vtd4v9";
  
  static final String STRING_4 = "zs61kg";
  
  /**
   * The L suffix is required, since 8248537419739859485 is far above the int maximum of
   * 2147483647.
   */
  static final long LONG_1 = 8248537419739859485L;
  
  static final String STRING_5 = "kiwz75";
  
  static final String STRING_6 = "ut9w123";
  
  static final String STRING_7 = "xy7r73156";
  
  static final String STRING_8 = "lh4sqk";
  
  static final String STRING_9 = "c6i9joun";
  
  static final long LONG_2 = 8464765065275012239L;
  
  static final String STRING_10 = "d18zmyiww";
  
  static final long LONG_3 = -363517615121640631L;
  
  static final long LONG_4 = 7274649056612452090L;
  
  static final String STRING_11 = "u6cdqh";
  
  static final String STRING_12 = "stpqgphn";
  
  static final String STRING_13 = "xc19k6";
  
  static final String STRING_14 = "vjusii";
  
  static final String STRING_15 = "rs7fsg";
  
  static final String STRING_16 = "xbfukb";
  
  static final String STRING_17 = "xqkg30";
  
  static final String STRING_18 = "l9c1km1";
  
  static final String STRING_19 = "kq0f0y1";
  
  static final String STRING_20 = "trjv2i";
  
  static final long LONG_5 = -4858641823698797838L;
  
  static final String STRING_21 = "ut1s7xej9";
  
  static final long LONG_6 = 6960076303057930639L;
  
  static final String STRING_22 = "cyv6u3mv8";
  
  static final String STRING_23 = "ka8ytdi";
  
  static final String STRING_24 = "toksf2bs";
  
  /**
   * Holds 32 entries, so valid indices run from 0 to 31 and index 32 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "3x2i22obc", "ph56cl", "hjghno", "68c5anh", "x1qri2x", "25gu655", "3hdqrq1gb", "pbb58d", "6wz88y66n", "e1wsk2c0", 
      "mcsa7lmna", "boogoi8kg", "f09y0pcp", "7eld3pz", "j1x7h5rm9", "9zfi80wx", "fiu26a5", "dri0z1xpo", "bz33q6c", "qe3ahwh", 
      "tor9c8lmx", "7sinz2", "jk4peobub", "kkwy9qu", "bzftqi12w", "n4rvt5", "hpm8i4e4", "13w9ki", "qsaejz9h", "hm90pm", 
      "4jq831", "u8xny67" };
  
  private StringTableEight2() {}
}
