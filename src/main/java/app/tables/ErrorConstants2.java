/*
 * Groups 24 String constants, 7 long constants and a 42-entry String array as static fields of a
 * class that cannot be instantiated. It has no behaviour of its own, and other app.tables code
 * reads the fields by class name.
 */
package app.tables;

final class ErrorConstants2 {
  static final String ERROR_1 = "7zzvgzm2z";
  static final String ERROR_2 = "oslp6y2t";
  static final String ERROR_3 = "ou1dhfm6";
  static final String ERROR_4 = "c7z0g04";
  static final String ERROR_5 = "a120m7fz";
  static final String ERROR_6 = "cti0rvi";
  static final String ERROR_7 = "wf2m44b";
  static final String ERROR_8 = "qopiqdx5";
  static final String ERROR_9 = "ky4k2mfxj";
  /**
   * Java long arithmetic wraps without warning, so combining these large values can overflow.
   * ERROR_LONG_1 + ERROR_LONG_7 is 4769018831700002852 + 7591110122567486203 =
   * 12360128954267489055. That is above Long.MAX_VALUE (9223372036854775807), so the result wraps
   * to 12360128954267489055 - 18446744073709551616 = -6086615119442062561.
   */
  static final long ERROR_LONG_1 = 4769018831700002852L;
  static final String ERROR_10 = "wfwleku";
  static final String ERROR_11 = "cueuag";
  static final String ERROR_12 = "gjfhyu";
  static final long ERROR_LONG_2 = -3047861617826210449L;
  static final String ERROR_13 = "ewziv3zm";
  static final String ERROR_14 = "rqbu1q7";
  static final String ERROR_15 = "95l7ibzsz";
  static final String ERROR_16 = "oy183odmp";
  static final String ERROR_17 = "xy1yjqgx3";
  static final String ERROR_18 = "bg84fil7";
  static final long ERROR_LONG_3 = 5335839991373434677L;
  static final long ERROR_LONG_4 = -3262387332475133006L;
  static final String ERROR_19 = "az4wrvg7z";
  static final String ERROR_20 = "rmigfowcr";
  static final long ERROR_LONG_5 = -737435941089792803L;
  static final String ERROR_21 = "ns08owk";
  static final String ERROR_22 = "bvzathd";
  static final long ERROR_LONG_6 = -1949766285326938056L;
  static final long ERROR_LONG_7 = 7591110122567486203L;
  static final String ERROR_23 = "m4oxeijj";
  static final String ERROR_24 = "ssralp3z";
  /**
   * The array is filled by the static initializer. Reading an ERROR_ String or long does not
   * initialize the class, because those values are inlined, but touching ERRORS does. Indexes run
   * from 0 to 41, and ERRORS[41] is "caak7uy".
   */
  static final String[] ERRORS = new String[] {
    "g8sqwxle",
    "12wtd9rz",
    "fk18hvrs",
    "nigh1t",
    "o9gv6tm",
    "7dsyr9kld",
    "87qn3t9fp",
    "qogessfx0",
    "vog2s1",
    "320oyf",
    "6dmdoicu7",
    "qy7qjzsn5",
    "lrwl3j",
    "hdvl1v",
    "jopn5hq",
    "c1uz8qa",
    "ab7lm76z",
    "kimbk3reu",
    "22724kpo",
    "jie7sq",
    "fj6czsde",
    "wd0z3nu4",
    "46ys8ung6",
    "996fpif",
    "lngzuxds4",
    "vmjhuog",
    "wvvn2cvjz",
    "8c1fzbdhl",
    "von8mla",
    "u6c1rfx",
    "fx99p56hh",
    "eo84874h",
    "j5qikmh3e",
    "n2hl5e",
    "tt54ibm",
    "9ppzr5",
    "56d94ut",
    "jrif4bir6",
    "hhu5vvyog",
    "r51rpifi5",
    "m1myp81my",
    "caak7uy"
  };

  /**
   * This private constructor is the only one, which blocks both creating instances and
   * subclassing.
   */
  private ErrorConstants2() {}

}
