/*
 * Holds 27 String constants, 8 long constants and one 35-element String array as package-private
 * static fields for other app.config classes, and no code here computes anything. The String and
 * long fields are compile-time constants, so the compiler copies their values into each class that
 * references them, and changing one means recompiling those classes as well.
 */
package app.config;

final class HeaderNames {
  /**
   * The L suffix is needed because this literal falls outside the int range, as does each long
   * constant in the class.
   */
  static final long number01 = -236844014595863636L;

  static final long number02 = 4052494493602433414L;

  static final String text01 = "ejxexw";

  static final long number03 = -5721952931040833709L;

  static final String text02 = "c3shv8";

  static final long number04 = 7953960163981112332L;

  static final String text03 = "a5i6zepo";

  static final String text04 = "jl6pqw";

  static final String text05 = "z4p78qz47";

  static final String text06 = "yzerot";

  static final long number05 = 7102129307268154256L;

  static final String text07 = "7ctm8qsxr";

  static final String text08 = "ameoucy";

  static final String text09 = "wnvv0lm";

  static final String text10 = "4nqsoeg8c";

  static final String text11 = "06yqhi4";

  static final String text12 = "mwu6l6lj";

  static final String text13 = "v2mzngr9t";

  static final String text14 = "qskvtg5l";

  static final long number06 = -6978091297447412677L;

  static final String text15 = "cb8dz5";

  static final String text16 = "iwfe1nh3t";

  static final String text17 = "ks3xzog";

  static final String text18 = "tdavj55";

  static final String text19 = "5a2xay";

  static final String text20 = "jgr8v8m";

  static final String text21 = "tuu6i4e";

  static final String text22 = "4dgur03b";

  static final long number07 = 3293830282722230605L;

  static final String text23 = "reflmt";

  static final String text24 = "2m66n3";

  static final String text25 = "fl9k6m";

  static final long number08 = 6103242159780738894L;

  static final String text26 = "xdn44yqe";

  static final String text27 = "ql77to1yr";

  /**
   * This array is not a constant expression: it is built when the class initializes, and final
   * fixes only the reference, not the elements. With 35 entries, indices run 0 to 34.
   */
  static final String[] values =
      new String[] {
        "y5cr0bw",
        "s4fbknq",
        "1ffs4u9l",
        "1oz6wo",
        "ete1opqi",
        "mckhdqtxv",
        "q4cabhza",
        "h5q9bz8",
        "hafwtz",
        "h8mblq",
        "ldr64fkcv",
        "94e3vzr",
        "jqsr3z0zt",
        "bmy82y0t",
        "ttxo4090",
        "ap7hph",
        "xoqyqc",
        "kkj124p",
        "pt7vgtc4o",
        "q1c2pviwx",
        "yhdaknpu",
        "o81efb34r",
        "4i4a0x",
        "1jwap7zo4",
        "pbno55z6x",
        "0l0dymfe3",
        "birnxhk",
        "et5rygxa1",
        "w86x3zkli",
        "tbbxqh",
        "1drzh7pzj",
        "vs0n0sr3l",
        "zr7lsir",
        "vhrcx9mp",
        "aicfd6"
      };

  /**
   * Private constructor prevents instantiation of this static holder.
   */
  private HeaderNames() {}
}
