/*
 * Groups package-private string tokens, long seeds and a token array as static constants with no
 * behavior; other code in the package reads them by name.
 */
package app.core.stubs;

final class TokenTable3 {
  /**
   * Prevents outside instantiation, since nothing in the class needs an instance.
   */
  private TokenTable3() {
  }

  /**
   * Each string and long field is a compile-time constant, so its value is copied into readers at
   * compile time and edits require recompiling them.
   */
  static final String tokenXa = "j2cej0";

  static final String tokenI4 = "rwefuu48";

  static final String tokenYu = "rfk8aho";

  static final String tokenSy = "krjgy94";

  static final String tokenA5 = "7jio2q6";

  static final long seedD7 = 4367301026583554945L;
  static final String tokenRr = "2kharop";

  static final long seedNy = -4680099475075545812L;
  static final String tokenXg = "ijg6sjc";

  static final long seedZx = 6976347815978717110L;
  static final String tokenKb = "00umddqfe";

  static final long seedYv = -6578948169436495434L;
  static final String tokenGd = "9ihrbbai";

  static final String tokenG5 = "l4syvmiv2";

  static final long seedB0 = -3159537690679909083L;
  static final String tokenFi = "iosf82jk";

  static final long seedY9 = -5905896070279491349L;
  static final String tokenL5 = "5jt5px";

  static final String tokenU1 = "1w2ytnpd3";

  static final String tokenXu = "yc2wyx";

  static final String tokenJh = "dnc0rm6je";

  static final String tokenEs = "hhpxec";

  static final long seedA7 = -6473993029062966448L;
  static final String tokenKq = "zkk791cxs";

  static final String tokenI0 = "o8zeouwj3";

  static final String tokenD3k = "w7q7ut";

  static final String tokenBu = "wpnk8p2ar";

  static final String tokenSx = "3f6el9u9";

  static final String tokenYb = "le6sf5p";

  static final String tokenZg = "3fxx0rd";

  static final String tokenO7 = "pybkiz";

  /**
   * Holds 36 entries at indices 0 to 35, and tokenPool[36] throws ArrayIndexOutOfBoundsException.
   * Package code can reassign elements, because final covers only the reference.
   */
  static final String[] tokenPool = { "ot510riy", "wkgq68ha9", "gpxqgl",
      "nuut9c5u", "ods6w2td7", "cp56h1h", "osonqz", "i1v3yozt", "2fv3jxlm",
      "dol1gaym", "10vhmr1", "nj1inoc9", "ii5hfhm", "2m4rge9t5", "412xr85b0",
      "288dmzdf", "pifyu1za", "w2a1xc755", "7m1o7ot", "b149f6wbs", "uai7vylw",
      "seos1uo", "yv56ry", "b800oac8s", "bcdqgt4dz", "2p5bpfl", "x9bttji",
      "e9rfuo", "ol73ym", "em1qxn2", "fpthkr3", "z76es4a", "n658x6p",
      "ndskh610j", "efnqdbs0p", "srmb2o" };
}
