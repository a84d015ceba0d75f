/*
 * Declares fixed String and long values and a String array for other app.constants5 code, and
 * holds no logic. Equal String literals are interned, so if the same text appears in another
 * table, both fields name one String object and == between them is true.
 */
package app.constants5;

final class RouteTable {
  /**
   * Private, to forbid instances; RouteTable has only static members.
   */
  private RouteTable() {
  }
  static final long NUMBER_1 = 5522127094778460180L;
  static final long NUMBER_2 = -3041367381086702822L;
  static final String TEXT_1 = "cin80yv9";
  static final String TEXT_2 = "f2p0086t";
  static final String TEXT_3 = "lxyf64";
  static final String TEXT_4 = "9bi393";
  static final String TEXT_5 = "slknq1a";
  static final String TEXT_6 = "6jhr9ihom";
  static final String TEXT_7 = "l3xy2jiyc";
  static final String TEXT_8 = "ir162k4o";
  static final String TEXT_9 = "hfq7rl";
  static final String TEXT_10 = "rxl8a7no";
  static final String TEXT_11 = "xsa84u9";
  static final String TEXT_12 = "lprwgcg";
  static final String TEXT_13 = "hi4lxgm7";
  static final String TEXT_14 = "lrz5y76";
  static final String TEXT_15 = "0o6c4gx";
  static final String TEXT_16 = "1blqf57pv";
  static final String TEXT_17 = "8djn6q7uv";
  static final String TEXT_18 = "lcg65ffj";
  static final String TEXT_19 = "lx7cppcvd";
  static final long NUMBER_3 = 7436948875985570694L;
  static final String TEXT_20 = "7r3m11h";
  static final String TEXT_21 = "y5974m1oi";
  static final String TEXT_22 = "cbvbu00v9";
  /**
   * Near Long.MIN_VALUE: -9035834804083853485 sits 187537232770922323 above it, so subtracting
   * more than that wraps to a positive long silently.
   */
  static final long NUMBER_4 = -9035834804083853485L;
  static final String TEXT_23 = "8uyzwsax";
  static final String TEXT_24 = "nfftcosi8";
  static final String TEXT_25 = "0arlkr";
  static final String TEXT_26 = "d3prcp6a";
  static final String TEXT_27 = "4gxym9u7m";
  static final String TEXT_28 = "j15r9nwr";
  /**
   * Holds 31 entries, at indices 0 to 30.
   */
  static final String[] TEXT_ARRAY = {
    "fxda32",
    "j65uqe",
    "i4hpbq7",
    "1tdpvrv",
    "jyd480",
    "5nzyyg",
    "bef2i7ez",
    "gx6e38hqc",
    "rirlbnpl",
    "de6sth9u",
    "dq8uryb",
    "18v1ylsu",
    "1iykt9",
    "8gh5369uv",
    "rwyhfuoh",
    "8sla0roz",
    "kewkha08b",
    "qdkid69oa",
    "gdmz01b",
    "cyo9fodm",
    "4xd7bud",
    "5aikj5",
    "ga4b1a",
    "s1jurz",
    "6pedfwi",
    "bxs4yq",
    "x62s51a2",
    "selj4d",
    "l93bzop3",
    "z68ttwmao",
    "d69mdk"
  };
}
