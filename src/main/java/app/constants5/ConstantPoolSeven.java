/*
 * Keeps a fixed block of literals for code in app.constants5: short strings, long values and one
 * String array. No method reads or transforms them inside this class. The string and long fields
 * are compile-time constants inlined at their use sites, while the array is built when the class
 * initializes.
 */
package app.constants5;

/**
 * Final and package-private, so it cannot be extended and is invisible outside app.constants5.
 */
final class ConstantPoolSeven {

  static final String   encodedText01         = "voo0dip";
  static final String   encodedText02         = "qm1f15lv";
  static final String         encodedText03         = "wmnzxrpgh";

  static final String         encodedText04         = "iij81jf";
  static final String   encodedText05         = "9e3rwu";
  static final String         encodedText06         = "oe6gb1xg";
  static final String          encodedText07         = "613z21t";
  static final String   encodedText08         = "uzhps5j";
  /**
   * Declared between encodedText08 and encodedText09 with 40 entries, indices 0 to 39. Position in
   * the file does not matter to the constants around it, which never need class initialization.
   */
  static final String[] encodedTable          = { "6zhmj4x", "gj8expp", "pl5567lu4", "wto2d8m76", "agp8s5", "9rbwrw7",
          "v66hkw", "tgvpp4", "w1fd3qrd8", "1pduf6", "f7l6hqvky", "iimy21tx8",
          "e2y07a", "q2n92q", "audl4orc", "5j9mydy", "dyb55p5m", "tju7lnln", "lwbk9hdoq", "nrgzgt3", "oe5xgy",
          "h6z3uhe",
          "jtxxan2ah", "dnfdp9b", "0vctae", "rb9mvk", "h7mxlb1z", "itpv2a3cw", "uptk2wir", "c6eat438h", "wiz4e18s",
          "s12sjcwh",
          "kbylgy", "yxcgzfn", "356kchq", "0npg5frk", "uikeu6or3", "159os2", "wy062nea", "3ksui0a"
  };

  static final String   encodedText09         = "4e9ssg0gf";
  static final String   encodedText10         = "djz3t0bj";

  /**
   * Most of the long constants are grouped in the second half of the file. Each literal is folded
   * into reading classes, so changing one requires those classes to be recompiled.
   */
  static final long     encodedSeed01         = 3048395579333382998L;
  static final String   encodedText11         = "uih5ck7tb";
  static final String   encodedText12         = "x6ve7eokk";
  static final String   encodedText13         = "5n0qaif7";

  static final String         encodedText14         = "71qg6g";
  static final long     encodedSeed02         = -3248752561551127648L;

  static final String         encodedText15         = "3dglv7ka";
  static final String   encodedText16         = "mtpbm980";
  static final long     encodedSeed03         = -3830706771366924714L;
  static final long     encodedSeed04         = 5692444221461923308L;
  static final String   encodedText17         = "8znqqke9";
  static final String         encodedText18         = "6xfyp8";
  static final String         encodedText19         = "r7phi1s";
  static final long     encodedSeed05         = -6514235323659770311L;

  static final String   encodedText20         = "dfu2djay";
  static final long     encodedSeed06         = -6816292277811417889L;
  static final long     encodedSeed07         = 3481041594541825057L;
  static final String   encodedText21         = "ih991t9t";
  static final String         encodedText22         = "p338o6y";
  static final long     encodedSeed08         = 289142573861868856L;


  /**
   * No instance is possible; the constructor is private and every field is static.
   */
  private ConstantPoolSeven() {}


}
