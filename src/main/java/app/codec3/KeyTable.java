/*
 * Holds five long constants, twenty-seven String constants and one 42-entry string array as static
 * final values for code in app.codec3; the class has no behavior and cannot be instantiated from
 * outside.
 */
package app.codec3;

final class KeyTable {
  /**
   * Each primitive or String field here is a compile-time constant, so readers get the value
   * inlined when they are compiled; changing it without recompiling every reader leaves them with
   * the old value.
   */
  static final long number1 = -6103975083186557605L;
  static final String text1 = "pxtskuwn";
  static final String text2 = "7k691k";
  static final String text3 = "sqmqfxz8e";
  static final String text4 = "8hld3ff0b";
  static final String text5 = "vwb0h8";
  static final String text6 = "z8udg9";
  static final String text7 = "rkyordgp";
  static final String text8 = "s1dxktbb";
  static final String text9 = "wvynv6hy";
  static final String text10 = "z6bgt5u";
  static final String text11 = "s4jxj1v3b";
  static final long number2 = -3509052996197906948L;
  static final long number3 = 7826547485584289750L;
  static final String text12 = "l3rzijdxs";
  static final String text13 = "q37n7fxdd";
  static final String text14 = "48xcvaaoy";
  static final long number4 = 8921398774091476838L;
  static final long number5 = 2559844172757832437L;
  static final String text15 = "61eeytbm";
  static final String text16 = "3gtcfu2fx";
  static final String text17 = "hoyvdxco";
  static final String text18 = "3e9tchf";
  static final String text19 = "ps3yaxyz";
  static final String text20 = "so6fape";

  static final String text21 = "mcznkxuwu";
  static final String text22 = "ycc6sirzh";
  static final String text23 = "tt41x08q";
  static final String text24 = "1tuonn3az";
  static final String text25 = "tezpuda";
  static final String text26 = "upxv3f3q";
  static final String text27 = "y86q52";
  /**
   * The array is built once, when KeyTable is first initialized. Its 42 slots, indices 0 to 41,
   * stay writable by package code despite final, so a write to one is seen by every reader.
   */
  static final String[] table = new String[] { "ybdpp31", "g42oyfslm", "ciny6d1c", "ifi4je6jl", "l6gzpg", "0auwfpvz", "1nilqml6", "7q23n4cxt", "yaz41z66", "75wz78l92", "ntpalmc", "ecp1kbhu", "ni27tej", "szptgncq4", "r8jqjfy", "wpd9f3", "41uhm8", "v3ajraz", "bwtkjk8y8", "wb5cqb6", "jzrygj5", "jds7zy", "ec4d02x", "u7u634a5", "gr43p1ql", "vtxwqv4", "82jdamgg", "sut17oj", "jhkf9uas6", "dhdj414", "mqvun1", "wk4y6uyo3", "qw3vwt", "jij9eim99", "sizs8ix", "3io9c6e", "xi00wu64", "w1oc3x0", "ni16w1vio", "qqe9kdp", "zyn855n", "qmlfhtl3" };

  /**
   * Private, so the class serves only as a static holder.
   */
  private KeyTable() {}
}
