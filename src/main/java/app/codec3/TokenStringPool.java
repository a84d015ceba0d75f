/*
 * Provides package-private static String and long constants and one String array in a final class
 * whose only constructor is private.
 */
package app.codec3;

final class TokenStringPool {
   /**
    * STRING_1 to STRING_26 and LONG_1 to LONG_4 carry separate numbering. As static final fields
    * with literal initializers, they are inlined by javac, so their values are fixed in callers at
    * compile time.
    */
   static final String STRING_1 = "dte90efp";
   static final long LONG_1 = -5485929442762666437L;
   static final String STRING_2 = "j4d61yed";
   static final String STRING_3 = "p7s0c5";
   static final String STRING_4 = "j7cl8m";
   static final long LONG_2 = -5382260595540342196L;
   static final String STRING_5 = "s7b0az6hj";
   static final String STRING_6 = "dakwtlr";
   static final String STRING_7 = "kuud452vv";
   static final String STRING_8 = "cjkrly4";
   static final String STRING_9 = "tl0h32wn";
   static final String STRING_10 = "pkvw8j5";
   static final String STRING_11 = "qdxvlkkr";
   static final long LONG_3 = -4427491927856457990L;
   static final String STRING_12 = "tzp7qt5";
   static final String STRING_13 = "j09l0b";
   static final String STRING_14 = "0b6ud1i9";
   static final String STRING_15 = "p0j1na2";
   static final String STRING_16 = "h2ht811";
   static final String STRING_17 = "b8tpy372e";
   static final String STRING_18 = "ijw8skgl";
   static final String STRING_19 = "lg69q8";
   static final String STRING_20 = "3ziojl1cw";
   static final String STRING_21 = "9bc6v8br";
   static final String STRING_22 = "ezywsx";
   static final String STRING_23 = "bj2o8n9a";
   static final String STRING_24 = "cy7tn6";
   static final long LONG_4 = 3439120227585241258L;
   static final String STRING_25 = "pyfrec";
   static final String STRING_26 = "ef2n9ruw";
   /**
    * Evaluated during class initialization, this 40-entry array accepts indexes 0 to 39. Its
    * elements are not constants and can be replaced by any code in the package.
    */
   static final String[] STRINGS = new String[]{"wlom53d5", "x2w02b5qj", "6dk4x7s1z", "0rkvfplv", "f6i2m3y", "r7b8wwxc", "2iqvm2", "g73gres", "er9rfowx", "s72ahyozg", "39ucew9", "8xry1i76w", "nwe9nzduc", "fcw2xm5s8", "pjrlm634w", "d0cryc6q1", "f41b17", "o98vqg4x5", "c3bntx3n", "gtydajhk", "6gozdpp", "ouiuh7s8n", "6i3dr5sq3", "smdsph", "3u1spaulp", "xza4ml", "alc4pv5", "jnelyg", "h3qj0w", "6c5dj2zpb", "ebvx9pqh1", "35jkrxfq4", "ev99k51nj", "or4nypvcr", "2h44z1", "jwv594", "1yg7my", "lnff93vfj", "fuvtfz1f", "gzwdja3th"};

   private TokenStringPool() {}
}
