/*
 * Fixed strings, longs and a string array for app.codec, held as package-private static fields;
 * there are no methods and no way to instantiate the class.
 */
package app.codec;

final class StringTableF3 {
  /**
   * Twenty-five string constants, tokenAlpha to tokenBravo, inlined at compile time into each
   * class that reads them.
   */
  static final String tokenAlpha = "ptd06qr7u",
      tokenBeta = "03qzw3s2",
      tokenGamma = "iffbta",
      tokenDelta = "yvhef7",
      tokenEpsilon = "9ao0if05i",
      tokenZeta = "ik6qnpr",
      tokenEta = "t4q0p6y4z",
      tokenTheta = "62jbo8e",
      tokenIota = "ovresgzk",
      tokenKappa = "ya6i2n",
      tokenLambda = "a7ywlqxeh",
      tokenMu = "zextd7e",
      tokenNu = "ojttnk",
      tokenXi = "39chuundi",
      tokenOmicron = "f618zpi",
      tokenPi = "9hef5cmy",
      tokenRho = "awer4y8x",
      tokenSigma = "vfbp3pd",
      tokenTau = "cd0csqq81",
      tokenUpsilon = "bpz3k5",
      tokenPhi = "xlxwt5ys",
      tokenChi = "muqsgtwdi",
      tokenPsi = "k8yuwugem",
      tokenOmega = "j2gpi8p",
      tokenBravo = "cpvn000z";
  /**
   * Eight long constants, valueAlpha to valueTheta; as compile-time constants, edits to them reach
   * readers only on recompilation.
   */
  static final long valueAlpha = 3512997778702432145L,
      valueBeta = -1729564616125956577L,
      valueGamma = -7735514920956168491L,
      valueDelta = -8404351930234125491L,
      valueEpsilon = 7022274973982762856L,
      valueZeta = 2727355521456105294L,
      valueEta = 4704459385001557602L,
      valueTheta = 8765544690266467838L;
  /**
   * Thirty-four entries, indices 0 to 33, held through a final reference to an array built at
   * class initialization.
   */
  static final String[] tokens = { "wgs6862v","d19cao","io7b9bojw","qfjicy","vucshv","8594fimvv","vot7gj","y3lgw2g4","dkejxffus","oftsdxj1","4an8pi59","s0jyzn4","gzi6fc","0v4i2oui","rogj2ep7","e42v32b","ewi9tu","qp0td8","obe93fc61","m8h2zegt","tnimngo9q","a52ui1","1ezmtmn","zzwiw7957","h7rfhkqkr","u8o25i0","s8idkfk","4ygcrwk3","oku8yaknt","u3zechxz","8dajn623s","jizbotox","ji4lwre","f536jn" };

  private StringTableF3() {
  }
}
