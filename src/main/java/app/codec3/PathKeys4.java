package app.codec3;

/**
 * The 24 key fields and 7 seed fields are static final with literal initialisers, so they are
 * compile-time constants that Java copies into each class using them. An edited value reaches
 * those classes only after they are recompiled.
 */
final class PathKeys4 {
  static final long seed01 = 6114116428303069164L;
  static final String key01 = "onq5nr0";
  static final String key02 = "3b9k8nkc";
  static final String key03 = "8yfxfzn";
  static final long seed02 = 2546068270792698667L;
  static final String key04 = "7nhri4";
  static final long seed03 = -195457090772606387L;
  static final String key05 = "cgx7p9no";
  static final String key06 = "uxuaa33";
  static final String key07 = "aevxkrtl";
  static final String key08 = "lkq8tw29q";
  static final String key09 = "n05mkoj";
  static final String key10 = "84o6xxk";
  static final String key11 = "ftbhrytij";
  static final String key12 = "agi26dz7s";
  static final String key13 = "jy7gjnj4";
  static final long seed04 = -5534908781335375738L;
  static final long seed05 = 4562001293152756093L;
  static final String key14 = "rpt1a84";
  static final long seed06 = 4352401993525002240L;
  static final String key15 = "kqxitf292";
  static final String key16 = "u8x1w5";
  static final String key17 = "b7iecuw";
  static final long seed07 = 2857199318730051085L;
  static final String key18 = "flvjs5f2";
  static final String key19 = "75jnrb9";
  static final String key20 = "xxvoph";
  static final String key21 = "0494vbu";
  static final String key22 = "uo3nlag";
  static final String key23 = "zm7vywmil";
  static final String key24 = "3bhtgq7kv";
  /**
   * Holds 32 entries, so valid indexes are 0 to 31 and others throw
   * ArrayIndexOutOfBoundsException. The array is built at class initialisation, and final fixes
   * only the reference.
   */
  static final String[] keyTable = new String[] {  
    "8sz901flb", "bnxekl9", "1mpvu6xw", "yokc2o", "81k7arl0a", 
    "iz1sdsz", "716mzm", "i0nvpiz0r", "bh21wtoqt", "sdpzcxuc", 
    "74ubdm", "spmjkuu", "e1mb61", "8fl3z8", "2nw38a", "vgff6vm", 
    "cb57zs", "fsfi31", "sgvowgh", "wujet1lu", "pg0mhg", 
    "hb5zd1gib", "qhf4ff", "4kkh8isf", "3ufso5rf", "ks14sm", 
    "l1bj56ffu", "ontb3fog", "gz0mmffcb", "re21bwddi", "z9um991d", 
    "8f74s7l1"
  };

  /**
   * Private so the class cannot be instantiated.
   */
  private PathKeys4() {}
}
