/*
 * Exposes twenty-four strings, four longs and a thirty-nine-entry string array as static final
 * fields in app.constants6. Values are fixed at compile or class-initialisation time and never
 * change through this class.
 */
package app.constants6;

/**
 * Only code in the same package can read these fields, because the class and its members carry no
 * access modifier.
 */
final class ObfuscatedKeyTableF {
  static final String text1 = "kfmktqhf";

  static final String text2 = "dlavfr";

  static final String text3 = "gja8pk";

  static final String text4 = "4pl221u3";

  static final String text5 = "sfeintw";

  /**
   * The L suffix is required because the literal exceeds int range. Being a constant expression,
   * the value is inlined into every reader.
   */
  static final long number1 = 198107942738140836L;

  static final String text6 = "gulyldgr";

  static final long number2 = -2751757312057093160L;

  static final String text7 = "1keqy6wj";

  static final long number3 = 5971991317220325248L;

  static final String text8 = "5fs9pc";

  static final String text9 = "hdwxdh";

  static final String text10 = "o687qp";

  static final String text11 = "b2e1dpnk";

  static final String text12 = "rfgb0uam";

  static final String text13 = "e6hrujq2t";

  static final String text14 = "bubeaxh";

  static final String text15 = "glyly8";

  static final String text16 = "398mk77";

  static final String text17 = "5dow08hyw";

  static final String text18 = "rl4xneev";

  static final String text19 = "j0oy8pjbs";

  static final long number4 = 7881118735697632419L;

  static final String text20 = "sagecbr";

  static final String text21 = "mg59d0xt";

  static final String text22 = "te6extwpy";

  static final String text23 = "c4fn2xr";

  static final String text24 = "5bc8pku";

  /**
   * One array object is shared by all readers. Indexes run 0 to 38, so table1.length - 1 is 38.
   */
  static final String[] table1 = new String[] {
      "cus0i4s",
      "our8ojzo",
      "9pzkd1m",
      "i0h5zau",
      "ra8qph0",
      "ioa8nbt15",
      "mo7zzg18",
      "gv22di",
      "rd5222dw",
      "v1duoo",
      "y6lo6wd1",
      "sd6hhfl",
      "df4f0vrj",
      "7gw6oivn",
      "cqyy3d24a",
      "yq6h1b38k",
      "i9r0liqy",
      "ll6z80ob",
      "lh9veyt",
      "mhi8cnvjx",
      "8t4tgw7tc",
      "8q3mxec",
      "aoakueiw1",
      "whlx08z",
      "4nykwtj",
      "1q3xqna8t",
      "dobjvio",
      "awy4de84",
      "bqghh8gb",
      "timienpi4",
      "663upit",
      "4g4y0ff0e",
      "okbj20",
      "5u30l2lm0",
      "kgs3ql",
      "0hgf7q2b",
      "xd2s1xige",
      "3tbnebfu",
      "t7wvsd"
  };

  /**
   * Private constructor: nothing outside this class can create an instance.
   */
  private ObfuscatedKeyTableF() {
  }
}
