/*
 * Holds fixed values only: twenty-two String constants, four long constants and one String array.
 * All are static and visible within app.codec2, and no method reads or combines them.
 */
package app.codec2;

final class EncodedStringTableA {
  /**
   * A static final String set from a literal is a compile-time constant, so the compiler copies
   * its value into each class that reads it. Changing one means recompiling those classes as well.
   */
  static final String text1 = "7lh7o2h";
  static final String text2 = "f2e22t6x4";
  static final String text3 = "ctkj41";
  static final String text4 = "q9ewu1";
  static final String text5 = "g21s9pv1";
  static final String text6 = "e0vq4d3";
  /**
   * The literal is outside int range, so it needs the L suffix. As a compile-time constant it is
   * inlined in the same way as the Strings.
   */
  static final long number1 = -5024964680710034536L;
  static final String text7 = "k5gd7bv";
  static final String text8 = "3q7pdx";
  static final String text9 = "r5annxn";
  static final long number2 = -5777587488576859185L;
  static final String text10 = "y6n48z9s1";
  static final String text11 = "45ktov3ph";
  static final String text12 = "6pbd1x2d";
  static final long number3 = 6164403423539815064L;
  static final String text13 = "au4vrpu8b";
  static final String text14 = "7nyy75f3";
  static final String text15 = "0ovticgo7";
  static final String text16 = "ohgi5w8";
  static final String text17 = "bawquslq7";
  static final String text18 = "5kwwdd1cd";
  static final String text19 = "a1f9nq";
  static final String text20 = "o5i5a0";
  static final String text21 = "z102hzxv";
  static final long number4 = 5729483517998130358L;
  static final String text22 = "kfasshucc";
  /**
   * This array is not a compile-time constant; final fixes only the reference. Its 35 entries are
   * indexed 0 through 34, so index 35 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTableA = new String[] {"jd3v3td86", "v92ofwfs", "tzlp7cic", "1bxr64", "g4g5eprj", "kxc9ycbc1", "sli7rpj9w", "m9p613", "9ii6br", "3q47gbmza", "g5e4b9es", "k9yagdq2c", "onqup5jww", "1a0m8i3rq", "sxdeaifdc", "ey676m26", "rdrbfptd", "ud90ltok", "dlttgior", "hrnhyp14u", "6buruamzq", "lwklldvq", "4b98pmw", "j1b1o268", "m1kpszgdg", "gdjm0bg", "ac4i1xff1", "jlohaf3", "jeq4qv", "1p49w4q0", "p7ht11", "sj4c7v", "wlzad89", "uwx59bq", "dsxn1azha"};

  private EncodedStringTableA() {
  }
}
