/*
 * Groups literal strings and longs with a 39-entry string array in a holder class whose members
 * are all static and which has no methods.
 */
package app.constants5;

/**
 * The class is final and has package access, so nothing can subclass it and only app.constants5
 * code sees its fields.
 */
final class StringTableFive2 {
  static final String STRING_1 = "mze1oy4";
  
  static final String STRING_2 = "hi4dz4";
  
  static final String STRING_3 = "8nb2mc";
  
  static final String STRING_4 = "zz44yza9d";
  
  /**
   * The minus sign is a unary operator applied to the literal 3371335655932955796L; both the
   * digits and the negated result fit in a long.
   */
  static final long LONG_1 = -3371335655932955796L;
  
  static final long LONG_2 = 8494729206399387180L;
  
  static final String STRING_5 = "5kfi5cbf";
  
  static final String STRING_6 = "e31q07hb";
  
  static final String STRING_7 = "1h4s30";
  
  static final String STRING_8 = "530jxu";
  
  static final String STRING_9 = "56b58r";
  
  static final String STRING_10 = "zb588r";
  
  static final String STRING_11 = "jepel2s";
  
  static final String STRING_12 = "g22sr5";
  
  static final String STRING_13 = "wj3b66";
  
  static final String STRING_14 = "jkyacf";
  
  static final String STRING_15 = "7m32zzmy";
  
  static final long LONG_3 = -3844796409602321366L;
  
  static final String STRING_16 = "ati6uc";
  
  static final long LONG_4 = -5783903248429244129L;
  
  static final String STRING_17 = "krqdgrfb";
  
  static final String STRING_18 = "7bnat4x";
  
  static final String STRING_19 = "fhl9hhv4e";
  
  static final String STRING_20 = "j29xdrm";
  
  static final String STRING_21 = "q2rt7bdok";
  
  static final String STRING_22 = "f0f2me";
  
  static final String STRING_23 = "3h9dfs5";
  
  /**
   * Not a constant variable, so the array is built during class initialization, which first access
   * to it triggers; final fixes only the reference.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "kf4zaf5", "0d20npnk", "r2wk41y0v", "737ug4x0", "bga7rp9", "2ag5mjz", "lj67gtk", "cftpmcq0", "uohdf4775", "cgmcawh", 
      "m9b0cpu3", "9o2i6h23", "ymkoyp3yr", "dl2rr7", "kjlaxd6kk", "opkpub", "63hignb", "3tzvj9", "687peo", "d46ayrb", 
      "9agvq86g", "pa2quhwe", "t69abke93", "hqugpc3t", "7mwylzekv", "z77wj8y", "an9tukqp0", "t732k3cut", "zxy1sibt", "k51udamwg", 
      "0aetc21", "9cr9mb9g", "4pcq7g4t", "kanfpf4", "qgp3fugwc", "4tt1dug", "hqvu1ij", "7qowkuwe", "p2w0bvgc" };
  
  private StringTableFive2() {}
}
