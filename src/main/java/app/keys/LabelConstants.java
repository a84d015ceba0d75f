/*
 * Seven long constants, twenty-eight String constants and one 35-entry String array, all
 * package-private and static. Other classes in app.keys read them directly; nothing here computes
 * or changes a value. Literal-initialized fields are inlined into their readers at compile time.
 */
package app.keys;

final class LabelConstants {
  /**
   * Private constructor; with the class final, it cannot be instantiated or extended.
   */
  private LabelConstants() {
  }

  static final String text1 = "npy6gu87";
  static final String text2 = "wv7950";
  static final long key1 = -2952868561725270649L;
  static final String text3 = "793qi1g7";
  static final String text4 = "e9l3540";
  static final long key2 = -8858515517564804157L;
  static final String text5 = "4r6121dr";
  static final String text6 = "zpj6eiiuq";
  /**
   * The interleaving of key and text fields does not affect initialization, because each value is
   * a compile-time constant resolved by the compiler.
   */
  static final long key3 = -320428661708478241L;
  static final String text7 = "6atr8vwsy";
  static final long key4 = 5814354830621346927L;
  static final String text8 = "hd326xjxj";
  static final String text9 = "qb1utgd";
  static final String text10 = "p9lk0uf3d";
  static final String text11 = "lykn75fhl";
  static final String text12 = "qit9k0702";
  static final String text13 = "feklm2izs";
  static final String text14 = "mdl106y";
  static final String text15 = "960l66";
  static final String text16 = "zeajopcsd";
  static final String text17 = "679mkil";
  static final String text18 = "wmspcm9ed";
  static final String text19 = "t61emtzub";
  static final String text20 = "5b3nmo";
  static final String text21 = "kn2q6gge";
  static final String text22 = "jwlomva";
  static final long key5 = -420667349537508899L;
  static final String text23 = "7nexluaa";
  static final String text24 = "gwz2u4";
  static final String text25 = "2f9qf0u";
  static final String text26 = "iw690kn";
  static final long key6 = 2420947001679586236L;
  static final String text27 = "i5qlhyee";
  static final long key7 = -4132408728418985247L;
  static final String text28 = "xkynyz";
  /**
   * Its 35 entries span indices 0 to 34. The array is the only field whose value is created at run
   * time, during class initialization.
   */
  static final String[] table1 = {
      "064qr0amb", "1qnsl0o", "gnipdmexc", "oxizqss", "s2udgzh2p",
      "ujcm3zji", "2hv838xa", "l3mvm3", "ru6h578q", "u1myjl5g",
      "io83rn", "kzbz6o", "arwbai", "qj4klgr", "h8bkulbg",
      "8l11x257", "hk8tw3p0g", "kqpz2etu", "7c0n7a", "t00iqaxmt",
      "cg8nbm3w", "nfpsd0", "oip9cn8", "cqbdayg", "ytvy9yh9",
      "o1zusooxz", "7uggnk9z", "e0npab", "e1lkxyrc", "sr28uiqvy",
      "zmu9th39", "q5xe7h3", "dy0rkt", "874p9uil", "bpgyja"
  };
}
