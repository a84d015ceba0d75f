/*
 * Keeps literal strings and longs and a 36-entry string array as static constants in a holder
 * class that has only a private constructor.
 */
package app.constants5;

final class StringTableNine2 {
  /**
   * A final String with a literal initializer is interned, so it is the same String object as any
   * equal literal elsewhere in the program.
   */
  static final String STRING_1 = "h8n7zia";
  
  static final String STRING_2 = "nh2umjw4";
  
  /**
   * Needs the L suffix because 5469413641264782276 exceeds the int range that an unsuffixed
   * literal must fit.
   */
  static final long LONG_1 = 5469413641264782276L;
  
  static final String STRING_3 = "k8edjds";
  
  static final String STRING_4 = "ogwjsw";
  
  static final String STRING_5 = "vlicon";
  
  static final String STRING_6 = "76ka01";
  
  static final String STRING_7 = "wq84ufj";
  
  static final String STRING_8 = "sr767eg";
  
  static final String STRING_9 = "vvuk23504";
  
  static final String STRING_10 = "yvxkws";
  
  static final String STRING_11 = "zdagky";
  
  static final long LONG_2 = -435819899445209903L;
  
  static final String STRING_12 = "dzdq5u4j";
  
  static final String STRING_13 = "jxvnbn6f";
  
  static final String STRING_14 = "dfmbdb";
  
  static final String STRING_15 = "dyhclbb0";
  
  static final String STRING_16 = "d0i44g9s";
  
  static final String STRING_17 = "foiqy7usc";
  
  static final String STRING_18 = "ecac8jl9";
  
  static final String STRING_19 = "s47ljzebm";
  
  static final String STRING_20 = "h4kamf5r";
  
  static final String STRING_21 = "kznfifv0";
  
  static final String STRING_22 = "d8f0po3t";
  
  static final String STRING_23 = "thi28aabp";
  
  static final long LONG_3 = 5247381805487499187L;
  
  static final String STRING_24 = "echqn5lm2";
  
  static final String STRING_25 = "te4049u";
  
  static final long LONG_4 = -7271743928780211110L;
  
  /**
   * Valid indices are 0 to 35; the array initializer runs in static initialization, so first
   * touching this field initializes the class.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "g8sj8x", "c625cl", "1faqvf", "kmehpely", "hrkkwnef", "uflrbo966", "968b4y", "s5jmk8f", "vmj44u8r8", "fz0d3d1", 
      "1u8fyldid", "7zfit3be", "hccq4j5x", "cos3gw28", "m0gkyl", "1926mgx", "3jzxe1638", "gnkgqxl99", "8yyc1m", "rw35c1a1", 
      "5mjh43", "30nnxktgi", "ede7phjry", "eqw2wj", "59cj37", "0ir7ip", "5tz5mq45", "60q1t0", "4tcz8vb8o", "aogc0cl", 
      "ovb2525", "uq3dli", "j7z4jb", "dvoh9zha", "2i1if1xs", "8vw0rc" };
  
  /**
   * Private, so only code inside this class could construct it.
   */
  private StringTableNine2() {}
}
