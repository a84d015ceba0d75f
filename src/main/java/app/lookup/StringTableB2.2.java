package app.lookup;

/**
 * Static holder of constants only; the private constructor below keeps it from being instantiated.
 */
final class StringTableB2 {
  /**
   * Literal-initialized static finals are inlined into reading classes at compile time; recompile
   * those classes after editing any value here.
   */
  static final String tokenB01 = "2pqq8un7s";
  static final String tokenB02 = "g45hz8w";
  static final String tokenB03 = "pkgtc4ev";
  static final String tokenB04 = "le70fnst";

  static final String tokenB05 = "vp6ets";
  static final long seedB01 = -1427812268497471867L;

  static final String tokenB06 = "ovbvg333a";
  static final String tokenB07 = "7q1bcv";
  static final String tokenB08 = "u20lte";

  static final long seedB02 = 1183673457740416251L;

  static final String tokenB09 = "bxp914o6q";
  static final String tokenB10 = "ky08ks";
  static final String tokenB11 = "ue6fs8726";

  static final long seedB03 = 8847906956584820283L;

  static final String tokenB12 = "m51zbt";
  static final String tokenB13 = "0h7a4slf";
  static final String tokenB14 = "g9l156fd0";
  static final String tokenB15 = "y7slow62v";
  static final String tokenB16 = "o54be7g";

  /**
   * Small negative long; the L suffix is still required because the value lies outside int range.
   */
  static final long seedB04 = -35265198124834862L;
  static final long seedB05 = 1801656029793138896L;

  static final String tokenB17 = "56ddyl";

  static final long seedB06 = 7793958325047591550L;
  static final long seedB07 = 4453435602263529135L;

  static final String tokenB18 = "328ygex";
  static final String tokenB19 = "0jk5qp8rz";
  static final String tokenB20 = "nay1w3uh";
  static final String tokenB21 = "l0l8yuf1";
  static final String tokenB22 = "87s2jjhui";
  static final String tokenB23 = "4i0qx5zx";
  static final String tokenB24 = "bu20ui";
  static final String tokenB25 = "ey3lokbw";
  static final String tokenB26 = "pck63e";

  /**
   * Thirty entries, indices 0 to 29; order is significant to any positional read.
   */
  static final String[] tokenTableB =
      new String[] {
        "w656yacp",
        "ukw28fn",
        "adxa8zjb",
        "z7w11lf",
        "bwn4z02",
        "xgkfkp",
        "zauf9bqk",
        "r41uky1to",
        "vhlo8py",
        "im2hfabh",
        "kll00i8",
        "x1v37re",
        "ej7zn39",
        "9s0lxx",
        "9bngug2ul",
        "9dov269iv",
        "py7dm9myj",
        "59chz6",
        "ogew67",
        "d3b8elk1",
        "0gm3adqf",
        "4u0vhg54w",
        "loreuw",
        "6rc745c4",
        "23s1pqdt",
        "nz2fxx4yg",
        "ii7t7ky",
        "xhl0oy",
        "n74s3tvx",
        "j39o3qbvi"
      };

  private StringTableB2() {}
}
