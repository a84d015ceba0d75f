/*
 * Defines twenty-three String constants, five long constants and a 38-entry String array as
 * package-private static data with no methods.
 */
package app.tables;

final class ReferenceTable
{
  /**
   * Reading strConst1 or any other String or long constant here leaves ReferenceTable
   * uninitialized, because javac resolves each one into the reader's own class.
   */
  static final String strConst1 = "rk7eawbgt";
  static final String strConst2 = "kz6s09";
  static final String strConst3 = "pxsdn8";
  static final String strConst4 = "kd1q3x";
  static final String strConst5 = "mqgv9msk";
  static final String strConst6 = "1s89jy8dk";
  static final String strConst7 = "30dqqv";
  static final long longConst1 = 5970039573949484387L;
  static final long longConst2 = -8403767637025011248L;
  static final String strConst8 = "rjqd1s";
  static final String strConst9 = "0ad8onxw6";
  static final String strConst10 = "ye190f";
  static final String strConst11 = "6hpeejym";
  static final String strConst12 = "r7oc76bj";
  static final String strConst13 = "svba6z";
  static final String strConst14 = "ty0lpr3";
  static final String strConst15 = "0k6tqhhao";
  static final String strConst16 = "ximy4unkp";
  static final String strConst17 = "rshoswn";
  static final String strConst18 = "af1xf9o";
  /**
   * longConst3 and longConst4 are independent literals; none of the constants depends on another,
   * so declaration order is free.
   */
  static final long longConst3 = 5472275976592308092L;
  static final long longConst4 = -472525924654553592L;
  static final String strConst19 = "w40k9jp";
  static final String strConst20 = "9iblzj2q4";
  static final long longConst5 = 7726419335689953865L;
  static final String strConst21 = "j9a6y3bjl";
  static final String strConst22 = "jlx58z";
  static final String strConst23 = "2en9nv91";

  /**
   * Indexing runs 0 to 37, so strArray[37] holds the last entry; an out-of-range index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] strArray =
  { "khfuzbcq", "kvtl7ve3g", "69rijjo", "tx6otu0", "r4uzy04", "7iedaf",
    "5fv12x", "8ud3ygi", "nawan4", "o1mipon9", "qyl7ru37q", "1i7l0v", "7x73d7",
    "auiw9xgm", "868hsq", "zw3l1go", "nb6xkcxpg", "b1yvm473c", "jvhwv0sl",
    "2dwxxz", "4rmkfux15", "g5q2ddm", "cledfe", "ykpimwai", "d4ad00s3w",
    "zevdgv42z", "q7nnkzn", "8ampnf", "vk9pp9e", "m7dr9kcj", "simb9m",
    "zxf8djxzu", "p6c82pm", "gqvde5o", "5aww708", "2d414w", "y0qm3s", "k5cx364v" };

  /**
   * The private constructor stops code outside this class from creating an instance.
   */
  private ReferenceTable() {
  }
}
