/*
 * Holds 23 string constants, 4 long constants and a 30-element string array, visible only to code
 * in app.constants2, with no methods.
 */
package app.constants2;

final class ConstantTableTwo {
  /**
   * A String constant variable whose value is compiled into every reader. Reading it does not
   * initialize this class, and changing it needs those readers rebuilt.
   */
  static final String text01 = "h9ittp6ez";
  static final String text02 = "tgekrb55";
  static final String text03 = "om0nu2zis";
  static final String text04 = "d46vp7qn6";
  static final String text05 = "3gor54";
  static final String text06 = "c25bg2k";
  static final String text07 = "5d9huga";
  static final String text08 = "rl2p1nu";
  static final String text09 = "qwe2ut";
  static final String text10 = "8wd3k7";
  static final String text11 = "txemb8";
  static final String text12 = "2mp96bofw";
  static final String text13 = "1o6tt7ap0";
  /**
   * The L suffix is needed because the value exceeds int range.
   */
  static final long number01 = -3278971568740232740L;
  static final String text14 = "f9edc1rcp";
  static final String text15 = "oie5l3";
  static final String text16 = "te6wuml64";
  static final long number02 = -4097942154145932074L;
  static final long number03 = -3554025526512516694L;
  static final String text17 = "8pt5xxzeo";
  static final String text18 = "gipnev1f";
  static final String text19 = "7m13g6";
  static final String text20 = "t40wwfp";
  static final String text21 = "q41jctska";
  static final long number04 = 5738691826371101524L;
  static final String text22 = "shajyjv2p";
  static final String text23 = "ilgxrc66";

  /**
   * Allocated at class initialization. Its 30 entries give indexes 0 to 29, so items[29] is
   * 4jhdu6z98.
   */
  static final String[] items =
      new String[] {
        "0iryt8vb", "67u8dfvux", "zwcdw5", "ib4szb", "8lu2hc6", "wd29z3u", "x9ui8wb", "rl1mfq",
        "o1tw2lje", "4u99cjstw", "x1ok5h2h7", "8q6mmfx5", "w2jsm3m", "dy01a8qt8", "kwmucikn7",
        "nw7zcs", "d1t6xr", "j7s3va", "g09svt1", "4ywshlu6", "sjfart0", "z4en1nlep", "aw3izsv",
        "4ctjmw", "6flcwx9j", "va1di6", "4ynf8pt3e", "pk7d3vqu8", "mwik252", "4jhdu6z98"
      };

  /**
   * Private, blocking instantiation.
   */
  private ConstantTableTwo() {}
}
