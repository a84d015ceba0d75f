/*
 * Collects package-private string and long constants and one string array in a final class that
 * cannot be instantiated. It serves as a static namespace within app.codec3.
 */
package app.codec3;

final class TokenTable12 {
  static final String wordA = "eh4a31";
  static final String wordB = "j43whl1";
  static final String wordC = "yajk9jh";
  /**
   * These longs mix signs and need the L suffix because they exceed int range. Like the strings,
   * they are compile-time constants copied into each reader at compile time, so a changed value
   * only reaches classes that are recompiled.
   */
  static final long seedA = -3347551262939663161L;
  static final long seedB = 3222071071496938141L;
  static final String wordD = "fny2jpgn";
  static final String wordE = "qrzmbz8";
  static final String wordF = "6devxeo";
  static final long seedC = 6015163634263996369L;
  static final String wordG = "aeptd17md";
  static final String wordH = "q3kbuc";
  static final long seedD = 6219361038105884581L;
  static final String wordI = "int0uol3";
  static final String wordJ = "dpwo1gm";
  static final long seedE = -3363042390150809073L;
  static final String wordK = "bmfvxk3i";
  static final String wordL = "ez13msko";
  static final String wordM = "ycqigwnl";
  static final String wordN = "tg31dzb";
  static final long seedF = 5812676877100710033L;
  static final String wordO = "8azz5o794";
  static final long seedG = 7035003367549381938L;
  static final String wordP = "cyghsjhe";
  static final long seedH = 1048788013126658549L;
  static final String wordQ = "a4kdgb";
  static final String wordR = "cg3s6es4";
  static final String wordS = "cc4fvqr";
  static final String wordT = "3jg66q";
  static final String wordU = "keu4jbz";
  static final String wordV = "4qdmlr0oi";
  static final String wordW = "eityrxz";
  static final String wordX = "cj214x";
  static final String wordY = "sfj3n2";
  /**
   * Accessing this array initializes TokenTable12, which the scalar constants do not. Its 39
   * entries have indexes 0 through 38, so wordPool[39] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordPool = {
      "9948hyhi", "s815dqg6t", "90l44f", "sc73t8j2z", "khc289",
      "dqtjo7", "0sjmev2", "ajd9fm4wd", "z5xpqzcsq", "eayttuf",
      "nacxd65k", "m7yuh5qi", "q36lbf", "7w3rn70ey", "1iuveie",
      "41ut7h", "zgvp7o", "b0np0xqd", "7wozjn", "jcjv0o99",
      "1e80vnoe", "h4lbef1", "y0cs5a", "f50o746", "kpw10w",
      "oc939a9", "13caqwag", "zlw18c9", "pm0woblmf", "b1y3d8qx",
      "8h36d3g", "k8poi4", "4mcjte1h8", "nbpo51n", "p0pion",
      "8bidb3vc6", "yb918ifx", "4oqo16a9", "wxraut"};

  private TokenTable12() {
  }
}
