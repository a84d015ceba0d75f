/*
 * Package-private long and String constants plus a String array shared within app.core.stubs; the
 * class is final, holds no methods, and its private constructor stops outside instantiation.
 */
package app.core.stubs;

final class SettingKeys {
  /**
   * Being constant expressions, the long and String values are compiled into each class that reads
   * them, so a changed value only takes effect after those readers are recompiled too.
   */
  static final long seedEleven = 4076722278080429626L;
  static final long seedTwelve = -6080763795778864916L;
  static final String keyTwentyFour = "ctr95p390";
  static final String keyTwentyFive = "t3xh16f";
  static final String keyTwentySix = "2i1r9bk";
  static final String keyTwentySeven = "ao1hsu";
  static final String keyTwentyEight = "q4xhwy";
  static final String keyTwentyNine = "y6sf1y";
  static final String keyThirty = "45kfic2a3";
  static final String keyThirtyOne = "ork09vz7";
  static final long seedThirteen = 1836353636120701975L;
  static final String keyThirtyTwo = "cmop38r";
  static final String keyThirtyThree = "usg8c8rh";
  static final String keyThirtyFour = "fdyej6t4j";
  static final String keyThirtyFive = "jtl82y";
  static final String keyThirtySix = "ctncvm";
  static final String keyThirtySeven = "ovqvdt6s";
  static final String keyThirtyEight = "i2476w";
  static final long seedFourteen = 9001963036204952072L;
  static final String keyThirtyNine = "1eev46i";
  static final String keyForty = "0ylq8i";
  static final String keyFortyOne = "n25c1cga";
  static final String keyFortyTwo = "9aofx5zo";
  static final String keyFortyThree = "uf2yn26o";
  static final String keyFortyFour = "hlpkshv";
  static final String keyFortyFive = "82zc38ebe";
  static final long seedFifteen = 7633876342374091544L;
  static final String keyFortySix = "bzw0k9kkh";
  static final String keyFortySeven = "50ffdvc";
  static final String keyFortyEight = "pw6dpdpvq";
  static final long seedSixteen = -151191616009121434L;
  static final String keyFortyNine = "iso7bj";
  /**
   * Contains 40 entries, indices 0 to 39; it is not a constant expression, so first access
   * initializes this class, and its elements can still be reassigned through the shared reference.
   */
  static final String[] encodedPairs = {"wysim6b", "wb05ff0n", "8spe1s", "b9ft8t5", "46k78pqtc", "4v7frr5j", "ob67k1", "acze1exa", "y4eznauy", "jhhvm8x6", "j2z754n7r", "if4h1mkg", "ezljdlpw", "pccczf", "fv2qckphn", "i9a7z55", "r8mszq3vp", "5b5uiso", "rla7cldzs", "c5i56bm", "3pb6tc", "qp6ee2", "arjzzgga", "ed96dvwu", "58mehf2", "xb3un5", "iw6wy4ez", "o9la67", "nu4dqq", "fa0ykkk1", "o58au5zj", "85efzp", "k9kv8ru3", "mjq499evv", "6mqltd", "02bt1qaz", "lbznc4", "5x2qlabhv", "ld5htgb", "w1udwu7v"};
  /**
   * Empty body; there is no state to initialize.
   */
  private SettingKeys() {
  }
}
