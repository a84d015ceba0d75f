/*
 * Groups fixed string and long constants with one string array under a class that is never
 * instantiated; it performs no lookup itself, and code in this package reads the fields directly.
 * Reading a string or long field does not trigger class initialization, since they are constant
 * variables. Touching fallbackTable does, and that is when the array gets built.
 */
package o.zuve.codec;

/**
 * Final plus a private constructor leaves this purely a static holder.
 */
final class LookupTable1 {

  static final String lookupKey01 = "3ub7ed5a";
  static final String lookupKey02 = "nur6h2svb";
  static final String lookupKey03 = "6u3frk";
  static final String lookupKey04 = "kkg6q35w";
  static final String lookupKey05 = "9zqh16bh";
  static final String lookupKey06 = "e27zbe";
  static final String lookupKey07 = "sybr4bxh";
  static final String lookupKey08 = "bar8748";
  static final String lookupKey09 = "tpbd1bqv";
  static final String lookupKey10 = "2t3z4fa8k";
  static final String lookupKey11 = "yv4tjctm";
  static final String lookupKey12 = "k3a07g0i";
  static final String lookupKey13 = "lg2yqy";
  static final String lookupKey14 = "8iagsl";
  static final String lookupKey15 = "26kk4i";
  static final String lookupKey16 = "f9usg2";
  static final String lookupKey17 = "e755zuv6g";
  static final String lookupKey18 = "egryg5";
  /**
   * Each long here is a plain literal with no derivation, so changing one affects only code that
   * reads that exact field.
   */
  static final long seedOne = 1101505638121926819L;
  static final String lookupKey19 = "ssaauwu1";
  static final long seedTwo = 4712908759896744008L;
  static final String lookupKey20 = "revosb";
  static final long seedThree = 6334322961459287065L;
  static final String lookupKey21 = "ks9rm0n";
  static final String lookupKey22 = "fxj9fc";
  static final String lookupKey23 = "7v15iz";
  static final long seedFour = 4471659480689700617L;
  static final String lookupKey24 = "2r2tqdf16";
  static final long seedFive = -1085285722217557620L;
  static final String lookupKey25 = "2may9x";
  static final String lookupKey26 = "sklyge";
  static final String lookupKey27 = "qyo8su";
  static final String lookupKey28 = "z3wf937g";
  /**
   * Thirty-one entries, indices 0 through 30. The array reference is fixed, but its slots stay
   * writable by any same-package code, and every other reader would see such a write.
   */
  static final String[] fallbackTable = new String[] {
      "at6uzga",
      "k1teteoak",
      "da0gp62p4",
      "gmmerbhn",
      "xe5mid07q",
      "gzzklwc",
      "nwqsnd",
      "1jn9ppa8",
      "w94aiiul",
      "5caa1wih9",
      "w8src6",
      "7278icu",
      "72nv9c",
      "c0z2x8i0k",
      "pon0f8",
      "l0x7a5",
      "00cc909t",
      "yocney",
      "60xw9uzfy",
      "7o5pgilp",
      "7tnlv4i",
      "obb1k7",
      "23768opaf",
      "cnk53g2fp",
      "vk80lji6z",
      "u6aios",
      "rgh8e43qy",
      "ketnk4dvo",
      "wup98di7k",
      "sy7646qby",
      "q1d84i"
  };

  private LookupTable1() {

  }

}
