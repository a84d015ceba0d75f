/*
 * Fixed strings, longs and a string array for app.codec; the class has no methods, and its private
 * constructor blocks instantiation.
 */
package app.codec;

final class StringTableD3 {
  /**
   * Strings tokenAlpha to tokenLambda; the naming resumes at tokenMu after the array.
   */
  static final String tokenAlpha = "x8l6cz",
      tokenBeta = "lo12rgw",
      tokenGamma = "bjwzr6",
      tokenDelta = "8a56ze4h",
      tokenEpsilon = "clfdmre",
      tokenZeta = "ez55yc",
      tokenEta = "cxvzmy4u",
      tokenTheta = "6wn6ix",
      tokenIota = "u0b5te7u",
      tokenKappa = "osrh8lb",
      tokenLambda = "rgf80a";
  static final long valueAlpha = 82257878760741949L,
      valueBeta = -5010667731994183244L;
  /**
   * Forty entries, indices 0 to 39, built when the class initializes, unlike the inlined constants
   * around it.
   */
  static final String[] tokens = { "g6z7byj","wgpvxihdi","s2qwjb8","b4sm1ozx","y983od0","lk5zeo","nhct0u52","3fato5d","hsd203r","eswuqsxc","0gut81","k1uwlvq","qv24mhz4","yw4gwp","l70y3ivb","nb0u8k","f17yug","kqkdc1","xvjj2bl7","kxrzr0p3r","0vzjb5jk8","3d7kq6t5x","y1e4aa","a5bpm7","sh7nuyw","7j92pit54","znb21301x","blawn2rv","wxknc0aeo","3d0jityqq","1xxnqo","m4cxrzwef","0ufnoqz","6stw7w1ho","irr4o0qt","5jtw6349q","f2czmeo","8nj2m07yp","1j2co0","xby1nv" };
  /**
   * Eleven more string constants and, below them, two more longs; because constants are resolved
   * at compile time, placing them after the array changes no value.
   */
  static final String tokenMu = "0744th",
      tokenNu = "nc85038h",
      tokenXi = "2y98x70",
      tokenOmicron = "pzx0q3fz",
      tokenPi = "csra38w",
      tokenRho = "jo9ugtg",
      tokenSigma = "bkhbnjz",
      tokenTau = "tx0rxvc",
      tokenUpsilon = "l911tdur8",
      tokenPhi = "qlljnq7pc",
      tokenChi = "12epqii";
  static final long valueGamma = -4246519948756729013L,
      valueDelta = -1228368759514005988L;

  private StringTableD3() {
  }
}
