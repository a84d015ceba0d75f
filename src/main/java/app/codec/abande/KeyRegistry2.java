/*
 * Stores twenty-seven string constants, eight long constants and a 34-entry string array as static
 * members; nothing here registers or looks anything up. Other classes in the package read the
 * values by name, and the array is the only member whose contents can be altered after loading.
 */
package app.codec.abande;

/**
 * A final class with only a private constructor, so no instance or subclass can exist and every
 * member is reached statically.
 */
final class KeyRegistry2 {

  /**
   * The pieces are all literals, so the joined result is a compile-time constant. Readers embed
   * the value directly, which means a change here takes effect in another class only once that
   * class is rebuilt too.
   */
  static final String text01 = "3" + "o" + "fd1" + "g0";
  static final String text02 = "e" + "0s" + "zp" + "pn" + "2" + "2";
  static final String text03 = "a" + "z2" + "0z" + "7";
  static final String text04 = "fi" + "j1" + "l1" + "q" + "l";

  /**
   * The L suffix keeps this a long, because the value lies outside int range. Adding 1 to
   * Long.MAX_VALUE would wrap to Long.MIN_VALUE without an error.
   */
  static final long number1 = -7135172583546084444L;

  static final long number2 = -3521810949366081904L;

  static final long number3 = -6913425765173076959L;

  static final String text05 = "cnf" + "qf1" + "miy";

  static final String text06 = "3" + "bhm" + "jtx";

  static final long number4 = -4494140584118198265L;

  static final String text07 = "5" + "9" + "i" + "xo" + "k" + "gg";

  static final String text08 = "y" + "6z" + "o39";
  static final String text09 = "2j" + "c0xm" + "6n";
  static final String text10 = "3" + "b" + "3y" + "s5";
  static final String text11 = "zr" + "sk5e" + "q" + "b";
  static final String text12 = "1t" + "5r2" + "l" + "6";
  static final String text13 = "87" + "1" + "360" + "q" + "1";

  static final long number5 = 774405019548023416L;

  static final String text14 = "20" + "y" + "htg" + "j9" + "3";
  static final String text15 = "c" + "t" + "o" + "r2" + "i";
  static final String text16 = "5" + "pb2" + "6" + "l" + "2" + "ti";
  static final String text17 = "ne" + "hap" + "z" + "v";

  static final String text18 = "ww" + "j" + "5" + "p" + "t" + "nj" + "b";
  static final String text19 = "t" + "c" + "x" + "yxm" + "vy" + "1";
  static final String text20 = "9" + "goo" + "yk" + "wqt";
  static final String text21 = "2xa" + "2" + "5l" + "lq";

  static final String text22 = "h" + "z" + "x" + "h" + "gf" + "5u";
  static final String text23 = "3te" + "w5" + "3b";

  static final long number6 = 1636390108732775031L;

  static final String text24 = "ilu" + "dd1" + "nd7";
  static final String text25 = "idh" + "8zw" + "zm";
  static final String text26 = "iz" + "zcq" + "6";

  static final long number7 = 8274170683904389518L;

  static final long number8 = -5755376705309813906L;

  static final String text27 = "qc" + "bs" + "uf";

  /**
   * Marking the field final stops reassignment of the reference, not of elements: wordTable[0] can
   * still be replaced by package code, and all readers share that one array. wordTable.length is
   * 34, so a loop bounded by it visits indices 0 through 33, and index 34 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = new String[] {
    "2" + "er" + "7" + "l" + "k",
    "9" + "f" + "687" + "y",
    "e9" + "i" + "dn" + "8" + "z",
    "45" + "k" + "s" + "6" + "d" + "6",
    "yaavy" + "l" + "s",
    "owts0" + "4" + "4" + "a" + "h",
    "p9l" + "v" + "yi" + "on" + "4",
    "rk" + "6" + "m" + "7" + "050",
    "f" + "cbjabq",
    "1s8" + "w2x" + "4" + "gk",
    "4jb" + "du" + "7",
    "zr" + "c" + "lz" + "h",
    "w30" + "cp" + "1",
    "k" + "m" + "bb" + "pe29",
    "icg6" + "c" + "xit",
    "taa9" + "p" + "7q8",
    "1em3v" + "t",
    "kw2" + "6" + "l" + "3",
    "a" + "6" + "ruo7d" + "2",
    "f6m7" + "p" + "0" + "e" + "4" + "k",
    "r" + "8a1" + "2m",
    "3h0" + "8k" + "a",
    "0p9" + "9" + "3v" + "9" + "ge",
    "2" + "k9" + "5" + "6" + "6" + "4",
    "x" + "m" + "o4w" + "c3",
    "jq" + "ln" + "rw6x" + "0",
    "5" + "c" + "y" + "m2j" + "b4",
    "uxg4" + "8" + "a" + "b" + "n",
    "6v1x" + "kl" + "z4q",
    "n" + "4jw" + "t" + "c",
    "y" + "uxtv" + "m" + "8",
    "ezg" + "ocyl",
    "qds" + "cs" + "urt",
    "8" + "593" + "4b" + "ol"
    };

  /**
   * Private so the constructor cannot be called from outside, since the class carries only static
   * data.
   */
  private KeyRegistry2() {}
}
