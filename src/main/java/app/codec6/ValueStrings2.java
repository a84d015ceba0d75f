/*
 * Collects fixed static string and long constants and a string array for use inside the package,
 * with no methods or instance data. Code reads each value straight from the class. Because the
 * class is final and its constructor private, it can be neither extended nor instantiated from
 * outside and serves only as a shared store of these values.
 */
package app.codec6;

final class ValueStrings2 {
  /**
   * Each static final field set from a literal is a compile-time constant whose value is copied
   * into every class that reads it. When a value is edited, those classes keep the old one until
   * they are recompiled.
   */
  static final String text1 = "b6lkoe9";
  static final String text2 = "9jmvfgd";
  static final String text3 = "8trz6xu13";
  static final String text4 = "uvid6vgs";
  static final String text5 = "88b887f";
  static final String text6 = "es0wxg";
  static final String text7 = "ipr3k4";
  static final String text8 = "gs332lo";
  static final String text9 = "kfz3euc";
  static final String text10 = "g8ofz8i4";
  static final long long1 = 1908435080934397413L;
  static final long long2 = 5389556265659157255L;
  static final String text11 = "40ujzgp9m";
  static final String text12 = "fdvyaa";
  static final long long3 = 1862322597901600341L;
  static final long long4 = -9076402289019516367L;
  static final String text13 = "1cowdf";
  static final String text14 = "a0a6q1te";
  static final String text15 = "8b5sespi";
  static final String text16 = "r9oyv0";
  static final String text17 = "3hwo045";
  static final String text18 = "upb0qgygq";
  static final String text19 = "bdfvch0fd";
  static final String text20 = "z8giarm";
  static final String text21 = "g3ddyve";
  static final String text22 = "biasbks";
  static final String text23 = "neyk663";
  static final String text24 = "d9x3nfxgy";
  static final String text25 = "767cxl";
  static final String text26 = "hl1anjru";
  static final long long5 = -1065242352541277194L;
  static final long long6 = 3132469683674584725L;
  static final String text27 = "xmuk025";
  static final long long7 = 1248502824105889533L;
  /**
   * Allocated once during class initialisation and shared by every reader. Only the array
   * reference is final, so its elements can still be reassigned from within the package.
   */
  static final String[] tokenList = new String[]{"mrda7cgi", "tt7zi0", "vi5di9g8", "rmeq47at4", "xijt25", "r2bwx3u2y", "s39ue41y", "aez0asvo", "v66kscjt0", "6fj6ip1gk", "l0dse7", "unhgkex", "qd3ie9", "1ndct77h", "l6s1stxi", "nduhp0", "bwtsmk11j", "f4t5n7t", "mbpwm57ys", "l9ig33kd", "wyof3w", "0ca5h0vy", "myow3i", "cpothkr", "z6t8z5", "nybjizt", "qb8gjnbs", "we97mp93", "t36evr", "6zuy5rtf0", "wl4kkkn", "q9u1oim", "znpxnct", "agfmfey", "vs3k4f"};

  /**
   * Because it is private, this constructor leaves no way to create an instance from outside the
   * class, and the static members need none.
   */
  private ValueStrings2() {
  }
}
