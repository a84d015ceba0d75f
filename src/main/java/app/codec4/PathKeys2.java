/*
 * Keeps two groups of package-private constants, the NS_REG and REG entries and the NS_TEMP and
 * TEMP entries, mixing String and long values, plus a WORDS array, in a holder that cannot be
 * instantiated.
 */
package app.codec4;

final class PathKeys2 {

  /**
   * As compile-time constants these literals are copied into each using class at compile time, so
   * a changed String or long takes effect only after those classes are recompiled.
   */
  static final String NS_REG = "zq0qkxzfs"; static final long REG_0000 = -4922728629476717226L; static final long REG_0001 = 8003144568545980630L; static final String REG_0002 = "wjxv61b"; static final String REG_0003 = "8w2kc39qj"; static final long REG_0004 = 3248107164197616768L; static final long REG_0005 = -281099976002900787L; static final String REG_0006 = "hp2wb7w6i"; static final String REG_0007 = "ie6upv"; static final long REG_0008 = 3886154096861947821L; static final String REG_0009 = "xraef0b"; static final String REG_0010 = "8iqbek"; static final long REG_0011 = -8037238395608328596L; static final String REG_0012 = "rt56eeb2"; static final String REG_0013 = "h135six4t"; static final String REG_0014 = "y65hdq"; static final String REG_0015 = "srwk21z2k"; static final long REG_0016 = 1691661951267834393L; static final String REG_0017 = "ku7zeiiy"; static final String REG_0018 = "ryzw9sl5"; static final String REG_0019 = "9c2z7aja"; static final String REG_0020 = "j1z8lha"; static final String REG_0022 = "1e4zdu6"; static final long REG_0023 = -8161403271918144255L; static final String NS_TEMP = "2s1qxkpmw"; static final String TEMP_0000 = "ucoidz2ec"; static final String TEMP_0001 = "d4v2e6bbi"; static final String TEMP_0002 = "p8xqkuc7"; static final String TEMP_0003 = "glxdiec4q"; static final String TEMP_0004 = "z9h637"; static final String TEMP_0005 = "zs9jxzsyq"; static final String TEMP_0006 = "2739gb"; static final String TEMP_0007 = "vkltow";

  /**
   * Thirty-seven entries, indexes 0 to 36; the array itself is not a constant and is shared, so
   * code that assigns an element changes it for all readers.
   */
  static final String[] WORDS = {
    "nitvkcro",
    "mgvja0vs",
    "5dzs2zxl",
    "m9eudo1",
    "n0s2vz4",
    "mdkcgnc9",
    "gnq1dnr",
    "w9c45jq",
    "qrz0bzcli",
    "vd9a92",
    "u6a2ckfwp",
    "cxmy22r",
    "nditmmqjx",
    "i250x8",
    "ab7lhi0d1",
    "x1bqvhq6",
    "kglbla",
    "nes9ebz",
    "bzahckb6",
    "1a7dxwfi",
    "iwngaq1l",
    "wh6hahrk",
    "l8ujd4z2",
    "0hpuu2h72",
    "zn9ncm",
    "i1wznlk",
    "2kkfmj",
    "lpjia1ez0",
    "de4uv4tc",
    "w13bu9o",
    "oauy39",
    "txjuyz5q",
    "2l1rid",
    "4ze3y5h2",
    "0dlgumal",
    "d612a7ru7",
    "baqxf2u",
  };
  /**
   * Keeps the class uninstantiable from outside.
   */
  private PathKeys2() {
  }
}
