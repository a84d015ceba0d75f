/*
 * Holds package-private string and long constants and one string array in a final class that
 * cannot be instantiated. Code in app.codec3 reads them as ConfigKeys8.name.
 */
package app.codec3;

final class ConfigKeys8 {
  /**
   * The longs and strings are compile-time constants, so the compiler copies their values into
   * each class that uses them. After changing one, recompile those classes too, or they keep the
   * old value.
   */
  static final long seedA = 6777221958394971967L;
  static final String tokenA = "7t9b20";
  static final String tokenB = "gjgdkp";
  static final String tokenC = "4a8eductq";
  static final long seedB = -2027806639190836991L;
  static final String tokenD = "ktmlcqq";
  static final String tokenE = "ta25n2di";
  static final String tokenF = "r550dhn";
  static final String tokenG = "blhf4ow1g";
  static final String tokenH = "fuf8vl";
  static final String tokenI = "edbzwht23";
  static final String tokenJ = "oqiwsne8";
  static final String tokenK = "aefn7h";
  static final String tokenL = "eruy3c3l";
  static final String tokenM = "b4phd4z";
  static final long seedC = -7979169964080079419L;
  static final String tokenN = "j20ol43j";
  static final String tokenO = "fw6j1uamr";
  static final String tokenP = "ex5x8bfd";
  static final String tokenQ = "tsjq0f";
  static final long seedD = -1862041411978379727L;
  static final String tokenR = "jml9dbu";
  static final String tokenS = "74m6p0m";
  static final String tokenT = "ys94pge";
  static final long seedE = 8646481159130322992L;
  static final String tokenU = "tic1gj";
  static final String tokenV = "4ixk8c";
  static final String tokenW = "yoznh2ah";
  static final String tokenX = "g4ad10j";
  static final String tokenY = "23403ky";
  static final String tokenZ = "hkouaf";
  /**
   * Reading this array triggers class initialization, which the scalar constants do not, and it
   * yields the same shared array object each time. Its 38 entries have indexes 0 to 37, and index
   * 38 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenPool = {
      "7mzi3rp3", "qruxpjrtc", "nj8vg5", "cd5e7w", "rz31qc6",
      "woazyoc", "rxas6fv", "1ojdle", "w1w07v55", "34f65u",
      "tdgysy", "oi85n911", "5w052k1d", "frgbqa", "8ugkeph",
      "vn3qkp", "k8j91le6t", "h1e5db6j", "0grwgh25q", "uw8zlv8",
      "7yndnly", "4z9s2yo", "ldptorulj", "99bvdqme5", "wytt0m579",
      "j6658v", "o7lnk5", "ugsy9j", "yr4gyt", "zk7dbfo",
      "qno1scm45", "sp5y5ae", "5cqf8i69", "ye2xbya5", "zlhwwnb",
      "cl0pp4ey6", "jsmgyed", "s9tvmae1"};

  private ConfigKeys8() {
  }
}
