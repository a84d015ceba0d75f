/*
 * Keeps two groups of fixed static data and nothing else. The first group is keyA to keyV (22
 * Strings), seedA to seedH (8 longs) and a 40-entry encodedTable. The second group is text01 to
 * text25 (25 Strings), seed01 to seed08 (8 longs) and a 40-entry table01. There are no methods and
 * no instance state. The String and long fields are constant expressions that the compiler copies
 * into each reading class, so changing one means recompiling its readers. Reading only those
 * constants does not initialise ValueTable; the two arrays are built when the class is initialised
 * and are read at run time.
 */
package app.codec4;

final class ValueTable {
  /**
   * Private so no instance can exist; every member is static, so an instance would carry nothing.
   */
  private ValueTable() {}

  /**
   * Constant Strings are interned, so this field and any equal constant elsewhere are the same
   * instance and compare equal with ==.
   */
  static final String keyA = "e1at8o8om";
  /**
   * The L suffix makes this a long literal; the value lies outside the int range, so removing the
   * suffix is a compile error.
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
   * Only the reference is final. The 40 entries give indices 0 to 39, and reading index 40 or any
   * negative index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = new String[] {
      "ig3q65pt", "uwa2p3", "muqdvcf", "cpuzxs", "6op4sq8", "57skgj", "tm7ame434",
      "n77lybgv", "mv5zwxtd", "my9b4q", "xy94hs", "6sx1v55n", "4kjrdq", "vo8xxpd8",
      "7huuqj5y5", "ju4b3l", "j4kjnni", "dhe5wm", "nl1yasdu6", "hlir6tic", "sbwg5i",
      "5bfreu6", "1cdj4ce", "qv5fwnp", "ydru5yfe", "yrlj6cn", "hfpteq", "9cnaxypj",
      "28grpa", "l3d7ix3ej", "ddoshn", "wa9uvq", "a7ibh4i0b", "dv5cy9l", "hv2rzq3",
      "gv6dnv", "tl68d0", "vj74ir", "c4jkki", "qq3anxh",
    };

    /**
     * Names in this group are zero-padded to two digits (text01, seed01), so code that refers to
     * them must keep the leading zero.
     */
    static final String text01 = "47dcc5l";
    static final String text02 = "gucm3l";
    static final String text03 = "qlkfy8";
    static final String text04 = "viftfy";
    static final String text05 = "xm0dvjg";
    static final String text06 = "l7bxw6cp";
    /**
     * This is a long literal; its L suffix is required because the magnitude exceeds the int
     * range.
     */
    static final long seed01 = -1044288647112904024L;
    static final String text07 = "rh4c4ife5";
    static final long seed02 = -5799091479407982374L;
    static final String text08 = "ryw1wxyi";
    static final String text09 = "iaual7";
    static final String text10 = "67bba7v";
    static final long seed03 = 3082829740989475888L;
    static final String text11 = "z7k0kmjbl";
    static final String text12 = "4pu50l5gx";
    static final long seed04 = 2836982977289937246L;
    static final String text13 = "e0els8b";
    static final long seed05 = 2392961459323783163L;
    static final long seed06 = -1152857801416878277L;
    static final String text14 = "ohu65snl";
    static final String text15 = "9usd307f";
    static final String text16 = "n3jd13c";
    static final String text17 = "fnjq9m";
    static final long seed07 = 7880377326390758450L;
    static final String text18 = "u5ahjvcf5";
    static final String text19 = "ttp28zz";
    static final String text20 = "u4qjf45kl";
    static final String text21 = "k4tf2ik";
    static final String text22 = "eowtvmv";
    static final String text23 = "lr0f2x";
    static final String text24 = "1oxs8kv";
    static final String text25 = "zfqtqiw8i";
    static final long seed08 = 2585716867168653369L;
    /**
     * Has the same length as encodedTable (40 entries each), so an index from 0 to 39 is valid for
     * both arrays. Nothing in the code ties the two lengths together, so editing one array can
     * break that match.
     */
    static final String[] table01 = { "0hnx23", "memvrhe", "lx6gqbm3i", "akne09jz", "cjc29g4", "gmbizuu8", "a45zpb1ht", "dmzv61", "hf40od", "70t1kxxgs", "h1ql8upm", "dk3lrwpy", "4972sym", "cmcn1wjwm", "b6ldpaor", "9fbqy134", "j72sey7", "cnl3p2nh", "5olhvo7b0", "t673qfnp9", "w111ffvuq", "8anjqsjji", "nyo5zs6kj", "qjw6s8jt", "b8xbzzn9", "wr9mhnh", "9mgb3l7u", "idm81bu6", "ok4jlg", "4lfy158", "rfn3gwj", "l0qa2ygr", "9svk7b", "epzts4lbu", "4q0xp0", "uk4iql7", "q039oamx", "gseyzg", "lbhvmmdw", "4bhfg2ia" };
}
