/*
 * Stores static data in a class that cannot be instantiated: twenty-seven String constants and
 * five long constants interleaved, plus a thirty-three-slot String array populated in a static
 * initializer. The class and all its members are package-private and it declares no methods, so
 * reading these values is left entirely to other app.config code. Because the String and long
 * fields are compile-time constants, their interleaved order changes nothing, while tokenTable
 * gets its contents only when the class is initialized.
 */
package app.config;

final class EncodedStringTableD2 {

  /**
   * Private constructor prevents instantiation; every member is static and accessed through the
   * class name.
   */
  private EncodedStringTableD2() {
  }

  /**
   * String compile-time constants whose values are copied into reading classes, so edits need
   * those classes recompiled.
   */
  static final String encodedTextA = "u92x7qn7h";
  static final String encodedTextB = "klyxaizr";
  static final String encodedTextC = "147dd4";
  static final String encodedTextD = "9pttzcl2l";
  static final String encodedTextE = "igmcezon";
  static final String encodedTextF = "ikfxbdots";
  static final String encodedTextG = "i95ri4zt";
  static final String encodedTextH = "tel42yw";
  static final String encodedTextI = "5uofave";
  static final String encodedTextJ = "2eccjlpk9";
  static final String encodedTextK = "vh1c5ep";
  /**
   * Long compile-time constants scattered among the Strings; they too are inlined wherever they
   * are read.
   */
  static final long seedLongA = -8162408101811282243L;
  static final String encodedTextL = "z1p19hnbl";
  static final String encodedTextM = "prunx8";
  static final String encodedTextN = "qqpucc4r";
  static final String encodedTextO = "xpk07fn6";
  static final String encodedTextP = "sy12lk";
  static final long seedLongB = 5017739275052819033L;
  static final long seedLongC = -8228496420949206837L;
  static final String encodedTextQ = "9i4o8a2";
  static final String encodedTextR = "8x72odk0g";
  static final String encodedTextS = "qz7xqgx82";
  static final String encodedTextT = "87pu7vxjy";
  static final String encodedTextU = "jmxu94lj";
  static final String encodedTextV = "ws3c1zsqw";
  static final String encodedTextW = "g6wina";
  static final String encodedTextX = "b9p1p4mt";
  static final String encodedTextY = "seo9680ef";
  static final long seedLongD = -3477523155642165156L;
  static final String encodedTextZ = "ilq9zin";
  static final String encodedTextAA = "9cmvkp2r";
  static final long seedLongE = 7474348318944634963L;

  /**
   * Length is 33, giving valid indices 0 through 32; reading outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[33];

  static {
    // Runs a single time during class initialization and assigns each index from 0 to 32, leaving
    // no null slot; growing the table requires changing the length above as well.
    tokenTable[0] = "4i4j6cu4z";
    tokenTable[1] = "gdcdge4g";
    tokenTable[2] = "2udsj4";
    tokenTable[3] = "nr4z9uq";
    tokenTable[4] = "7y40yk5t";
    tokenTable[5] = "kmiixckk";
    tokenTable[6] = "srbtwwmja";
    tokenTable[7] = "axgcv5uy8";
    tokenTable[8] = "q7g9pwo";
    tokenTable[9] = "ublmsv";
    tokenTable[10] = "1l0fvknwy";
    tokenTable[11] = "l13i5h";
    tokenTable[12] = "3rjl7yl9";
    tokenTable[13] = "yqm59tnl";
    tokenTable[14] = "kjn8p2v";
    tokenTable[15] = "6tozgtz1";
    tokenTable[16] = "fb5dab0v";
    tokenTable[17] = "sw9yd27o";
    tokenTable[18] = "zi609wpyc";
    tokenTable[19] = "9th5s6";
    tokenTable[20] = "t029sj7h";
    tokenTable[21] = "c56yhp8";
    tokenTable[22] = "wdxtbi6";
    tokenTable[23] = "9w4si3ypv";
    tokenTable[24] = "d1wpsf7";
    tokenTable[25] = "nb7gkyx77";
    tokenTable[26] = "y3jx95";
    tokenTable[27] = "foeng774";
    tokenTable[28] = "hixwt85p5";
    tokenTable[29] = "b9l2586iw";
    tokenTable[30] = "1cb1v3c";
    tokenTable[31] = "wy3fiirqc";
    tokenTable[32] = "6rzgdksy";
  }
}
