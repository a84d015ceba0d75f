/*
 * Six long and twenty-four String constants alongside a 30-entry String array, all static and
 * package-private, so only code in app.keys can reach them. The class carries no state beyond
 * these values and has no behavior.
 */
package app.keys;

final class ConstantPoolB {
  /**
   * Never called; being private, it stops other code from creating instances.
   */
  private ConstantPoolB() {
  }

  static final String text1 = "v2x8pw62";
  static final long key1 = -4394300800439506366L;
  static final String text2 = "kyegwtil5";
  static final String text3 = "ctswj733a";
  static final String text4 = "4jqufzu";
  static final String text5 = "kp1kilrx";
  static final String text6 = "5crs86vv";
  static final long key2 = -6485594940347187928L;
  static final String text7 = "urlqlih";
  static final String text8 = "wi8hvj";
  static final String text9 = "yrkgr2t";
  static final String text10 = "5wozyk";
  static final String text11 = "2yi559w7";
  static final String text12 = "v4a3qpep";
  static final String text13 = "dlvh3g";
  static final String text14 = "1tv4kpv7";
  static final String text15 = "tuf8bten";
  /**
   * Even this key, the smallest in magnitude here, exceeds int range, so it also needs the L
   * suffix.
   */
  static final long key3 = -53615305442359450L;
  static final String text16 = "fgtgoymzk";
  static final String text17 = "ocwetr";
  static final String text18 = "y3x1z0skm";
  static final String text19 = "9orim71dt";
  static final long key4 = 5892176342130680961L;
  static final String text20 = "o598mspe";
  static final String text21 = "wt1q9i";
  static final String text22 = "dt2k19h1z";
  static final long key5 = 4322792485581300580L;
  static final String text23 = "q9v7alg";
  static final String text24 = "42q7g82l";
  static final long key6 = -1443223297662898920L;
  /**
   * Identical string literals anywhere in the program resolve to one interned String, so these
   * entries are == to the same literal written elsewhere. The array itself is a separate object
   * with indices 0 to 29.
   */
  static final String[] table1 = {
      "ec4n64", "lj2pnzz", "78s500v5", "otibfjea", "z7rzflg9m",
      "stc1x8p", "o16hgyf", "htwuuyb", "hqwmukji", "471r2ta",
      "00owcc5gt", "f69r10lp8", "xmhmmg78q", "do8e6ch1", "rbrkkczdh",
      "vb3fez397", "ohq5ww1f8", "luv341zz3", "0vyzb374j", "wbamsy",
      "y8roekh7", "tnzrk70i", "xp0hh9", "60oi8nh", "lzxhbhw",
      "ys8g5u", "thsh2h", "dzmnpkz", "ujuapo", "v9x7yyoa4"
  };
}
