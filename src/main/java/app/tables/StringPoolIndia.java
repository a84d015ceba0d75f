/*
 * Holds 27 string constants, 7 long constants and a 32-element string array in a class with no
 * methods and no instances. Code in app.tables reads the constants by name and the array entries
 * by index.
 */
package app.tables;

/**
 * The class is final and has package visibility, so it cannot be extended and is hidden outside
 * app.tables.
 */
final class StringPoolIndia {
  /**
   * -7196155202061448193 lies between Long.MIN_VALUE (-9223372036854775808) and zero, so it is
   * representable only as a long.
   */
  static final long LONG_1 = -7196155202061448193L;
  static final String STRING_1 = "9ajs65l";
  static final String STRING_2 = "atcvpl";
  static final String STRING_3 = "hx6da2al";
  static final String STRING_4 = "zm0q32ao";
  static final String STRING_5 = "9a0eagi3";
  static final String STRING_6 = "23v21h7x";
  static final String STRING_7 = "4yh4ae47";
  static final String STRING_8 = "b9tgdnbld";
  static final long LONG_2 = -4892276303476197185L;
  static final String STRING_9 = "q7s29vf";
  static final String STRING_10 = "4pmxnb9";
  static final String STRING_11 = "eoyyudo1";
  static final String STRING_12 = "sjk3rnsz8";
  static final String STRING_13 = "l6zcit6s";
  static final String STRING_14 = "b36gpqv";
  static final String STRING_15 = "qpenpslc3";
  static final String STRING_16 = "qripohnw5";
  static final String STRING_17 = "er4b6pms4";
  static final String STRING_18 = "54kr2u";
  static final long LONG_3 = 6558046050519541101L;
  static final String STRING_19 = "d1nrhyey3";
  static final String STRING_20 = "vzj0a25w2";
  static final String STRING_21 = "lb6u7c";
  static final long LONG_4 = 2689734832386268823L;
  static final String STRING_22 = "y4pg5gn";
  static final String STRING_23 = "a31mvi";
  static final long LONG_5 = -3932063285457173905L;
  static final String STRING_24 = "gcirv5r6";
  static final String STRING_25 = "v9gnefew0";
  static final long LONG_6 = 7056240840498571999L;
  static final String STRING_26 = "ie4lhgey";
  static final String STRING_27 = "6o6jgha";
  /**
   * The longs and strings are interleaved, but as constant variables their order has no effect on
   * initialization. Only STRINGS below is built when the class initializes.
   */
  static final long LONG_7 = 6719676282911033633L;
  /**
   * The array has 32 entries, indexed 0 ("wth3t8yd7") through 31 ("qlbjti30"). An index outside
   * that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] STRINGS = new String[] {
    "wth3t8yd7",
    "909zzhd",
    "lu3inqxv",
    "qlgnf3ogh",
    "toriff",
    "j3xxx5",
    "dwshef7y2",
    "p3xhue0sa",
    "a98r587",
    "i6opckfh",
    "k1kl0137",
    "0dnky8",
    "kllm8k",
    "q51zt9",
    "rub240",
    "zp1z552a2",
    "6w6el7",
    "jvx3c4a",
    "vzhpcnr5",
    "ssloam",
    "68crik",
    "buneugqqe",
    "6pm097h",
    "y704z8x8",
    "9hpapfetx",
    "0yzh6tfh",
    "flos0iz",
    "o05rq2ba9",
    "frklx4dj",
    "8vgjs4nyk",
    "tx52mg773",
    "qlbjti30",
  };

  /**
   * The constructor is private, so no instance can be made from outside the class.
   */
  private StringPoolIndia() {}
}
