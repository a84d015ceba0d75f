/*
 * Declares twenty-four String constants, five long constants and a thirty-one-element String
 * array, all as package-private statics with no methods.
 */
package o.zuve.codec;

final class StringTable6 {
  /**
   * The private constructor prevents instances, leaving only static access to the fields.
   */
  private StringTable6() {}

  /**
   * These literal-initialised Strings, and the longs below them, are compile-time constants that
   * javac inlines into each reader. A change therefore needs those readers recompiled, and a read
   * never initialises this class.
   */
  static final String partA = "l6k4bv";
  static final String partB = "sgkxfk";
  static final String partC = "wql6n9";
  static final String partD = "k2tz9dq2k";
  static final String partE = "c5x365pz7";
  static final String partF = "ccfrsxh55";
  static final String partG = "gclhifv";
  static final String partH = "960cyyk";
  static final String partI = "00ui7t";
  static final String partJ = "nvzxbkfs";
  static final String partK = "w2hwxfs";
  static final String partL = "kcb0zr46";
  static final String partM = "v0iiyjxp";
  static final String partN = "maoxyx";
  static final String partO = "rf2zyraj";
  static final String partP = "jm3lfm14";
  static final String partQ = "dzgo39hx";
  static final String partR = "4r5yecq";
  static final String partS = "pae1etwp";
  static final String partT = "4hgked4";
  static final String partU = "o4dhpi281";
  static final String partV = "7be27f9t";
  static final String partW = "0z45i59v0";
  static final String partX = "w9ocn7rgy";
  static final long seedA = -2317529910597262201L;
  static final long seedB = 4339049529920478350L;
  static final long seedC = -2594974065415424156L;
  static final long seedD = -4561360875565631676L;
  static final long seedE = 3515246158794459455L;

  /**
   * The valid indexes run from 0 to 30. Reading the array initialises the class, because it is not
   * a compile-time constant. Its slots are still assignable, so all readers in the package see one
   * shared set of contents.
   */
  static final String[] valuesTable = {
    "v1pgqor",
    "0ppx814",
    "7ohz43ng",
    "hx2xeont",
    "2d132b0rg",
    "xwy0a9s",
    "zahmjh",
    "zqtxqq",
    "tiho8g",
    "i1rfrm5m",
    "bfgmakb",
    "13a1i33",
    "4ct4iw",
    "u1sr6lqh2",
    "9s73bnqr",
    "usztksh",
    "9m7ghving",
    "azdhhcqo",
    "79bx51jp",
    "x6ulm4se",
    "l2au2u",
    "7f1zmz8gj",
    "bznhkcpc",
    "420o3skbg",
    "kcp33v7",
    "9siajtgl",
    "vgtq1jnu",
    "q1pvu2x9",
    "tlx7ll7l",
    "179dc2",
    "p9lnoj"
  };
}
