package app.codec4;

/**
 * A non-instantiable constant holder. Its field names overlap the other tables, and a reference
 * qualified by the wrong class still compiles but reads a different value.
 */
final class ValueTable {
  private ValueTable() {}

  static final String keyA = "e1at8o8om";
  /**
   * The long seeds are compile-time constants, so their values are baked into callers when those
   * are compiled.
   */
  static final long seedA = 8925054160432560488L;
  static final String keyB = "fqzulc6";
  static final String keyC = "ddaaz65t";
  static final long seedB = -1516612459976115646L;
  static final String keyD = "nfbcal09";
  static final long seedC = -8965939112950880402L;
  static final String keyE = "fgrqt8bki";
  static final String keyF = "p8fjt3";
  static final String keyG = "85ccxv75";
  static final String keyH = "tsan9wt";
  static final String keyI = "nd6t95";
  static final String keyJ = "q20gosgy";
  static final String keyK = "zoyni7uhv";
  static final long seedD = -4425430457525602860L;
  static final String keyL = "7nqrg30y";
  static final String keyM = "c2y3rfc";
  static final String keyN = "j9h06k904";
  static final String keyO = "82yal4e";
  static final long seedE = 4722827008166287659L;
  static final long seedF = -3790831919094391385L;
  static final String keyP = "7458bt";
  static final long seedG = 688000406615993192L;
  static final String keyQ = "o02hdhn6";
  static final String keyR = "eyrqex0nx";
  static final long seedH = 8675750933099828240L;
  static final String keyS = "j2hh6i";
  static final String keyT = "aoqij5gp";
  static final String keyU = "ymiqna";
  static final String keyV = "jib5gqjjq";
  /**
   * Holds 40 entries, indices 0 to 39. Element writes from package code are not prevented by the
   * final modifier.
   */
  static final String[] encodedTable = new String[] {
      "ig3q65pt", "uwa2p3", "muqdvcf", "cpuzxs", "6op4sq8", "57skgj", "tm7ame434",
      "n77lybgv", "mv5zwxtd", "my9b4q", "xy94hs", "6sx1v55n", "4kjrdq", "vo8xxpd8",
      "7huuqj5y5", "ju4b3l", "j4kjnni", "dhe5wm", "nl1yasdu6", "hlir6tic", "sbwg5i",
      "5bfreu6", "1cdj4ce", "qv5fwnp", "ydru5yfe", "yrlj6cn", "hfpteq", "9cnaxypj",
      "28grpa", "l3d7ix3ej", "ddoshn", "wa9uvq", "a7ibh4i0b", "dv5cy9l", "hv2rzq3",
      "gv6dnv", "tl68d0", "vj74ir", "c4jkki", "qq3anxh",
    };
}
