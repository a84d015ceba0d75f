/*
 * Holds twenty-two String and seven long compile-time constants plus a thirty-one-element String
 * array in a final class with a private constructor, reached by static access within app.codec.
 */
package app.codec;

final class ValueTable9 {
  static final String text1 = "u51ygs";
  static final String text2 = "9ce4yhx";
  static final String text3 = "jch8o12e6";
  static final String text4 = "ewqi05";
  static final String text5 = "j0ood0s";
  /**
   * A negative long constant expression; readers receive it inlined at compile time and do not
   * trigger initialization of this class by reading it.
   */
  static final long number1 = -4586495486382791990L;
  static final String text6 = "uc032d0";
  static final long number2 = 5244925270672431767L;
  static final String text7 = "p34c0k";
  static final String text8 = "slbysl";
  static final String text9 = "78kolpmz1";
  static final String text10 = "57xh8bioc";
  static final String text11 = "u58zg4w1u";
  static final long number3 = 3137427454655184490L;
  static final String text12 = "yy0r8bx";
  static final String text13 = "phl5i268";
  static final long number4 = 7548518263545080839L;
  static final String text14 = "598lu3lx";
  static final long number5 = 3506104960238605205L;
  static final String text15 = "q4z4c9";
  static final String text16 = "w1o0we9e";
  static final String text17 = "hsrcbr";
  static final String text18 = "n3fnbc";
  static final long number6 = 8758331323415607649L;
  static final String text19 = "55744iljx";
  static final String text20 = "kdkoh7h79";
  static final long number7 = -4776326359724814312L;
  static final String text21 = "7zmxomwo";
  static final String text22 = "sg15e0b0t";
  /**
   * Indexes run 0 to 30, so values[31] throws ArrayIndexOutOfBoundsException. Final fixes only the
   * reference, so package code can replace elements, and every reader sees the change.
   */
  static final String[] values = {
    "bi9l1aylc", "48ewn5", "dtkmrytj", "h17jgr8", "d8bpxc",
    "9su1ab68z", "9evqlz92", "scqkzsdpx", "0jghg60w9", "ps6a2x",
    "bwxie6g", "flsh71p", "5ffxwefv", "5c2dzg9yu", "hluy85",
    "kvxke2ydr", "4ph7k5", "4gp7fbp", "2bgi4dv1", "4eexz6",
    "8hjgn7yj", "psgzt12u", "71y4cf4", "n5ozb8fd", "btivbp5",
    "yqwj54", "o9w4e9l2u", "33voi6e2", "ut54kr", "69uk1tb",
    "l4n0agwki"
  };

  /**
   * Keeps the class from being instantiated from outside.
   */
  private ValueTable9() {}
}
