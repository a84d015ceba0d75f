/*
 * Static holder of named string keys, long seeds and one string array for app.support; final with
 * a private constructor, it is never instantiated or subclassed, and readers reach everything
 * through its package-private static fields.
 */
package app.support;

final class TokenTable3 {
  /**
   * As literal-initialized static final Strings these are compile-time constants, so their values
   * are inlined into each reading class, which must be recompiled after a change.
   */
  static final String keyCtg = "2ki1sq8gr";
  static final String keyE6 = "w67m80c";
  static final String keyFqcx = "dpd03pzq";
  static final String keyGd = "kyjhpyf26";
  static final String keyGov = "3hmwds4";
  static final String keyGrxq = "2cauv63";
  static final String keyIgh = "chgewcu";
  static final String keyJ7 = "7589xz";
  static final String keyJbz = "zhqac65w";
  static final String keyJwe = "xsga5iky";
  static final String keyMiz = "ba9zqx6h";
  static final String keyMm = "oxt31fssb";
  static final String keyNxhn = "5t1tyu8p";
  static final String keyOjf = "xjhq1bwq";
  static final String keyQdyv = "ugj6qb2ln";
  static final String keyR7 = "pqdhgem27";
  static final String keyTsq = "sk7vda0uc";
  static final String keyUp = "l7gebcaxq";
  static final String keyW7 = "l3s4zukd";
  static final String keyXmar = "ivw0qmtz";
  static final String keyYrqc = "8ezcnvo2";
  static final String keyYs = "z7zhh0bv";
  /**
   * Every seed exceeds the int range, so the L suffix is required for the literal to compile.
   */
  static final long seedDcwu = -4628681662813130084L;
  static final long seedK = -2506987423530326098L;
  static final long seedOasv = -2652722039112640812L;
  static final long seedSeaw = 6857082199391773220L;
  static final long seedV0 = 3823193173519529935L;
  static final long seedZ = -5213136458832630115L;

  /**
   * Holds 30 entries, so valid indices are 0 to 29; the array is created during class
   * initialization rather than inlined.
   */
  static final String[] keyList = new String[] {
    "n9cm10",
    "5ozp0b0",
    "xu3yaawmg",
    "w2ksq4",
    "tt71q5",
    "rs4fnt",
    "h55squpv",
    "zzdu2aam",
    "58d3dj",
    "kstuy4j7",
    "dnc8qq66",
    "8hvalcvh",
    "4cdg0u",
    "nrpmf32",
    "b1n90l1v",
    "b6o628j",
    "jtrl63c",
    "oxxlcn",
    "7nroyzb",
    "49oxn3mk9",
    "2t5plf",
    "2aweej",
    "9n4xw4ur",
    "1s0lg50uc",
    "2icp3oi",
    "s2eq3sl3",
    "5nhydk",
    "pfwxnx75",
    "x0riey",
    "z0oz3duk"
  };

  /**
   * Being private, this constructor keeps the class from being instantiated anywhere outside it.
   */
  private TokenTable3() {
  }
}
