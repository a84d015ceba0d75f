/*
 * Holds literal strings and longs and a 41-entry string array as static fields of a final holder
 * class that has no methods.
 */
package app.constants5;

final class StringTableSeven2 {
  /**
   * This and the other literal-initialized String fields can appear in switch case labels and
   * annotation values, since they are constant variables.
   */
  static final String STRING_1 = "gia8gfcj";
  
  static final String STRING_2 = "fr466mf8n";
  
  static final String STRING_3 = "fztbaf";
  
  static final String STRING_4 = "0k1ggm";
  
  static final String STRING_5 = "waiyhn";
  
  static final String STRING_6 = "nqp743ibx";
  
  static final String STRING_7 = "o2bmgmbdr";
  
  static final String STRING_8 = "mflbiefn";
  
  static final String STRING_9 = "uzlatsp74";
  
  static final String STRING_10 = "4vqam2ct";
  
  static final String STRING_11 = "2ap1dtl";
  
  static final String STRING_12 = "ql4wq3";
  
  /**
   * Even this value, 317615903536181045, exceeds 2147483647, so the L suffix cannot be dropped.
   */
  static final long LONG_1 = 317615903536181045L;
  
  static final String STRING_13 = "vwt42s5n7";
  
  static final String STRING_14 = "yeym54k";
  
  static final String STRING_15 = "2pecm8";
  
  static final String STRING_16 = "vncqrdi6r";
  
  static final String STRING_17 = "cdau5aln";
  
  static final String STRING_18 = "m9fzdilh";
  
  static final long LONG_2 = -3700460691451646396L;
  
  static final String STRING_19 = "rtvybv4w";
  
  static final long LONG_3 = 1999867285902984296L;
  
  static final long LONG_4 = 2712140387403492187L;
  
  static final String STRING_20 = "3wk9yl";
  
  static final String STRING_21 = "w7bihzt";
  
  static final long LONG_5 = 2595843817955958588L;
  
  static final String STRING_22 = "k1msp89";
  
  static final String STRING_23 = "pwy5fppr";
  
  static final long LONG_6 = 6761833558860085458L;
  
  static final String STRING_24 = "4q9ue09zu";
  
  static final String STRING_25 = "k5j3fd6n7";
  
  /**
   * Spans four full rows of ten plus one, giving 41 entries at indices 0 to 40; not a constant
   * variable, so building it is part of class initialization.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "dobz93kal", "7k7758q", "cbqbax", "knyoivvgz", "rhv7el1ft", "e7dtsln", "0px56pa", "q04ohq30r", "nkfrj5x0", "r20kujl", 
      "gxtaol", "h51vjn9bh", "1k1zw3lo", "7w4jg2", "3jxrufejt", "jewvv67", "1lwhvc", "ga3sap", "qjbll6i", "n2o3t9u6", 
      "1eo3d6eoy", "8b983jer", "jlih8k8", "u150qywv", "lfkthji", "79ie2fcuh", "hglgxqexo", "gfrc6d", "cej2r0co", "tel8qw37", 
      "gt1999k", "qut75j4vs", "mem21is", "l3m9wh8", "r1uhti", "zuifuo68a", "vz0hh1j", "14oos9", "pg36p4t", "34mn11yi", 
      "3q2v2tjc0" };
  
  /**
   * Private and empty; no instance is needed because every member is static.
   */
  private StringTableSeven2() {}
}
