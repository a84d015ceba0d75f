/*
 * Keeps package-private name strings, a few long seeds and a name array as static constants. There
 * is no logic, only fields read by other code in the package.
 */
package app.core.stubs;

final class NameTable7 {
  /**
   * Blocks instantiation from outside; the class is only a holder for static values.
   */
  private NameTable7() {
  }

  static final String nameSj = "j6ggcfra9";

  /**
   * Long and String constants are inlined at compile time into the code that reads them, so
   * changing a value here needs those readers rebuilt.
   */
  static final long seedS5 = 25866467099956268L;
  static final String nameEi = "mj94nhp9p";

  static final long seedW4 = -7828989255711878615L;
  static final String nameKd = "cbrmflbmm";

  static final String nameUt = "r6qalf";

  static final String nameV4 = "bs6vfe5";

  static final String nameIy = "13i5vw";

  static final String nameMl = "eb2c7fcri";

  static final String nameYk = "oq4lw1b";

  static final String nameG3 = "mirlvs1";

  static final String nameAd = "qfvnhu";

  static final String nameEk = "byvbae";

  static final String nameP4 = "49ri3yy";

  static final String nameVy = "6u0ae50n";

  static final String nameA5 = "f9qxwfrvd";

  static final String nameS6 = "dq5ry6yqq";

  static final String nameY4 = "xwbogj";

  static final String nameF6 = "rduub1a";

  static final long seedBl = 3241198404127117246L;
  static final String nameVe = "73u66r";

  static final String nameAo = "tidp31";

  static final long seedSs = -8627831929342364187L;
  static final String nameHa = "0rky573x";

  static final String nameU9 = "ubqck61d";

  static final String nameZo = "tr95rm";

  /**
   * Contains 35 entries, indexed 0 to 34. Its elements stay writable despite final, since final
   * fixes only the array reference.
   */
  static final String[] nameList = { "bztmmeq0e", "k703sf", "o6kdr1",
      "c9mitvn1c", "eo7are", "2cijqck6", "zzperjll", "oe4w7ixc", "2lwi1ho",
      "gd91ocri", "mob6tp", "lqamt3u7", "4q7oayl", "4c3xtc", "aschc03",
      "w7n1x5", "c0pxdxs", "e7rgbl", "p68y3rxe", "nf50om", "g8zp48wgm",
      "wufewbrrl", "pp6wdrr", "ljs2rzz", "xg5t4w", "hbiyr4", "qcp9w5",
      "9bbeejlq8", "ly2ck3", "eb9h7qr", "z9ow1u4k8", "yeb5uhxi", "0147g7u",
      "ubwwp772v", "metidm" };
}
