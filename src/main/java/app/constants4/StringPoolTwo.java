/*
 * Defines package-private String, long and String-array constants that app.constants4 code reads
 * by class name. Final and equipped only with a private constructor, the class is never
 * instantiated or subclassed. No initializer depends on another, so the order of declarations is
 * immaterial.
 */
package app.constants4;

final class StringPoolTwo {
  static final String textKey01 = "sbhjmrr2";
  static final String textKey02 = "q9uxgxc";
  static final String textKey03 = "cncai7ts";
  /**
   * Like all the long and String fields in this class, this is a compile-time constant whose value
   * is inlined into readers at compile time; those readers must be rebuilt to pick up a change.
   */
  static final long seed01 = 1866411065193352399L;
  static final long seed02 = -5906527131096856484L;
  static final String textKey04 = "mpogzk1so";
  static final String textKey05 = "4216mys";
  static final String textKey06 = "0ynl9cio";
  static final String textKey07 = "3jfro4";
  static final String textKey08 = "zi9defqa7";
  static final String textKey09 = "8fc0hulym";
  static final String textKey10 = "m0a3kk8gk";
  static final String textKey11 = "hdldi0k";
  static final String textKey12 = "fullxtf9";
  static final String textKey13 = "mdj09x";
  static final String textKey14 = "n3tbdy";
  static final String textKey15 = "l5j8sz";
  static final String textKey16 = "1ntwkc";
  static final String textKey17 = "ht1qp197";
  static final String textKey18 = "uf7jh0";
  static final String textKey19 = "y5nirftsf";
  static final long seed03 = -8366426738566921297L;
  static final String textKey20 = "074blzm";
  static final long seed04 = 1684158281431257817L;
  static final String textKey21 = "4b1y3q";
  static final String textKey22 = "g6vhle";

  /**
   * Contains 40 strings at indexes 0 to 39; index 40 throws ArrayIndexOutOfBoundsException. The
   * final modifier protects the reference, not the elements, and reading this field causes class
   * initialization, which creates the array once.
   */
  static final String[] tokenList02 = {
    "7etbhj",
    "y4th55",
    "sru0ll",
    "hgaseltp",
    "a2abls",
    "tyye2o3an",
    "hc5ij3cg",
    "1lfgry",
    "3nd1hpa",
    "d3llwq4p",
    "h9d8d4e",
    "0djfrxyz",
    "swfrq3k8",
    "53f5fe",
    "v10giiik8",
    "a9aia03",
    "molueohy",
    "zmb5m8",
    "o3gpv1vy",
    "ktxmo7har",
    "87b1w2nc",
    "pc8nesw",
    "ajtpcyqge",
    "76j5avo",
    "zm2exok3",
    "ojl9vez",
    "3ndpdnn",
    "0dvfixb2",
    "0yvilibu",
    "zn7szl",
    "1hqlb6qco",
    "ngls38g",
    "1m2uv6",
    "ey5vq3v",
    "8i5in5l4",
    "az0giwe8",
    "qz2t4fhiy",
    "to5q84fnu",
    "l8nse6cul",
    "z64s6e3f"
  };

  private StringPoolTwo() {}
}
