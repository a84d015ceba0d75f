/*
 * Package-private constant holder with no methods: long and String compile-time constants, then
 * one String array. The constants are copied into referencing classes by javac, while the array is
 * loaded from this class when first read.
 */
package app.constants4;

final class Constants04
{
  static final String STRING_01 = "van35sddj";
  static final String STRING_02 = "cl4royr";
  /**
   * The L suffix is mandatory here, since this magnitude does not fit in an int.
   */
  static final long LONG_01 = -5550498311183446370L;
  static final String STRING_03 = "94d4fz2n";
  static final String STRING_04 = "po423d";
  static final String STRING_05 = "2kfh6b";
  static final String STRING_06 = "17thiqk2";
  static final String STRING_07 = "fl6xcc";
  static final String STRING_08 = "1k69oaixk";
  static final String STRING_09 = "0ajadxhl";
  static final String STRING_10 = "wko7u7";
  static final String STRING_11 = "96fikriax";
  static final String STRING_12 = "kfedcyjej";
  static final String STRING_13 = "istp77w3";
  static final String STRING_14 = "i79ok15";
  static final String STRING_15 = "1n1z6dc";
  static final String STRING_16 = "5xkzd54eq";
  static final String STRING_17 = "aa02x1i91";
  static final String STRING_18 = "4vcysd";
  static final long LONG_02 = -8328364900707146085L;
  static final String STRING_19 = "2wd4gcb3g";
  static final String STRING_20 = "snb1cgv";
  static final long LONG_03 = 6914790995486556731L;
  static final String STRING_21 = "kxhmva";
  static final String STRING_22 = "jnmfvy";
  static final long LONG_04 = 1359994622233606396L;
  /**
   * Thirty-five elements, valid indices 0 to 34. Final applies only to the reference; the contents
   * remain mutable and shared.
   */
  static final String[] STRINGS = { "x571agy", "uj839kb", "rx4a3c7", "pt7moc", "xzzfur", "hurrecrsw", "9ou3xx4",
    "t9vj6o6i", "v1gcnkra", "46mlywj", "p1ah7b1", "3nwcmeoyx", "5ivn0a4x", "t16xsn", "pf0a5nt", "gs2hr32uv",
    "vcs2jw4", "3oiulk", "xrqrlbn0p", "n0v2es3fx", "wyhivton", "v8xy5k", "fe3a9gt", "13f2x0", "tjf6ecx9n", "5quq6xnkm",
    "kpyearnv", "fdrirn", "bk2vc3", "qtdsk79", "7lqkfnd", "bxnqhh", "2mdehu70l", "bre2eq5", "12dmj0" };

  /**
   * Private constructor so no instance can be made from outside; everything here is accessed
   * statically.
   */
  private Constants04() {}
}
