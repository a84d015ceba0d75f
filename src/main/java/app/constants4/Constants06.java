/*
 * Static store of long and String constants and one String array for use within this package; it
 * has no methods. Scalar reads compile down to inline literals and do not touch this class at run
 * time. STRINGS reads go through the class and trigger its initialization once.
 */
package app.constants4;

final class Constants06
{
  /**
   * This value exceeds int range, so the L suffix is needed for the literal to compile.
   */
  static final long LONG_01 = 7490433488312285217L;
  static final String STRING_01 = "406zpsp";
  static final long LONG_02 = 4077219709765028840L;
  static final String STRING_02 = "k911ydc";
  static final String STRING_03 = "mhpel4yw";
  static final String STRING_04 = "3oakk7";
  static final String STRING_05 = "yjfbauyg";
  static final String STRING_06 = "l2psxfbie";
  static final long LONG_03 = 5387837880474948326L;
  static final String STRING_07 = "fznw56sw7";
  static final String STRING_08 = "rz7qp2";
  static final long LONG_04 = 2264434831954219551L;
  static final String STRING_09 = "uhfyr8";
  static final String STRING_10 = "sl917g0";
  static final String STRING_11 = "7kewshv6";
  static final long LONG_05 = -3255170546655876637L;
  static final String STRING_12 = "swxc8cx";
  static final String STRING_13 = "tpeifkr";
  static final String STRING_14 = "a4w8x32";
  static final long LONG_06 = 4526193094605100605L;
  static final String STRING_15 = "21f2n308l";
  static final String STRING_16 = "m70dur";
  static final String STRING_17 = "60b8tf";
  static final String STRING_18 = "wpg455";
  static final String STRING_19 = "ac3ywqgz";
  static final String STRING_20 = "p6z4usmzg";
  static final String STRING_21 = "aj15gk";
  static final String STRING_22 = "fut7x72d";
  /**
   * Thirty-five elements, valid indices 0 to 34. Because final covers only the reference, element
   * writes are possible and visible to every reader.
   */
  static final String[] STRINGS = { "pphejto1", "g6jr0h", "td5xcs", "rw46l4ft", "5keqz8", "hjzytk", "gn0z4p",
    "dn9ol3e0h", "ncpzjz83u", "366i9hah", "40i6sl", "kb4d0ik", "qbqwb6b", "fzql19ew", "xfyvbg5ii", "d0jce3u",
    "9ndgl3s0", "ej3w04", "1zr4i2y1k", "qrub9l", "5ghp8l5d3", "pjfbpn85z", "95tnj1h5", "rpeuja6iu", "xvxxs7", "3nhhgt",
    "qpdu2bx", "kaxcp7wb", "ufytl3", "fl21fz", "1l6nta", "k79togn", "fpyfijh7", "hm27qbsgj", "z1u07s" };

  /**
   * Private constructor: no instances from outside this class, and final rules out subclasses.
   */
  private Constants06() {}
}
