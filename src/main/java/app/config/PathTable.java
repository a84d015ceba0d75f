/*
 * Keeps path-related texts, long seeds and a word array as static constants visible only inside
 * app.config. The class carries no state or logic; its final modifier and private constructor
 * prevent subclasses and instances, so callers use the fields directly through the class name.
 */
package app.config;

final class PathTable {
  static final String pathText1 = "wsezzif";
  static final String pathText2 = "si5bsk";
  static final String pathText3 = "iidf4sb";
  static final String pathText4 = "4dldu8q";
  static final String pathText5 = "2grf4fan";
  static final String pathText6 = "apm1pgw";
  static final String pathText7 = "fllyv5";
  static final String pathText8 = "85ncex";
  /**
   * The literal needs the L suffix because it does not fit in an int. As a constant variable it is
   * inlined into dependent code at compile time.
   */
  static final long pathSeed1 = -7701893691935971280L;
  static final String pathText9 = "gfbt86hal";
  static final String pathText10 = "fje6thvs";
  static final String pathText11 = "y7upuo1";
  static final String pathText12 = "txnm7nqih";
  static final String pathText13 = "fpgipeca";
  static final long pathSeed2 = -6187360527225491458L;
  static final String pathText14 = "2f0tmdq2u";
  static final long pathSeed3 = 4665148030216337518L;
  static final String pathText15 = "6lsbhr";
  static final String pathText16 = "crbhxd";
  static final long pathSeed4 = -4257173328882709435L;
  static final String pathText17 = "41jjw9";
  static final long pathSeed5 = 6730855216977351756L;
  static final long pathSeed6 = 6360100227944043075L;
  static final long pathSeed7 = 1814575139156706940L;
  static final String pathText18 = "8birsxtd";
  static final String pathText19 = "l5u8pu7rl";
  static final String pathText20 = "ezzfjn";
  static final String pathText21 = "857e4fpca";
  static final String pathText22 = "x346142";
  static final String pathText23 = "02bgtp";
  /**
   * Final applies only to the reference; code in the package can still reassign individual
   * entries. The trailing comma leaves the count at 34, indexed 0 to 33, and any index outside
   * that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] pathWords = new String[] {
      "aemixw37",
      "sn1x65vfv",
      "unopq22",
      "logwuw2",
      "cru8uv3",
      "raa9nv",
      "ikww4j",
      "7enzjk9nl",
      "fpz228",
      "1f3i29u",
      "wpcppoh",
      "rucoiwfd",
      "zftfp7",
      "eh85wmg",
      "859nc9pm",
      "tv6w04o59",
      "fdd916",
      "nkq65kwx",
      "x5d1v78le",
      "ledmftfuy",
      "8ooeaah",
      "jgoc84tto",
      "ru4gb1n90",
      "x4qet8h",
      "oi30e7",
      "6zk1u7",
      "fq7q160x1",
      "6dve6al",
      "djz3u94d",
      "n1yv0nw",
      "f9fvq4",
      "2eyc6vi",
      "e56xprxu7",
      "0jc3np509",
  };
  private PathTable() {
    // no instances
  }
}
