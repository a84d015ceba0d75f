/*
 * Holds fixed data for the package and has no methods: twenty-three String constants, four long
 * constants and codeStrings, an array of thirty-nine strings, all static and final. Callers read
 * the fields directly. Reading a String or long constant does not initialize the class, but the
 * first access to codeStrings does, and the array is built at that point. Valid indexes run 0 to
 * 38, so codeStrings[39] throws ArrayIndexOutOfBoundsException.
 */
package app.codec3;

/**
 * Final and package-private, so no subclass is possible and only code in app.codec3 can name these
 * fields.
 */
final class CodeTable7 {
  /**
   * Private and never called here; it replaces the implicit public constructor so no instance can
   * be made.
   */
  private CodeTable7() {}

  /* package */ static final String token1 = "b3gx51j54";

  /* package */ static final String token2 = "c27snkp";

  /* package */ static final long key1 = 6903392209233859420L;

  /* package */ static final String token3 = "ewyph5";

  /* package */ static final String token4 = "u1pbrme";

  /* package */ static final String token5 = "27td9c";

  /* package */ static final String token6 = "bfn7ax0";

  /* package */ static final String token7 = "353sf0n";

  /* package */ static final String token8 = "olpclbj6u";

  /* package */ static final String token9 = "tb17dh5tp";

  /* package */ static final String token10 = "8ds5bxgn3";

  /* package */ static final long key2 = 474867299443009542L;

  /* package */ static final String token11 = "pfeqo577";

  /* package */ static final String token12 = "boz3fuz";

  /* package */ static final String token13 = "qspiyr6";

  /* package */ static final String token14 = "t7lntg";

  /* package */ static final String token15 = "8tozf1xa";

  /* package */ static final String token16 = "po26jk";

  /* package */ static final String token17 = "4m8iqnj";

  /* package */ static final String token18 = "ns8iug";

  /* package */ static final String token19 = "vrsg5e";

  /* package */ static final String token20 = "kgiuq2sm";

  /* package */ static final long key3 = 1845469818306484379L;

  /* package */ static final String token21 = "cr2hbk";

  /* package */ static final long key4 = -1755928307617269045L;

  /* package */ static final String token22 = "58cizi";

  /* package */ static final String token23 = "79skbkc";

  /* package */ static final String[] codeStrings = new String[] {
    "rqaqs0",
    "xiq7s31ac",
    "p4hxcu5k",
    "0254w8",
    "m0pq7b2ok",
    "1i8i9tro",
    "c1xawmkd",
    "q812g6j",
    "ko97i9wg3",
    "tyuxhv",
    "9jm8raf7",
    "xx5oap",
    "b22rni",
    "69wkah",
    "mbd17l",
    "7rxj9owq",
    "6491db",
    "72d8fguan",
    "0xnbn2c",
    "2mzeag",
    "1ztj6ve72",
    "dh6et0lye",
    "puqrvs7a",
    "rhmi9j",
    "jjaxsnr",
    "lz2plp",
    "guv16bd",
    "aapvk12",
    "xk6c3iy",
    "ye55ytw",
    "yh56zowq",
    "nboky14tn",
    "3vv9b2dn",
    "yhx7e3xnz",
    "kvacjem",
    "o1syfu",
    "kdrltu",
    "m1bxxo",
    "adazaup"
  };
}
