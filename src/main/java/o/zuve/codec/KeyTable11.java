/*
 * Holds seven long seeds, twenty-four named string keys and a 42-entry string array as static
 * constants. Nothing here computes or mutates values. Package code reads the fields directly, with
 * no required order.
 */
package o.zuve.codec;

final class KeyTable11 {
  /**
   * Private, so the class cannot be instantiated and works only as a holder of static fields.
   */
  private KeyTable11() {
  }

  /**
   * Each seed is a compile-time constant that javac copies into reading classes, so changing one
   * requires recompiling those readers; seedAlpha is negative.
   */
  static final long seedAlpha = -7155634065783004625L;
  static final long seedBeta = 5111690825271222293L;
  static final long seedGamma = 8228356763351856377L;
  static final long seedDelta = 6327997999404253731L;
  static final long seedEpsilon = 9132008741995515188L;
  static final long seedZeta = 6380248723395811802L;
  static final long seedEta = 4726491719182283117L;

  /**
   * The twenty-four keys are String compile-time constants, inlined into readers just like the
   * seeds.
   */
  static final String keyAlpha = "fburkvt";
  static final String keyBeta = "m7e4lfl6g";
  static final String keyGamma = "9bdnizg8j";
  static final String keyDelta = "plo3lvw";
  static final String keyEpsilon = "42kunkb";
  static final String keyZeta = "j13orwwk3";
  static final String keyEta = "d1kicfrh";
  static final String keyTheta = "oo00g8en";
  static final String keyIota = "tauje4";
  static final String keyKappa = "w1gxa2dg";
  static final String keyLambda = "kywkudw4";
  static final String keyMu = "2ret8qp78";
  static final String keyNu = "qhwkfu249";
  static final String keyXi = "ybllkc";
  static final String keyOmicron = "hz27xr";
  static final String keyPi = "n2xqwoivr";
  static final String keyRho = "7vufiaske";
  static final String keySigma = "kvcm6ard";
  static final String keyTau = "d92wsu";
  static final String keyUpsilon = "bzrdvaoj";
  static final String keyPhi = "xm745fc";
  static final String keyChi = "ewqb4jzq";
  static final String keyPsi = "91ebaq1ib";
  static final String keyOmega = "ugyvx0";

  /**
   * Holds 42 entries, so valid indexes are 0 to 41, and index 42 throws
   * ArrayIndexOutOfBoundsException. Unlike the keys, this array is not inlined into readers. final
   * fixes only the reference, so package code can still overwrite individual slots.
   */
  static final String[] lookupTable = new String[]{
      "z41fexdv1",
      "m0z41cg",
      "ytcnpkt4a",
      "v44iagct",
      "rtu6jy2s",
      "g3sebtm",
      "4fnf3bqc",
      "ng1edo",
      "cmet9n",
      "pnocfeq",
      "xrtm503",
      "da50x9",
      "ofpipp6",
      "a7p7xjmfv",
      "2lfumodkb",
      "rgm8mw47",
      "daqfoavb",
      "q9sd2g",
      "ih7hkeac",
      "5nkw5djeh",
      "wszp5bh",
      "jnqmdddy",
      "ad78omo",
      "e58lfz69",
      "e971037q2",
      "ifqv8x6v",
      "4gr9uz7iy",
      "b2fhey0n",
      "nlnhhobt",
      "d9ibnco",
      "h7e4yynf",
      "gxelx3",
      "tkee7x",
      "on0yvr6g1",
      "hvw69u50",
      "2uo8tox1",
      "su80ya1",
      "5mut2ei",
      "wwxk6xb",
      "f0qv0u2dr",
      "glnnvbtx",
      "p65tp8u"
  };
}
