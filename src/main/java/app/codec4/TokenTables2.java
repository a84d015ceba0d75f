/*
 * Keeps twenty-three String keys, eight long seeds and a thirty-four-element String array as
 * package-private static final fields, with no code that uses or checks them.
 */
package app.codec4;

final class TokenTables2 {
  /**
   * Keys and seeds are numbered in two separate gap-free sequences that interleave in declaration
   * order.
   */
  static final String lookupKey01 = "aimxsfp";
  /**
   * Because these literals form constant variables, the compiler copies each value into classes
   * that refer to it, so those classes must be recompiled for a change to reach them.
   */
  static final long lookupSeed01 = 668165959390903611L;
  static final String lookupKey02 = "gtk1u7";
  static final String lookupKey03 = "bv6uw99d";
  static final long lookupSeed02 = -2493242954453832762L;
  static final String lookupKey04 = "g9wqtl73";
  static final String lookupKey05 = "54vx4a";
  static final String lookupKey06 = "k97b7bjf";
  static final String lookupKey07 = "9sfhc1l03";
  static final String lookupKey08 = "1ih6rjg4o";
  static final String lookupKey09 = "engjca";
  static final String lookupKey10 = "0vxx8p9bw";
  static final String lookupKey11 = "qtrt69or";
  static final long lookupSeed03 = -2320727068991743489L;
  static final String lookupKey12 = "wamkls56h";
  static final String lookupKey13 = "xvlmr8";
  static final String lookupKey14 = "g5ob0al";
  static final String lookupKey15 = "4ga4ufu";
  static final String lookupKey16 = "ouh2sttb";
  static final String lookupKey17 = "r46lcd";
  static final long lookupSeed04 = -1713805554398416896L;
  static final String lookupKey18 = "91xvv7xqp";
  static final long lookupSeed05 = -1100121808508549473L;
  static final long lookupSeed06 = -7780681664001985850L;
  static final String lookupKey19 = "95r7c13v1";
  static final String lookupKey20 = "5592rg";
  static final long lookupSeed07 = 6682435292500479715L;
  static final long lookupSeed08 = 7654353280432425345L;
  static final String lookupKey21 = "ujqt0gc";
  static final String lookupKey22 = "uq6zv8eu";
  static final String lookupKey23 = "9ye5pqm39";
  /**
   * This array is not inlined; it is built once at class initialization, and indexes 0 through 33
   * are valid.
   */
  static final String[] lookupTable01 = {
    "ra0es8po", "9xtzjd9pe", "ws1sz6ro", "6uovbczw", "aeds62x7", "0hhlyuktu", "j87oaj0y", "lih5pb",
    "ofs5cj", "sa1lj9ovd", "ihm4moyhp", "yoxgwjk", "t99cinei4", "biqiyaex", "4fhgdubb", "eap7qa27b",
    "k5svl8a", "1eg003sj6", "ppjo6g2s", "7yr6pcl", "swwb1i9l", "o5nkoscu5", "4z32dxo", "l9gcyz2fs",
    "tgdkhjfoc", "yv8v85", "qn3cwje6", "1y3scu", "5bejhf3", "fj2d3m", "vu6t0tz3h", "iv4ss7p",
    "7pd2t0vis", "vjqwh3xz"
  };

  /**
   * Private constructor, so the class is used only through its static fields.
   */
  private TokenTables2() {}
}
