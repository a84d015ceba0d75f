/*
 * Holds package-visible constants: twenty-two strings, seven longs and one string array, with no
 * logic. Code elsewhere in app.codec reads them as static fields, and nothing here changes them.
 */
package app.codec;

final class ConstantPool3 {
   /**
    * Each String and long field here is a compile-time constant, so javac copies its value into
    * every class that reads it. After editing one, those readers must be recompiled, or they keep
    * the old value.
    */
   static final long tokenLong1 = -2434720288468098889L;
   static final String tokenString1 = "m7qp68j";
   static final String tokenString2 = "q80gp2";
   static final String tokenString3 = "sa7rrfk26";
   static final String tokenString4 = "sthxu56";
   static final String tokenString5 = "wmdc2h79";
   static final String tokenString6 = "ys5ei1exn";
   static final long tokenLong2 = -3932601808296650617L;
   static final String tokenString7 = "3aldnl4";
   static final String tokenString8 = "rb9oq6k";
   static final String tokenString9 = "vr7weue5f";
   static final String tokenString10 = "9746tqb";
   static final long tokenLong3 = 3547434963031077733L;
   static final long tokenLong4 = 3303366627355248795L;
   static final String tokenString11 = "eyiutg06";
   static final String tokenString12 = "rwrdqte8";
   static final String tokenString13 = "n19stb";
   static final long tokenLong5 = 3768759120023037615L;
   static final String tokenString14 = "grc7wv33l";
   static final String tokenString15 = "swzigc23";
   static final long tokenLong6 = 8846379831270081353L;
   static final String tokenString16 = "4x4oqi69";
   static final String tokenString17 = "rf27tidsd";
   static final String tokenString18 = "oj87tlk3";
   static final String tokenString19 = "k3e0j2fj8";
   static final long tokenLong7 = 5602436699355861671L;
   static final String tokenString20 = "05ffjlm";
   static final String tokenString21 = "s67vovtzt";
   static final String tokenString22 = "f6yztfe";
   /**
    * The array is not a compile-time constant: it is built at class initialization and read
    * through the field on each access. Its 32 entries use indices 0 to 31, and any other index
    * throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenTable = new String[]{"zlk90dbsr", "ke3g8j8am", "z932zirlz", "28bfij", "lx8djoq", "azoat9q", "f5lqatr", "0f5peux96", "z96ywypk", "lgn72rlf", "25o8s0ihh", "26cz35n", "9xfmar5a", "i7kep1xo", "0l6yt0r", "f7w2x8gi3", "f04ki16h", "qorvhg", "ttpxs1mi", "r1rgjgrie", "6x645dj", "t4xkw75e", "9i7byqva0", "keivbcl5", "brl0k481z", "kju945v", "sabpd2eu", "6ifihbwgt", "zaxdmg", "ulqkds8vz", "ayj5rs869", "envapd3d"};

   /**
    * Private and empty, so together with final the class can neither be instantiated nor extended.
    */
   private ConstantPool3() {
   }
}
