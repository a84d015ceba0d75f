/*
 * Holds literal strings and longs and a 35-entry string array as static members of a final,
 * package-private class with no methods.
 */
package app.constants5;

final class StringTableThree2 {
  /**
   * Because it is a constant variable, reading this field compiles to the literal itself and does
   * not cause the class to initialize.
   */
  static final String STRING_1 = "j1by1myxg";
  
  static final String STRING_2 = "kgmm8h";
  
  static final String STRING_3 = "vxatbix";
  
  static final String STRING_4 = "t00s9xtm";
  
  static final String STRING_5 = "6uinp8zo";
  
  /**
   * The L suffix makes this a long literal; 2331508849557886788 is too large for an int.
   */
  static final long LONG_1 = 2331508849557886788L;
  
  static final String STRING_6 = "dm1pdaucl";
  
  static final long LONG_2 = -3560670335690808961L;
  
  static final String STRING_7 = "hz9cahgf";
  
  static final long LONG_3 = -1838914413259723999L;
  
  static final String STRING_8 = "5l9raevou";
  
  static final String STRING_9 = "7egazpla";
  
  static final String STRING_10 = "5bk9dj";
  
  static final long LONG_4 = 747728246422591835L;
  
  static final long LONG_5 = -7927293013637201024L;
  
  static final String STRING_11 = "wyguk6f35";
  
  static final String STRING_12 = "qa42xx21f";
  
  static final String STRING_13 = "tikxg0";
  
  static final String STRING_14 = "fjkrvu";
  
  static final String STRING_15 = "hpbh8n5";
  
  static final String STRING_16 = "huxc1fm9";
  
  static final String STRING_17 = "tlxjdo9m";
  
  static final String STRING_18 = "z9f4y3h";
  
  static final String STRING_19 = "a2xjbd";
  
  static final String STRING_20 = "7z26ni";
  
  static final String STRING_21 = "fh5smv";
  
  static final long LONG_6 = -7636578067417645839L;
  
  static final String STRING_22 = "7mdf5zoe7";
  
  static final String STRING_23 = "m15wyec2e";
  
  /**
   * Indices run from 0 to 34; accessing this array, unlike the constants, triggers class
   * initialization, which is when the array is created.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "f4rtdo", "f1ts7qg9", "di004ol", "i9hafkqdm", "rfrh9z3l", "1zs8ddf", "5f7xfe6re", "570n7k1", "s7yev1", "96r4io1x", 
      "6yxf7qu", "5igoa8", "9fzso1u5", "9insy03", "vr9beyl", "tm7ckzr", "rz2q67s6r", "bmo7slnei", "zc0mtgk", "w3nhp5z", 
      "zfcxqga", "7a46ql7", "lbbftkr9i", "fk76yzj", "ap82uvuh", "pot6v03tf", "edm7ns362", "h2oqefsm", "qd0x9py", "t1b595c", 
      "q7e268w", "9inu1m28e", "7i17w8f", "c29umh3", "t0y1hq0re" };
  
  /**
   * Code outside the class cannot call this private constructor.
   */
  private StringTableThree2() {}
}
