/*
 * Stores package-private String, long and String-array constants for app.constants4, reached
 * through the class name because the final class has only a private constructor. Every initializer
 * is a literal independent of the other fields, so declaration order affects no value.
 */
package app.constants4;

final class StringPoolNine {
  static final String textKey01 = "x2r1gub3v";
  /**
   * This and every other long or String field below is a compile-time constant: the compiler
   * embeds its value in each reading class, so a change here takes effect there only after
   * recompilation.
   */
  static final long seed01 = -6954209970653497928L;
  static final String textKey02 = "9dg81a";
  static final long seed02 = -6048816461640235349L;
  static final String textKey03 = "nr0ecs7p";
  static final String textKey04 = "wjrvka33m";
  static final String textKey05 = "906pnoj1";
  static final long seed03 = -6268750979737465210L;
  static final String textKey06 = "e05va9m";
  static final String textKey07 = "234gt57fm";
  static final String textKey08 = "nv5g3whi";
  static final long seed04 = 858974364569292715L;
  static final long seed05 = -4619724474886652401L;
  static final String textKey09 = "y6syy0igs";
  static final String textKey10 = "g9l5i0";
  static final String textKey11 = "5cntxwsd";
  static final String textKey12 = "6lstm5lom";
  static final String textKey13 = "1l0vprm21";
  static final String textKey14 = "n3yi1e";
  static final String textKey15 = "d2qmanib";
  static final long seed06 = -5456252526083187710L;
  static final String textKey16 = "if5bjnbub";
  static final String textKey17 = "dslehwvi";
  static final String textKey18 = "hk71tl";
  static final String textKey19 = "hxpzdo";
  static final String textKey20 = "u6xn1zpan";
  static final long seed07 = 4073469112233692085L;
  static final String textKey21 = "w9dqmddbl";
  static final String textKey22 = "e3c49dp1p";
  static final String textKey23 = "bqyvg713";
  static final long seed08 = -4823231443383149486L;

  /**
   * Contains 38 entries at indexes 0 to 37. Final fixes the reference only, so elements can still
   * be replaced by package code, and that change is shared by every reader. The array is allocated
   * once when the class is initialized.
   */
  static final String[] tokenList09 = {
    "gzkt2w",
    "ygbigpa",
    "2n8s786r4",
    "kq8f8q68w",
    "5x794phv",
    "4wrbys",
    "mu72wx",
    "7xio4f",
    "pg6bbn0",
    "d06e0y",
    "ozfgas94",
    "hxq855hlm",
    "e097q36t",
    "0a4k94mx",
    "nr82yx8n",
    "zgqo6ucig",
    "os972a",
    "37fl27s",
    "dwe3n55x",
    "rux87pe",
    "ro1b7jwpx",
    "xaxhkph",
    "2mg9nl",
    "8r8lglrf",
    "4m168io",
    "pijkcad57",
    "1c57sir16",
    "ydpjo7fj",
    "ey6ryn",
    "iixf1xgs",
    "2ataoyar9",
    "2ifcy2t3a",
    "5k303o",
    "ldxnymhw",
    "csz6rk",
    "th63ssdlr",
    "hzhbe9",
    "v82xbl3cy"
  };

  /**
   * Keeps the class uninstantiable from outside; it carries no per-instance state.
   */
  private StringPoolNine() {}
}
