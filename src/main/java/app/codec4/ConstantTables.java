/*
 * Holds only constants: twenty-four String keys, seven long seeds and one thirty-element String
 * array, all static final and visible within app.codec4, with no methods that read or combine
 * them.
 */
package app.codec4;

final class ConstantTables {
  /**
   * Each String and long here is a constant variable, so the compiler copies its value into any
   * class that refers to it; after changing one, every user must be recompiled or it keeps the old
   * value.
   */
  static final String lookupKey01 = "0tgsh6";
  static final String lookupKey02 = "8d0eu5zi";
  static final String lookupKey03 = "h7rpbo2";
  static final String lookupKey04 = "wbk67sa";
  static final String lookupKey05 = "te1xblb";
  static final String lookupKey06 = "7f7m3mew0";
  static final String lookupKey07 = "gvsll1e";
  static final String lookupKey08 = "7elcqsox";
  static final String lookupKey09 = "970ycwq4";
  static final String lookupKey10 = "nt3nu5jv";
  static final long lookupSeed01 = -7542259124113386035L;
  static final long lookupSeed02 = 7049536101411114766L;
  static final long lookupSeed03 = 3777844780719444309L;
  static final String lookupKey11 = "okq8z3pg";
  static final String lookupKey12 = "x3f9at";
  static final String lookupKey13 = "mqkml7i";
  static final String lookupKey14 = "wiwsvb";
  static final String lookupKey15 = "2fyaeag4";
  static final String lookupKey16 = "jsmek4";
  static final long lookupSeed04 = -7307602565035588282L;
  static final String lookupKey17 = "ulq9y6";
  static final long lookupSeed05 = -9648472726201584L;
  static final long lookupSeed06 = -7101179069991051618L;
  static final String lookupKey18 = "crzm8k";
  static final String lookupKey19 = "vwic61t";
  static final String lookupKey20 = "ihu4c7q";
  static final String lookupKey21 = "hnhzk3ht";
  static final String lookupKey22 = "oylu5e";
  static final long lookupSeed07 = 3191895789736699066L;
  static final String lookupKey23 = "360lga";
  static final String lookupKey24 = "s5sz5r9m";
  /**
   * Unlike the scalars, this array is built when the class initializes and is shared by reference;
   * its length of thirty limits valid indexes to 0 through 29.
   */
  static final String[] lookupTable01 = {
    "qtjihny", "4h19l8o", "n6tm9w", "9lqqei71a", "zxjrr6ua", "nw1gnm0", "xc69vo", "c7x9plz5",
    "x2sh58k", "zbyi54tv", "9khc2i", "g9nxmfknz", "0xuyh3a5m", "i4rnq3fmm", "3epqv344", "dvrnsp",
    "qkbi6i", "91ouhvg8", "lt0stlog", "fkshh6av", "cq7ri50", "mb8mq4", "unzpt1f", "8cketm6z",
    "z5bfly4wq", "64o0670", "v3rqeixq", "n0ves1o0", "fw48ho", "3br0vpln"
  };

  /**
   * Private so the class can never be instantiated and its members are reached only statically.
   */
  private ConstantTables() {}
}
