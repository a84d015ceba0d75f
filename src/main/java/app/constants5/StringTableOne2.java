/*
 * Declares 24 strings, 8 longs and a 30-entry string array as static members, with a private
 * constructor and no methods.
 */
package app.constants5;

/**
 * Package access limits these constants to app.constants5, and final stops any subclass.
 */
final class StringTableOne2 {
  static final String STRING_1 = "yhbnv6ps";
  
  static final String STRING_2 = "yet1kdy";
  
  /**
   * Compile-time constant: a reader's bytecode holds the value 4092205050899382759 itself, so
   * changing it here reaches only readers that are recompiled.
   */
  static final long LONG_1 = 4092205050899382759L;
  
  static final String STRING_3 = "yjjy2twhq";
  
  static final String STRING_4 = "pqxxu73";
  
  static final String STRING_5 = "rmtu55";
  
  static final String STRING_6 = "mdy2hq";
  
  static final String STRING_7 = "n11d8o";
  
  /**
   * A negative long literal is the unary minus of a positive literal, and 2052560201963550579 is
   * within the long range.
   */
  static final long LONG_2 = -2052560201963550579L;
  
  static final String STRING_8 = "cnwj3fx";
  
  static final long LONG_3 = 3149390972927125029L;
  
  static final String STRING_9 = "mxsp6nza";
  
  static final long LONG_4 = 7446749387361639513L;
  
  static final long LONG_5 = -2730702788968631827L;
  
  static final String STRING_10 = "4fqn0y";
  
  static final long LONG_6 = -918317324654491157L;
  
  static final String STRING_11 = "kzgdjjm";
  
  static final String STRING_12 = "s55nmu";
  
  static final long LONG_7 = 7907941013136115516L;
  
  static final String STRING_13 = "jmgosyztj";
  
  static final long LONG_8 = -7115057731662947255L;
  
  static final String STRING_14 = "jg25sjhm";
  
  static final String STRING_15 = "lhd39hi";
  
  static final String STRING_16 = "0s4n40p";
  
  static final String STRING_17 = "m2cumv";
  
  static final String STRING_18 = "otltex";
  
  static final String STRING_19 = "papmql";
  
  static final String STRING_20 = "u4b14lfcj";
  
  static final String STRING_21 = "inpyrmmfs";
  
  static final String STRING_22 = "8wtabompi";
  
  static final String STRING_23 = "orlb32ehm";
  
  static final String STRING_24 = "w52sbl8e";
  
  /**
   * With 30 entries, STRING_ARRAY.length is 30 and the last valid index is 29; the elements can be
   * reassigned, since final binds only the field.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "61jcleh9", "cq1b7so", "q68batv9", "7md99d", "u4m58j9w3", "15afaymiw", "0md9fa", "mfb2eq", "xgk9pi6", "blrqo54fe", 
      "exby3aaj1", "us3j3wqt", "270t0cpyz", "teql8p6", "h415ayg7", "hd69u0", "ylec06t2f", "1khovuo5", "arwc7cv", "d714qw9", 
      "7j3u9t3a", "yfke2y", "4p06qq", "yh9ufouq", "52iq9k5g2", "vu4c93361", "57bxcm", "wj3soetpl", "g4epor7d", "jgosbtged" };
  
  private StringTableOne2() {}
}
