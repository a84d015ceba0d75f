/*
 * Groups twenty-four String constants, five long constants and a 37-entry String array as static
 * members of a class that cannot be instantiated. Other classes in app.codec6 access them without
 * creating an object.
 */
package app.codec6;

final class HashTokens {
  /**
   * Reading a compile-time constant such as this one does not trigger class initialization,
   * because the value is already inlined into the reading class. Reading tokens does trigger
   * initialization, which is when that array is built.
   */
  static final String token1 = "pb1ldb01";

  static final String token2 = "q5j9it";

  static final String token3 = "ifb9kze";

  static final String token4 = "nrh7llv9";

  static final String token5 = "ydw9fhokh";

  static final String token6 = "zrcq7d6";

  static final String token7 = "iq5apn";

  static final String token8 = "voppxr9n";

  static final String token9 = "o5ocz30";

  static final String token10 = "suz56xot";

  /**
   * The L suffix is required here because the value exceeds the int range; each other seed field
   * in this class is likewise a long literal.
   */
  static final long seed1 = 1283926568569650912L;

  static final long seed2 = 634744227723268372L;

  static final String token11 = "73o2hzr";

  static final long seed3 = 2571829410094276994L;

  static final String token12 = "s1wkm1b";

  static final String token13 = "hsancbr";

  static final String token14 = "i7mk9srm";

  static final String token15 = "jyt9ju3";

  static final String token16 = "yuk13ln5";

  static final String token17 = "gds8lwrww";

  static final String token18 = "h2ykqe";

  static final String token19 = "4z1ucvpdq";

  static final long seed4 = -8591573912695070437L;

  static final String token20 = "6qm8unaga";

  static final String token21 = "o29oi4";

  static final String token22 = "wz21by0jk";

  static final long seed5 = 2628193574318430704L;

  static final String token23 = "juowo5";

  static final String token24 = "15xmbd6lw";

  /**
   * Valid indices run from 0 to 36. The elements stay replaceable at runtime even though the field
   * is final.
   */
  static final String[] tokens = new String[] { 
      "sco244jh", "3erty1hl", "hx4pbpp", "u0gs0djzo", "l1q0tgk44", "8e7m7xr", "gxsp3l", "sie292cg", "n2m1tdp", "v2t1e7", 
      "0i5nqaob", "izzviud", "nm9bu81x", "6ib9rq", "2unli3ii", "q10hpz", "7ou9ek3", "k5u9pd", "423m4nd", "m9ztlr70", 
      "1t1g60", "6rouq9d", "685uxj", "67n4p2v", "6enp3gt2h", "qypg2vm", "yzzcj9byn", "f26s2kr", "fkc0skx", "ng7btkadv", 
      "ln1aucry", "28djuhl", "cucc8w9h5", "em44o9ob", "m6jyjczv1", "h7hsyvjx", "oog9lofl" };

  /**
   * A private constructor ensures the class is used only through its static members.
   */
  private HashTokens() {}
}
