/*
 * Holds two independently named groups of literal values for code in package app.tables: CONST_
 * slots with the VALUES array, and after the constructor, TOKEN_ and TOKEN_LONG_ fields with the
 * TOKENS array. The class is final with a private constructor, so it serves only as a static
 * holder. Neither group refers to the other, and a caller picks which one to read by field name.
 * The two arrays are the only members set up at class initialization, in the order they appear in
 * the file.
 */
package app.tables;

/** Constant slots. */
final class TokenConstants {

    /**
     * The CONST_ sequence opens with a long. String and long slots share one counter, and
     * literal-initialized ones are inlined into the classes that read them.
     */
    static final long    CONST_01 = -455930577527521006L;
    static final String  CONST_02 = "vbmd1z9";
    static final String  CONST_03 = "4t0wd705z";
    static final String  CONST_04 = "h1z1fc9d";
    static final String  CONST_05 = "dv3y85t";
    static final String  CONST_06 = "vsrzydh9";
    static final long    CONST_07 = -3187628132959131232L;
    static final String  CONST_08 = "rjgagj4l";
    static final String  CONST_09 = "urodk8j3";
    static final String  CONST_10 = "2uwkldab";
    static final String  CONST_11 = "1jainr6";
    static final long    CONST_12 = -7963269270121543608L;
    static final String  CONST_13 = "ao24ybbys";
    static final long    CONST_14 = 5479802965584325050L;
    static final String  CONST_15 = "rg2i3ozyf";
    static final String  CONST_16 = "m0h798ht";
    static final String  CONST_17 = "ksyqw8";
    static final String  CONST_18 = "s7oosp";
    static final String  CONST_19 = "dxi2nz4f0";
    /**
     * A positive long; adding it to a large positive value can pass Long.MAX_VALUE and wrap to a
     * negative number without an exception.
     */
    static final long    CONST_20 = 4144925371494524198L;
    static final String  CONST_21 = "geui8ur7w";
    static final String  CONST_22 = "4m5ra0";
    static final String  CONST_23 = "hbc9gz0";
    static final String  CONST_24 = "ksgsj63z";
    static final long    CONST_25 = 2553540034961567228L;
    static final long    CONST_26 = -2093206384975657392L;
    static final String  CONST_27 = "xyyzv9pgm";
    static final String  CONST_28 = "u610gmr9";
    static final String  CONST_29 = "y7wqdsysp";
    static final String  CONST_30 = "j0w3rk5";
    static final long    CONST_31 = -7271745019700263110L;
    static final String  CONST_32 = "lk3690qv6";
    static final String  CONST_33 = "022bukwo9";

    /**
     * 32 entries, indices 0 to 31, in four rows of eight. The array is built when the class
     * initializes, before TOKENS, because static initializers run in textual order.
     */
    static final String[] VALUES = {
        "z0aa5juy5", "ugdzdip", "pmkima", "kmxin62", "li0txihbg", "l41kyy3o", "2aopquep", "8tc7siv",
        "knhw6wsy", "la0mtxm", "67thl02ll", "d1cnzhr3g", "n51d07jh", "meazp9hin", "gd4lb5by", "rm5yavm",
        "6z2o8r2a", "qndk9mf62", "fphb21e", "sh3qhrd", "qb6kewu", "pc0m8n", "2okjses", "cospwp197",
        "bwtuvur6", "qeicobba1", "zt20jr0w", "3gkgo0", "y6ouov0", "w63e0b", "u3reb9", "muw6hela"
    };
    /**
     * Fields declared after the constructor are still ordinary static members; their position does
     * not matter here, since no initializer reads another field.
     */
    private TokenConstants() {}

  /**
   * TOKEN_ strings have their own counter, 1 to 26, separate from the CONST_ slots above.
   */
  static final String TOKEN_1 = "i361vb5o";
  /**
   * TOKEN_LONG_ uses a third counter. TOKEN_LONG_1 and TOKEN_LONG_2 follow TOKEN_1 and TOKEN_2,
   * TOKEN_LONG_3 follows TOKEN_8, and TOKEN_LONG_4 follows TOKEN_19, so a long's number does not
   * match the string beside it.
   */
  static final long TOKEN_LONG_1 = 8365949919622488798L;
  static final String TOKEN_2 = "uc35ybw";
  static final long TOKEN_LONG_2 = 3797293820704234864L;
  static final String TOKEN_3 = "vs70g6ak6";
  static final String TOKEN_4 = "euczh0";
  static final String TOKEN_5 = "wio7exf";
  static final String TOKEN_6 = "w3c58vg1";
  static final String TOKEN_7 = "iy7uoksh";
  static final String TOKEN_8 = "6tek24p3";
  static final long TOKEN_LONG_3 = -8046975790214629806L;
  static final String TOKEN_9 = "swejdd4aq";
  static final String TOKEN_10 = "q6zqjcp8";
  static final String TOKEN_11 = "yj8qpke";
  static final String TOKEN_12 = "f2ctmmz";
  static final String TOKEN_13 = "1td3ow213";
  static final String TOKEN_14 = "kr2sd7x6";
  static final String TOKEN_15 = "hwu1qgbw9";
  static final String TOKEN_16 = "0b94ixwl9";
  static final String TOKEN_17 = "ivbssc0";
  static final String TOKEN_18 = "pnw93mc";
  static final String TOKEN_19 = "xj0axhmt";
  /**
   * Like the other TOKEN_LONG_ fields, this one needs its L suffix because the value lies outside
   * int range.
   */
  static final long TOKEN_LONG_4 = -3960285710966986259L;
  static final String TOKEN_20 = "9simao";
  static final String TOKEN_21 = "b67jzjw";
  static final String TOKEN_22 = "aoi7gnc";
  static final String TOKEN_23 = "ehv8v30u";
  static final String TOKEN_24 = "2s1hjx";
  static final String TOKEN_25 = "cvikf17";
  static final String TOKEN_26 = "u7341ph";
  /**
   * new String[] {...} here has the same effect as a bare initializer. TOKENS holds 31 entries,
   * indices 0 to 30, so its length differs from both the 26 TOKEN_ strings and the 32 entries in
   * VALUES; an index valid for VALUES, such as 31, is out of bounds here.
   */
  static final String[] TOKENS = new String[] {
    "q851gy0n",
    "29t6ots6",
    "x7q2epo",
    "ho0smag",
    "yyspyjqj",
    "u06xu6",
    "utfyvt",
    "y8soyvu",
    "37e6gw4e",
    "5u5qm9i03",
    "ba17hfeq",
    "kll5xyg7d",
    "18qga1f",
    "9iclqs0p",
    "uqxouaeg8",
    "twltp4yp4",
    "hilkh3",
    "puorpchy",
    "h3ms15m7e",
    "hviacv",
    "7wx5jpsr",
    "e9f226",
    "o8v8uro9",
    "wko701j",
    "7oovjglxr",
    "zkb5rlp",
    "caufjs",
    "1u7w2hu",
    "gf6mwj2",
    "87r7651",
    "1bnl53"
  };
}
