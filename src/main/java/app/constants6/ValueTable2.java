/*
 * Gathers twenty-six String constants, seven long constants and a thirty-element String array as
 * static fields of a holder class that cannot be subclassed or instantiated. The fields share no
 * state and none refers to another, so each can be read on its own. Only ENTRIES requires class
 * initialization; every other field is copied into its readers by the compiler.
 */
package app.constants6;

final class ValueTable2 {
  static final String S1 = "g3c23afa";

  static final String S2 = "m3m9fk";

  static final String S3 = "hbn8021en";

  static final String S4 = "beah83";

  static final String S5 = "p5l90m80d";

  static final String S6 = "l2f8kf";

  static final String S7 = "g57gy4v1d";

  static final long L1 = -5945360354591381388L;

  static final long L2 = 6095159593713893104L;

  static final String S8 = "q1pyxinv";

  static final String S9 = "szf5m94";

  static final String S10 = "0g2jx4k4";

  static final String S11 = "voxg1s7";

  static final String S12 = "4icqa8";

  static final String S13 = "cn518q1jy";

  static final String S14 = "eup6nj";

  static final String S15 = "jlvepuau";

  static final long L3 = 374833490430539730L;

  static final String S16 = "vjtah6e";

  static final String S17 = "spcqhlxtw";

  static final String S18 = "8587aqbx3";

  static final String S19 = "xhd3xom";

  static final String S20 = "emfgj1tk";

  /**
   * L4 and L5 are adjacent negative values. A cast to int keeps only the low 32 bits, which can
   * change both the sign and the magnitude.
   */
  static final long L4 = -6701341333248353024L;

  static final long L5 = -8842019873253441928L;

  static final String S21 = "65pimg";

  static final long L6 = -1132734712356493841L;

  static final String S22 = "wcjxm7n31";

  static final String S23 = "uo41c2";

  static final long L7 = 5325161626407095047L;

  static final String S24 = "gvx5jlmi";

  static final String S25 = "0o786rwr";

  static final String S26 = "7k7qzv";

  /**
   * Thirty elements in rows of 9, 9, 9 and 3, so indices run 0 to 29. A loop bounded by
   * ENTRIES.length stays correct even if entries are added or removed.
   */
  static final String[] ENTRIES = new String[] {
      "216m3fzi0", "1647sg4u6", "8fy1ls", "7u9uooueu", "o0xrjo", "4af5i2", "240degl", "bclymox2", "k7c39zc",
      "hc5ec1jk", "mhbzisppa", "ihyhlx", "t52ugry03", "tfzaajl", "m0o5o7", "snn41t", "hlpk28l", "rgahiksb6",
      "16nuvqlpn", "nfy2ndy", "7i02q4eq", "r40u59o", "p8dqfsip", "iwfz2h", "bp31t1", "w6uojnm3d", "h9fr337",
      "aktx4y9", "qjbio9b6i", "zteas6wm"
  };

  /**
   * The private constructor leaves ValueTable2 with no public way to be instantiated.
   */
  private ValueTable2() {}
}
