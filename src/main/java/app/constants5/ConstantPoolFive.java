/*
 * Holds a static set of string literals, long literals and one String array for use within
 * app.constants5, with no methods that act on them. Each scalar field is a compile-time constant
 * whose value is folded into any class that reads it. Only encodedTable needs class initialization
 * before it can be read.
 */
package app.constants5;

/**
 * Final and package-private: it cannot be subclassed, and only code in app.constants5 can refer to
 * its fields.
 */
final class ConstantPoolFive {

  static final String   encodedText01         = "q7d3m4fix";
  static final String   encodedText02         = "zubhobnjj";
  static final String         encodedText03         = "srlxckh";
  static final String         encodedText04         = "nsdem8";
  static final String   encodedText05         = "kmnrbzdnu";
  static final String         encodedText06         = "1mk5zld";
  static final String          encodedText07         = "l7mjkm";
  static final String   encodedText08         = "sd750f4s";
  static final String         encodedText09         = "6uis4q";
  static final long     encodedSeed01         = -4730695791703127971L;
  static final String   encodedText10         = "wsq44lk";
  static final String         encodedText11         = "pnqm6b";
  static final long     encodedSeed02         = 4681332330035517171L;

  static final String   encodedText12         = "77bvzps41";
  static final long     encodedSeed03         = 1996099607559501347L;
  static final String   encodedText13         = "0eok4ht0o";
  static final String   encodedText14         = "0xki8ul";
  static final String   encodedText15         = "xuuf83v3";
  static final String         encodedText16         = "kq0lzz";
  static final String         encodedText17         = "bptjl5";
  static final String         encodedText18         = "dmg80g";
  /**
   * Its 41 entries occupy indices 0 to 40. Because final guards only the reference, a write to an
   * element would be seen by every reader of this table.
   */
  static final String[] encodedTable          = { "ro1k02", "745atn12l", "7605brup", "ej4jk2ii", "vocrj416k", "84xhln",
          "59zlrhqy", "j11f1hv", "k0lc0nt", "dtivuy1w",
          "hfi3s5yk", "fjl4035", "c8i7g2", "se9nh5y", "rs7hjwxq4", "h395v5", "cbmj8h", "211r5lcc4", "e4xbpsuh",
          "3dwwzt", "mczum5", "t5zrbd", "lpunwa4g",
          "8m40j1j", "pl5bmp7", "ohq1skt", "s472481", "jwvqvktix", "t7k3gh1", "pgofbo204", "e8fonezb7", "wvn5zvzq8",
          "t4g0u6d", "8hgjsw", "c3l031q",
          "puaw744", "lfj6kr7we", "4ealsi", "wckavgmw", "cbuzo993i", "ac3ybhow"
  };

  static final String   encodedText19         = "1bnx96ll";
  static final String   encodedText20         = "l5csg5n";
  static final String        encodedText21         = "2wmcqw";
  static final String   encodedText22         = "kvpvdi";
  static final String   encodedText23         = "fol8omo";
  /**
   * encodedText24 through encodedText27 are declared out of numeric order. Each has a literal
   * initializer, so where it sits in the file changes no value and creates no forward-reference
   * problem.
   */
  static final String          encodedText25         = "kun266";
  static final long     encodedSeed04         = -1985756865785466741L;
  static final String   encodedText27         = "nkjlj03r";
  /**
   * The name is spelled with a 24 suffix and must be matched exactly by readers, whatever its
   * position among the neighbouring fields.
   */
  static final String        encodedText24         = "z249hr";
  static final String   encodedText26         = "i0z9evvlx";


  /**
   * Private so that no instance can be created; everything is accessed statically.
   */
  private ConstantPoolFive() {}


}
