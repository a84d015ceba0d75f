/*
 * Keeps eight long values, named String values and a String array as static members; the final
 * class has only a private constructor, so nothing creates instances and every field is read
 * statically. No method runs here and no shared state changes.
 */
package app.codec4;

final class ConfigTable3 {
  /**
   * As literal static final fields of primitive and String type, these are constant variables:
   * readers get the value baked in at compile time, so editing one means rebuilding every class
   * that uses it.
   */
  static final long seedLongA = -3492090234525722890L;

  static final long seedLongB = -2809578671366842728L;

  static final long seedLongC = 3376460188455994470L;

  static final long seedLongD = -3029522093233382433L;

  static final long seedLongE = 5002735174804867404L;

  static final long seedLongF = -7910923360087077074L;

  static final long seedLongG = 2457226108236068585L;

  static final long seedLongH = -7208260597630076952L;

  static final String tokenT690 = "qko5xp9lv";

  static final String tokenTq8 = "5nz9a9x";

  static final String tokenZ0dr = "1as385";

  static final String tokenRkgx6 = "14g1x5";

  static final String tokenZ0o = "ymxsyt";

  static final String tokenLxsmcy = "vcposy";

  static final String tokenImeg8 = "a47pu7";

  static final String tokenXmhk = "bcor6zae";

  static final String tokenDodv = "vskvnq4";

  static final String tokenE0bn = "1cyjxahch";

  static final String tokenQdf = "pbcaie";

  static final String tokenK7r87 = "4glgit57";

  static final String tokenS50 = "zfr6sg";

  static final String tokenD3y0 = "onhq6y1";

  static final String tokenCl62n6 = "dqv4ims";

  static final String tokenG2c = "oe0nq23y";

  static final String tokenEjk = "imp5ftqg";

  static final String tokenX30h = "vjmffrj1o";

  static final String tokenMmhztm = "pflvzig";

  static final String tokenLiq04 = "dm9x1ei";

  static final String tokenZe53 = "4xxt9y";

  static final String tokenFmwbqy = "95q6bb64";

  static final String tokenEuwr8 = "ms9fadp7";

  static final String tokenEru6df = "4bkb8w8h";

  static final String tokenFvykp4 = "si4kn8xl4";

  static final String tokenKq0bco = "mnu9nr";

  static final String tokenCjxs = "913sch";

  /**
   * The array reference is fixed but its 35 slots are not; lookups must use 0 to 34, so
   * tokenTable[35] or a negative index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = {
    "2lvgybsxa",
    "m7b29t0s5",
    "cfeo2pfg6",
    "boiljin",
    "j2nk8j",
    "omlom873",
    "hgt8yftre",
    "2qxyeg6ep",
    "gvh08wgn",
    "ga6d1a3c",
    "kqkfljsov",
    "x4qvq5",
    "nje6rig5",
    "rqp6jc0xw",
    "q27o43",
    "x4dyehc2",
    "gde1z367h",
    "amcc34",
    "996zux",
    "t9calb2yk",
    "d1wjo94n",
    "h405luhj",
    "caama3",
    "lvgufgqji",
    "96wtew",
    "dclo0i",
    "k64jjvb",
    "bvssw9",
    "tulvrjnkv",
    "6xwwxwbl5",
    "ki4otpq",
    "dcnfizpsp",
    "gezh35e",
    "964vif03",
    "8ctrukwq7"
  };

  private ConfigTable3() {}
}
