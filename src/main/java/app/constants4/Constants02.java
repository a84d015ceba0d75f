/*
 * Groups package-private long and String constants with one String array, and has no behaviour.
 * The scalar values are inlined at each use site when callers compile, so changing one means
 * recompiling its users. STRINGS is resolved at run time through this class instead.
 */
package app.constants4;

final class Constants02
{
  /**
   * Needs the L suffix; the magnitude exceeds int range, so an int literal here is a compile
   * error.
   */
  static final long LONG_01 = -1612192794187350937L;
  static final String STRING_01 = "h2uabsob2";
  static final String STRING_02 = "4kqulwir4";
  static final String STRING_03 = "gzcivvfr";
  static final String STRING_04 = "35ewl1jdr";
  static final String STRING_05 = "uijragu9";
  static final String STRING_06 = "7q0a6zd7i";
  static final String STRING_07 = "4w1h0d";
  static final long LONG_02 = -4277669221595173848L;
  static final String STRING_08 = "spa6pn90";
  static final String STRING_09 = "jbgrcagxb";
  static final String STRING_10 = "8rc1m4dla";
  static final String STRING_11 = "m9f4zw";
  static final String STRING_12 = "047iqzl1j";
  static final String STRING_13 = "rk2zlqe9o";
  static final String STRING_14 = "biz6lo";
  static final String STRING_15 = "yeewa4zwa";
  static final String STRING_16 = "a6s47yr";
  static final long LONG_03 = 5392493199653984023L;
  static final String STRING_17 = "66s5oq";
  static final String STRING_18 = "bwflyn7o9";
  static final String STRING_19 = "jpl2ll";
  static final String STRING_20 = "wuwympkb";
  static final long LONG_04 = 6525959341315088018L;
  static final String STRING_21 = "zwh6sd326";
  static final String STRING_22 = "h732dlm";
  static final String STRING_23 = "ocn220dr";
  static final String STRING_24 = "zynya8ik4";
  static final String STRING_25 = "rr1nhj";
  /**
   * Thirty-three elements, valid indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
   * The array itself is mutable and shared by all readers.
   */
  static final String[] STRINGS = { "q6vcp0", "g6grxqzhd", "4k5y73zmd", "nefeq0oc", "9qgdsdk", "maylyrxc1", "k7ggmhlv6",
    "jedcko", "w6fq1c", "vbolv6", "l9uemk", "3yjrkwujh", "whfh2xze", "714ksyf", "hm29cc83", "fe7kdy", "zehqism",
    "2nezo0k", "rm9mmdis", "jwd1ali", "ldkxvnac", "wwwtjmlsf", "warzbapn", "sdnwaiune", "t8lx7yco", "jis062kz8",
    "2ozxpvn6", "qynt4ryw", "0asr814", "gd89qpnuo", "t2nimnca", "m4vwo8adc", "xi8yk7142" };

  /**
   * Private constructor: the class exists only as a holder of static fields.
   */
  private Constants02() {}
}
