package app.constants4;

/**
 * Holds eight long constants, literal Strings and a 42-entry string array; the final class with a
 * private constructor acts only as a container, and default access keeps every member inside
 * app.constants4.
 */
final class HintStrings3 {

  private HintStrings3() {}

  /**
   * Long literals are compile-time constants, so referencing classes embed these values and need
   * recompiling when they change.
   */
  static final long keyLong1 = -4848742405372267532L;
  static final long keyLong2 = 2881655658444006538L;

  static final String text1 = "drvwfq7ph";
  static final String text2 = "tkk3v34";
  static final String text3 = "wtwolj";
  static final String text4 = "ds8clh";
  static final String text5 = "97x3le";
  static final String text6 = "qqimzo";

  static final long keyLong3 = 4590934839101331460L;

  static final String text7 = "nlg4z8az3";
  static final String text8 = "1r2hbt2d7";
  static final String text9 = "87x97n";
  static final String text10 = "rfv36h905";

  static final long keyLong4 = 7522895764722478478L;

  static final String text11 = "jpf0jjp";
  static final String text12 = "cmxpsmku";
  static final String text13 = "ewrnpwi";
  static final String text14 = "xflk1n";
  static final String text15 = "g82ec1fp";
  static final String text16 = "ia01qmfm";
  static final String text17 = "pi4sm59ly";
  static final String text18 = "rqe223p";
  static final String text19 = "nq6jez0zg";

  static final long keyLong5 = -1723887733457599705L;
  static final String text20 = "5net6ef";
  static final String text21 = "jf8gy6";

  /**
   * -7149453169883153734 is close to Long.MIN_VALUE but inside the signed 64-bit range, so it
   * compiles as written.
   */
  static final long keyLong6 = -7149453169883153734L;

  static final String text22 = "1ojt9lji";
  /**
   * Unlike the constants, this array is allocated during class initialization; valid indices are 0
   * to 41.
   */
  static final String[] encodedTable =
      {"vo6mpt6", "rv2ami0k", "7t071i1c", "8yd5z9nr", "2so576d31", "hrc8hbp7k",
       "o4gqq3", "pd9fgc", "093vt0r", "ll6lkq175", "z27j7n", "jni3hnes",
       "55tpjpj", "8siygx", "de02pjxyx", "4kk815xq8", "dpkzngmq", "7n0yxm",
       "ht5gwlb8j", "cj508bd", "alfsigrd", "ia83qazay", "pp9n2dea0", "r9ag8h2k",
       "ljbzxbnz", "5uo2z5", "vbl1w3a9", "te664l", "o1gurae", "6wry52",
       "wd6sybvj", "nhkld0g4r", "ig45he8", "vvo5cx6i", "f4ulguli", "dginuq9p9",
       "csg4007mx", "e0rsxa1qw", "8g8z6xrvs", "4jiqadbd", "ohuorf3c",
       "yxynp1l5p"};

  /**
   * These trailing longs are constants like the others; placing them after the array does not
   * delay them.
   */
  static final long keyLong7 = -318463472708915317L;
  static final long keyLong8 = -921723903066728023L;
}
