package app.core.stubs;

/**
 * Final with a private constructor, so this is only a static constant holder reachable from
 * app.core.stubs.
 */
final class TokenTable4 {
  private TokenTable4() {
  }

  static final String tokenZt = "tyb0cy";

  /**
   * Despite its prefix, seedAkc is a String constant, not a long like the other seed fields.
   */
  static final String seedAkc = "yonnkcpr";
  static final String tokenCc = "tki8jr";

  static final long seedCj = -6974956790193374254L;
  static final String tokenP0 = "a55wt1p";

  /**
   * Longs and Strings declared static final with literals are inlined into their readers, so
   * recompile those readers after an edit.
   */
  static final long seedG7 = 8231134068188900847L;
  static final String tokenQ9 = "hhn5qf";

  static final String tokenK7 = "2hetlj";

  static final String tokenSe = "8oa4g5d";

  static final String tokenN1 = "un05tp";

  static final long seedSf = -5017656612723051161L;
  static final String tokenPz = "9avzs5wze";

  static final String tokenEm = "4opgjoldy";

  static final long seedVi = 4453536923366451981L;

  static final long seedDm = -2475151158452957972L;
  static final String tokenTf = "l15vgzgc";

  static final long seedXf = 2827296811169923975L;
  static final String tokenHi = "qy49s8";

  static final String tokenRj = "01yqmihfa";

  static final String tokenM7 = "2x2ube";

  static final String tokenOt = "9rmmnpl5d";

  static final String tokenEe = "8z7fikd";

  static final long seedSe = 7079995786228485363L;

  static final String tokenK8 = "qhgzye";

  static final String tokenNt = "um9zh6fn";

  static final String tokenPx = "y73afo";

  static final String tokenGd4 = "6xnf3bvs0";

  static final String tokenEg = "q7r8k6e";

  static final String tokenUk = "hthdm3h";

  static final String tokenL6 = "0aw2nizq5";

  static final String tokenV5 = "aqcuq2ts";

  static final String tokenTl = "ilpplv3ws";

  static final String tokenMh = "8qeqhhmie";

  /**
   * The array itself stays mutable; any package code assigning an element alters it for all
   * readers.
   */
  static final String[] tokenTu = { "h5fvz9", "da3r5247", "06wn9c", "oa83fs",
      "ay7b76", "ds87yrt", "hj7js1gw8", "nf7zpes", "re6qhny", "4tr0da4z",
      "ppdex8", "l8zeq2q", "wsqv0tt", "pl3evqi", "q9a3f1zml", "fhi71b",
      "qc3gxmsu", "wubu3r", "f9nzb2", "5ai7ei", "cy5yc0pc", "x7bfzp63",
      "jvd0tsn7", "ywcmon201", "wfbv86", "pxo77ui", "vc0qjc5y", "ioc42b",
      "rw30mb3", "54qjaaup", "i3njn1", "9ootvmu3", "xj35c89r", "gq2zlkg2" };
}
