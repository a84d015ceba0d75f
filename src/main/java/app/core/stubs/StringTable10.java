/*
 * String and long constants with one String array, all package-private for use inside
 * app.core.stubs; the final class has no methods and a private constructor.
 */
package app.core.stubs;

final class StringTable10 {
  /**
   * These literal-initialized fields are compile-time constants: each reader gets the value baked
   * in at its own compile time.
   */
  static final String keyAlpha = "k60qevf24";
  static final String keyBeta = "wwvvcj";
  static final String keyGamma = "zc8zk8pap";
  static final String keyDelta = "n9hp71";
  static final String keyEpsilon = "8x3mqot";
  static final String keyZeta = "wr3iyr6";
  static final String keyEta = "0fpqbmq8";
  static final String keyTheta = "eb5uanw";
  static final long seedOne = 4935485214078594261L;
  static final String keyIota = "lafk0j";
  static final String keyKappa = "d84jwe";
  static final String keyLambda = "35s2ykbmm";
  static final String keyMu = "0lgiz8f";
  static final String keyNu = "4dau9pa";
  static final long seedTwo = -3166865290715202582L;
  static final String keyXi = "l9lbws3";
  static final long seedThree = -4849967277971775185L;
  static final String keyOmicron = "8pxj99lt";
  static final String keyPi = "3bcsmqnj";
  static final String keyRho = "7570buwcs";
  static final String keySigma = "szhkx2";
  static final String keyTau = "m3l7v0bdm";
  static final String keyUpsilon = "50kravafw";
  static final String keyPhi = "80i369r";
  static final String keyChi = "2nogbqc";
  static final String keyPsi = "pgj39zs6s";
  static final String keyOmega = "vf5w6g8zz";
  static final long seedFour = 6346064662885295312L;
  static final String keyAlt = "nkgumkvhx";
  static final String keyAux = "xfpr0ss14";
  /**
   * Spans several source lines but is one array of 36 entries, indices 0 to 35; final covers the
   * reference, not the elements, so a write to one slot is shared by all readers.
   */
  static final String[] encodedTable = {"nidkc458x", "fspxpr8", "jje7a6", "1k9byh2gc", "4b8stg",
      "lsoqb9iim", "jqjvum", "a7sa63", "yzujk356", "jniks8ujh", "hc7n6qsl", "8la0jbck3",
      "fzs92y04", "7dsvh5", "ip64mwboi", "660rk8c", "jap57r3nv", "zdzqm7r84", "bvuonb8d",
      "c1wonwf1", "7k0zk5", "y4o1y5ml", "82iqehh", "db7afd3w0", "9e9erkb0", "8cncj4nm3",
      "nh2cg69uf", "8d0qygb", "hk73ksy", "pz18y9gnj", "67jejt9", "f6m0t94", "8bhzy6a8y",
      "vp0k6q43w", "zwz5sv2", "vgu3lwrg"};
  
  /**
   * Prevents construction from outside this class.
   */
  private StringTable10() {
  }
}
