/*
 * Stores twenty-four String constants, eight long constants and a forty-element String array as
 * static fields of a class whose only constructor is private. The values are reached as
 * KeyTable.S1, KeyTable.L1, KeyTable.ENTRIES and so on, with no methods in between.
 */
package app.constants6;

final class KeyTable {
  static final String S1 = "45zpubyl";

  static final String S2 = "y9bnuf8eh";

  static final String S3 = "f28x5cqvh";

  static final String S4 = "2cll45";

  /**
   * A negative value here is a unary minus applied to a literal. The L suffix is needed because
   * these magnitudes lie outside the int range, and every value fits the signed 64-bit range of
   * long.
   */
  static final long L1 = -356355327699316550L;

  static final long L2 = 1849843075961321883L;

  static final String S5 = "x14wj6u8z";

  static final String S6 = "ye83fz";

  static final String S7 = "ln10dokj";

  static final long L3 = -7980752234504436854L;

  static final String S8 = "x7pcq3dce";

  static final long L4 = -6305775768172653617L;

  static final long L5 = -4515130047244451385L;

  static final String S9 = "psiglr70u";

  static final String S10 = "jtmppv7eq";

  static final String S11 = "31mom5o3";

  static final String S12 = "9yd317";

  static final long L6 = -6603428240927447696L;

  static final String S13 = "oz7u8uz";

  static final String S14 = "6x1ew12";

  static final String S15 = "lwxh7rj2s";

  static final String S16 = "mv30mw4";

  static final String S17 = "4gu23k1";

  static final String S18 = "2u4j6vdip";

  static final long L7 = -6765881732480053337L;

  static final String S19 = "5fpe6c";

  static final String S20 = "p8lnxaiz";

  static final long L8 = 303806004071290614L;

  static final String S21 = "48w6qx";

  static final String S22 = "dj7szuz";

  static final String S23 = "fwhl7v";

  static final String S24 = "1m77o6";

  /**
   * ENTRIES is not a compile-time constant, so it is not inlined. The array is built once, when
   * KeyTable is initialized, and final fixes only the reference, not the elements. Its forty
   * entries span indices 0 to 39.
   */
  static final String[] ENTRIES = new String[] {
      "4w9pv1ivs", "6m7ashy", "nscim4", "46k2e4em", "dibx80384", "vsfnewv3z", "wg7r7awm", "pxmfr3qjx", "utmoc88",
      "5835uo", "gxczprv", "63j87d", "ftygg6bn5", "tg6lzrd", "nbuagvx4", "xpf4qx8f7", "qrjobvl", "eusdv1qt9",
      "7es199c", "qgqd4uu", "4g1sp0a9", "rtizycyza", "s7uom22", "6ppgi313", "lo16uns", "gx6zahl", "rqtd3ddn8",
      "zszol495", "nnlg6mg7r", "kmg4uio4", "rnis7h4jz", "hon2qe4d", "1v4p6p5", "tn56gn3rq", "bzdcj5l", "tvxldu",
      "up67tn", "58fcjaaz", "r0734l9o", "v7bnn2w"
  };

  /**
   * Blocks instantiation; only code inside KeyTable could call this constructor.
   */
  private KeyTable() {}
}
