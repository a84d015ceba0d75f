/*
 * Declares 27 String constants, 8 long constants and a 33-element String array, all
 * package-private and static, so only app.config code can read them, and the class holds data
 * only. Each String and long field is a compile-time constant that the compiler substitutes at its
 * use sites, so an edit here takes effect elsewhere only after those callers are recompiled.
 */
package app.config;

final class ResourceNames {
  static final String text01 = "8y4rxpu1";

  /**
   * This long literal lies beyond the int range, hence the L suffix, and each long constant in
   * this class is likewise too large for int.
   */
  static final long number01 = -881515078248850120L;

  static final String text02 = "hhnwm672n";

  static final String text03 = "z9tjl9mo";

  static final long number02 = 9071307313088835796L;

  static final String text04 = "i9cupr";

  static final String text05 = "bue84d";

  static final String text06 = "3rsraphx";

  static final String text07 = "2dy27dx";

  static final String text08 = "w1n0gbscd";

  static final String text09 = "4tu6aqad";

  static final String text10 = "adnyjing";

  static final String text11 = "wah5erur2";

  static final String text12 = "4zgr43qew";

  static final String text13 = "9nbqxy";

  static final long number03 = -5367644489778769147L;

  static final String text14 = "u6wwl0mp";

  static final String text15 = "9k144i";

  static final long number04 = 4032182491404578225L;

  static final String text16 = "n6wnjs5x";

  static final String text17 = "38b6jc";

  static final String text18 = "4rz6zrc";

  static final String text19 = "kuazi3v";

  static final String text20 = "g6kwtq";

  static final long number05 = 4124685079908187765L;

  static final String text21 = "tpob9w";

  static final String text22 = "n0po1x";

  static final String text23 = "v88dvvul";

  static final String text24 = "uqqfba9u";

  static final long number06 = 1352904499931435552L;

  static final String text25 = "kkbdge";

  static final String text26 = "whm9hccy";

  static final long number07 = -6473371947426334280L;

  static final String text27 = "3tfujtjo";

  static final long number08 = -5658582432143338779L;

  /**
   * This array, by contrast, is created at class initialization and shared by reference, so a
   * write to one element is seen by every reader. Its 33 entries occupy indices 0 to 32.
   */
  static final String[] values =
      new String[] {
        "tie3icjk",
        "hcwi19f6w",
        "noay7wtx",
        "j7r5q9y",
        "phg1r52c",
        "jgrv9d7f",
        "d2hym7g8n",
        "hr2z1zyc",
        "s5vwhrjr",
        "245qruh",
        "jbg5rywm",
        "9690u9",
        "ga0dsaa1",
        "kqmfqd",
        "2actqz",
        "bhn07ryuv",
        "am7iqffmu",
        "cl4tqk5",
        "tktrm99",
        "at5piqc",
        "md8vchd",
        "wtu8n1",
        "50y6ofsgs",
        "knxlrrsue",
        "xxiozvn",
        "u4p3qvjb",
        "ernxc3",
        "beuqg801",
        "jwk0ss",
        "8azr6h",
        "jubue34",
        "fj3xzqf",
        "7ig061"
      };

  /**
   * Private constructor, because the class exists only to carry static fields.
   */
  private ResourceNames() {}
}
