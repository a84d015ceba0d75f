package app.core.stubs;

/**
 * Groups string tokens, long seeds and a string array as constants in a final class that can't be
 * instantiated, for use within app.core.stubs.
 */
final class KeyTable35 {
  private KeyTable35() {}

  /**
   * Every token and seed field is a compile-time constant, so readers get its value copied in at
   * compile time and must be recompiled after a change. seedF and seedE are the negative seeds.
   */
  static final long seedA = 3248034673692847637L;

  static final String tokenA = "odjteki";

  static final String tokenB = "0149i5as1";

  static final String tokenC = "ufxd0xl4";

  static final String tokenD = "h43jivlq6";

  static final String tokenE = "xdfue38";

  static final String tokenF = "72xl7k5n";

  static final long seedF = -1708838409041731995L;

  static final String tokenG = "7yivr88ks";

  static final String tokenH = "5gat056x";

  static final String tokenI = "3gfp3pnek";

  static final String tokenJ = "cg0jdx";

  static final String tokenK = "hwghka";

  static final String tokenL = "l2ds1bt9";

  static final String tokenM = "8modu7";

  static final String tokenN = "vt30kt";

  static final long seedC = 5428583225853277583L;

  static final String tokenO = "8avwomekz";

  static final long seedD = 1766622912478862270L;

  static final String tokenP = "yilhu0wsw";

  static final String tokenQ = "oarp10cn3";

  /**
   * entries holds 38 strings, indices 0 to 37. As a non-constant field it is built when the class
   * is first initialised, which reading the scalar constants alone does not cause.
   */
  static final String[] entries = {"kb1zi81", "2pjhua", "0n61iftt", "2vtdd3", "t6k5wc", "izoibu2", "g6uwhrm1", "okollep", "zyle2d5lc", "roed37", "k04j510", "bzphkv8", "zcsl07", "xu9kcr", "sdaoef", "v67ig9", "7a7buyq", "w7etbeh", "kazxvx2h", "afmmq196", "jazgqkj1", "hzrgxk", "pao457", "34nivcen1", "ad0u6o0hs", "cxa6at84n", "02ps2v9nn", "lompfra", "keo9lw", "skv6sz", "o6ps3sd", "s4m10i", "sro2hvp2", "51wr93", "g3lhmhe", "lx062dp", "zq3x95uye", "tre921a"};

  static final String tokenR = "5bra0r";

  static final String tokenS = "siump6024";

  static final long seedE = -4687048693408003354L;

  static final String tokenT = "l1k6if36";

  static final String tokenU = "tystc434t";

  static final String tokenV = "3zb35ryu";

  static final String tokenW = "vbf8qr5u";
}
