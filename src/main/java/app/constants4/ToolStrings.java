package app.constants4;

/**
 * Declares literal String and long constants and a 33-element string array in a final,
 * non-instantiable holder; nothing in the class reads or transforms them, and default access keeps
 * them within app.constants4.
 */
final class ToolStrings {

  /**
   * Private constructor means this class is used only through its static fields.
   */
  private ToolStrings() {}

  static final String text1 = "h15nsm";
  static final String text2 = "qy3f58h";
  static final String text3 = "rlopd7g2";
  static final String text4 = "h200humag";
  static final String text5 = "s7m3x3r58";
  static final long keyLong1 = 1788714234915587418L;

  static final String text6 = "exkko4";
  static final long keyLong2 = -8816330059895620994L;
  static final String text7 = "dsj1ue";
  /**
   * -157747420778838636 is negative and beyond int range, so it needs the L suffix to compile.
   */
  static final long keyLong3 = -157747420778838636L;
  static final long keyLong4 = -7633586653423564502L;
  /**
   * Created once at class initialization and shared by all readers; indices 0 to 32 are valid.
   */
  static final String[] encodedTable =
      {"u5n7pju", "7p4ul11", "5wy5an", "aj9mzsb14", "qe4hln", "3648c3e0",
       "afdpksfqj", "oydrpsty4", "9z1nnnh", "6iyjsv", "k50yvzr8", "tn4c3j",
       "4gi7prjg", "szgvj6", "iyj3x88ad", "6i1r9j", "tcdcq1m", "qdbzujift",
       "vgjgezyyg", "qvmmm62", "dkeogq0", "tjs2wek", "motkzxwj",
       "2kedi4q3h", "5tft5kao", "08bbfb7", "2ikg1h", "43mqjgs", "cmpoqr",
       "lup3p3u", "jrnlq77p", "2gdwvs8", "lwf7ob"};

  /**
   * Like text1 to text7, these literals are compile-time constants inlined into whichever classes
   * use them.
   */
  static final String text8 = "esmktib";
  static final String text9 = "ohn8yqnrb";
  static final String text10 = "ak4jn43p";
  static final String text11 = "3ti9c99f6";
  static final String text12 = "7rg53gt";
  static final String text13 = "8jb00gdek";
  static final String text14 = "aa6c7f";
  static final String text15 = "a03cqc";
  static final String text16 = "fawtjfz6";
  static final String text17 = "kqccjl";
  static final String text18 = "kp4caornc";
  static final long keyLong5 = 1414128181349437267L;

  static final String text19 = "ttz3p9";
  static final String text20 = "0jpsw3mi";
  static final String text21 = "ishsn2l8";
  static final String text22 = "pfuuafj";
  static final String text23 = "ma550bzp";
  static final String text24 = "7owl1zfw";
  static final String text25 = "csicowmyp";
}
