/*
 * Provides 22 string constants, 4 long constants and a 37-element string array, all static and
 * package-private, with no methods.
 */
package app.constants2;

final class ConstantTableSeven {
  /**
   * A String constant variable whose value is inlined into every reader at compile time, so
   * readers must be recompiled after it changes.
   */
  static final String text01 = "xgppir70";
  static final String text02 = "z6f1ee";
  static final String text03 = "tipqgi";
  static final String text04 = "dlg4mn";
  static final String text05 = "sxpyxav";
  static final String text06 = "rdptqv";
  static final String text07 = "bku4wy";
  static final String text08 = "4jmzr7";
  static final String text09 = "sxuk0z";
  static final String text10 = "tjcgv8rwh";
  static final String text11 = "sn9ar1";
  /**
   * Negative long literal. The unary minus is a constant expression, and the L suffix is required
   * because the magnitude exceeds int range.
   */
  static final long number01 = -8729609906141947394L;
  static final String text12 = "nt92730a";
  static final String text13 = "dk420qba";
  static final long number02 = -2001432116048257268L;
  static final String text14 = "la1uwqb1p";
  static final String text15 = "p7x176";
  static final long number03 = -3145692846270040743L;
  static final String text16 = "vatyh54x2";
  static final String text17 = "sq5jju";
  static final String text18 = "2qbnzqc";
  static final long number04 = 3678144401108335048L;
  static final String text19 = "wm5w8bfy";
  static final String text20 = "j4ql558";
  static final String text21 = "vqqh8h9r";
  static final String text22 = "zkbn41t";

  /**
   * Created during class initialization. Its 37 entries put the last one, 8wd8jdst, at index 36.
   */
  static final String[] items =
      new String[] {
        "z43uy15", "sq6r1p3", "odn3ir", "jfp3pe", "dxjfu0", "80j3bj", "oul02q3", "98pd4kq8",
        "48myf2", "1p6k4h", "7vtb9nq", "whtsm0", "gullt3", "rvblyel1", "98tnhbus", "hu5o2gy6g",
        "lcollc", "raygkp2jr", "rcfmflfts", "7h7pqqa5", "stgoz1rwh", "vx6oim", "0n80mi5", "wufcxa0k",
        "rndvgp", "s9ykpe4rr", "fjd6600", "t2haosl2t", "vwjsqcvwr", "jppfi18", "2nvc2t4", "gyn6mqy",
        "6n8c0i4v", "ntg9n56te", "jowpah", "e92hhh", "8wd8jdst"
      };

  /**
   * Private, so nothing outside the class can instantiate it.
   */
  private ConstantTableSeven() {}
}
