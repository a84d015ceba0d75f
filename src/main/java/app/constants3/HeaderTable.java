/*
 * Supplies fixed values to other code in the app.constants3 package: twenty-six strings, seven
 * long numbers and one string array, all static and with no methods, so no setup or call order
 * applies.
 */
package app.constants3;

final class HeaderTable {
  /**
   * A static final String set from a literal is a compile-time constant that javac copies into
   * each class reading it, so after changing one, recompile the readers as well.
   */
  static final String text1 = "drdjzvt3";
  static final long seed1 = 7184716155126094859L;

  static final String text2 = "14lfz86bt";
  static final String text3 = "bwfkkxm4";
  static final String text4 = "rsrxpdowq";
  static final String text5 = "sb88ka";
  static final long seed2 = 2531837490334338913L;

  static final String text6 = "o760ljrd5";
  static final long seed3 = -959380031521775490L;

  static final String text7 = "0u1v5ro";
  static final String text8 = "mh5bj3k46";
  static final long seed4 = 5539820515575436049L;

  static final String text9 = "e26484";
  static final long seed5 = 8642743307874300153L;

  static final String text10 = "nz9w51m97";
  static final String text11 = "m60n92du";
  static final long seed6 = 5131410998646625099L;

  static final String text12 = "lqcyyep";
  static final String text13 = "7bqldgblq";
  static final String text14 = "y9qilz0v8";
  static final String text15 = "8f9tyak";
  static final String text16 = "tajn832";
  static final String text17 = "s5xxgid";
  static final String text18 = "4qux1deo4";
  static final String text19 = "bo80f0t";
  static final String text20 = "1ddvj7p5u";
  static final String text21 = "w1811o";
  static final String text22 = "wv3fxg";
  static final String text23 = "cga2iy";
  static final String text24 = "2kxcfruj2";
  static final String text25 = "dgjoudrok";
  static final String text26 = "yyrrsp5";
  static final long seed7 = 7379853810111414746L;

  /**
   * Has 31 entries, so valid indexes are 0 to 30 and table[31] throws
   * ArrayIndexOutOfBoundsException; the array itself is created once, at class initialization, and
   * shared by every reader.
   */
  static final String[] table = {
    "3ra5yvym", "86ybrdfs", "t53edd", "7zoydq",
    "lh4k4d", "cikm14d3", "4l3swv19", "v5ek8668i",
    "3aqrn1", "zs4tdm", "j4vzar", "763j8xg8", "rzca4b",
    "meynxx0go", "0vrsm9cbs", "i5930z8om", "v10ozlq6c",
    "odi8wjrpd", "yh2x8dw7q", "xbql0mv", "j1robow",
    "mctyt0", "65zp1aq", "p0x8s61", "xgsbf8", "lxpz4g",
    "l1eaoh3o", "019jdz90", "795cmwj8k", "xd8psmj",
    "tfg73w"};

  /**
   * Private, so no instance can be made outside this class.
   */
  private HeaderTable() {}
}
