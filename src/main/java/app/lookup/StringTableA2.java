/*
 * Holds fixed package-private data for app.lookup: 22 String constants, 8 long constants and one
 * 38-entry String array, all static. The class has no logic, and other classes in the package read
 * these members directly by name.
 */
package app.lookup;

final class StringTableA2 {
  /**
   * Every String and long field here is a compile-time constant, so the compiler copies its value
   * into each class that reads it. After you edit a value, recompile every reader, or it keeps the
   * old value.
   */
  static final String tokenA01 = "wc2wf6e8u";
  static final String tokenA02 = "w2j9180f";
  static final String tokenA03 = "iiv7kjth";
  /**
   * The seeds are signed 64-bit literals, and some of them, this one included, are negative.
   */
  static final long seedA01 = -3645890881837446477L;
  static final String tokenA04 = "y1nfye";
  static final String tokenA05 = "w6s4b1";
  static final String tokenA06 = "1hes2lbtg";
  static final long seedA02 = 1862717530233251563L;
  static final String tokenA07 = "hz2tldnsr";
  static final String tokenA08 = "mi2mrvm9d";
  static final String tokenA09 = "5bk61l81";
  static final String tokenA10 = "lzvh0cu0";
  static final String tokenA11 = "z9i6md2mw";
  static final String tokenA12 = "tqhpnlht";
  static final String tokenA13 = "wrmuo6mbz";
  static final String tokenA14 = "f9aczjg5s";
  static final String tokenA15 = "cay6jla";
  static final long seedA03 = -3221850539927486880L;
  static final String tokenA16 = "69jdbx";
  static final String tokenA17 = "srxa5o";
  static final String tokenA18 = "satsb3";
  static final long seedA04 = 1235868739659927641L;
  static final String tokenA19 = "rq521aw3j";
  static final long seedA05 = 1415079438734043927L;
  static final String tokenA20 = "fom0uxqer";
  static final long seedA06 = -5172882311701385869L;
  static final String tokenA21 = "e4mobf";
  static final String tokenA22 = "8aoxmvg";
  static final long seedA07 = 5865443703589092854L;
  static final long seedA08 = -2513369894474170935L;

  /**
   * The array has 38 entries, so valid indices run from 0 to 37, and reading index 38 throws
   * ArrayIndexOutOfBoundsException. The final keyword fixes only which array the field refers to,
   * not what its slots hold.
   */
  static final String[] tokenTableA = {
    "2lvzjnb", "4rpcdh", "5rqeh02l", "f2h2ak", "gkuaz5cf8", "axsrun2b0", "j02omfv",
    "dkzxled", "pgwca2", "pbfd8k", "hal2249", "rju1738iq", "t65r3i82a", "f46k1scqh", "5i0pvqdyl", "bnsc09b",
    "fzcwgw7m", "8kj9syfxv", "dav4fqx", "u0p3zb", "tmgixbv1k", "k5t6ifwv", "4tze798fn", "q6ozx6wi3", "wt8z188",
    "lu4lv5x", "8ky7nu9vs", "dkwkjrh6", "52sva7is", "vmgyxt", "55yhjgo", "8ku7osc", "0baugb", "j6s9hau8",
    "ddug5l30j", "o9k42k", "g8m2p3kc", "qjbfajj"
  };

  /**
   * The private constructor stops other classes from creating instances, and every member is
   * static.
   */
  private StringTableA2() {}
}
