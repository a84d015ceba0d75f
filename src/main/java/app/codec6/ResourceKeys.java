/*
 * Holds package-private compile-time text keys, long values and one string table. The private
 * constructor prevents instances, so members are read statically, such as ResourceKeys.TEXT_01.
 */
package app.codec6;

final class ResourceKeys {
  /**
   * Each static final String with a literal value is a compile-time constant inlined into every
   * class that reads it. Callers keep the old value until they are recompiled.
   */
  static final String TEXT_01 = "a8v0rt50";
  static final String TEXT_02 = "dvpkzlxgs";
  static final String TEXT_03 = "jbf9arb";
  static final String TEXT_04 = "werkm6vr";
  static final String TEXT_05 = "xlpw5ulrn";
  static final String TEXT_06 = "pq1z1o138";
  static final String TEXT_07 = "l9v7r1vic";
  static final String TEXT_08 = "vnjwscf6";
  /**
   * The static final long literals are compile-time constants as well, and they are inlined the
   * same way.
   */
  static final long NUM_01 = 4373938365079153783L;
  static final String TEXT_09 = "7pw3ezp";
  static final long NUM_02 = -3743080836198436369L;
  static final String TEXT_10 = "7dk32rc2l";
  static final String TEXT_11 = "vwuf0rz";
  static final String TEXT_12 = "idwdjql2h";
  static final long NUM_03 = -2821458295130425868L;
  static final String TEXT_13 = "8andns4x";
  static final long NUM_04 = 7559179054425907980L;
  static final String TEXT_14 = "3j8ug4";
  static final String TEXT_15 = "w8a7ws4ah";
  static final String TEXT_16 = "aurtpz3o";
  static final String TEXT_17 = "w8esuyw";
  static final String TEXT_18 = "yjdp57qdw";
  static final String TEXT_19 = "rd2u73hwp";
  static final String TEXT_20 = "efyuyby0";
  static final String TEXT_21 = "zg0fu28r";
  static final String TEXT_22 = "cw8jb6";
  static final long NUM_05 = 3230661961905594174L;
  /**
   * Only the reference is final. Elements can still be reassigned by code in this package, and
   * indexes run 0 to TABLE_01.length - 1.
   */
  static final String[] TABLE_01 = new String[] {"t0uhy3qs1", "2wptjus", "8phgry8", "lyardl1", "5k5484n", "o7ceksuj6", "6bcflb8", "6ey01wic", "z4m0ux7at", "dkd4e4m8", "vltrqn", "ffwvxlbd", "tm74p0d33", "ctgyz9bw", "321ja8p6r", "6s5hdc0f", "1s79c7r", "abh7972", "iuzw1l0", "o2mm1dnv4", "jv2nicc9p", "nbjslmq1m", "elulqq6", "5rtdgj0y", "vm66zgibh", "26jyh96cd", "0nlxuc", "i4jssv", "apwmm0", "p3y2pmt9x", "9s4sbsybc", "v9o2kd2pz", "da9f04", "nuev0r7x4", "p6wb70hw1", "w879fi2m1", "e8u4xigm", "linpo2z", "ljq1nagu", "mgb76cy"};

  /**
   * Private and empty, so ResourceKeys exists only as a static container.
   */
  private ResourceKeys() {
  }
}
