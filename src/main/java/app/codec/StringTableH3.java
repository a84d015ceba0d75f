/*
 * Fixed strings, longs and a string array for app.codec, held as package-private static fields;
 * with no methods and a private constructor, the class only holds data.
 */
package app.codec;

final class StringTableH3 {
  /**
   * Twenty-four string constants, tokenAlpha to tokenOmega, copied into any class that reads them
   * when that class compiles.
   */
  static final String tokenAlpha = "2mnfhodv",
      tokenBeta = "srmoev9",
      tokenGamma = "uxfs1lhyz",
      tokenDelta = "8xj86pm5",
      tokenEpsilon = "vq6hn0p",
      tokenZeta = "3g4705",
      tokenEta = "wtaejs22",
      tokenTheta = "ebduftz9",
      tokenIota = "s8b6rcn",
      tokenKappa = "szwgl9dr8",
      tokenLambda = "8ga0rgkup",
      tokenMu = "7n2zgz",
      tokenNu = "x3tfzc",
      tokenXi = "ime7ywbp9",
      tokenOmicron = "74kp3gkkw",
      tokenPi = "andt3z",
      tokenRho = "zvs527nd",
      tokenSigma = "t7jim35nk",
      tokenTau = "ilx2qeqwt",
      tokenUpsilon = "ppb1f83v",
      tokenPhi = "m9fcy2w",
      tokenChi = "pk52qbd",
      tokenPsi = "8kcrmxg7",
      tokenOmega = "nfwvxm";
  /**
   * Six long constants, valueAlpha to valueZeta, inlined the same way.
   */
  static final long valueAlpha = 807818664207350356L,
      valueBeta = -883256552358049020L,
      valueGamma = -5673535845415819357L,
      valueDelta = 7155455103546666077L,
      valueEpsilon = -8635380579498787752L,
      valueZeta = -2004070350429544961L;
  /**
   * Thirty-four entries, indices 0 to 33, created when the class initializes; final fixes only the
   * reference.
   */
  static final String[] tokens = { "h4oyfq6e","lxt2tul","5kaccj7v","x81zdt","cr9167958","58sjin2nf","s02phwzvz","m52v98kp","vz4siuoq4","50uuzxsak","79hppqx","ilywjg6","14nk7zngm","k83c05m","l06887c4","4aolcl2y","jv5zrd3ye","8hw90w84g","hm4yub7","ine9l0","iisvppgx","c465v6y","3z5y1t8p","034ywu4","f6bph2h","v8z4qe","v6mbmjzb9","xizx15w","eh4j8y","5gxq1as4","zf5n8n","j8mfucq","n0ew2u","606o0d568" };

  private StringTableH3() {
  }
}
