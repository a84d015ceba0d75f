/*
 * Holds eight long constants, twenty-two String constants and a 35-entry string array as static
 * final values read by app.codec3 code; the class has no behavior of its own and cannot be
 * instantiated from outside.
 */
package app.codec3;

final class PathTable {
  /**
   * Primitive and String fields with literal initializers are compile-time constants that javac
   * copies into each reader, so a changed value reaches a reader only after that reader is
   * recompiled.
   */
  static final long number1 = -5686448702042866722L;
  static final long number2 = -3377972795287218073L;
  static final String text1 = "be9vdf";
  static final String text2 = "hb1ou0p";
  static final long number3 = 5952552848998964965L;
  static final String text3 = "r14fld";
  static final String text4 = "i86ndo";
  static final long number4 = 1903110406038791172L;
  static final String text5 = "5iq0fc78c";
  static final String text6 = "ooy7yrgc";
  static final String text7 = "i9oy880n";
  static final String text8 = "az5jum";
  static final long number5 = 4361207109068196267L;
  static final String text9 = "b23rx47";
  static final long number6 = 1668194108329668909L;
  static final String text10 = "0dg0t9d";
  static final String text11 = "660nin";
  static final String text12 = "o8ylcamks";
  static final long number7 = 4506885199127496725L;
  static final String text13 = "ehdq6j";
  static final String text14 = "djw5pw6";
  static final String text15 = "74q6fi";
  static final String text16 = "q58nwhdxr";
  static final String text17 = "mkrm5z";
  static final String text18 = "uelpo3";
  static final String text19 = "3kqxbntl";
  static final long number8 = -7838367980384003354L;
  static final String text20 = "vdv87r";
  static final String text21 = "hjbpg1s4e";
  static final String text22 = "2jort7";
  /**
   * The array is created when PathTable is first initialized and has 35 entries at indices 0 to
   * 34. Final fixes only the reference, so any package code can overwrite an element for all
   * readers.
   */
  static final String[] table = new String[] { "gpaxf3g", "fumc8q5", "77qjbhk", "lktkbul", "dazloz8", "0t6gy1q", "bn25lt", "08je6k1i", "5mfszj", "c2pyt2d1", "psvjirx", "1tef5wd", "9ieu0k6w", "mi2yib", "cg2z3zj", "kug53l0", "sidcid", "t9orzz", "c23uuzgqt", "9i829nweh", "v1qbvx7", "wcc203ce", "awcbcg", "vpdklv", "3cqgxs", "hj9ij4bu", "wqd88t5y", "0f9crg3", "pt38npz", "vchg516j", "anr28uks", "d82ba0mkk", "41pa9j1", "uaidncq", "89rce1vn" };

  /**
   * Private, so the class is used only through its static fields.
   */
  private PathTable() {}
}
