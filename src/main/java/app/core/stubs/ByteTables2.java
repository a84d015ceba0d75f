/*
 * Groups named String and long constants and one String array in a final, package-private holder.
 * Code in app.core.stubs reads them statically, for example ByteTables2.keyA or
 * ByteTables2.lookupTable[i]. Nothing outside the package can reach them.
 */
package app.core.stubs;

final class ByteTables2 {
  static final String tokenA = "gpz2zmr";
  /**
   * Every String and long field here is a compile-time constant, so javac copies its value into
   * each class that reads it. After editing one, recompile those readers or they keep the old
   * value.
   */
  static final long keyA = 4994628672473248178L;
  static final long keyB = -5929234475668550649L;
  static final String tokenB = "zgl2wqetv";
  static final long keyC = 2764519042309103916L;
  static final String tokenC = "l1inba";
  static final String tokenD = "e100e0";
  static final String tokenE = "z5vmza";
  static final String tokenF = "u15sd0kfa";
  static final String tokenG = "vekqpnx4k";
  static final String tokenH = "x668s80";
  static final String tokenI = "aosteiv";
  static final String tokenJ = "46h8oy9k1";
  static final String tokenK = "a2iob6ltv";
  static final String tokenL = "4hpyfk18v";
  static final String tokenM = "d5n93gmo";
  static final String tokenN = "q9kxas";
  static final String tokenO = "7ge6gjjs";
  static final long keyD = -8722501885584715843L;
  static final String tokenP = "kto3j3c9";
  static final String tokenQ = "e387mom";
  static final String tokenR = "uyi0q0s";
  static final String tokenS = "5mumw5";
  static final String tokenT = "ge72ksm";
  static final String tokenU = "z8de6l21";
  static final long keyE = -2396793991622092785L;
  static final String tokenV = "u0oyd3z";
  static final String tokenW = "xruscjh";
  static final String tokenX = "popyu3d";
  static final String tokenY = "hcrttl4z";

  /**
   * Only the array reference is final, so its 31 slots can still be reassigned at run time. Valid
   * indices are 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
      "0fjbydh",
      "dk96nwh1f",
      "4bw1j5x",
      "x77o9i0r",
      "7zcsvqpfs",
      "1gdb7hn9",
      "w7bk7s8",
      "jeqpc4yh",
      "45nv5u",
      "ean1v6ncc",
      "5cytaj",
      "gpnqign1",
      "zxgrptirf",
      "lwp6790p8",
      "ev8lho9",
      "ruv9gy",
      "0qlxttveh",
      "3y573hzm",
      "vx3rsq8vf",
      "nb13rr100",
      "1ahc8q38b",
      "kpzg7qks",
      "lgcwtg4",
      "skce9b",
      "yx5lfro",
      "ueahs7he",
      "hq3ledvp",
      "dorrgs4lp",
      "4g9cmsy",
      "rj7qlemtv",
      "bwq4988ev"
  };

  /**
   * The private constructor blocks instantiation, so the class serves only as a static holder.
   */
  private ByteTables2() {}
}
