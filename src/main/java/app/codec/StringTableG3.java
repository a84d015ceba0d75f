/*
 * Fixed strings, longs and a string array for app.codec, held in package-private static fields of
 * a class with no methods that cannot be instantiated.
 */
package app.codec;

final class StringTableG3 {
  /**
   * Twenty-three string constants, tokenAlpha to tokenPsi, inlined by javac into the classes that
   * read them.
   */
  static final String tokenAlpha = "4ojt0c",
      tokenBeta = "9gdvks",
      tokenGamma = "7ihe31zs",
      tokenDelta = "xefolhw",
      tokenEpsilon = "9nvu4489m",
      tokenZeta = "uboe44t8n",
      tokenEta = "rzpa15",
      tokenTheta = "du2rg4d",
      tokenIota = "u80gh55mq",
      tokenKappa = "rk2ubbw",
      tokenLambda = "ya2qy10",
      tokenMu = "3lrg21",
      tokenNu = "zb66un",
      tokenXi = "gcr9qp",
      tokenOmicron = "5xhq5l",
      tokenPi = "zc46az",
      tokenRho = "ftynr6krd",
      tokenSigma = "v6r86k",
      tokenTau = "g7i6j9",
      tokenUpsilon = "6tz1m1x4",
      tokenPhi = "96jedbscf",
      tokenChi = "koa3x6l",
      tokenPsi = "5g7sgjw";
  /**
   * Five long constants, also inlined.
   */
  static final long valueAlpha = -1694853457217045436L,
      valueBeta = -4280709480905204773L,
      valueGamma = -8096680688491443279L,
      valueDelta = 1522872767390933791L,
      valueEpsilon = -6251241134521493666L;
  /**
   * Thirty-three entries, indices 0 to 32; the array is a runtime object, so its elements are not
   * inlined like the fields above.
   */
  static final String[] tokens = { "99545km","xjqx2nhz","ob5b7ddk","uxysuvpej","rxhweb","c7gylwnu","0h5u1lvoz","uzgnsvwn7","zl64h6","07redxz","0kb71dav2","k4wupiq","8kszyx","iuckxm","x5s5x3","1bo94r5","nxav7470","0fubpt","ks8rub","2w856zb73","g4wvxir3","ptzwly","k129juzj3","nydm2zv","eee8fb4","ixng1fm5g","tiw4p0k0","q7y1452","k9t3ck","8bfbpq","6ij8xiia","k5vjve","zc70brx" };

  private StringTableG3() {
  }
}
