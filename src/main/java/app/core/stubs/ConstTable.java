/*
 * Holds fixed string, long and string-array constants in a class that can't be instantiated, for
 * reading by other code in app.core.stubs.
 */
package app.core.stubs;

final class ConstTable {
  private ConstTable() {}

  /**
   * Each String and long field initialised with a literal is a compile-time constant, so its value
   * is copied into every class that reads it. Changing one means recompiling those readers, and
   * reading one does not trigger initialisation of this class.
   */
  static final String keyAlpha = "5yqep02";

  static final String keyBeta = "fb5l953v7";

  static final String keyGamma = "tgeot7v";

  static final String keyDelta = "vpn8o31ov";

  static final String keyEpsilon = "wj9fz26zc";

  static final String keyZeta = "qxjftt";

  static final String keyEta = "uzq2xx5";

  static final String keyTheta = "u23rsyi";

  static final String keyIota = "ejnibmg";

  static final long seedOne = 7360160925974537570L;

  static final long seedTwo = 4896772966277636018L;

  static final String keyKappa = "xk40ud6u7";

  static final String keyLambda = "n2eikc";

  static final long seedThree = -5957346395478503009L;

  static final String keyMu = "8fbt0ft8t";

  static final String keyNu = "xroxn6m";

  static final String keyXi = "ber1ny";

  static final String keyOmicron = "krawem5zp";

  static final long seedFour = -8725242391087087763L;

  static final String keyPi = "jyz2aq";

  static final String keyRho = "sus7paao1";

  static final String keySigma = "7xrzophk";

  static final String keyTau = "4w4hmlx";

  static final String keyUpsilon = "wh1lio1ul";

  static final String keyPhi = "kpb2ebls";

  static final String keyChi = "2019d9";

  static final String keyPsi = "5ffc67";

  /**
   * entries has 40 elements, valid indices 0 to 39. Unlike the scalar fields it is not a
   * compile-time constant, so using it initialises the class and builds the array.
   */
  static final String[] entries = {"12gf6tv", "5ksm0c", "6akdsvj", "n7dalqs1", "3u3adqt", "6xjgk00v2", "pl0d5b", "jfkvf65z", "p3f2e86z", "bok84by3x", "oehkuaem", "i824os", "28qufqxn", "dmw4fo", "19g7gj", "v9txjn56", "467xgmw", "tvgy8sf5", "6kr2r2l", "sdu6a1n2", "477ve1t", "n3aewp", "tm4rhcm7l", "n9rd0mpow", "whwabq1", "if5ljtjk", "p8d9wu5f", "86vzlf6q", "bot7cge2", "a5fx2nfd", "rgirwnh0", "d30xsgj9i", "jk4sbbcus", "x03p0b", "yxoi4slfz", "1ulccv", "ujabqu9ic", "8g32h6", "pkancil", "anhz45ca4"};
}
