/*
 * Holds fixed strings, longs and a string array as package-private static fields of a class with
 * no methods, so only app.codec code can read them.
 */
package app.codec;

final class StringTableA3 {
  /**
   * These strings and the longs below are compile-time constants, so javac copies their values
   * into the classes that read them, and those classes must be recompiled after an edit.
   */
  static final String tokenAlpha = "vpqam5",
      tokenBeta = "a33l54",
      tokenGamma = "8e1l7lcf5",
      tokenDelta = "oidjtu",
      tokenEpsilon = "6iyc15t4",
      tokenZeta = "ncze9fn2",
      tokenEta = "bq6o4b6aj",
      tokenTheta = "0r7ra3w",
      tokenIota = "stpmx82z6",
      tokenKappa = "s6cyh1b",
      tokenLambda = "sm82tmb",
      tokenMu = "h6uwjkwc",
      tokenNu = "vnrlqout",
      tokenXi = "pkjo2p",
      tokenOmicron = "nrsaprhyo",
      tokenPi = "7nkny1pad",
      tokenRho = "bx0h2e7e4",
      tokenSigma = "uxlvglx8",
      tokenTau = "deoczcn",
      tokenUpsilon = "9m8a7a9x",
      tokenPhi = "85mua3u",
      tokenChi = "3kgnxr1tm",
      tokenPsi = "afcz5dln",
      tokenOmega = "b75gftgzk",
      tokenBravo = "s4uxd3t",
      tokenEcho = "7xvgongjv",
      tokenFoxtrot = "a3pivl8x";
  static final long valueAlpha = -2368259102824693593L,
      valueBeta = -4266633555250075429L,
      valueGamma = 2956261240851990746L,
      valueDelta = -7284545444936838914L,
      valueEpsilon = 753884129007707868L;
  /**
   * Thirty entries, indices 0 to 29; final fixes only the array reference, and the array itself is
   * built when the class initializes.
   */
  static final String[] tokens = { "vpbo2z","454k1x","8hgyzf7","5hgjhtx","15z2z8e1j","po0wb9t","d98ivh","r3n6yva","ow3ikf6d4","1n4j4qfn","l0e2zhr","seq1s4ig","0mdv8ab1d","y78r37b6o","nf70d6","b2u4v0","iw6ap8bz","ocnrys911","ngprv5","93ctrllze","ota4x53e","93bf6d7qs","4bi5d0q7","uqhwga","n5eylr14i","4d4w4bmq","jlneybt","yq4729o","oqohb0j","ttsahp" };

  private StringTableA3() {
  }
}
