/*
 * Supplies app.constants6 with twenty-three strings, five longs and a forty-one-entry string
 * array, each exposed as a static final field. There is no behaviour or state to manage here, so
 * values are simply read.
 */
package app.constants6;

/**
 * Cannot be subclassed or instantiated outside itself, so its fields are its whole contract.
 */
final class ObfuscatedKeyTableC {
  static final String text1 = "cbc4bi";

  static final String text2 = "9wyznt";

  static final long number1 = 6109804171988330223L;

  static final long number2 = 2165303723026898749L;

  static final String text3 = "rupod585y";

  static final String text4 = "sznz2csw";

  static final String text5 = "tmirl2";

  static final String text6 = "i07fvy";

  static final String text7 = "51utlfovu";

  static final String text8 = "lb2dwkohh";

  static final String text9 = "u0tl7hmcf";

  static final String text10 = "uv56ky3";

  static final String text11 = "n7wrmdgw";

  /**
   * A leading minus applies to the long literal; long spans -2^63 through 2^63-1, which holds both
   * signs used in this class.
   */
  static final long number3 = -3438838321527281491L;

  static final String text12 = "bbz4jm";

  static final long number4 = -1688508514602041334L;

  static final String text13 = "7g6qxlm1";

  static final String text14 = "xao2d9jup";

  static final String text15 = "jxdhf8ww";

  static final String text16 = "2v8222";

  static final String text17 = "rmzjmgu9a";

  static final long number5 = -8047108937922572671L;

  static final String text18 = "1ddeot";

  static final String text19 = "jyefdfe";

  static final String text20 = "pcqifb";

  static final String text21 = "o8o0y5cn";

  static final String text22 = "xen62h0a";

  static final String text23 = "igunqy";

  /**
   * Reading a text or number field does not initialise this class, because those reads are inlined
   * constants, but the first access to table1 does. Indexes run 0 to 40.
   */
  static final String[] table1 = new String[] {
      "d7cfl3ni2",
      "1ok03g8a",
      "xe4jt87q",
      "rxhq0qrb",
      "hf6ekzc",
      "37qi5cz",
      "01muop",
      "46pdxjh",
      "rqv9ac9",
      "kr940mi",
      "i0hn1jyz",
      "ahncvl",
      "qvdu53",
      "z30taxr",
      "cs7hi98",
      "9y1i2aqg",
      "847qbz6xj",
      "mnvp175r3",
      "24jdfl",
      "v1gtnkci",
      "kzyj9nut",
      "g0uc8kl",
      "t01b1ql",
      "t9t4g2j",
      "adwolwuo",
      "wtev8tgc",
      "rrnayni",
      "ax7owg2",
      "w57b6yu",
      "lfbj7p",
      "7367ig9",
      "ja2xez3",
      "iwojgz5k",
      "1al99b4",
      "bhatghn1n",
      "40xdljmdy",
      "48r35sp6",
      "5lq5cgly",
      "5en3ukuy",
      "84fbt87",
      "pdpqyoe"
  };

  private ObfuscatedKeyTableC() {
  }
}
