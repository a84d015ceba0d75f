/*
 * Stores 28 strings, 8 longs and a 37-entry string array as static members, and defines no methods
 * that use them.
 */
package app.constants5;

/**
 * Not public, so no code outside the app.constants5 package can reference these fields, and final
 * prevents subclassing.
 */
final class StringTableTen2 {
  /**
   * As a compile-time constant this value is copied into the bytecode of each class that reads it,
   * so an edit here needs those classes recompiled.
   */
  static final String STRING_1 = "yylxrk";
  
  static final String STRING_2 = "lyqs5q03";
  
  static final String STRING_3 = "m073rp94t";
  
  static final long LONG_1 = 965501413481704342L;
  
  static final String STRING_4 = "a5ign03";
  
  static final String STRING_5 = "ff700a";
  
  static final String STRING_6 = "g2imqhn";
  
  static final String STRING_7 = "cqw5nrkz";
  
  static final String STRING_8 = "i9umj6";
  
  static final String STRING_9 = "az105pd";
  
  static final long LONG_2 = -8007354629851006473L;
  
  static final String STRING_10 = "av34dxq6h";
  
  static final String STRING_11 = "mr8grz4";
  
  static final String STRING_12 = "h5khe3";
  
  static final String STRING_13 = "w4qgw6gki";
  
  static final long LONG_3 = -3732679599925137280L;
  
  /**
   * Negative literal near the bottom of the long range; -8874409070851791336 is above
   * Long.MIN_VALUE, -9223372036854775808.
   */
  static final long LONG_4 = -8874409070851791336L;
  
  static final String STRING_14 = "ttf0b9u2";
  
  static final String STRING_15 = "hgw21e";
  
  static final String STRING_16 = "h9qbm2";
  
  static final String STRING_17 = "39um13yj";
  
  static final String STRING_18 = "3o4io7";
  
  static final long LONG_5 = -2188674728511344517L;
  
  static final String STRING_19 = "2pxygd1h";
  
  static final String STRING_20 = "lr7dwt7";
  
  static final String STRING_21 = "lcz9nj8";
  
  static final long LONG_6 = 3578337761097623913L;
  
  static final String STRING_22 = "54me2es";
  
  static final long LONG_7 = 374546053686371266L;
  
  static final long LONG_8 = 1066537007191603159L;
  
  static final String STRING_23 = "xh8p1f4sh";
  
  static final String STRING_24 = "jgojag92";
  
  static final String STRING_25 = "m5wwj7a";
  
  static final String STRING_26 = "jywpcyv9";
  
  static final String STRING_27 = "q0b7yj";
  
  static final String STRING_28 = "l4kwod6o";
  
  /**
   * Valid indices 0 to 36; final fixes the field's reference only, so the 37 slots themselves stay
   * assignable.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "esephkw6o", "gvjh5dze", "rbfc1c", "8nq6p27j1", "2ea94k3", "hiks6uml", "qc19bc5", "99bpppb", "zsbjrev", "cmwmrrn", 
      "yimjd2ku", "qyq1pfn4", "0a5ncli", "q9h92ngo4", "shldfeax", "ihmsgnjr", "pklo140b", "cske36", "ast68ugqe", "gld0tttkg", 
      "w87agctz", "tqv1mju0", "upw7bfe84", "si0xigkhr", "s1xksrht", "2eafx2c2", "ynu1yh9", "k4ewnz", "ypcknz6", "qd634pi", 
      "y45s8sfi", "eo50j722", "ldd24xl", "06mzhvj2b", "ih1jofkh", "0x98x015", "dgt1vse78" };
  
  /**
   * Private constructor with no body, leaving the class usable only through its static members.
   */
  private StringTableTen2() {}
}
