/*
 * Groups package-private String and long constants plus a 39-entry word array for other app.codec5
 * classes; no logic runs here.
 */
package app.codec5;

/**
 * Final class with a private constructor, so it is never instantiated or extended and its members
 * are used through the class name.
 */
final class ConfigKeys {
  /**
   * As compile-time constants, these strings are inlined into reading classes at compile time, so
   * a changed value takes effect there only after those classes are recompiled.
   */
  static final String token01 = "czu5m5";
  static final String token02 = "06afc96o";
  static final String token03 = "8q2j9mvw3";
  static final String token04 = "28f481m5";
  static final String token05 = "oc0t6z";
  /**
   * A long constant; the L suffix is required since the literal exceeds the int range.
   */
  static final long seed01 = 7088365560174923125L;
  static final String token06 = "0zoa53f";
  static final String token07 = "4zg3zk";
  static final String token08 = "xqlmr8b8t";
  static final String token09 = "7gerxp6";
  static final String token10 = "vt4q5l9";
  static final String token11 = "bnasdx84g";
  static final long seed02 = -944768355229523539L;
  static final long seed03 = 7600446482097661911L;
  static final long seed04 = 3030155362526789703L;
  static final String token12 = "gj13pdm";
  static final String token13 = "rgusr4y1";
  static final long seed05 = 1760853341262878587L;
  static final long seed06 = 7984964628364387710L;
  static final String token14 = "f181p1";
  static final String token15 = "su5x2s7n";
  static final String token16 = "7yoia5";
  static final String token17 = "hni2vtrw";
  static final String token18 = "tpypc0m0u";
  static final String token19 = "wsrhi74r";
  static final String token20 = "u3dr6ry8";
  static final String token21 = "herutmvd";
  static final String token22 = "zn3wtkwzp";
  static final String token23 = "m2lpwlpw";
  static final String token24 = "zvnaxuf";
  /**
   * Only the reference is final; elements at indices 0 to 38 remain assignable by package code,
   * and the trailing comma after the last entry is legal Java.
   */
  static final String[] wordPool = {
    "lw494f0", "8xnidu3", "1dg33hg1", "eyk40mioh", "kxjo8lxf6",
    "bxid27bxy", "36q728qaj", "1nrhuwxi", "ugvs476v", "ynt1rexs",
    "y39lo1nqj", "ougbwnmp", "yxi4ot6d", "jd6io7se", "vwr6logy",
    "cgcgqre", "e4n8ygrwx", "r668ye", "n8c1n0", "qnho5af",
    "bixcz69e1", "bvmumzw", "nqyo3g0", "xoh7vi8", "3y9au1tw",
    "nizx42a", "l2hbi8w8", "ivbidzp", "5p5f6kd", "lx00zxfjr",
    "ik67q7co", "35ly48k", "vjvkcvz", "3sn41pr", "nz421v",
    "9pud0vsl", "tt6489", "kic3nv2fn", "rqa8f4hp1",
  };

  private ConfigKeys() {
  }
}
