package app.codec4;

/**
 * Declares twenty-five String keys, five long seeds and a forty-element String array as
 * package-private static final fields; the class has no behaviour and exists only to be read
 * statically.
 */
final class LookupTables5 {
  /**
   * Field numbers follow separate key and seed sequences, which interleave in source order without
   * gaps.
   */
  static final String lookupKey01 = "xwtz8rn8n";
  static final String lookupKey02 = "giqiclh";
  static final String lookupKey03 = "636ov1h";
  static final String lookupKey04 = "2bz6tj4gx";
  /**
   * Seeds and keys initialized from literals are constant variables, so their values are copied
   * into any referring class at compile time and a change needs that class recompiled.
   */
  static final long lookupSeed01 = -2664227679881908646L;
  static final String lookupKey05 = "9x4eql";
  static final String lookupKey06 = "nq0t742";
  static final String lookupKey07 = "gjubpa";
  static final String lookupKey08 = "r3wyq5n";
  static final String lookupKey09 = "oomzdy1";
  static final String lookupKey10 = "8beggi";
  static final long lookupSeed02 = -1197049721634902051L;
  static final String lookupKey11 = "lu8u82q7";
  static final String lookupKey12 = "rker74";
  static final long lookupSeed03 = -8935702821886901117L;
  static final String lookupKey13 = "0z70qdj";
  static final String lookupKey14 = "erviym";
  static final String lookupKey15 = "3ryxf56k2";
  static final long lookupSeed04 = 1738986538297659350L;
  static final String lookupKey16 = "iws9gs";
  static final String lookupKey17 = "2pk5ie";
  static final String lookupKey18 = "6lr6rb1su";
  static final String lookupKey19 = "t0p59e";
  static final String lookupKey20 = "9oq7jik0i";
  static final String lookupKey21 = "rymzvmb";
  static final String lookupKey22 = "kkvxjk0uf";
  static final String lookupKey23 = "9sh6orpna";
  static final long lookupSeed05 = -3712588881091245596L;
  static final String lookupKey24 = "3qanquc7h";
  static final String lookupKey25 = "kfrfn9";
  /**
   * Indexes 0 to 39 are valid; an index outside that range throws ArrayIndexOutOfBoundsException
   * at the caller.
   */
  static final String[] lookupTable01 = {
    "3c0ay5", "gi8pnh", "owxi7v1", "zj2vww", "cspkc1s4", "wcpc3y", "l20hu21w8", "xts4qq7bp",
    "wm8nvklu4", "f5npkwb", "4oxt5w", "ig7r08m", "66f41l3c", "chrdmgm", "ijlljhya", "s9j5rv2x",
    "sluudq", "b6utyy", "z1p6kyjpv", "ruu41dqn", "5r9mewqdn", "f7mp1lt6", "axsb6zf5", "vhg58kyo",
    "of6269ij2", "hivs3x122", "iqsotij", "xsaxvxup0", "29bh11ii", "impz60nsw", "4mfbuk1", "1p9g8k1n",
    "8mzilu", "vhcy4g", "zqve4y715", "25ldnqzs", "oaalr40ok", "9bf4l6", "q3i6gxv7", "8nor148z"
  };

  /**
   * Private constructor, so no instance can be created and all access stays static.
   */
  private LookupTables5() {}
}
