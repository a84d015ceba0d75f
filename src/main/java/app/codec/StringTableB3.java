/*
 * Holds two groups of fixed values for app.codec: Greek-named strings, longs and an array before
 * the private constructor, and word-named strings, longs and a second array after it; nothing here
 * computes anything.
 */
package app.codec;

final class StringTableB3 {
  /**
   * Twenty-six named string constants, each inlined by javac into any class that reads it.
   */
  static final String tokenAlpha = "cttil18wv",
      tokenBeta = "8d4o0h9",
      tokenGamma = "zgvu68v",
      tokenDelta = "6b87ezrf",
      tokenEpsilon = "5qdviqa",
      tokenZeta = "msl33w7",
      tokenEta = "1m4b7i8",
      tokenTheta = "crxfl1",
      tokenIota = "d5zdna",
      tokenKappa = "lhzgjuu",
      tokenLambda = "b5nj66a",
      tokenMu = "9jbv9zgyc",
      tokenNu = "6tniorm68",
      tokenXi = "tqqkj9rbd",
      tokenOmicron = "4oz6pggw3",
      tokenPi = "sciuk2t",
      tokenRho = "agxug7m",
      tokenSigma = "y149dghvz",
      tokenTau = "w8ua1ux5",
      tokenUpsilon = "v71083ahn",
      tokenPhi = "by1l79suw",
      tokenChi = "czrdkpe6",
      tokenPsi = "5x3y2dg",
      tokenOmega = "yzz33azc",
      tokenBravo = "p9qcadp",
      tokenEcho = "u8v5i7";
  /**
   * Seven long constants; like the strings, a changed value reaches the reading classes only when
   * they are recompiled.
   */
  static final long valueAlpha = -6477749210834700274L,
      valueBeta = 5024318067729293822L,
      valueGamma = 6649340287941692598L,
      valueDelta = 6256724345799971081L,
      valueEpsilon = 3850711751709561522L,
      valueZeta = -4253693684943024200L,
      valueEta = -787184592175344592L;
  /**
   * Thirty-one entries, indices 0 to 30; unlike the named fields, this array is a runtime object
   * created during class initialization.
   */
  static final String[] tokens = { "ihn8otj","brxssj0az","ftth0uq","hxm09ir","cr833te","77o6824","pzhan7o","s4w2vmuc","l9gabbnz","axwj68","iswfqj26","ybm5784","kclpdy4qd","c145bj","j5nnmg","c2kgjz3g","26it4nn3n","1b3lyv","36t7tse","09y1yd","3z81d4wu","hdixryvub","86u98s","5u0ilcozq","mjqz8q2lj","fmv0bdmr","iorhte7h1","qkb6fs","nb1tep2g","eovzk73","133eg4" };

  /**
   * This private constructor is the only one, so no other class can create an instance.
   */
  private StringTableB3() {
  }

    /**
     * Twenty-eight string constants in alphabetical order of name, interleaved with six long
     * constants; placing them after the constructor has no effect, since constants are fixed at
     * compile time.
     */
    static final String alias = "rghyqa";
    static final long seed = 6414762831407496367L;
    static final String badge = "14b7wh";
    static final String caption = "1ufhun";
    static final String channel = "vdclpdxu";
    static final String code = "fc210i";
    static final String cue = "ge9s5lh";
    static final String entry = "p1k55r3c";
    static final String field = "f5inix";
    static final String glyph = "phv6x4";
    static final long mask = -6478395219043236299L;
    static final String handle = "j38t2ps7t";
    static final long bias = 2730751259027732175L;
    static final String hint = "8u6z8kd";
    static final long pivot = 3574143281632228241L;
    static final long stride = -1937021825220190233L;
    static final String key = "0ur9qx";
    static final String label = "gtlrpcnm";
    static final String marker = "qryrbrpa";
    static final String name = "e6n878s5";
    static final long factor = 653296440835545843L;
    static final String note = "weak2axt";
    static final String phrase = "24024r";
    static final String prefix = "2ag5fi1";
    static final String query = "l4hkk4x44";
    static final String scope = "d1p6r4nxr";
    static final String seal = "80dhoukf4";
    static final String sign = "akg65tku";
    static final String slug = "zra0jce1t";
    static final String stamp = "pgam04";
    static final String suffix = "6wasgc";
    static final String symbol = "1s2pini5d";
    static final String tag = "9p7fuvl";
    static final String term = "thpbitur";

    /**
     * Thirty-seven entries, indices 0 to 36; it is separate from tokens above, so an index that is
     * valid here, such as 35, is out of range there.
     */
    static final String[] tokenTableB = {"71dazca", "oz4q4pqey", "woux8ps", "9xnzmo5", "wbjrbj3l2", "q23zh6x",
            "blymg51v2", "tq9n08", "ri35lyg", "4rwbo9", "t2zi9i6l", "vw6z8x", "477hmr", "g1jirep", "tgph2g",
            "qohkv6fy", "6paptq4", "o1yw2km", "dvtarvxgn", "vcs9eo2", "pmrlrouln", "kftl3f", "q8v7t0", "e9zt3tm",
            "l8gsppr", "0v5913i", "dnp8hv7", "7vgr6r598", "y1hke4up", "skvnfcr", "ucdqi7", "p3x3sbn1", "5jutbt",
            "xnm7940", "0mjzbbm", "7ezknka5", "wcqtdtiz1"
    };
}
