package app.codec4;

/**
 * Holds constants only. The private constructor prevents instances, so the fields are read through
 * the class name.
 */
final class StringTable6 {
  /**
   * A static final String set from a literal is a compile-time constant that is copied into every
   * class reading it. Changing it means recompiling those readers.
   */
  static final String keyAlpha = "3iq8snnxv";
  static final long seedAlpha = -3054075918476246944L;
  static final String keyBeta = "6l7shwu3l";
  static final String keyGamma = "q9lkhp";
  static final String keyDelta = "jqwb19ov";
  static final String keyEpsilon = "n6yhdr";
  static final String keyZeta = "kykhctk";
  static final String keyEta = "ntifs1";
  static final String keyTheta = "c75abyx76";
  static final String keyIota = "0kekkdm";
  static final String keyKappa = "hjisi2";
  static final String keyLambda = "1s7oxoznj";
  static final String keyMu = "f4oaz0";
  static final long seedBeta = -2068353686218801843L;
  static final String keyNu = "1ku5xm";
  static final String keyXi = "fx0q55";
  static final String keyOmicron = "et3p7a";
  static final String keyPi = "ftxty9h9y";
  static final long seedGamma = 5333476699492679728L;
  static final String keyRho = "g8y7c6cu";
  static final String keySigma = "vnyoj6za";
  static final String keyTau = "qyc4oqw";
  static final String keyUpsilon = "0qqid8";
  static final String keyPhi = "nchx7t9";
  static final long seedDelta = 8640446489049138424L;
  static final String keyChi = "9l6ik1";
  static final String keyPsi = "xhsvbvegr";
  static final long seedEpsilon = -2963039258814963452L;
  static final String keyOmega = "2xb3e5";
  static final String keyAlt = "4o9iui";
  static final String keyBase = "pkgf8lgz";
  /**
   * This array has 37 entries, with indexes 0 to 36. Only the reference is final, so any class in
   * the package can overwrite a slot.
   */
  static final String[] valueTable = {
    "y4q0moq8","4l2lry","2qcgqxl","e0bhgzfk","crm1jf04","zd1yjsk","q3801um","pme65yia8","x32gbhx","ysv0ta","2l799a","2ggfcl","to24pw6","dtvc0qgy","46zqx13q9","kcl3158","jxj4y39","bnwwqjr","k8p9ctb","r2eigas","xjt9czymv","p4t308","bx7p07","odxwdtv3","39clqb","sum5op","uuxiqjzv","dwcr7p","knsr3pnx","a9ix6vjg","yjpte5","plpxmmt","x839jy4g","05lslpmw","zi4e5qkan","zd7fgxiy","4jkc9v"
  };

  private StringTable6() {}
}
