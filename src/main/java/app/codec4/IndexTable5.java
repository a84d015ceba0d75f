/*
 * Provides four fixed longs, a series of named String constants and an indexed String array
 * through static access only, since the private constructor blocks instantiation and the final
 * modifier blocks subclassing. No logic runs and no call order applies.
 */
package app.codec4;

final class IndexTable5 {
  /**
   * Compile-time constants: javac inlines each of these into readers, so a class compiled against
   * an old value keeps it until rebuilt.
   */
  static final long seedLongA = -5949144013644355748L;

  static final long seedLongB = -8260435909244157509L;

  static final long seedLongC = -9219638061518970614L;

  static final long seedLongD = -9055470802834025399L;

  static final String tokenHgi3ly = "2r2b0gwe";

  static final String tokenBs1n = "3pkx1jo2v";

  static final String tokenH8flpc = "s2pxhz";

  static final String tokenEjjf = "37a0ptd31";

  static final String tokenPllk2 = "2cuf0ry5q";

  static final String tokenWnqb57 = "msthf4pm";

  static final String tokenMce = "9cefedp";

  static final String tokenQgg = "e5jrmec62";

  static final String tokenVbiyev = "b0wwg6";

  static final String tokenKxbi = "tf3sn17";

  static final String tokenGmfyu = "162hjaaz";

  static final String tokenVqivn6 = "y29k5a";

  static final String tokenP7b = "okyaa3mn";

  static final String tokenDyt = "lxifm4ain";

  static final String tokenK17grl = "yp4dudd";

  static final String tokenQtmko = "efvhvw";

  static final String tokenVhhz = "4m3yd5tf4";

  static final String tokenXiham = "vyn159x";

  static final String tokenQ9t = "8hj3no6s";

  static final String tokenPum = "b5g7ydzj";

  static final String tokenYnpd8c = "if3lifzb";

  static final String tokenLl698 = "6a37ff";

  static final String tokenE0y = "r7dxqund";

  static final String tokenSclxtj = "qrgq40";

  /**
   * Initialized once, when IndexTable5 is first used; its 39 elements take indices 0 to 38, and
   * because only the reference is final, a write to an element changes what every reader sees.
   */
  static final String[] tokenTable = {
    "wjb8uv6h",
    "sztdx4nha",
    "2awtldvu",
    "cejlwwj",
    "hkp17c",
    "bccrp6tr",
    "0xd8twk",
    "29yf2l",
    "l02j7j5o4",
    "g32bqw5",
    "s9f7t1yr",
    "z9ma38",
    "7nnb2a",
    "b5e2v8",
    "e8h2siphf",
    "tqfs73j",
    "hush1hi",
    "kx87829",
    "dwy9vh",
    "wa2mks",
    "sqwwrn4at",
    "sfpcyyc5",
    "vjd8vpbq",
    "de8gxfa8f",
    "04tzx98o",
    "gtbbaj3",
    "tym2vx1wd",
    "o1rkvw7r",
    "8ruwbxmj9",
    "vlqiz8g",
    "er06zlks",
    "9uj8p0g",
    "crbpui",
    "7crqs2qy",
    "i4jwukp0i",
    "8i799d88g",
    "cprigs",
    "d3wrk0bs",
    "sjwjaz"
  };

  private IndexTable5() {}
}
