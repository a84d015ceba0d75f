package app.codec.abande;

/**
 * Holds only static constants. The private constructor blocks instantiation, and final blocks
 * subclassing.
 */
final class LookupTable {

  /**
   * These longs and strings are compile-time constants, so they are folded into the classes that
   * read them. Changing one means rebuilding those readers.
   */
  static final long LONG_01 = -1273599110507260639L;

  static final long LONG_02 = 6595156698043289790L;

  static final long LONG_03 = -6223693312503509898L;

  static final long LONG_04 = -1755398738465135966L;

  static final long LONG_05 = 9064132959455398019L;

  static final long LONG_06 = 1375046464097527235L;

  static final String STRING_01 = "tdfbb1k";

  static final String STRING_02 = "b4bsfnd";

  static final String STRING_03 = "pwbj7yy2";

  static final String STRING_04 = "fxi1khxk";

  static final String STRING_05 = "rdhhep2v";

  static final String STRING_06 = "akds6hius";

  static final String STRING_07 = "byqfc0d";

  static final String STRING_08 = "120kr82m5";

  static final String STRING_09 = "9kbjui";

  static final String STRING_10 = "vx6caz";

  static final String STRING_11 = "gknfrc";

  static final String STRING_12 = "ih0ubj0q";

  static final String STRING_13 = "jfjvou";

  static final String STRING_14 = "aiitcqyp";

  static final String STRING_15 = "4729zdi";

  static final String STRING_16 = "qdjj5e";

  static final String STRING_17 = "qzk1n6p85";

  static final String STRING_18 = "5xtq1kwn0";

  static final String STRING_19 = "tvt212i";

  static final String STRING_20 = "x4dy8bgcn";

  static final String STRING_21 = "w29t84p";

  static final String STRING_22 = "4nnr5j5";

  static final String STRING_23 = "zv50su54q";

  static final String STRING_24 = "nbtmvs";

  /**
   * final fixes only the reference, so any class in this package can overwrite elements. The array
   * has 32 entries, so valid indices are 0 to 31.
   */
  static final String[] STRING_ARRAY = new String[] {"ii1mtxqkz", "tnzrhva", "0rtj4ngp4", "lf34xq", "labt8xj", "vf3tw3j4",
      "vtziob1jf", "pkaozklm8", "z7nxlnfw", "zm2j3t", "9l379b4pi", "8k0wyih", "wlwugfw", "fuu5u5s0", "rs3cy1oj",
      "tfwvq2", "vez3jriu", "1zb2x8yv", "gnjq6ezu", "4xfl9i", "gs6bd2e", "5jercifd", "slmu0954", "gc7yrt", "kfwvj3s7n",
      "vxobk0g3g", "tkhixs", "4q617i7x", "g6k52s", "ywqro99x", "sciylygf", "zw0bdzu"};

  private LookupTable() {
  }
}
