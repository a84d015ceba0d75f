/*
 * Stores only fixed data: twenty-seven String keys, four long seeds and a thirty-nine-element
 * String array, every one static final and package-private, with no logic of its own.
 */
package app.codec4;

final class KeyTables4 {
  /**
   * Keys and seeds are numbered in separate sequences that interleave in declaration order, each
   * running without gaps.
   */
  static final String lookupKey01 = "lnruhog";
  static final String lookupKey02 = "xgdsyj";
  static final String lookupKey03 = "tbvpa8j21";
  static final String lookupKey04 = "rspjzp1";
  /**
   * As compile-time constants, these seeds are inlined into referring classes, so a changed value
   * takes effect there only after those classes are recompiled.
   */
  static final long lookupSeed01 = -8464006501499441525L;
  static final String lookupKey05 = "qvhxqxz1i";
  static final long lookupSeed02 = 2197262082845895231L;
  static final String lookupKey06 = "qctdfica";
  static final String lookupKey07 = "a14x00x";
  static final long lookupSeed03 = 4353755835780120678L;
  static final String lookupKey08 = "1sdildu4y";
  static final String lookupKey09 = "c91x9nj";
  static final String lookupKey10 = "wseep2";
  static final String lookupKey11 = "hj8sj2";
  static final String lookupKey12 = "q4wk35t";
  static final String lookupKey13 = "rpjqqb";
  static final String lookupKey14 = "17ok261";
  static final String lookupKey15 = "1vc5ittaj";
  static final long lookupSeed04 = -7330656722668913389L;
  static final String lookupKey16 = "h1me7kyv";
  static final String lookupKey17 = "919u3at9";
  static final String lookupKey18 = "e5vtsl96";
  static final String lookupKey19 = "g2lb387dd";
  static final String lookupKey20 = "k4jap7";
  static final String lookupKey21 = "mto88sp";
  static final String lookupKey22 = "ydbeh9pp";
  static final String lookupKey23 = "q7tjz1cd";
  static final String lookupKey24 = "2f04rw";
  static final String lookupKey25 = "3xqoztiko";
  static final String lookupKey26 = "6pvk2r";
  static final String lookupKey27 = "a3t0hq";
  /**
   * Valid indexes run from 0 to 38; the array is created at class initialization rather than
   * inlined, and an index outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable01 = {
    "al6vcya7s", "wssttmu", "yvjf9te93", "z6mn4t9d", "dxb5qd1l", "qrhyoa6xo", "9l2muq0t", "zq7fsukhm",
    "3iyefzi", "rh1zxk6", "2uhz4r6kx", "mk8949e6p", "6m5pit", "y38f1o0ef", "bao2vh5h", "1k9u6i19g",
    "etv99mh", "xvfbepwxy", "7rxtk2", "moay0qog2", "7k8fm9", "ychmvj", "y673dm", "t82lzfzew",
    "1euclyv", "dekkgmj", "c135m4", "3pb7e0", "mtakxsgn", "de5x06", "znic67h", "ghhgulo",
    "hweaw6z", "cmuonr1", "qhsd2ppzm", "rfk4o4137", "3x7um1hk", "bmz5qeshm", "wtbtxxrv"
  };

  /**
   * Private constructor blocks instantiation.
   */
  private KeyTables4() {}
}
