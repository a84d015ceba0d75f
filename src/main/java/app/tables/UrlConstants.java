/*
 * Supplies 27 String constants, 4 long constants and a 41-entry String array as static fields. The
 * class has no methods and cannot be instantiated, so app.tables code uses only its values.
 */
package app.tables;

/**
 * Package access on the class and the fields keeps every value inside app.tables.
 */
final class UrlConstants {
  static final String URL_1 = "22kgxxz";
  static final String URL_2 = "1psrai";
  static final String URL_3 = "dup2ff92";
  static final String URL_4 = "vzwtd8qs";
  /**
   * The L suffix is required because the value lies outside the int range; without it the literal
   * would not compile.
   */
  static final long URL_LONG_1 = 6584868610970948636L;
  /**
   * URL_LONG_1 + URL_LONG_2 is 6584868610970948636 + 7702476336876966225 = 14287344947847914861.
   * That exceeds the long range and wraps to -4159399125861636755.
   */
  static final long URL_LONG_2 = 7702476336876966225L;
  static final String URL_5 = "z4avjh";
  static final String URL_6 = "tc7x6wkr";
  static final String URL_7 = "v6jvh85";
  static final String URL_8 = "ks4m7z5";
  static final String URL_9 = "kl3udrob";
  static final long URL_LONG_3 = 1588864889480911999L;
  static final String URL_10 = "4sq120e";
  static final String URL_11 = "ys9hn6pa";
  static final String URL_12 = "bj69viy";
  static final String URL_13 = "b3tg8zy";
  static final String URL_14 = "amem6ya";
  static final String URL_15 = "i66yff";
  static final String URL_16 = "rm58hw1g";
  static final String URL_17 = "6hs6mhk";
  static final String URL_18 = "nxfqrb";
  static final String URL_19 = "ksgvsuh";
  static final String URL_20 = "y2levro";
  static final String URL_21 = "3yglmu3jl";
  static final long URL_LONG_4 = -5481957735954867402L;
  static final String URL_22 = "afb4ls6jh";
  static final String URL_23 = "v6o0wf7z";
  static final String URL_24 = "k0v2hk7km";
  static final String URL_25 = "wi62pfsk";
  static final String URL_26 = "x0vmwrp2t";
  static final String URL_27 = "p032pif2f";
  /**
   * URLS.length is 41, so a loop with index < URLS.length covers indexes 0 to 40, ending at
   * "be3rc559z".
   */
  static final String[] URLS = new String[] {
    "kq1heol17",
    "9e3cu70wd",
    "kfmt1nxe",
    "6ickk3",
    "tf4gxq4o",
    "h7vab8v",
    "yy4egy",
    "hmw1jmn62",
    "ms0p29",
    "fyt3o7",
    "ra4esu",
    "v2ik1xa5",
    "5l5xgw",
    "eehah1",
    "liol8n",
    "bsalwcy",
    "294u4sg",
    "g56nkr",
    "0xzy19779",
    "wf0i7np2u",
    "gb77cz3v6",
    "h48hcsivr",
    "jwxggqmvp",
    "1lt5mb",
    "8n5ghki",
    "vhkz6qh0n",
    "15gfwh",
    "lwb3tcqs6",
    "tftayyiv0",
    "7aqpw5",
    "q4wxjf",
    "shtzcsk65",
    "68yfrslbi",
    "oqq52a39g",
    "78i396yp",
    "hwlpkdof",
    "e8bufc",
    "02xqee",
    "h5isguw7v",
    "y1py4j",
    "be3rc559z"
  };

  /**
   * The only constructor is private, so the class can never be instantiated.
   */
  private UrlConstants() {}

}
