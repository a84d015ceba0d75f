/*
 * Collects 28 string constants, seven long constants and a 40-entry string array as static members
 * for the app.codec3 package; it holds no logic.
 */
package app.codec3;

final class PathStrings {
  /**
   * Blocks instantiation; members are reached only through the class name.
   */
  private PathStrings() {}

  /**
   * Literal-initialized, so each is a constant variable inlined into referencing classes at
   * compile time; edits require recompiling those classes.
   */
  static final String KEY_BQ7 = "wv8svi";
  static final String KEY_DMJ = "2avebc";
  static final String KEY_N628 = "n5c09q";
  static final String KEY_OCOI = "4t4gk8s";
  static final String KEY_N9RP = "s42sk43mf";
  static final String KEY_RBZ = "hmm9cj";
  static final String KEY_HWL = "xts933";
  static final String KEY_EO5K = "3o8ngwhfc";
  static final String KEY_KCVC = "63rj3877p";
  static final String KEY_KQNRE = "wp73j3r";
  static final String KEY_AYXX = "sk7xo25";
  static final String KEY_KW8 = "k15aj2x";
  static final String KEY_HPUIT = "7xcnwupxi";
  static final String KEY_D8EU = "0bqa823";
  static final String KEY_FXZ = "r6safticr";
  static final String KEY_EKD = "7eeu3lf";
  static final String KEY_PO6 = "7dii57bi8";
  static final String KEY_AN14 = "8k7km8hx";
  static final String KEY_J205 = "fwtdpdl";
  static final String KEY_EXI = "39abeldup";
  static final String KEY_ELX8 = "73en99f1b";
  static final String KEY_ZZV = "9mnkb3t85";
  static final String KEY_ANUC = "jg6fe5dwo";
  static final String KEY_BUAX = "bj2qxov";
  static final String KEY_XN2 = "esn9bozpj";

  /**
   * This block mixes a string, a long and another string, unlike the grouped runs around it; all
   * three follow the same inlining rule.
   */
  static final String KEY_V45S = "2uyrna8gw";
  static final long KEY_WC1 = -2125138611074694709L;
  static final String KEY_C1TY = "cvd8n5ue";

  static final String KEY_TQ2 = "865k3ft1n";

  /**
   * Six further long constants; the L suffix keeps each literal in long range.
   */
  static final long KEY_QQAT = -4734583787509263544L;
  static final long KEY_PSQMU = -4319495861663849298L;
  static final long KEY_PU1L = -1527017918243429968L;
  static final long KEY_EY1J = -5663266477341444737L;
  static final long KEY_D3398 = -4329688476948500798L;
  static final long KEY_BIX = 5767443110025183295L;

  /**
   * Read through the array at run time; indexes run 0 to 39, and element order fixes which string
   * each index returns.
   */
  static final String[] TABLE = {
    "oaf05dj",
    "dgc1kobo",
    "zjcsx26",
    "3o550dj0",
    "bgv2uj",
    "uteh73s",
    "72295vaa",
    "bo6uic",
    "42lzdf",
    "snig79o",
    "wrmntw",
    "lrqvrfga5",
    "t0v4ao6y",
    "ftcylzn6r",
    "wnvklk",
    "yot76z",
    "5xz5fu",
    "b43uuru",
    "dt1ijv",
    "py5pp2kv",
    "89lmqsv7",
    "c3blkfn",
    "7esmhvq",
    "rvicm10m7",
    "7dqixu1",
    "ybkuoerd",
    "2w8ignxoz",
    "zl1hpkm",
    "d70ps7op",
    "yzo441pv",
    "1p3e7nxc6",
    "vjxa6gbq",
    "6kazwo9",
    "j566dh",
    "lw4dze",
    "xdn2ggxa",
    "p0709ndru",
    "8y5xy76",
    "u9ar4zgc",
    "ss1bq6391"
  };
}
