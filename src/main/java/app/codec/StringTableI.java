/*
 * Fixed strings, longs and a string array for app.codec, held as package-private static fields of
 * a class with no methods and a private constructor.
 */
package app.codec;

final class StringTableI {
  /**
   * Twenty-three string constants, tokenAlpha to tokenPsi, each inlined by javac into the classes
   * that read it.
   */
  static final String tokenAlpha = "djn29g",
      tokenBeta = "ziane7j",
      tokenGamma = "lfxuw8",
      tokenDelta = "r2tacmieo",
      tokenEpsilon = "qrgstoz5",
      tokenZeta = "vhl67b",
      tokenEta = "cacc7j",
      tokenTheta = "zwqfahq",
      tokenIota = "jpx9yv",
      tokenKappa = "v5tid8",
      tokenLambda = "x1hugr5r0",
      tokenMu = "aujw4nhqh",
      tokenNu = "9nad78zr",
      tokenXi = "pil1l10s",
      tokenOmicron = "ce91ccepo",
      tokenPi = "8ov8a3o",
      tokenRho = "5d5tsi",
      tokenSigma = "awth3h",
      tokenTau = "2xg2tc7",
      tokenUpsilon = "ston0r1",
      tokenPhi = "hbifhz9u",
      tokenChi = "nlqlgeri",
      tokenPsi = "fj09qa";
  /**
   * Five long constants, inlined likewise.
   */
  static final long valueAlpha = -4446322052229739431L,
      valueBeta = 3612433817974897859L,
      valueGamma = -5386633057933025598L,
      valueDelta = 1257020092846586489L,
      valueEpsilon = 993333478805108397L;
  /**
   * Thirty-three entries, indices 0 to 32, built at class initialization and reached through a
   * final reference.
   */
  static final String[] tokens = { "vmq0x9","uta336qa","wp5e57rjf","vhpcyr3o","8dng0n6u9","z6t8yr4rl","se0fto7","awhgiuv","7ky43jash","4u86qi7","u9z26l9wk","jiz5occ","x265o8l","vo2hhqu1","wwhctpxa0","3062qe0r","cgz4jv","2a7rser","vjkw3sl","k27zg2q3","yb9qba58","xxkvwkrtd","f8k691nr","unkuea7e","y1x40gm","apa0r9a21","h1yaa1","f94ddml","reyg8mn","3kewzh","k8xdbl1cr","64gjb3yk","q865sr" };

  private StringTableI() {
  }
}
