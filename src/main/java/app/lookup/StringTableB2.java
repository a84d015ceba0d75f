/*
 * Groups package-private static constants for app.lookup: text and long fields with an entries
 * array, then a second set of token text fields, seed long fields and tokenTableB. Every
 * initializer is a literal and none reads another field, so declaration order, including the
 * fields placed after the constructor, changes no value. The class is final with a private
 * constructor, so code uses it only through static references.
 */
package app.lookup;

final class StringTableB2 {

    /**
     * Literal long constants; some are negative (number05, number08), so arithmetic on them must
     * allow for sign and 64-bit wraparound.
     */
    static final long number01 = 1603783497067858206L;
    static final long number02 = 3445320160778291345L;
    static final String text01 = "0hscqnk6d";
    static final long number03 = 3264871965007299324L;
    static final String text02 = "acm5vr2em";
    static final String text03 = "sqb744";
    static final String text04 = "0z3ed75st";
    static final String text05 = "webbg47";
    static final String text06 = "kq6ugf";
    static final String text07 = "6conx2";
    static final String text08 = "6ih0wbi";
    static final long number04 = 3275549518771613756L;
    static final String text09 = "rh05dlm1";
    static final String text10 = "92bsjg";
    static final String text11 = "wg5d0325g";
    static final String text12 = "zoyldi8zv";
    static final String text13 = "8s26s2";
    static final long number05 = -7549398596731096497L;
    static final String text14 = "qjkcbum5";
    static final String text15 = "jtgdvr85y";
    static final String text16 = "3t95kweg";
    static final String text17 = "y1vg34cka";
    static final String text18 = "mzmapv2";
    static final long number06 = 6075285676961553141L;
    static final String text19 = "z2to4j3fs";
    static final String text20 = "3s3kmx7";
    static final String text21 = "7fqwdpc0";
    static final long number07 = 1020557359990314485L;
    static final String text22 = "2w2af2mt";
    static final String text23 = "xms45e1";
    static final String text24 = "8d49ys";
    static final String text25 = "8qpntfr";
    static final String text26 = "tj2nvu7";
    static final String text27 = "v6ckri";
    static final long number08 = -1882595486319498322L;
    static final String text28 = "e1jdzju24";

    /**
     * 30 items, indices 0 to 29; entries[30] throws ArrayIndexOutOfBoundsException. The array is
     * created at class initialization rather than inlined into readers like the literal fields.
     */
    static final String[] entries = new String[] {"geojtjl", "qnna0ya5", "9n627t", "orsgvx2jc", "c8mir8",
        "6st5qv6dy", "labbz0h", "0jtgko", "1uv1275f2", "2su9h6x", "0moqvf", "ge155zwq", "f5yf03ub", "6751i2",
        "kzwcd2", "287a9ix", "0rwfbgifv", "m5af9xlp", "noo6kt598", "809szst", "tba5ub3l", "wrj9s9u", "ygc4eawt",
        "wxros9", "3e7bxqp6", "v1m3jauv", "4yejap77l", "0pyyagz", "o3ar62jl", "nyxow6r5t"};

    /**
     * Private, so no code outside the class can create an instance.
     */
    private StringTableB2() {
    }

  /**
   * The token and seed fields below are ordinary static members even though they follow the
   * constructor; Java allows members in any order.
   */
  static final String tokenB01 = "2pqq8un7s";
  static final String tokenB02 = "g45hz8w";
  static final String tokenB03 = "pkgtc4ev";
  static final String tokenB04 = "le70fnst";

  static final String tokenB05 = "vp6ets";
  /**
   * Seed longs are compile-time constants like the number fields; readers inline them and must be
   * recompiled when one changes.
   */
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
   * Separate from entries but also 30 items, so indices 0 to 29 are valid in both arrays and
   * tokenTableB[30] throws ArrayIndexOutOfBoundsException.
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
}
