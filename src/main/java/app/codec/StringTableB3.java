package app.codec;

/**
 * A holder for constants only. Its field names repeat in other tables, so callers must qualify
 * them with the class name.
 */
final class StringTableB3 {
  /**
   * Compile-time constants are copied into the reading classes when those classes are compiled. An
   * edit here takes effect only after those classes are recompiled.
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
   * Literals outside int range need the L suffix. These are inlined the same way as the strings.
   */
  static final long valueAlpha = -6477749210834700274L,
      valueBeta = 5024318067729293822L,
      valueGamma = 6649340287941692598L,
      valueDelta = 6256724345799971081L,
      valueEpsilon = 3850711751709561522L,
      valueZeta = -4253693684943024200L,
      valueEta = -787184592175344592L;
  /**
   * Holds 31 entries, with indexes 0 to 30. The array is built at class initialisation, and
   * because its elements stay writable a change is seen by every reader.
   */
  static final String[] tokens = { "ihn8otj","brxssj0az","ftth0uq","hxm09ir","cr833te","77o6824","pzhan7o","s4w2vmuc","l9gabbnz","axwj68","iswfqj26","ybm5784","kclpdy4qd","c145bj","j5nnmg","c2kgjz3g","26it4nn3n","1b3lyv","36t7tse","09y1yd","3z81d4wu","hdixryvub","86u98s","5u0ilcozq","mjqz8q2lj","fmv0bdmr","iorhte7h1","qkb6fs","nb1tep2g","eovzk73","133eg4" };

  /**
   * Private, so no instance can be created.
   */
  private StringTableB3() {
  }
}
