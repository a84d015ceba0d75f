/*
 * Exposes seven long constants, a run of named String constants and one String array as static
 * members of a final class whose private constructor prevents instances. There are no methods, so
 * reading the fields is the only way to use it, and no state changes after class initialization
 * unless array elements are reassigned.
 */
package app.codec4;

final class LookupTable15 {
  /**
   * Each long and String field here is a constant variable whose value javac copies into
   * referencing classes, so those classes need recompiling when a value changes.
   */
  static final long seedLongA = 4277979306546453487L;

  static final long seedLongB = 1697944961331259674L;

  static final long seedLongC = 3932195420508491381L;

  static final long seedLongD = 8381553627074187287L;

  static final long seedLongE = 1706918499712195911L;

  static final long seedLongF = 246700103568142431L;

  static final long seedLongG = -6334872352869706336L;

  static final String tokenW1c9q = "ksv75c5";

  static final String tokenUd9h = "jqxpxd";

  static final String tokenJhiy = "58yodu";

  static final String tokenX1eh = "j7ayz4zu";

  static final String tokenI9k = "ri1mo3sci";

  static final String tokenN5qw = "bxk7lin5";

  static final String tokenZ9r = "teujbevr";

  static final String tokenRdp = "nirenb9";

  static final String tokenXns = "89ulx9r5";

  static final String tokenHdp1 = "203mpw2h";

  static final String tokenJbee3 = "57hja83";

  static final String tokenMk7 = "o3mi0nli";

  static final String tokenKkef = "xuxhklrzp";

  static final String tokenWv7kux = "uv160u1";

  static final String tokenFwfkx = "ke964t";

  static final String tokenJ191w = "hof4m3t9";

  static final String tokenAxn98b = "tc2noqn";

  static final String tokenZs3 = "kezf4c2y";

  static final String tokenC49x1k = "xwmp9n2q";

  static final String tokenM7d2s = "9m4sz1d43";

  static final String tokenUhi0 = "ge03y1";

  static final String tokenMy69bp = "vqrozbm87";

  static final String tokenBg52ms = "ywzkkdhtv";

  static final String tokenRx6g9 = "58bfr17j9";

  static final String tokenRwat5 = "25de4ad3q";

  static final String tokenOo06 = "v4ybhc";

  /**
   * Built at class initialization and read by index: 36 entries, so valid indices run 0 to 35, and
   * 36 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = {
    "ncpxsxst",
    "hbwqr65",
    "zbm31k5t",
    "qma6vkxw",
    "98zrwqt",
    "q30xlk",
    "7mjxft0ke",
    "knqkrzrj",
    "3z7iirgi3",
    "ejqleiuoc",
    "43dlmg3t",
    "1e7hu6q",
    "a3uahd1g0",
    "sqedrwno",
    "pdif3eb90",
    "xk6di8rj0",
    "ng58qmjj",
    "23mdoru",
    "360iz9",
    "onf47tt",
    "niw6moo6",
    "abeje4",
    "xf6z22",
    "7vfn96g",
    "u5xrcm8ss",
    "l8xxfcahq",
    "frsskyu1",
    "4k6gdp1z",
    "u1d4il44r",
    "l9s70i",
    "0ah2mcdty",
    "lrztq9xhv",
    "zfwm9f",
    "i9hogc",
    "haiahufy",
    "dcei7uwlo"
  };

  private LookupTable15() {}
}
