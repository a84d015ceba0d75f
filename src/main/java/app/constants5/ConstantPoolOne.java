/*
 * Declares literal constants shared within app.constants5: lowercase alphanumeric strings, long
 * values and a String array, but no methods. Each String and long field is a constant variable
 * whose value readers receive at compile time. Reading encodedTable, by contrast, initializes the
 * class at run time.
 */
package app.constants5;

/**
 * Package-private and final, so only app.constants5 can reach its fields and no subclass can
 * exist.
 */
final class ConstantPoolOne {

  static final String   encodedText01         = "ukibhbg";
  /**
   * Long constants are interleaved with the strings, and the placement carries no meaning. Each
   * literal stands alone and is copied into any class that uses it.
   */
  static final long     encodedSeed01         = -1734792992435557639L;
  static final String   encodedText02         = "3tk2sh4";

  static final String         encodedText03         = "wmywyclae";
  static final long     encodedSeed02         = -3387855872266112400L;
  static final long     encodedSeed03         = 2765724949176250990L;
  static final String   encodedText04         = "hbdlly";
  static final String         encodedText05         = "qxmo450ig";
  static final String         encodedText06         = "4h0wga";
  static final String         encodedText07         = "idk1bolc2";
  static final String         encodedText08         = "5it4zd";
  static final String         encodedText09         = "j45z1inn";
  static final String         encodedText10         = "ef1vzyv";
  static final String         encodedText11         = "4un9m627m";
  static final long     encodedSeed04         = -6236842612093240429L;
  static final String   encodedText12         = "bhtqicidy";
  static final String   encodedText13         = "ir1w0vze";
  static final String   encodedText14         = "eqfud4rrv";
  static final String   encodedText15         = "2fuze8mzk";
  static final String   encodedText16         = "o49esy9gy";
  static final String         encodedText17         = "q8vschrg";
  static final long     encodedSeed05         = 215109395586859865L;
  static final String         encodedText18         = "0npp5az";
  static final long     encodedSeed06         = -3550977476530910345L;
  static final String   encodedText19         = "kr4oo1vk";
  static final String   encodedText20         = "o7qpy9q6k";
  static final long     encodedSeed07         = 8369264115749646795L;
  static final String   encodedText21         = "0by4oqss";
  static final String         encodedText22         = "c5ofld4h3";
  static final String   encodedText23         = "aoeg4l";
  static final String         encodedText24         = "bksvbpdec";
  static final String   encodedText25         = "3n4ubw";
  static final String         encodedText26         = "22t4xm70";

  /**
   * This table holds 42 entries, so indices 0 to 41 are valid and 42 throws
   * ArrayIndexOutOfBoundsException. Final prevents reassigning the reference, not replacing an
   * element.
   */
  static final String[] encodedTable          = { "lc0pxd9", "dssqovt8y", "rlmqi2up", "v09tmiw", "f4gpjn9", "rl4tg1ti1",
          "13x221", "xhhcbbw5g", "vydkzscf", "iphtmbnc",
          "1pye39vz", "xq2phsfe", "889hwi1", "bgbsgs", "moqk99", "utxi3zi6n", "nxftdd", "a1en9pwh5", "4sy8i88e",
          "5fy2ae", "5zi4m6s", "yts6sq9", "4py1azap",
          "cvtn2g", "l5urasnjm", "3z86qlh", "vyq1ql6", "phtf6da", "54scm8sy1", "m1mxtdvt", "8pnlx0z1", "ozi39h",
          "e5gmgadxk", "l3tk9cz", "2baokv", "1juirozr",
          "ztimi6", "d22dt5", "f3zgc1iev", "2ybwjd", "ve9ipv77", "sfkav4it9"
  };


  /**
   * Private so that the class is never instantiated; all access is static.
   */
  private ConstantPoolOne() {}


}
