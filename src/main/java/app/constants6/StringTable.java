/*
 * Supplies twenty-four String constants, seven long constants and a thirty-element String array as
 * static fields of a final, package-private class with a private constructor and no behavior of
 * its own.
 */
package app.constants6;

final class StringTable {
  /**
   * Two long constants open the class before any string. Like the other scalar fields, they are
   * inlined at compile time, so readers in other classes keep the old value until they are
   * recompiled.
   */
  static final long L1 = 6761059797633565066L;

  static final long L2 = -6593882645482186392L;

  static final String S1 = "a6h3avpq";

  static final String S2 = "r9cq16";

  static final String S3 = "k3vb8ruf8";

  static final long L3 = 7748956611385821797L;

  static final String S4 = "1pn82mpu";

  static final String S5 = "4ligjv";

  static final String S6 = "goqpuxp";

  static final String S7 = "cbymiq2a";

  static final String S8 = "iiox97";

  static final String S9 = "r7bpz7zn";

  static final String S10 = "xxcqv33tj";

  static final String S11 = "fx0c0rbi2";

  static final String S12 = "idsaidaiv";

  static final long L4 = 2555319010713128703L;

  static final long L5 = 2116129820683014835L;

  static final long L6 = -3639315339388184116L;

  static final String S13 = "cqis4xmac";

  static final String S14 = "aofevh";

  static final String S15 = "0k3rcga";

  static final String S16 = "9suoafs3q";

  static final String S17 = "0cte7ihy";

  static final String S18 = "1tsnmsvc";

  static final String S19 = "1r4x10svp";

  static final String S20 = "xqgu55w";

  static final String S21 = "v8p5rw";

  static final long L7 = -6943472083547896778L;

  static final String S22 = "h1ugdz19";

  static final String S23 = "zi3p3u";

  static final String S24 = "48jhjddd";

  /**
   * Thirty elements, laid out in rows of 6, 6, 6, 6, 1 and 5. The first five rows hold 25
   * elements, so the row of five starts at index 25 and ends at index 29. The uneven rows have no
   * effect on the array.
   */
  static final String[] ENTRIES = new String[] {
      "pid9zn4u", "a0mb0lbil", "qx7oa0rp", "4d1mf30", "852sagqz8", "26sb1ye",
      "ciejv431x", "6wbi6s5a", "ta1cgxq", "jelrrc3wa", "nm1g3b", "7cak1z",
      "a4ywmrbb", "ub7sqm7", "0b62wvm", "448m740r", "9mbi4o", "xdk4oyep",
      "67zt2tqtg", "aqtfwd5", "uc2ke2", "o31caikhy", "lgny4eyv", "i81ohzz",
      "8fd3x9uq",
      "ywqd1fy", "2l7hqdw6k", "te3v37", "tikqtp2j", "f1x17f"
  };

  /**
   * Only private construction exists, so StringTable cannot be instantiated outside itself.
   */
  private StringTable() {}
}
