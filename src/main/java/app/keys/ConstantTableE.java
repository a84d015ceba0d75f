/*
 * Keeps eight long constants, twenty-three named string constants and a forty-string array as
 * package-private statics of app.keys; nothing in the class computes or changes them.
 */
package app.keys;

final class ConstantTableE {
  /**
   * Prevents creating instances; every field is static, so an instance would carry no data.
   */
  private ConstantTableE() {}
  static final String firstToken = "32hvxuzm";
  static final String secondToken = "nz6qg0gip";
  static final String thirdToken = "tvfw4fya";
  static final String fourthToken = "498n6857";
  static final String fifthToken = "pawpxjey";
  static final String sixthToken = "fia6qc";
  static final String seventhToken = "9uevo50w5";
  static final String eighthToken = "dl8d9miof";
  static final String ninthToken = "z6c2hv6jq";
  static final String tenthToken = "5pu1as4y";
  static final String eleventhToken = "7xg2k3nzc";
  /**
   * Compile-time constant: its value is copied into reading classes when they are compiled, so
   * editing it requires recompiling them as well as this class.
   */
  static final long firstNumber = 5986839584224004493L;
  /**
   * Holds forty strings at indexes 0 to 39, so tokens.length is 40. Unlike the named strings, this
   * array is created when the class is initialized and its elements remain assignable.
   */
  static final String tokens[] = new String[] { "f6ddjm72", "g626vcp8", "iudydxmns", "u2pi2u", "4t8e53", "4k5j3y5l9", "n1wqt4", "v0k2hh9c", "0a983ft", "78g4zl02",
      "2o5nbzfv", "vosj0op", "09npsbg", "x9azi8zl7", "3dbbb8", "rqxpss80", "wkzajos3", "ek9ldxm2", "ozk7xyne",
      "dil0ymav", "6k8cy2uru", "kv3rey5", "f5brerp9n", "np79c0tq", "wj58jxqmc", "58ck8s6ot", "qzedo9to", "zvzr4hd5",
      "xsu3rzb83", "1tswiskkv", "n7b2aq", "5j6x2bkf", "5cl0ne", "6bd6wz", "vdiqtb", "ik5gni", "wqnz6d", "iq8dqfkp0",
      "ergmf8tdb", "94g9kkrw" };
  static final long secondNumber = 7455770642267928617L;
  /**
   * Four of the eight numbers here are negative: this one, fifthNumber, seventhNumber and
   * eighthNumber. Each magnitude is beyond the int range, hence the L suffix.
   */
  static final long thirdNumber = -3000773755128376442L;
  static final String twelfthToken = "qiy8t48l1";
  static final String thirteenthToken = "1cq11g";
  static final String fourteenthToken = "cvgl3z";
  static final long fourthNumber = 5878415634898322509L;
  static final String fifteenthToken = "51taig";
  static final long fifthNumber = -1389016482305901293L;
  static final long sixthNumber = 7138419839630300421L;
  static final String sixteenthToken = "lsn9879hp";
  static final String seventeenthToken = "evxdx8ky";
  static final long seventhNumber = -7720746113808865918L;
  static final String eighteenthToken = "z45qedgx";
  static final String nineteenthToken = "qhfxbmgd";
  static final String twentiethToken = "heirida";
  static final String twentyFirstToken = "5v4py5dps";
  static final String twentySecondToken = "6com5q7w";
  static final long eighthNumber = -7877568992255419043L;
  static final String twentyThirdToken = "8etl32mqz";
}
