package app.codec5;

/**
 * Groups static constants for the package: long seeds, string keys and a string array, declared in
 * an interleaved order that does not matter because no initializer depends on another field. Every
 * member is static, and the private constructor blocks instantiation.
 */
final class PathTable2 {
  private PathTable2() {}

  static final String KEY_ALPHA = "cckxb62";
  static final String KEY_BRAVO = "9bz10u";
  /**
   * Long fields with literal initializers are compile-time constants; javac copies their values
   * into every class that reads them, so those classes must be rebuilt after a change here.
   */
  static final long SEED_ALPHA = -4467570098792647872L;
  static final String KEY_CHARLIE = "jb3fkws6";
  static final long SEED_BETA = -6785158134741138488L;
  static final String KEY_DELTA = "29lb9ymw";
  static final String KEY_ECHO = "r5f6h6j7";
  static final String KEY_FOXTROT = "t5e1u7y";
  static final long SEED_GAMMA = -4133188071933916653L;
  static final String KEY_GOLF = "vm5u4gc";
  static final long SEED_DELTA = -1216637703067163593L;
  static final String KEY_HOTEL = "2leflk";
  static final String KEY_INDIA = "j1pc10038";
  static final long SEED_EPSILON = -8982052271157298952L;
  static final long SEED_ZETA = 9093013247724671091L;
  /**
   * TABLE has 32 entries, indices 0 to 31. Because 32 is a power of two, h & 31 always lands in
   * range, even for negative h: -1 & 31 gives 31, while -1 % 32 gives -1 and would throw when used
   * as an index.
   */
  static final String[] TABLE = {
    "zmg06q", "q2qxlt7l", "9d8ljn", "a9i0ucu", "nbjj5wh6o", "nt3zur7e", "41otdmx",
    "2lzdizc", "f6tbbkzb5", "hwqzcb", "9vbxfp", "c8y9q4ru8", "m7pm62", "z0fdu8qsw",
    "a4z11nc", "2teidj5", "16e0s7kc", "50nlnax51", "x3hzy100", "pvqfm3r0c",
    "78270y", "t3ll4j6", "l786tk84", "1vigmmk", "19qp7zg3", "u9kaukk4", "s9wvhn",
    "f4hre7y0", "zkxkrgc", "i7xf28", "o0wgfgcq6", "eakd3r"
  };
  static final String KEY_JULIET = "280jvb8o";
  static final String KEY_KILO = "en6nyrixs";
  static final String KEY_LIMA = "27h2atl";
  static final String KEY_MIKE = "o21m3yt";
  static final String KEY_NOVEMBER = "zn30ough";
  static final String KEY_OSCAR = "mim4znt";
  static final String KEY_PAPA = "a02d86w0";
  static final String KEY_QUEBEC = "j7wuiva";
  static final String KEY_ROMEO = "lbzno7e";
  static final long SEED_ETA = -3152663661037499180L;
  static final String KEY_SIERRA = "4womorh";
  static final String KEY_TANGO = "etdidcf1z";
  static final String KEY_UNIFORM = "wnl82uo";
  static final String KEY_VICTOR = "7uz0xbb";
  static final String KEY_WHISKEY = "6u2xta1";
  static final String KEY_XRAY = "hrwu50ouv";
  static final String KEY_YANKEE = "sxdbu9";
}
