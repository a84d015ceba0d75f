/*
 * Declares twenty-six string constants, five long seeds and a thirty-seven-entry string array for
 * code in app.constants2. It computes nothing: the values are literals, and the private
 * constructor leaves the static fields as the only way in.
 */
package app.constants2;

final class ParserTokens {
  /**
   * As a constant variable, this seed's value is written at compile time into each class that uses
   * it, so changing it here leaves stale copies in any class that is not rebuilt.
   */
  static final long seed01 = 2514402102624256083L;
  static final String token01 = "wqrt0zg";
  static final String token02 = "hpc7lh3w5";
  static final String token03 = "07phk1";
  static final String token04 = "baagkem";
  static final String token05 = "yeqmqadjc";
  static final String token06 = "3hxvp85";
  static final String token07 = "s9oqgf4fr";
  static final String token08 = "h53nznd";
  static final String token09 = "lfi6x0";
  static final String token10 = "x7p3tx";
  static final String token11 = "zey22f";
  static final String token12 = "tlhof0ae";
  static final String token13 = "zei7r4";
  static final String token14 = "vuit6o8c";
  static final String token15 = "yow2nuzzb";
  static final String token16 = "xa0306p2";
  static final String token17 = "z3kirwril";
  static final long seed02 = -1077185244823175663L;
  static final String token18 = "8p5lqh";
  static final String token19 = "yx4c9p0";
  static final String token20 = "6cqcs4pn1";
  static final long seed03 = 2520963791945806200L;
  static final String token21 = "9jiqkv45f";
  static final long seed04 = -7396081528599292586L;
  static final String token22 = "7tsix2mhj";
  static final String token23 = "mth724";
  static final String token24 = "3w1w50b";
  static final long seed05 = 4010382615864091403L;
  static final String token25 = "srk0vw";
  static final String token26 = "y32b4tcj";

  /**
   * The array has thirty-seven entries, so valid indexes run from 0 to 36. All readers share the
   * same array object, since every access goes through the one static field.
   */
  static final String[] table = {
      "78jvnoexk", "jep3kw", "vlz6433", "8ffzpeks4",
      "3o2kkc", "movili0v", "y36uaaw", "rhuhop002",
      "s2x068y6i", "i6iyqx5", "t4vls269p", "ep0fqf3t",
      "m86bb1e3y", "2y1w9ii0", "gwjxkpegz", "fmqcbj8t6",
      "nq258l", "cx6yht", "dgvfi93", "s0bexgxj",
      "d7oqifx0", "sjafsdk", "cgq7r9c", "1wwjjld",
      "deqggvqu", "20zhnk", "p4tk67", "d2pi7tsfn",
      "kg1e2r8", "2pf1fs3", "nvpo5nck", "9g33zy6cz",
      "2rgtp1rm3", "5spoof6", "b44rga2", "2fhxwp",
      "5wdkp448j"
  };

  private ParserTokens() {}
}
