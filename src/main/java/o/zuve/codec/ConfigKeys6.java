/*
 * Groups twenty-five String constants, eight long constants and a thirty-one-element String array
 * as package-private statics, so only code in this package can read them. The class has no
 * methods; reading these values is its only use.
 */
package o.zuve.codec;

final class ConfigKeys6 {
  /**
   * The private constructor blocks instantiation, so the class serves only as a holder of static
   * values.
   */
  private ConfigKeys6() {}

  /**
   * Each String initialised from a literal here is a compile-time constant, so javac copies its
   * text into every class that reads it; any such reader must be recompiled after a change.
   */
  static final String partA = "wlh7bim5m";
  static final String partB = "pytp0yda";
  static final String partC = "bi5xrwucf";
  static final String partD = "h19kb0";
  static final String partE = "qaa2e5";
  static final String partF = "jln0k6qz";
  static final String partG = "16335du";
  static final String partH = "7grlla0ce";
  static final String partI = "vc8fi4x";
  static final String partJ = "nq3f4lq";
  static final String partK = "ggiflp";
  static final String partL = "k85bp5e";
  static final String partM = "eyivp8zex";
  static final String partN = "zrppnch";
  static final String partO = "d3a3ca";
  static final String partP = "nqfwez0mq";
  static final String partQ = "379abw";
  static final String partR = "mn03x9n";
  static final String partS = "xppecirr";
  static final String partT = "znyglzk";
  static final String partU = "7sr50b";
  static final String partV = "w64nq0";
  static final String partW = "ilgx9gi";
  static final String partX = "uwjwc6";
  static final String partY = "q6bwjw93";
  /**
   * These long fields are compile-time constants as well. Reading them does not trigger
   * initialisation of this class, because the value is inlined at each use.
   */
  static final long seedA = -6081815542783529530L;
  static final long seedB = -139931489190086946L;
  static final long seedC = 2412802058255264471L;
  static final long seedD = -7192084963010184759L;
  static final long seedE = -1831182564284560527L;
  static final long seedF = -2683279967134489859L;
  static final long seedG = 5174555207609231523L;
  static final long seedH = 7344092606823040995L;

  /**
   * The valid indexes run from 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
   * The array is not a constant variable, so the first read initialises the class. The reference
   * is final but its slots are not, so readers in the package share its contents.
   */
  static final String[] valuesTable = {
    "5pgrp8y",
    "68nreqr",
    "xkofzw",
    "p9nom9",
    "k1pu08w1",
    "n96cn7j",
    "he8v9eb",
    "5s22mm",
    "io6aop5v",
    "omfegxicq",
    "ooup0vqr",
    "eqjivks",
    "zufpljlr",
    "6aum7m",
    "b8a8coan",
    "ckynuqafr",
    "vxski5",
    "gsyvun",
    "tnawi84",
    "mimjmpc",
    "5lilge",
    "urpjrzk",
    "ap77tp",
    "7frn1e",
    "8bgne5u",
    "1djcznp",
    "lqqqm9u9",
    "jubso92f8",
    "hzl2px0",
    "fk19egeo",
    "fjkt8bw"
  };
}
