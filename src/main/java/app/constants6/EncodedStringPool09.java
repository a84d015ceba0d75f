package app.constants6;

/**
 * final and privately constructed, so the class acts purely as a container of static fields.
 */
final class EncodedStringPool09 {
  static final String textValue1 = "e08l95mui";

  static final String textValue2 = "vp0b2h1b";

  static final String textValue3 = "l8du7np";

  static final String textValue4 = "fgeowiu01";

  static final String textValue5 = "bpvb9495q";

  static final String textValue6 = "9kx1vzy";

  static final long seedValue1 = -8848879958030098291L;

  static final String textValue7 = "1xkzp13";

  static final String textValue8 = "t2bqn2z";

  static final long seedValue2 = 8186928408487041281L;

  static final String textValue9 = "f4epnd6";

  static final String textValue10 = "y1jz1k";

  static final String textValue11 = "wcpdjnd68";

  static final String textValue12 = "t77co916";

  static final long seedValue3 = 5345876709194615770L;

  static final String textValue13 = "x58p6sla9";

  static final String textValue14 = "3y77a7";

  static final String textValue15 = "f1r47l";

  static final String textValue16 = "s8kbia";

  static final String textValue17 = "pf0krta4f";

  static final String textValue18 = "jnqnje1";

  static final String textValue19 = "qeaubgqk";

  static final String textValue20 = "ehhrl9yo";

  static final String textValue21 = "nqmm99";

  /**
   * seedValue4 and seedValue5 are declared back to back, but as constant variables neither depends
   * on the other or on declaration order.
   */
  static final long seedValue4 = 6917729748314013229L;

  static final long seedValue5 = 2873463155076634945L;

  static final String textValue22 = "tfyo7wt6";

  static final String textValue23 = "d2ehrv";

  /**
   * 41 entries at indices 0 to 40; the array is created once, when the class is initialized, and
   * its elements remain writable.
   */
  static final String[] tokenTable = new String[] {
      "9i66ncr", "mc6w6ksz", "c55mn4", "bqy0x0", "cc2uiyyil",
      "cewf98j", "0sass7i", "zblqwmi", "fdpcb2xor", "r2adp8",
      "r5ul9q", "cd4diw", "nu2cx1z", "68s75hg", "rrzc5myws",
      "tq1l1ze", "xljmgemg", "jglx1cz", "xtn5jrtm1", "5q5maq6",
      "iq5izjjt3", "gqq66pd", "st1suezz", "hj99gnlsn", "vvr53v",
      "xiht3oyj", "fiuhz1", "lrkuzpnts", "b76lv9f2", "5avi36",
      "rw2f3b", "eailp1", "okjn2wsm", "qxyht3", "c4nb37j",
      "vkq5hxq", "2y3fd9", "08zr8s", "67zjoo", "6m4y8i2wv",
      "5imzeo4r"
  };

  private EncodedStringPool09() {}
}
