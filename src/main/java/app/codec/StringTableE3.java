/*
 * Fixed strings, longs and one string array shared within app.codec through package-private static
 * fields; the class has no methods and cannot be instantiated.
 */
package app.codec;

final class StringTableE3 {
  /**
   * Twenty-six string constants, tokenAlpha to tokenEcho, each copied by javac into the classes
   * that read it.
   */
  static final String tokenAlpha = "l8tsee",
      tokenBeta = "9lfe2lt",
      tokenGamma = "w5n7j0",
      tokenDelta = "gpc4bzcsk",
      tokenEpsilon = "sgtd44uf4",
      tokenZeta = "2teeb8f",
      tokenEta = "2imwbc1cb",
      tokenTheta = "29onubw",
      tokenIota = "7mp741l",
      tokenKappa = "mrsvvbva",
      tokenLambda = "u23vep",
      tokenMu = "le2c32iqe",
      tokenNu = "uw1hc4",
      tokenXi = "457lqng",
      tokenOmicron = "ej5f1zr",
      tokenPi = "vjaqh89n",
      tokenRho = "x4s4yd",
      tokenSigma = "hcy5jcomd",
      tokenTau = "t9iyfq4m3",
      tokenUpsilon = "dyx6wfzen",
      tokenPhi = "bjgpyuxr",
      tokenChi = "ywkepa0k",
      tokenPsi = "jnkkexnj7",
      tokenOmega = "2gpqnrtpp",
      tokenBravo = "4b1l1t3x5",
      tokenEcho = "sy5sehr4";
  /**
   * Five long constants, inlined the same way, so a changed value needs the reading classes
   * recompiled.
   */
  static final long valueAlpha = -3414260485448236727L,
      valueBeta = 6586501230386911589L,
      valueGamma = 6866446818516495093L,
      valueDelta = 6029960932699541557L,
      valueEpsilon = -3323325270373121691L;
  /**
   * Thirty-six entries, indices 0 to 35; the array is created during class initialization, and
   * final does not fix its elements.
   */
  static final String[] tokens = { "ym5xhqk1","zgkp4o","m7owzmuxl","qd7zpv","9lvf9w","oket6e","k3krqx","idr9urwu","txcs2v4x","f0o4wu34","zrfchd280","dn0zcyse","ng3jck5","9gn0hw","sh1cq1","i7znqsa","a9d9qpme","6y82at","l12wxvht","nal953l5x","rzl9tr17","3ng2rl86","s0youu","lst5ree1","3q10fs","2wdmxd","udonfs6","k9jfyb","d4v7kn","bomnrt5","8rt0pu","hf1iwf1","ier4b6","m895h3dv","or7zmyod","t7b4dopk" };

  private StringTableE3() {
  }
}
