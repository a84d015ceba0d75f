/*
 * Provides twenty-eight string constants, eight long constants and a 39-entry string array as
 * static members of a class that is never instantiated. Nothing here tokenises anything or
 * computes a result; other package classes read the members by name. Only the array's elements can
 * change once the class is loaded.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so the members can be reached only statically.
 */
final class TokenTable6 {

  /**
   * Every piece is a literal, so the concatenation is a compile-time constant. Because equal
   * constant strings are interned, two such fields with identical contents would share one String
   * instance, yet equals remains the reliable comparison. Readers embed the value and need
   * rebuilding after an edit.
   */
  static final String text01 = "q" + "7" + "48f" + "oa";

  /**
   * The value is held in a long because it exceeds int range. Narrowing it with an int cast would
   * keep only its low 32 bits.
   */
  static final long number1 = -8832775537104663884L;

  static final String text02 = "c" + "y3v" + "e0";

  static final long number2 = -4104647600457647610L;

  static final String text03 = "j" + "18e" + "s7" + "z2" + "o";
  static final String text04 = "g" + "yk" + "u" + "as" + "3";

  static final long number3 = 1709672695599561538L;

  static final String text05 = "yz5" + "77" + "0u" + "c";
  static final String text06 = "sk" + "l8mb" + "kmw";
  static final String text07 = "j" + "t" + "dv1" + "u2" + "0";
  static final String text08 = "t9" + "4hw" + "l8";
  static final String text09 = "jo5" + "4" + "t" + "s7" + "6" + "o";

  static final long number4 = 4002520018179155961L;

  static final String text10 = "qx" + "y" + "wd4" + "0";
  static final String text11 = "9l3" + "r" + "p" + "7";
  static final String text12 = "q" + "kw" + "xy" + "fw";
  static final String text13 = "1d" + "ldcw" + "b" + "e";
  static final String text14 = "ufo7" + "3" + "i";
  static final String text15 = "id" + "a" + "3f" + "u";
  static final String text16 = "0" + "nimr" + "5";
  static final String text17 = "19r" + "1" + "ki" + "w";
  static final String text18 = "o" + "r88r" + "r";
  static final String text19 = "tsk0g" + "u" + "d";
  static final String text20 = "dw" + "vpks" + "u";

  static final long number5 = -5122908897964213816L;

  static final String text21 = "0j" + "g" + "br" + "y" + "3p";
  static final String text22 = "x" + "v" + "0i0" + "n" + "x";
  static final String text23 = "vh" + "s3w" + "an" + "i" + "z";
  static final String text24 = "df" + "7" + "o" + "x" + "m3" + "b";
  static final String text25 = "zzr" + "h" + "7" + "6" + "6" + "fg";
  static final String text26 = "c" + "j" + "7" + "k" + "gvp";

  static final long number6 = 3815098155827595435L;

  static final String text27 = "5s" + "bs" + "uo" + "2";

  static final long number7 = -7844124307700704182L;

  static final long number8 = 7341810021484549943L;

  static final String text28 = "q" + "j" + "7" + "h" + "u" + "5";

  /**
   * final stops the field being pointed at another array but not elements being reassigned; any
   * package code can overwrite an entry, and every reader sees it. The array holds 39 entries, so
   * a loop up to wordTable.length covers indices 0 through 38, and index 39 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = new String[] {
    "i" + "l5" + "2" + "28",
    "5n7" + "s" + "gy",
    "qbl" + "c7" + "h" + "9",
    "y" + "lr6g" + "qu" + "l",
    "rr" + "m5l" + "9h",
    "eos" + "h" + "ic",
    "79" + "it8" + "t",
    "6" + "te56" + "m",
    "z7s" + "ru" + "nv" + "ud",
    "ejz" + "ji" + "o" + "89",
    "c" + "j" + "kk" + "gey",
    "4" + "3i9d" + "4",
    "zil" + "e80" + "u",
    "yw" + "ss" + "9f" + "j" + "w",
    "4i" + "z" + "9a2" + "z",
    "4c" + "p2" + "8" + "9",
    "bcxm" + "2" + "gh",
    "4on" + "w" + "vl3s" + "c",
    "sli" + "85" + "v" + "k" + "ui",
    "jbu" + "k9" + "t" + "u" + "7" + "m",
    "md" + "d" + "d" + "cp" + "h",
    "y" + "of" + "ec" + "jj" + "9",
    "z" + "a" + "u" + "r" + "p" + "h" + "64",
    "h4n" + "m" + "snv" + "4",
    "lih9l" + "k" + "u",
    "x" + "wfw6h" + "20w",
    "29dy" + "v" + "e" + "b" + "2",
    "5ryf" + "b" + "aiv",
    "ys7i" + "ou2" + "g" + "6",
    "a" + "b0sa" + "ph",
    "dxs" + "pi" + "vk",
    "l" + "g6g" + "rf" + "q",
    "art3" + "9" + "p" + "5u",
    "2e" + "o" + "zn" + "6" + "rt",
    "ddr" + "j" + "b" + "f",
    "v" + "6" + "g1" + "hs" + "a" + "h" + "v",
    "z" + "za" + "8" + "tz" + "6",
    "4z5" + "yy" + "8" + "u" + "0",
    "6" + "2" + "z" + "a" + "h" + "lq" + "i"
  };

  /**
   * Private, so the static-only holder cannot be constructed from outside.
   */
  private TokenTable6() {}
}
