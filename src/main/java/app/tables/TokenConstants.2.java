package app.tables;

final class TokenConstants {
  /**
   * Each String field set from a literal is a compile-time constant, so other classes compile its
   * value in. Changing it means recompiling those classes.
   */
  static final String TOKEN_1 = "i361vb5o";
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
  static final long TOKEN_LONG_4 = -3960285710966986259L;
  static final String TOKEN_20 = "9simao";
  static final String TOKEN_21 = "b67jzjw";
  static final String TOKEN_22 = "aoi7gnc";
  static final String TOKEN_23 = "ehv8v30u";
  static final String TOKEN_24 = "2s1hjx";
  static final String TOKEN_25 = "cvikf17";
  static final String TOKEN_26 = "u7341ph";
  /**
   * Holds 31 entries, indexes 0 to 30. An index of 31 or more throws
   * ArrayIndexOutOfBoundsException.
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

  /**
   * The constructor is private and no code here calls it, so no instance is created.
   */
  private TokenConstants() {}

}
