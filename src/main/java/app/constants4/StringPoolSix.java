/*
 * Keeps package-private String, long and String-array constants for use within app.constants4
 * through static access. A final class with a private constructor, it can be neither instantiated
 * nor extended. All initializers are independent literals, so their interleaved order is
 * irrelevant.
 */
package app.constants4;

final class StringPoolSix {
  static final String textKey01 = "g3yijrpq7";
  static final String textKey02 = "8dp8kyx";
  static final String textKey03 = "33jgutn6";
  static final String textKey04 = "16fxywv";
  static final String textKey05 = "smeqzo";
  /**
   * As with every String and long field here, the compiler substitutes this constant's value
   * directly into referencing classes; changing it leaves stale copies there until they are
   * recompiled.
   */
  static final long seed01 = -6047157248942078569L;
  static final String textKey06 = "wrsvhs4l";
  static final long seed02 = -4485115834238531765L;
  static final String textKey07 = "wdyy56gp5";
  static final String textKey08 = "iwg7lri";
  static final String textKey09 = "3typ0fnxn";
  static final String textKey10 = "acv3do";
  static final String textKey11 = "nlwal3p4b";
  static final String textKey12 = "4hwrf8";
  static final String textKey13 = "s9ha7b";

  /**
   * Holds 42 entries, indexed 0 to 41. Only the reference is final; package code may still
   * reassign elements. Accessing this field triggers class initialization, which happens once,
   * whereas the inlined constants do not.
   */
  static final String[] tokenList06 = {
    "n4pnpj8",
    "23xhjp8a9",
    "psmiiqxbu",
    "stq14d68",
    "kpd5mq8",
    "m2k3k0e",
    "ziw0yr",
    "dg3b7dfg",
    "1yjkezfuu",
    "q5pis3pqi",
    "v956rfep",
    "pycmsvy",
    "7i2zgz7f",
    "no54dl21t",
    "cfzs2qjry",
    "q0lrvw5fx",
    "ea2zyxdk",
    "u6e776u",
    "mufu87ww",
    "wc7dirr",
    "2hh9q3",
    "oc6lvim",
    "8f8xt8wkt",
    "hegfqc",
    "puykv03",
    "vy5z8cr",
    "yaw7zy43",
    "rxp34e3dh",
    "et6e5kl",
    "j8cifvg",
    "6t0ws3",
    "xh8fyp9v",
    "ns9cclny",
    "enj0nb",
    "tm1315i5",
    "066qi4sjc",
    "boxy6q",
    "3bjd2dyq6",
    "luqixw",
    "0cmv7tl",
    "0h18t1zmn",
    "muu009zp"
  };
  static final String textKey14 = "k0xn8nn";
  static final long seed03 = 1408202729007422480L;
  static final String textKey15 = "ut1g5p";
  static final String textKey16 = "921wfcp7k";
  static final String textKey17 = "ts3xaqj7d";
  static final long seed04 = -7680238807565165190L;
  static final String textKey18 = "zi72qq";
  static final String textKey19 = "whg3tbe8";
  static final String textKey20 = "mlhm87cgo";
  static final String textKey21 = "5o3folbq7";
  static final String textKey22 = "f6fatk9n";
  static final String textKey23 = "u0m8ht";
  static final long seed05 = -2276636777700116790L;
  static final String textKey24 = "ieskmt";
  static final String textKey25 = "nnnptt";
  static final String textKey26 = "tyqkikr";

  /**
   * Private, leaving the class with no way to be instantiated from outside.
   */
  private StringPoolSix() {}
}
