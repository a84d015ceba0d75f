/*
 * Keeps static constants and no behaviour: 25 String fields, 7 long fields and a 38-entry String
 * array. The String and long fields are constant expressions, so code that reads them embeds their
 * values at compile time and must be recompiled after a change. Reading those constants alone does
 * not initialise NameTable4. Only the array is created during class initialisation and read at run
 * time.
 */
package app.codec4;

final class NameTable4 {
  /**
   * Private so no instance can be created; the final class also blocks subclassing.
   */
  private NameTable4() {}

  /**
   * There is no keyA. keyE and keyE2 are separate constants, and keyD is declared after keyE, so
   * look fields up by name, not by order.
   */
  static final String keyB = "j8689twr0";
  static final String keyC = "h6hwe8il";
  static final String keyE = "jghxhyv3m";
  static final String keyD = "u1a5yi7";
  static final String keyE2 = "ffmli8xbm";
  /**
   * The long literal carries an L suffix because the value exceeds the int range.
   */
  static final long seedA = 4179690143365654208L;
  static final String keyF = "5ou60s21r";
  static final long seedB = -5794031915685571738L;
  static final String keyG = "q6b0dt0mf";
  static final long seedC = -7456884738527898986L;
  static final String keyH = "sfpi4jw";
  static final String keyI = "pq0m1lf";
  static final long seedD = -7302650245138367734L;
  static final String keyJ = "pmcbf9bls";
  static final String keyK = "l0jlp6a";
  static final long seedE = 6440808365557940890L;
  static final String keyL = "r0w0u1nto";
  static final String keyM = "dpaccp";
  static final String keyN = "0lybjo3m";
  static final String keyO = "blqdwu1";
  static final long seedF = -6243030242790901680L;
  static final String keyP = "yedfpd";
  static final long seedG = -6116006441108489874L;
  static final String keyQ = "ab3so1nb";
  static final String keyR = "mmzi82";
  static final String keyS = "3ru0dwuo";
  static final String keyT = "69sqx2xzt";
  static final String keyU = "fhzfev";
  static final String keyV = "78bd2kh";
  static final String keyW = "4h532le";
  static final String keyX = "tdx8gldn";
  static final String keyY = "yt6resiih";
  /**
   * Valid indices run from 0 to 37 for these 38 entries. Only the reference is final, not the
   * elements.
   */
  static final String[] encodedTable = new String[] {
      "mex312", "ww0fsa6c5", "g0447x7n", "bg95ooj", "asgsouam", "8aaf59o5", "788kkb9y2",
      "5ym051s", "tyih2ge", "357zv7", "1ow987m50", "dqrr574d9", "c5qs0q85", "ljczhankv",
      "so1dj5r", "vd4y61", "xd5ufbo", "1fo7f4a", "1gosv5", "uion6x9ph", "9e1h7r8x", "i666yw",
      "dmdvh47r", "drbjbz9", "ihzzkk3", "7yw8ut", "e58z6t", "z54w3rh", "rxdowi", "pyc5kb",
      "0sulp1e", "ydfctf", "t8dlpbks", "nysmjuu25", "d8asljz", "3xppvdk", "ck4vsm93k",
      "plytkp28",
    };
}
