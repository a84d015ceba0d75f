/*
 * Fixed strings, longs and one string array for app.codec, kept as package-private static fields
 * of a class that has no methods and cannot be instantiated.
 */
package app.codec;

final class StringTableC3 {
  /**
   * Twenty-eight string constants, tokenAlpha through tokenGolf; javac inlines each into the
   * classes that read it, so an edit needs those classes rebuilt.
   */
  static final String tokenAlpha = "9edvkq",
      tokenBeta = "ipe02u4fp",
      tokenGamma = "dyp38cpe",
      tokenDelta = "6mv2d36",
      tokenEpsilon = "vl7ngp",
      tokenZeta = "vj1ltiqq",
      tokenEta = "v6b7wdace",
      tokenTheta = "j32y5pl",
      tokenIota = "hbwbvcclt",
      tokenKappa = "whvr2ray7",
      tokenLambda = "74l1n55z7",
      tokenMu = "tu6ys3w2",
      tokenNu = "14e2xi",
      tokenXi = "rvpayl34e",
      tokenOmicron = "lsp1jsx0c",
      tokenPi = "4hsqga",
      tokenRho = "xomn3gr",
      tokenSigma = "1maiwl",
      tokenTau = "lfu5dc57",
      tokenUpsilon = "rd20wxk",
      tokenPhi = "x3h70nh",
      tokenChi = "7icx41hb",
      tokenPsi = "pspqcs6kn",
      tokenOmega = "uk601r271",
      tokenBravo = "6c7djcu4p",
      tokenEcho = "imppodni",
      tokenFoxtrot = "x7g92pjqs",
      tokenGolf = "o78auc";
  /**
   * Four long constants, which are also inlined at compile time.
   */
  static final long valueAlpha = 642062034389369611L,
      valueBeta = -6448607289872007609L,
      valueGamma = 1520137465800502943L,
      valueDelta = 3095971284405466859L;
  /**
   * Thirty-one entries, indices 0 to 30, created at class initialization; final fixes the
   * reference but not the elements.
   */
  static final String[] tokens = { "5ovuzua49","y8v3fvnj5","kuzmlihlj","6djez2j","1o7vt7g","3wly152","2zubza","z8zuqc","jew2s9r","u3ljq0o3","2nzj8dog","ml3kn5ze","uyfvbgq","1if3jurxw","q0aeey448","9ywyk7","adclqe","9djgkq","u9ncrk","z6esedp9","qmuhbvutc","qm5p8gbi6","zzr0in","53d81vg6r","xr427nxi","szdveah","4lrpjkx7","cuqn85u","tnt03a6","b65j5mb","jxxpt7" };

  private StringTableC3() {
  }
}
