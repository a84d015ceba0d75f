package app.codec3;

/**
 * Static-only holder; the private constructor prevents instances, and package-private access keeps
 * it inside app.codec3.
 */
final class TokenTable13 {
  /**
   * Compile-time constants like these are copied into each referencing class at compile time, so
   * readers keep the old value until recompiled.
   */
  static final String wordA = "on02jprkv";
  static final long seedA = -8715500623256495693L;
  static final String wordB = "9xj2oy";
  static final String wordC = "kgh8hq";
  static final String wordD = "vr0i9k";
  static final String wordE = "5xcrvx";
  static final String wordF = "3g8br238";
  static final String wordG = "g6szwr";
  static final String wordH = "qkye6k";
  static final String wordI = "4b4w7q";
  static final String wordJ = "v2zu17e";
  static final String wordK = "woxlcvm";
  static final String wordL = "8w8aie0";
  static final String wordM = "4r1ecdq";
  static final long seedB = -8203536132124474993L;
  static final String wordN = "keodx3a";
  static final String wordO = "fglvz73fe";
  static final String wordP = "xvqgd46b";
  static final String wordQ = "dnv3977x";
  static final long seedC = -6090116536013799131L;
  static final long seedD = 5035004566196433489L;
  static final String wordR = "5g0vxwm";
  static final String wordS = "uarsttw1";
  static final String wordT = "hjxeuhq8j";
  static final String wordU = "qgt9xozfd";
  static final String wordV = "6bh9icx";
  static final String wordW = "gt2nkl";
  static final long seedE = 4339425966098156447L;
  static final String wordX = "h1qa5c4la";
  static final String wordY = "l5p6n1h3";
  static final String wordZ = "asbpjq37";
  static final String wordAA = "m52odi";
  static final long seedF = 6514398022357019021L;
  /**
   * The array is final only as a reference. Its 37 slots, indexes 0 to 36, can still be
   * overwritten by package code.
   */
  static final String[] wordPool = {
      "pljmt2w8", "h5i1j1", "nl719u", "z8snm5da", "mgvqiga",
      "o98yptp", "injxec83", "ufxeqay", "x0srnuwy", "h14an43c",
      "qxljqr5", "xrrj8eon", "t05rsg9w", "8cwnnqp", "x99ou7s74",
      "nsj4usl1b", "vn3xtkrp2", "w01srk", "hgve9ei0y", "vbn0dy",
      "ml04c9e74", "zi9ns2", "7vxm5z53g", "rzzxcty", "23jmlx2x",
      "muy13u", "qqk6yop", "dj776k1gb", "zoi3jugq", "lbxmzxqf7",
      "s3uplooma", "ikhmpn5j", "7mk2bupo4", "mqtiyx4g", "uhhcd7",
      "f83d5xtx", "d2oojd"};

  private TokenTable13() {
  }
}
