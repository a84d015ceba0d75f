/*
 * Groups twenty-seven String keys, four long seeds and a forty-two-element String array as
 * package-private static final fields, with no methods that read, combine or validate them.
 */
package app.codec4;

final class SeedTables {
  /**
   * Keys and seeds each keep their own gap-free numbering, interleaved in source order rather than
   * grouped by kind.
   */
  static final String lookupKey01 = "pefiemhb1";
  /**
   * Every String and long field here is a constant variable that the compiler inlines into
   * referring classes, so editing one has no effect on them until they are recompiled.
   */
  static final long lookupSeed01 = 4666947589269723855L;
  static final String lookupKey02 = "dwjrbb84";
  static final String lookupKey03 = "iglz2u";
  static final String lookupKey04 = "18wza1ry";
  static final String lookupKey05 = "oi4aqv38f";
  static final String lookupKey06 = "s07c6d47y";
  static final String lookupKey07 = "trgpprb";
  static final String lookupKey08 = "5cl06ie";
  static final String lookupKey09 = "sj7ehhs9";
  static final String lookupKey10 = "9hm45s";
  static final String lookupKey11 = "3tqxlkz";
  static final String lookupKey12 = "eseyounaq";
  static final String lookupKey13 = "owriukd";
  static final String lookupKey14 = "e9d09jm";
  static final String lookupKey15 = "eqvxmboha";
  static final long lookupSeed02 = 2717466448114768811L;
  static final String lookupKey16 = "m3994o19";
  static final String lookupKey17 = "kpz4s2on";
  static final String lookupKey18 = "lre7f5";
  static final String lookupKey19 = "bcf2sn";
  static final String lookupKey20 = "cy5r4t";
  static final long lookupSeed03 = 8265546431761525179L;
  static final String lookupKey21 = "rdnrcci";
  static final long lookupSeed04 = 387796509875203121L;
  static final String lookupKey22 = "wa5x7m2";
  static final String lookupKey23 = "4wrifn2";
  static final String lookupKey24 = "jonozzi";
  static final String lookupKey25 = "974lwq";
  static final String lookupKey26 = "qpfgn6";
  static final String lookupKey27 = "m7813x";
  /**
   * The only field not inlined: it is created at class initialization and shared by reference,
   * with valid indexes 0 through 41.
   */
  static final String[] lookupTable01 = {
    "ex7by0kz", "d6s6b3b", "f1c3qhane", "6o136fb", "5skh53", "5bqdm3", "dj4isxg", "qhfyp8p",
    "285ads", "fxgyu7v51", "clnfspt0u", "mazfy8", "bzuirr", "5s6owthn", "i9yhsiygs", "gehvbj8",
    "55vipt2", "48ugbzb", "xpuo6fcb", "kzqp8vp6", "zxnfyu8", "5lcsxwt", "mgtui1", "y8wz20",
    "hclv196rj", "6l8k6h", "vpyobk1f", "t1lev8z", "jpols3an", "r1hc7e8bl", "48qrjx", "70sokrx",
    "wwezs8k5d", "5lr5sd", "tta85u5", "obzqqx75", "vgqdxzmtn", "4jzkw4v0", "09mnx1x40", "8jybgz",
    "xellp6", "psb2ni0j"
  };

  /**
   * Private so no instance can exist.
   */
  private SeedTables() {}
}
