package app.tables;

/**
 * Constant holder reachable only from app.tables.
 */
final class SymbolTable
{
  /**
   * Literal String constants are interned, so every equal literal in the program refers to the
   * same instance.
   */
  static final String strConst1 = "dx88hh";
  static final String strConst2 = "gvqwc9";
  static final String strConst3 = "seceq0";
  /**
   * Needs the L suffix because the magnitude is beyond int.
   */
  static final long longConst1 = 5951397693647937831L;
  static final String strConst4 = "xvylun";
  static final String strConst5 = "3rt8yju7";
  static final String strConst6 = "czolwjz75";
  static final String strConst7 = "1tecgv2";
  static final String strConst8 = "dos1dv";
  static final String strConst9 = "u4cq0scn2";
  static final String strConst10 = "6nvqk9b6j";
  static final String strConst11 = "xcedu1dpe";
  static final String strConst12 = "0ni4ot8";
  static final long longConst2 = -6548702603423956558L;
  static final String strConst13 = "az5oaa";
  static final String strConst14 = "kuef08";
  static final String strConst15 = "uclu7ce";
  static final long longConst3 = -7361280205438000048L;
  static final String strConst16 = "yohuhg";
  static final long longConst4 = -511335728058651057L;
  static final long longConst5 = -9141902800810758204L;
  static final String strConst17 = "gchg51";
  static final String strConst18 = "fjecoo";
  static final String strConst19 = "aj9mr60rm";
  static final String strConst20 = "mncun1wl";
  static final String strConst21 = "boboc8jp";
  static final String strConst22 = "73hznwp8";
  static final String strConst23 = "2lgu4mdi";

  /**
   * There are 40 entries, so indices run from 0 to 39. Elements stay writable despite final.
   */
  static final String[] strArray =
  { "e6p0s5j4l", "4b3keb", "n55fyvkqk", "uk9d7v1", "zwso1258a", "tk8a34",
    "8hfe3u", "ehfmxgl4e", "gtt4mfcx", "lbn6nhl", "r4f387", "owrxsx7s",
    "0u8hmon", "xyqonug", "617rlg", "lqb3opiwb", "ul492czu", "zjw7bn0v",
    "rjlvm0r5", "fm7x5bf", "v810psb92", "ni1l52u73", "qxgh50", "lvfn3qve",
    "rs5988g3", "fj0oe68gg", "up36lecc", "ruil7qe", "uvqjx9", "er5mga",
    "yvbwaen43", "1z73xkxw", "qddj7pnz", "kg1cyokv9", "xpfpme", "ettbvm19r",
    "eizesckoy", "dwyal01w4", "o8k7krwif", "vyo96yl2n" };

  /**
   * No instances exist because the constructor is private and never called here.
   */
  private SymbolTable() {
  }
}
