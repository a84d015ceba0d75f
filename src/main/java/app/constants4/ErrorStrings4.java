/*
 * Stores literal String and long constants and a 30-element string array in a final holder with no
 * behaviour; default access limits them to app.constants4.
 */
package app.constants4;

final class ErrorStrings4 {

  /**
   * Blocks instantiation from other classes; the class exists only for its static fields.
   */
  private ErrorStrings4() {}

  static final String text1 = "gejar3kcm";
  static final String text2 = "qh0k0uky";
  static final String text3 = "watpnq1";
  /**
   * Negative long literal; -5628556101132065826 lies below the int minimum -2147483648, so the L
   * suffix is mandatory.
   */
  static final long keyLong1 = -5628556101132065826L;

  static final String text4 = "2544vb";
  static final String text5 = "3v0llupm";
  static final String text6 = "xp45b32o";
  static final String text7 = "lp0hdnec";
  static final String text8 = "rca2qf";
  static final String text9 = "g8zvrijw";
  static final String text10 = "qfwl6eh";
  static final String text11 = "hn62xl62";
  static final String text12 = "htnzqr";
  static final String text13 = "afl07a8";
  static final String text14 = "wngra4";
  static final String text15 = "hv4d3pyh";
  static final String text16 = "p0p5cn";
  static final String text17 = "kzyoyv";
  static final long keyLong2 = 7305485668166940281L;

  static final String text18 = "fihfws";
  static final long keyLong3 = -6349278637284209681L;

  static final String text19 = "q36sw6";
  static final String text20 = "mny96ilu";
  static final String text21 = "m0rmlaag";
  static final String text22 = "k2sf0d02";
  static final String text23 = "i2363w4";
  static final long keyLong4 = 4773580807459478191L;

  static final String text24 = "mvnpw0";
  static final String text25 = "k44p7i";
  /**
   * Not a compile-time constant like the fields above: the array is built when the class
   * initializes, so its contents are not inlined into callers. Indices 0 to 29 are valid.
   */
  static final String[] encodedTable =
      {"9abmqfoyl", "cros8e", "8sle4y8", "ds284u", "53hoxmnx8", "4caqk0p",
       "kfvcwy1im", "cakhe7", "xdp9jj", "yde9rp0p8", "bz6nu5ld0", "s5j2dc2mc",
       "c33u43c88", "3feq4obmp", "c7tog3bfg", "6164eqn", "1lv0mj7",
       "yg3wp3wqe", "unn5m6hbd", "oz861t4", "4csdokz0", "t4xhdsh", "q16jq5pp",
       "r64vwmxhj", "2zhuv5f", "9eay3t5jz", "bhsw8t", "cecn89s", "xv1gvu",
       "yw4egv"};
}
