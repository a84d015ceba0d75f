/*
 * Keeps literal strings and longs and a 38-entry string array as static members of a
 * package-private class with no methods.
 */
package app.constants5;

/**
 * Final, and only visible within app.constants5.
 */
final class StringTableSix2 {
  /**
   * Literal-initialized String and long fields are inlined by javac into reading classes, and
   * reading one does not initialize this class.
   */
  static final String STRING_1 = "1qgotbid";
  
  static final String STRING_2 = "em7dmnr";
  
  static final String STRING_3 = "a66r8ave";
  
  static final long LONG_1 = -4465342229776345310L;
  
  static final String STRING_4 = "gcpnhofxq";
  
  static final String STRING_5 = "0ubfnrq";
  
  static final String STRING_6 = "akl17c";
  
  /**
   * -9134621319515712015 lies near Long.MIN_VALUE, -9223372036854775808, yet still fits; a literal
   * beyond that bound would fail to compile.
   */
  static final long LONG_2 = -9134621319515712015L;
  
  static final long LONG_3 = -471899896374538769L;
  
  static final String STRING_7 = "wxcckqyng";
  
  static final String STRING_8 = "5djo4hs";
  
  static final String STRING_9 = "2iohu6r6";
  
  static final String STRING_10 = "7xborjx";
  
  static final String STRING_11 = "go82plz17";
  
  static final String STRING_12 = "haj1rm";
  
  static final String STRING_13 = "1zscaykdz";
  
  static final String STRING_14 = "phpbw0pbh";
  
  static final String STRING_15 = "s2y2c5so";
  
  static final String STRING_16 = "rijtcg";
  
  static final String STRING_17 = "g425xx";
  
  static final String STRING_18 = "x29a7oyqx";
  
  static final String STRING_19 = "robr3jal9";
  
  static final String STRING_20 = "hjylnty";
  
  static final String STRING_21 = "7xvet6q3t";
  
  static final long LONG_4 = 466424076685610326L;
  
  static final String STRING_22 = "4srvfk";
  
  static final long LONG_5 = 7564469629531422722L;
  
  static final String STRING_23 = "buvcvcyp";
  
  static final String STRING_24 = "a8r7e6u";
  
  /**
   * The array holds 38 entries at indices 0 to 37; its slots are not constant, so they are filled
   * in during static initialization.
   */
  static final String[] STRING_ARRAY = new String[] { 
      "2pbto3", "brjfn7na", "9neonl", "1t357x", "gi28551yg", "dz1y1p", "4481ldmcn", "l8r3gia", "nnoy5u0t9", "0s1bszisf", 
      "wg7prel", "o2o7xiu", "0vuij6y", "lt93ap", "ugub9q84t", "osd3bblj", "nxlqgu3", "6bj95cjmd", "5qiiotnk", "cqn6uz", 
      "8jehew0ta", "evnjcj", "cld4sw3m6", "sxpy0s3", "49gl2u", "742t0y5a", "9sqr6q91x", "ws8co4", "uh7mwjcl", "h6oy4cgf", 
      "drn4tsvq", "ix3hrw", "q47ffc1", "paftldld", "sqtfzaj", "1awa7e", "k9ouucm", "p0e339pm" };
  
  /**
   * Keeps outside code from instantiating this holder.
   */
  private StringTableSix2() {}
}
