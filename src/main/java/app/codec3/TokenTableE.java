/*
 * Declares package-private string tokens, four long seeds (seedLongZ, seedLongAA, seedLongAB,
 * seedLongAC) and a 37-entry String array, with no methods. Because the String and long fields are
 * compile-time constants, every class that reads them keeps its own inlined copy until it is
 * recompiled.
 */
package app.codec3;

final class TokenTableE {

  static final String bannerTokenE = "7h77ha";
  static final long seedLongZ = 8597789325267664968L;
  static final String pairTokenE = "lk4k8cnz";
  static final String ruleTokenE = "enxchyj4";

  static final String labelTokenE = "zz1f1p";
  static final String chunkTokenE = "c1bqd0ft";
  static final String prefixTokenE = "8gkbee";

  static final String suffixTokenE = "yz48lla2s";
  static final String tagTokenE = "955bxea";
  static final String codeTokenE = "0bdy8nsy";

  static final String hashTokenE = "euj0m94";
  static final String nameTokenE = "g6i76l3";
  static final String slotTokenE = "yc2tsn8";

  static final String keyTokenE = "w5rgn3tv";
  static final String pathTokenE = "lkrbfp4i";
  static final String titleTokenE = "iij6pz9uc";
  static final String idTokenE = "wqr3oh";

  static final String modeTokenE = "guqx3d99f";
  static final String rangeTokenE = "33oxkj3dd";
  static final long seedLongAA = -3490855284164773731L;
  static final String scopeTokenE = "r8qrdcx4";

  static final long seedLongAB = 3263819945643300047L;
  static final String mapTokenE = "xamszmae";
  static final String pinTokenE = "gx9aqgmea";

  static final String wordTokenE = "l7dz1q0mu";
  static final String stampTokenE = "neujardr";
  static final String flagTokenE = "zx7vfu5g9";

  static final String groupTokenE = "fc0mubb";
  static final long seedLongAC = 1817746693622747696L;
  static final String stepTokenE = "uuhtd4d1";
  /**
   * bannerTokenF and ruleTokenF live in this class despite the F suffix, so they are read as
   * TokenTableE.bannerTokenF and TokenTableE.ruleTokenF.
   */
  static final String bannerTokenF = "qij8ydy";
  static final String ruleTokenF = "bwtaxft";

  /**
   * lookupTableE holds 37 entries, so indexes 0 through 36 are valid and index 37 throws
   * ArrayIndexOutOfBoundsException. Its elements can be reassigned by package code because final
   * covers only the reference.
   */
  static final String[] lookupTableE = {
    "rxatryqm",
    "8vfq12",
    "qk2og3ow",
    "j1swfxco4",
    "lfpqnqp26",
    "ucd1tf",
    "bgtd7iy0g",
    "o0iix6esk",
    "3vunbt",
    "n4gvjesw",
    "laaw5rj",
    "6mm4767ib",
    "bvenj6q7",
    "k9c3w8x",
    "gz9ivkuw",
    "qs3itpn98",
    "o2ccwf4md",
    "ramgdw2y",
    "4z4y40vr",
    "g5su4i",
    "xkywlna",
    "tmx5ras",
    "1eqhirba",
    "jvovp3",
    "rrb7qkr0l",
    "t6f2llp",
    "1mt7i8",
    "crz2d5yqd",
    "igciwkte",
    "j715c75ht",
    "t5tb59kv",
    "2ea0akf7q",
    "kr3c47",
    "ug2yf2k0",
    "r6eg8iery",
    "p4adsi",
    "sbcdb1nfw"
  };

  /**
   * The private constructor, with the final class, keeps this holder from ever being instantiated
   * or extended by ordinary code.
   */
  private TokenTableE() {}
}
