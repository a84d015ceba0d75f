package app.codec2;

/**
 * Holds fixed strings, longs and a string array as static members of a class that cannot be
 * created, for code in this package to read by class name.
 */
final class ValueTable6 {
  /**
   * Each literal-initialized String or long here is a constant variable, so a class that reads one
   * takes the value at its own compile time and must be rebuilt when a value changes.
   */
  static final String str01 = "xgqj82t";
  static final String str02 = "exqifv";
  static final String str03 = "dsj6vy";
  static final String str04 = "nys0jvb1";
  static final String str05 = "8top4g";
  static final String str06 = "bq4isia";
  static final long num01 = -6232854678580520660l;
  static final String str07 = "1v9svtjl";
  static final String str08 = "uzc6xpd";
  static final String str09 = "1sy33km";
  static final String str10 = "vqaj0hfo";
  static final long num02 = -6821711228998778917l;
  static final String str11 = "b4pm8o8t";
  static final String str12 = "08dpxpii";
  static final String str13 = "b2bwsu6x";
  static final long num03 = 5263736683932821280l;
  static final String str14 = "v6whe8fb";
  static final String str15 = "kiqc4xi9";
  static final long num04 = 1423473819976812688l;
  static final String str16 = "kdvj3zqn";
  static final long num05 = -8741945404581109911l;
  static final String str17 = "ad9as5u";
  static final String str18 = "004hkk1ne";
  static final String str19 = "weoh93w";
  static final String str20 = "r1x2pkv";
  static final long num06 = 149912000925283261l;
  static final String str21 = "t2p1y0ax";
  static final String str22 = "vcik26h";
  static final String str23 = "9dzq814t5";
  static final long num07 = -3079536660846741242l;
  /**
   * Thirty-three entries at indices 0 to 32, so table01[33] throws ArrayIndexOutOfBoundsException;
   * unlike the constants above, the array is created when the class initializes, and final
   * protects only the reference, not the elements.
   */
  static final String[] table01 = { "g3d5od5e", "rsct8zv", "l2gdbtx", "r9bcs2f", "dmts0px1r", "79daiux", "ufgm4nlo2", "e5wut1", "ilzcbr", "c4t2e2iwe", "ldgigi6", "9hkr00nx", "eegzfvmst", "pgpynh0", "i2dmggg", "difqf6e", "knc9f02ow", "kd2gj1m5", "uub0z5", "oybnfv", "n0gbcie", "37jsn0f7", "cuprw7fv", "flteo3qh", "yt7x0ogt", "p1qhxuuh", "g2ymk2", "4u9mi0y", "d7026ohp", "qajivbio", "33vvtr1c", "s9hct4a07", "bpvklw" };

  private ValueTable6() {}
}
