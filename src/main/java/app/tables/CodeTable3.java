/*
 * Keeps twenty-three String constants, eight long constants and one 42-entry String array for
 * other classes in app.tables to read statically; nothing here computes or changes a value.
 */
package app.tables;

final class CodeTable3
{
  /**
   * Every String and long below is a compile-time constant that javac copies into each reading
   * class, so an edited value reaches a reader only after that reader is recompiled.
   */
  static final String strConst1 = "00mfcz";
  static final String strConst2 = "o02imfvg";
  static final String strConst3 = "mazvha";
  static final String strConst4 = "9wrgqaw2v";
  static final String strConst5 = "4v4557";
  static final long longConst1 = 8766028625161191569L;
  static final long longConst2 = -2043328136122880571L;
  static final String strConst6 = "xm93agc";
  static final String strConst7 = "uj303m";
  static final long longConst3 = -811227692361078298L;
  static final long longConst4 = -1283328306879123861L;
  static final String strConst8 = "xps67mi";
  static final long longConst5 = -4579109701141571629L;
  static final long longConst6 = 5636010632340070967L;
  static final String strConst9 = "gyygrpr";
  static final String strConst10 = "7ie6ze555";
  static final String strConst11 = "i4l44x";
  static final String strConst12 = "m5b6qw";
  static final String strConst13 = "kyxxxrbl";
  static final String strConst14 = "hf6ip4gp3";
  static final String strConst15 = "mjoq864e";
  static final String strConst16 = "fkrr2dx";
  static final String strConst17 = "hgxedyb";
  static final long longConst7 = -1698836422857799045L;
  static final String strConst18 = "nlpaese";
  static final long longConst8 = 6493931702978307714L;
  static final String strConst19 = "mw6q87";
  static final String strConst20 = "7wcqxctjy";
  static final String strConst21 = "n8uci0p";
  static final String strConst22 = "diygrjh";
  static final String strConst23 = "hnwdnf";

  /**
   * Indices run from 0 to 41, so strArray[41] is the last entry and strArray[42] throws
   * ArrayIndexOutOfBoundsException; final fixes the reference, not the element values.
   */
  static final String[] strArray =
  { "r8ayv3a", "ue3msf", "xv3dua", "n8wkmjm", "a3y75q9", "76am9xp", "2xu4wp",
    "70tns02h8", "vlqpr73", "x1ntdz", "5iya19b1u", "lwbd7o5l", "tq5afjw",
    "p6beba6pv", "1r4ijii9", "cx8kog07", "1p5o1a", "2jai122y", "znjps7w1",
    "y2agel", "fwpq1guox", "mf3pe2b", "p7gdg4", "i2tn207ix", "lvc8jcae",
    "yfstw2", "8cgdbd2fn", "bje9gedm", "cfeeahwgl", "d1qwf2", "q166hb9ae",
    "sn2udooo4", "47g42nr", "qhwrfez4n", "cu2iyn", "r3efa8", "hlv67552",
    "zb5w10j", "r8rasx", "9mrinj", "10pxy7h", "k0ntfd6i" };

  /**
   * The private constructor leaves the class with no instances, so members are reached only as
   * CodeTable3.name.
   */
  private CodeTable3() {
  }
}
