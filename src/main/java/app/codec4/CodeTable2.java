/*
 * Groups fixed long and String values plus an indexed String array as static members of a final
 * class that cannot be instantiated, so code reads them only as CodeTable2.name. Nothing here
 * computes or mutates, and no call order applies; the values matter only to whichever package code
 * reads them.
 */
package app.codec4;

final class CodeTable2 {
  /**
   * These long and String fields are compile-time constants, so javac copies their values into
   * each class that reads them; after changing one, recompile those classes too.
   */
  static final long seedLongA = -2761035408420544214L;

  static final long seedLongB = -6596000841911428110L;

  static final long seedLongC = 1826120637296889476L;

  static final long seedLongD = -6578417006225442627L;

  static final long seedLongE = -7290085728945785661L;

  static final long seedLongF = 5771291736169838349L;

  static final String tokenFjj4 = "yad604zu1";

  static final String tokenDfh = "8ycbzxl";

  static final String tokenE3l9c3 = "5kjry87jq";

  static final String tokenSp8 = "ekcnfyt";

  static final String tokenE6lm2 = "xyxb5d";

  static final String tokenOlvox = "cnzzhn0i";

  static final String tokenPa4hv = "cuiiwu7";

  static final String tokenWpr = "fzc30bwt0";

  static final String tokenOh62 = "6videky6";

  static final String tokenQxvj61 = "of99a550";

  static final String tokenQg9ge8 = "nq7sfhpy";

  static final String tokenWzy = "2bjgu6";

  static final String tokenWun1oi = "g7ik14hi";

  static final String tokenQuhll = "6llax2";

  static final String tokenAvf = "8r5f8w";

  static final String tokenLqa0c = "f2n4fu7h";

  static final String tokenUyvam = "njmbgvrss";

  static final String tokenR9w = "oscsy4rs";

  static final String tokenDec = "u3845l11i";

  static final String tokenTmp = "18q21mh";

  static final String tokenW3kz = "nan2n15";

  static final String tokenD0sso = "w8xf7957";

  static final String tokenN18ydj = "t5trmpf";

  static final String tokenZ92l3p = "44845i88";

  static final String tokenE67 = "pza7kxvt";

  /**
   * Unlike the scalar fields, this array is built during class initialization and is not inlined,
   * and final fixes only the reference, so elements stay writable. It holds 42 entries at indices
   * 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = {
    "cwvsyfa",
    "x46sr98",
    "v3fzrr7h",
    "7cghwj",
    "cofgm5",
    "zdoeoxp5d",
    "c6311dj",
    "dl9rp6n",
    "s61y8k",
    "z29ksv08",
    "cx3by38",
    "fc47liu5",
    "nkgo5z9tw",
    "y2i6fl2m3",
    "s2x08u04",
    "92wb5usza",
    "pnq4zt3ju",
    "drg8z3g",
    "xk4yd3ta",
    "qtmbz6",
    "paajbm84v",
    "xndlo692",
    "ueh6zehz",
    "mi9ky0j",
    "2gdew38qf",
    "jod52a0r",
    "rzba0j",
    "xa6e58x8s",
    "56v3oidfe",
    "1r0dd2h",
    "dnu0jr8s",
    "4i295ma4o",
    "qigjecw",
    "0vblod",
    "cflc1egf",
    "bw9qmw8",
    "mfmpv2o1o",
    "br3ezf4d",
    "p0sv2ae",
    "qwzbep3",
    "32slsjkqq",
    "kigymp"
  };

  private CodeTable2() {}
}
