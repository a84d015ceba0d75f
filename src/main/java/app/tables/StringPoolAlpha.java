/*
 * Holds fixed string and long values plus one string array that is read by position. Everything
 * sits in static fields of a class that has no methods and no instances, so each value is read
 * straight from a field.
 */
package app.tables;

/**
 * Because the class is final and package-private, it cannot be extended, and only code in
 * app.tables can see it.
 */
final class StringPoolAlpha {
  static final String STRING_1 = "kbm6lfndx";
  static final String STRING_2 = "e49kf4o";
  static final String STRING_3 = "k6kh8zrzd";
  /**
   * The L suffix is required because 2082337507912072411 is far above the int maximum of
   * 2147483647. Without it the literal would not compile.
   */
  static final long LONG_1 = 2082337507912072411L;
  static final String STRING_4 = "h4xdhst";
  static final String STRING_5 = "i7of2m67a";
  static final String STRING_6 = "2viadjl";
  static final long LONG_2 = 2652248511946042720L;
  static final String STRING_7 = "yztztq6o";
  static final String STRING_8 = "77wxqw";
  static final long LONG_3 = -8121738003481749376L;
  static final String STRING_9 = "41qn7l8";
  static final String STRING_10 = "pxd0vhs71";
  static final long LONG_4 = -8229167668978434541L;
  static final String STRING_11 = "r6zd21mtg";
  static final String STRING_12 = "d0ldjzq";
  static final String STRING_13 = "js2oss";
  static final String STRING_14 = "glnj8p";
  static final long LONG_5 = -3660849033401961248L;
  static final String STRING_15 = "jvd416s";
  static final String STRING_16 = "sfyehcpw";
  static final String STRING_17 = "dkqp493fy";
  static final long LONG_6 = -714595683283708999L;
  static final String STRING_18 = "rqcbms";
  static final String STRING_19 = "swmcx98v";
  static final String STRING_20 = "ok7072";
  static final String STRING_21 = "3eovai";
  static final String STRING_22 = "qygd96";
  static final String STRING_23 = "cp46ql";
  /**
   * The array holds 41 entries, so valid indexes run from 0 ("x6jetqw") to 40 ("a1diyxo2u"), and
   * index 41 throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference,
   * so writing to an element changes it for every reader.
   */
  static final String[] STRINGS = new String[] {
    "x6jetqw",
    "igt0n2m",
    "q2s5e0t",
    "vd6ung10f",
    "9as5naxk1",
    "afawmo0y",
    "fas6y93x",
    "v8fzny3hc",
    "1r8k5w",
    "c6vlyozjq",
    "1qsi1h3",
    "yk6pfr7o2",
    "elmnwcuv",
    "rl0vo9pvq",
    "8mgw42qh",
    "b5l48lww",
    "xvqbj01",
    "vfruwub5",
    "4nyi68j",
    "c0kyj7e1",
    "ucxk98ivq",
    "sknvxn",
    "mfygvnq4",
    "juhcg6vsl",
    "c0l944z",
    "0x95rymht",
    "mpp2ohq6",
    "tyhxog3",
    "doo8vx",
    "qib210ni",
    "b19uo1",
    "rodt38zxq",
    "2ns4zmgx",
    "yfuksssax",
    "r79zd66z",
    "9h1dac",
    "vqqa4m",
    "x4yfgevy",
    "jbw1yc6",
    "v4bvul",
    "a1diyxo2u",
  };

  private StringPoolAlpha() {}
}
