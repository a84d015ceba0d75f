/*
 * Holds package-private static constants: 26 String and 5 long values plus the 35-entry
 * ENCODED_WORDS_THREE array. No code in this class uses them; other app.codec4 classes reach them
 * statically, because the private constructor rules out instances.
 */
package app.codec4;

final class StringTableThree {
  /**
   * As compile-time constants, these String and long fields are inlined into referring classes.
   * Editing a value without recompiling those classes leaves them with the previous one.
   */
  static final long LONG_1 = -205344487909895526L;

  static final String STRING_1 = "yq8lgv";

  static final String STRING_2 = "i30exz";

  static final String STRING_3 = "wwnhtk5";

  static final String STRING_4 = "w00y7x";

  static final String STRING_5 = "nbexp9";

  static final String STRING_6 = "rlpixaz";

  static final String STRING_7 = "9ew4d1hwu";

  static final String STRING_8 = "nbtoyoriu";

  static final String STRING_9 = "3xhjk9i7e";

  static final String STRING_10 = "2ilmqjlt";

  static final long LONG_2 = -7090511801933509795L;

  static final long LONG_3 = -3038772528922307998L;

  static final long LONG_4 = -7420324105957876234L;

  static final String STRING_11 = "krbosphjb";

  static final String STRING_12 = "pcvs94";

  static final String STRING_13 = "zwa3gw1";

  static final String STRING_14 = "747vzzvo";

  static final String STRING_15 = "yyxrjowf";

  static final String STRING_16 = "vhnvpw0";

  static final long LONG_5 = -8325063344254778479L;

  static final String STRING_17 = "ljnco662";

  static final String STRING_18 = "4a0chu4h";

  static final String STRING_19 = "pxv7hb9";

  static final String STRING_20 = "fx6fle";

  static final String STRING_21 = "h2ol8j";

  static final String STRING_22 = "t55zj52w";

  static final String STRING_23 = "cs6keym5";

  static final String STRING_24 = "4tgtlb4";

  static final String STRING_25 = "b4exr1";

  static final String STRING_26 = "0v9a6mgks";

  /**
   * This array is created once when the class initializes and is shared by every reader. final
   * pins only the reference, not the elements. Valid indexes run from 0 to 34, so index 35 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_WORDS_THREE = new String[] {
    "xm25sz7k",
    "h4lqcxgy",
    "wyht7pl6u",
    "z8ugwfx85",
    "u92m829pj",
    "xqvy611h",
    "fswt6xc7",
    "wxfpo9",
    "797z4o95s",
    "3qwjf5",
    "os3gpf",
    "32q7j7",
    "t2qlspo",
    "ikopfit",
    "5evw3h",
    "9ykzzc",
    "x2jy7y3",
    "ze06zgrq",
    "gyggd79gi",
    "ss640smhj",
    "s8rt1j6j9",
    "xlbe50xrp",
    "ll81hsk",
    "9jlf3d86",
    "z8sztua8",
    "5ero0f",
    "s1w8n8k",
    "eludkjh69",
    "7fs2wn4",
    "inu3v0p9k",
    "rkxos5",
    "omfc0o6",
    "v7cho2ex",
    "hql7iq",
    "u5t8zb6"
  };

  /**
   * The private constructor blocks instantiation, so the class only serves its static fields.
   */
  private StringTableThree() {
  }
}
