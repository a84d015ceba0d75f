/*
 * Collects package-private string tokens, long seeds and two string arrays as static constants.
 * The class has no methods, so its only role is to supply these values to code in the package.
 */
package app.core.stubs;

final class TokenTable4 {
  /**
   * The private constructor means the class is not instantiated from outside, and every field is
   * static.
   */
  private TokenTable4() {
  }

  /**
   * String and long fields are compile-time constants inlined into the classes that read them, so
   * a changed value reaches those classes only when they are recompiled.
   */
  static final String tokenZt = "tyb0cy";

  /**
   * Despite its prefix, seedAkc is a String, not a long like the other seed fields, so code
   * reading it must treat it as text.
   */
  static final String seedAkc = "yonnkcpr";
  static final String tokenCc = "tki8jr";

  /**
   * Seeds are signed long literals, some of them negative, and this class does not combine or
   * transform them.
   */
  static final long seedCj = -6974956790193374254L;
  static final String tokenP0 = "a55wt1p";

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
   * Contains 34 entries at indices 0 to 33. final fixes the reference only, so package code can
   * overwrite elements and every reader sees the change.
   */
  static final String[] tokenTu = { "h5fvz9", "da3r5247", "06wn9c", "oa83fs",
      "ay7b76", "ds87yrt", "hj7js1gw8", "nf7zpes", "re6qhny", "4tr0da4z",
      "ppdex8", "l8zeq2q", "wsqv0tt", "pl3evqi", "q9a3f1zml", "fhi71b",
      "qc3gxmsu", "wubu3r", "f9nzb2", "5ai7ei", "cy5yc0pc", "x7bfzp63",
      "jvd0tsn7", "ywcmon201", "wfbv86", "pxo77ui", "vc0qjc5y", "ioc42b",
      "rw30mb3", "54qjaaup", "i3njn1", "9ootvmu3", "xj35c89r", "gq2zlkg2" };

    /**
     * These fields continue the same class despite the deeper indentation, with the same static
     * final, package-private access as the fields above.
     */
    static final String tokenA = "5l5hyngq";
    static final String tokenB = "kxdon3r";
    static final String tokenC = "pseavrj96";
    static final String tokenD = "oc3apq0lk";
    static final String tokenE = "z07e35d";
    static final String tokenF = "aeq5iu";
    static final String tokenG = "eyo9rq";
    static final String tokenH = "olxyuu";
    /**
     * seedLongA through seedLongD are long constants interleaved with the tokens, and their
     * declaration order has no effect on their values.
     */
    static final long seedLongA = 41761124231158691L;
    static final String tokenI = "ntv0kbxfv";
    static final String tokenJ = "dflvmz1";
    static final String tokenK = "mahk1d";
    static final String tokenL = "puhajew2";
    static final long seedLongB = 8281010886088001886L;
    static final String tokenM = "hdin07fj";
    static final String tokenN = "nmxe1q";
    static final String tokenO = "ezq96ntll";
    static final String tokenP = "o1q5n51cn";
    static final String tokenQ = "h8m1k4cn3";
    static final String tokenR = "dppxhovs8";
    static final String tokenS = "q4jt8h16b";
    static final String tokenT = "efhf96s2q";
    static final String tokenU = "z976jp2i";
    static final String tokenV = "rwaiw8a";
    static final String tokenW = "qie7x0";
    static final String tokenX = "zitrvnm";
    static final String tokenY = "o8qafeyen";
    static final long seedLongC = -713264206756378052L;
    static final long seedLongD = -8458207803311526443L;
    static final String tokenZ = "rcpdh0kc";
    static final String tokenAa = "w18254";
    static final String tokenAb = "s9nqzl6";
    /**
     * Holds 38 entries at indices 0 to 37. It shares its name with the array in KeyTable11, so
     * references from outside this class must qualify it as TokenTable4.tokenList.
     */
    static final String[] tokenList = {"7k58tz7", "3qnrennj1", "b1p1v5yz1", "bnbtpfj3s", "zkw1owg4i", "1vj61qlp", "nyb0o3fs", "lrjmcjy", "1a9q8x8j", "p3tj4r9pt", "34hv49ihz", "q2l31vs", "sdfxar4", "1gpqe1tp", "0qpai6gek", "hd6u05i1k", "3d29w2xrp", "801o81", "9f7vl239o", "gtn46p", "6bcpru8fa", "w46l0g", "89nw50", "zrj2t1tvn", "o2i0hzytz", "c80p5x5w7", "8my1dms", "2wjgglwts", "igv1osz2", "gelx8oy", "g17fqs", "ni8xou", "zb0w9g", "1ypmdq86", "55cos4j8", "y6wjuh", "ax66oq3", "i8pfai4hd"};
}
