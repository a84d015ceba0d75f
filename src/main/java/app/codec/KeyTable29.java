/*
 * Holds package-private constants (twenty-three strings and six longs) plus one forty-element
 * string array. The class is final with a private constructor, so it is never instantiated or
 * extended and serves only as a static holder.
 */
package app.codec;

final class KeyTable29 {
  static final String text1 = "zszdmib9n";
  static final String text2 = "6lqc71";
  static final String text3 = "c6tdc4";
  static final String text4 = "lh5b4j6";
  static final String text5 = "eo3j9lz8e";
  static final String text6 = "rgvfu9y7";
  /**
   * The L suffix is required because this value lies outside int range. As a compile-time constant
   * it is inlined into callers, so changing it means recompiling those classes.
   */
  static final long number1 = 6825785101785568490L;
  static final String text7 = "9t814b5sx";
  static final long number2 = -472952709534460063L;
  static final String text8 = "xac0i73";
  static final String text9 = "2hb50ch1";
  static final String text10 = "7330ii";
  static final long number3 = -8450005782260497466L;
  static final String text11 = "8mdd6fv";
  static final String text12 = "ff1ggf48s";
  static final String text13 = "p88tm6fd";
  static final String text14 = "dnvlvnk5";
  static final long number4 = -7957577019809656219L;
  static final String text15 = "h6fjy4t";
  static final String text16 = "mrhixmx1";
  static final String text17 = "64tqdh";
  static final String text18 = "frups5";
  static final String text19 = "13ci9le7";
  static final long number5 = -4277628497995349376L;
  static final String text20 = "joznfrth6";
  static final String text21 = "s5qgol";
  static final String text22 = "2dfwy6ml";
  static final long number6 = -232401871340852531L;
  static final String text23 = "k7auuzdj";
  /**
   * Unlike the scalar constants, this array is not inlined. Final fixes only the reference, so any
   * app.codec code can still overwrite elements; valid indexes run 0 to 39, and values[40] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] values = {
    "h0brhw6u", "94n08pe", "n55hggc", "4j7lq6", "wr4fkra",
    "hw9ixokg", "9tmecw2d", "esnzsgup", "nfhkfl", "86ovejr",
    "09apt28xl", "slobz6zys", "a0swwf", "alzavi1", "zc886nq",
    "qi52s101", "f8f82woh", "o9e33ixww", "olznwn", "n5xeo07",
    "h0ttdcu", "du2fioty5", "7jolxy7gk", "bmylakajc", "pqu573147",
    "67pkmq", "hduxlzi", "yzqx2sh9y", "98i49jdo1", "5vm00d92",
    "dwmvv0", "9rrk7ja3", "xzf570n0c", "95oncar", "ab2d4tj",
    "3hx2wbd", "hrgcbhwf", "5p03um", "uk5m3t", "mf93bt"
  };

  private KeyTable29() {}
}
