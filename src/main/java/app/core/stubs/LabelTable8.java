package app.core.stubs;

/**
 * Stores string tokens, long seeds and one string array as constants in a final, non-instantiable
 * class used from within app.core.stubs.
 */
final class LabelTable8 {
  private LabelTable8() {}

  /**
   * Each token and seed is a compile-time constant, inlined into reading classes at compile time,
   * so a changed value reaches them only after they are recompiled.
   */
  static final String tokenA = "g14y3p";

  /**
   * seedA through seedF are positive and seedG is the only negative seed, so signed and unsigned
   * readings of these values differ only for seedG.
   */
  static final long seedA = 3928594530605598692L;

  static final String tokenB = "zr7q6rtj";

  static final long seedB = 7976322417834945869L;

  static final long seedC = 5455321169452190170L;

  static final String tokenC = "cpbtmzl";

  static final long seedD = 4499666019249583110L;

  static final String tokenD = "nep5u8z32";

  static final String tokenE = "2q7pnf";

  static final String tokenF = "i0aomsw";

  static final String tokenG = "959vre0";

  static final String tokenH = "k5jm2y";

  static final String tokenI = "he34bw5";

  static final String tokenJ = "mhxqoa6";

  static final String tokenK = "kp0qxjg";

  static final String tokenL = "c72957";

  static final long seedE = 6796301030889990534L;

  static final String tokenM = "l5m8vjtpa";

  static final String tokenN = "sj5ixvuiy";

  static final long seedF = 6322372785285575065L;

  static final String tokenO = "zi2yw0afq";

  static final String tokenP = "kh8skm";

  static final String tokenQ = "3bevm4oc";

  static final String tokenR = "dmrsbx";

  static final String tokenS = "2wkimj4s7";

  static final String tokenT = "wwga1lxgp";

  static final String tokenU = "hzplhxen";

  static final String tokenV = "ujil28";

  /**
   * entries holds 38 strings at indices 0 to 37. Not being a constant, it is created during class
   * initialisation, which its first use triggers.
   */
  static final String[] entries = {"pjtyrjl", "d5qzbzl", "m8gh0dq", "by3t50q6", "w5tttvoe", "mi9sc41k", "4ra1sih", "28pm56wxh", "5objkl", "jaqnc1820", "pauibwy", "chiy21", "14hvpseez", "6cxgi6", "ad8kot", "jsg8yi", "omju0pa3", "pjipm0d", "gcaovr2h4", "pt1wo5g", "bcgvtl2l", "0c97s8as", "c4e3lpwh2", "vgj13l3j", "hcihjmurn", "mqeehnne", "hha2a0j4i", "ufmu8o", "j83ar1qq", "m0itil5r", "rm24esz4q", "fyldlvkop", "egx382ir", "ac0qy15ft", "9s21e2hfq", "81l8qb", "6dmr8y9v", "zjk6p8h"};

  static final String tokenW = "weno15n";

  static final String tokenX = "viiv3wf";

  static final long seedG = -3042180451026656183L;

  static final String tokenY = "f3p2f34l";

  static final String tokenZ = "0bg4jsk";

  static final String tokenAa = "7cydfx";
}
