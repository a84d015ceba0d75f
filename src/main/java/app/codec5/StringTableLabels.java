/*
 * Groups package-private String constants, long seeds and one String array in a final class that
 * cannot be instantiated or subclassed, so it acts purely as a static table. Field names overlap
 * the other StringTable classes, so the class name decides which value a reader gets. Because the
 * String and long fields are constant variables, their values are copied into reading classes, and
 * those classes must be rebuilt to pick up a change.
 */
package app.codec5;

final class StringTableLabels {
  static final String keyPartAmber = "ks9761wu";

  static final long seedAlder = -2687391691083896827L;

  static final String keyPartBirch = "5zrdi59";

  static final String keyPartCedar = "idqwcq";

  static final String keyPartDune = "cfbdo95";

  static final String keyPartEmber = "2v18zvt";

  static final String keyPartFern = "bm24kg";

  static final String keyPartGrove = "aaw24xt";

  static final String keyPartHarbor = "kra3wajf7";

  static final String keyPartIris = "y0878cz";

  static final String keyPartJuniper = "xnx310d25";

  static final String keyPartKelp = "mno2t0u";

  static final String keyPartLagoon = "bkiqa7";

  static final long seedBasalt = -2065294412024518878L;

  static final long seedCoral = 4242189731465698372L;

  static final String keyPartMaple = "0clkpal9z";

  static final String keyPartNectar = "hjyhkn1fl";

  static final String keyPartOak = "y6kgm0nwg";

  static final String keyPartPine = "s9qfne5n";

  /**
   * 35 entries, indices 0 to 34; this array alone is built during class initialization, so its
   * first access initializes the class, and an index past 34 or below 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringPool = {"l5oh6wvfl", "cxxfti3", "b74p3ipb", "t091nxv56", "y7wfx7bfr", "nb5bw61vq", "4kqdmeenk", "o7mgrsb", "btu9d8b", "okbtih", "l3p1vv", "z9bf21", "0vzqmegj", "f3rfqad", "51f2bqih", "03eldd", "84mkypd", "28tfmk", "pokcdadx", "q73onu", "nfpgxaqov", "utc7sp", "85x58a9", "211tsf71s", "oyihfd", "hxe5esrzx", "sni4vsz", "okw0fbq2f", "0y7nf0w", "bf2e3i892", "u5wza4p8s", "oqfjg211d", "zt5t2o7u", "l0twkxs", "b5k8ss00b"};

  static final long seedDawn = 4996486176957275574L;

  static final long seedElm = -313780017799880551L;

  static final String keyPartQuartz = "ghrx85";

  static final String keyPartReed = "qig7xkx";

  static final String keyPartSage = "txnmghez";

  static final String keyPartThistle = "8ch7bhsf9";

  static final String keyPartUmber = "hdp9hsx";

  static final String keyPartVale = "j4t7hn";

  static final long seedFlint = -3025896361406013081L;

  static final long seedGarnet = 6891476106967055168L;

  private StringTableLabels() {
  }
}
