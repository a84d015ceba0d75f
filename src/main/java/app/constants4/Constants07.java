/*
 * Keeps package-private long and String compile-time constants and a single String array, with no
 * behaviour. Constant values are inlined into dependent classes, so those classes must be
 * recompiled to pick up a change. The array is built when this class initializes.
 */
package app.constants4;

final class Constants07
{
  /**
   * Requires the L suffix, since the value is outside int range.
   */
  static final long LONG_01 = -1323118754559406289L;
  static final long LONG_02 = -5195599545429473956L;
  static final String STRING_01 = "80jhxuqqi";
  static final String STRING_02 = "2kdmtgbn7";
  static final String STRING_03 = "5u8mm2v";
  static final String STRING_04 = "5f19yjx2";
  static final long LONG_03 = 6297972037876272699L;
  static final String STRING_05 = "yf1i4y";
  static final String STRING_06 = "v0rwb7nuv";
  static final String STRING_07 = "5i9xf51";
  static final long LONG_04 = 7701658324740804829L;
  static final String STRING_08 = "40lbu81";
  static final String STRING_09 = "wa42nff8e";
  static final String STRING_10 = "a1020ht7";
  static final String STRING_11 = "aeit40";
  static final String STRING_12 = "g7nv1dw5k";
  static final String STRING_13 = "ar2hi8d6o";
  static final String STRING_14 = "15ewgu";
  static final String STRING_15 = "ccawiod";
  static final String STRING_16 = "caiq81981";
  static final String STRING_17 = "g0yhfk";
  static final String STRING_18 = "3tlxjqo";
  static final String STRING_19 = "ryetuvjl";
  static final long LONG_05 = 497425625660825863L;
  static final String STRING_20 = "uq2ltrr";
  static final String STRING_21 = "gcz104";
  static final String STRING_22 = "zsw8bod";
  static final String STRING_23 = "jbwtoj";
  static final String STRING_24 = "memhhl";
  static final String STRING_25 = "hzeitxupa";
  static final String STRING_26 = "1k8bws3i8";
  static final long LONG_06 = 1864106876287553908L;
  /**
   * Thirty-one elements, indices 0 to 30; index 31 throws ArrayIndexOutOfBoundsException. The
   * contents can be reassigned, and the array is shared.
   */
  static final String[] STRINGS = { "d04nzycu", "2bgpalaw", "w84ji5ewh", "v7iibpt", "igtlmo", "6vhbzajb", "t5vcf8xh8",
    "l0t45h", "1gt5foq", "4spun9gt", "1xh4n9", "2xmgvj", "vaew2td", "psln4bcxs", "ckm1dmp", "4n887ka", "6c1m5l",
    "4ib25amv", "fpfic0v", "0e8a9s6j", "vdg11sm2b", "7p69mqc", "fke8u59i", "hh3ruq7c", "2a355ytv", "7x65swp",
    "yxs289", "cpyutb", "02pygbo", "icjmzjkt3", "c48e7qwsx" };

  /**
   * Private constructor ensures no code outside this class can instantiate it; all members are
   * static.
   */
  private Constants07() {}
}
