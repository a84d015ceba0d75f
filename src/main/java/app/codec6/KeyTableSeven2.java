/*
 * Provides static long and String constants around one String array, with no behaviour of its own.
 * The literal-initialized fields are compile-time constants, inlined by javac into the classes
 * that use them, so those uses never initialize this class. Edits to such a value reach readers
 * only after the readers are recompiled. Reading keyTexts is what triggers initialization.
 */
package app.codec6;

/**
 * Final, and its only constructor is private, so neither instances nor subclasses can be made.
 */
final class KeyTableSeven2 {
  static final String keyText01 = "okiwb75";

  static final String keyText02 = "ccmgukx";

  static final String keyText03 = "b0vvlg";

  static final String keyText04 = "rpplepg";

  static final String keyText05 = "r1u0ydex7";

  static final long keyNumber01 = 1752263954321036452L;

  static final String keyText06 = "crnx4f92";

  static final String keyText07 = "cm1goqyw";

  static final String keyText08 = "g7wa4rsnl";

  static final String keyText09 = "wozvohj";

  static final String keyText10 = "4b84czh";

  static final long keyNumber02 = 4180274909411241883L;

  static final String keyText11 = "263wr1";

  static final long keyNumber03 = 6555757952863524986L;

  static final long keyNumber04 = 2723709544319149143L;

  static final String keyText12 = "ashu81";

  static final String keyText13 = "4opeb3";

  static final long keyNumber05 = -4177860272107825347L;

  /**
   * Although declared between scalar fields, it is the only field set up when the class
   * initializes; the later constants are fixed at compile time. It has 33 entries, indices 0 to
   * 32, and index 33 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTexts = new String[] { "z6tudwm", "3qcrbcjp", "yxpz3t", "ings0wal", "gbpfeq052", "yg3ynm4s", "yems0q", "fmq7m0", "dkkna9rdo", "86ec7xe", "uup8rw9", "2vk1azu", "kbdxx8xq", "50z3cw", "u8b5gjw", "rmjjij", "nq3l19i", "7806lc6gy", "i2s6kd", "irybtogt", "dp0ldgu", "4ygm76je", "bcdq1dby3", "mtshkzt", "4ejyqz", "rrmx6t", "fexz7suj", "bpvj9ys", "83kyhq", "crp4qgpo", "1m7c762vf", "auag8tt", "0hes3ib7c" };

  static final String keyText14 = "3m36aqunz";

  static final long keyNumber06 = 3173124401448228452L;

  static final String keyText15 = "abgs14";

  static final String keyText16 = "o5g57ofgz";

  static final String keyText17 = "i1zses";

  static final String keyText18 = "qwfrcm";

  static final String keyText19 = "favowvj";

  static final long keyNumber07 = -3344105905189797612L;

  static final String keyText20 = "9dvtgc";

  static final String keyText21 = "pkm1kap";

  static final String keyText22 = "x11b5ou";

  static final String keyText23 = "spxzdfm";

  static final String keyText24 = "eo35kx95";

  static final String keyText25 = "nawu26";

  static final String keyText26 = "3at9fugh";

  private KeyTableSeven2() {
  }
}
