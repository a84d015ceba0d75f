/*
 * Provides static data from a class that cannot be instantiated: twenty-six String constants and
 * eight long constants in mixed order, plus a thirty-slot String array filled by a static
 * initializer. No methods are declared, and package-private access limits reading these values to
 * other app.config code. Every String and long field is a compile-time constant, fixed at compile
 * time and inlined into reading classes, while tokenTable receives its elements only once the
 * class is initialized.
 */
package app.config;

final class EncodedStringTableG {

  /**
   * A private constructor ensures no instance is ever created; all access is static.
   */
  private EncodedStringTableG() {
  }

  /**
   * String compile-time constants; a change to any of them requires recompiling the classes that
   * read it.
   */
  static final String encodedTextA = "ckugxqh";
  static final String encodedTextB = "tjy8e5";
  static final String encodedTextC = "yjslw6";
  static final String encodedTextD = "j24qv8fya";
  static final String encodedTextE = "h658jnq7j";
  static final String encodedTextF = "uno2s24f";
  static final String encodedTextG = "rr7e8mcvf";
  static final String encodedTextH = "xewm4vb";
  /**
   * Long compile-time constants, placed among the Strings and inlined into reading classes in the
   * same way.
   */
  static final long seedLongA = 3382780229238374015L;
  static final long seedLongB = -6153052379724602485L;
  static final long seedLongC = 2845386766075826532L;
  static final String encodedTextI = "wd4fhmh";
  static final String encodedTextJ = "fc93ss8zd";
  static final String encodedTextK = "dll0fkpbe";
  static final String encodedTextL = "wcqtvzge1";
  static final String encodedTextM = "5954pbets";
  static final String encodedTextN = "2j0hrs0le";
  static final String encodedTextO = "zka87ddj";
  static final long seedLongD = 3326485166478395364L;
  static final long seedLongE = -2004625542180445344L;
  static final String encodedTextP = "bew0k372b";
  static final String encodedTextQ = "vlm80w";
  static final long seedLongF = 6261837611838306975L;
  static final String encodedTextR = "9wbt3f";
  static final String encodedTextS = "d0cupog0c";
  static final String encodedTextT = "y3n5tweqh";
  static final long seedLongG = -5173589444865372857L;
  static final String encodedTextU = "kpzm92ks8";
  static final long seedLongH = -3443333876693312011L;
  static final String encodedTextV = "lqq120f4";
  static final String encodedTextW = "md8vsc7yh";
  static final String encodedTextX = "7d22mm";
  static final String encodedTextY = "is85kto";
  static final String encodedTextZ = "na2l53";

  /**
   * Length is 30, so valid indices are 0 through 29; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[30];

  static {
    // Executes once when the class is initialized and fills every index 0 through 29, leaving no
    // null entries; extending the table also requires raising the length above.
    tokenTable[0] = "dz0k7jzz";
    tokenTable[1] = "eld133";
    tokenTable[2] = "siddrkb";
    tokenTable[3] = "0d2rrz";
    tokenTable[4] = "vb41vdvv4";
    tokenTable[5] = "ck2uqy80";
    tokenTable[6] = "ui7g5y";
    tokenTable[7] = "557ekccae";
    tokenTable[8] = "q9rfei";
    tokenTable[9] = "k20qaen";
    tokenTable[10] = "svvgxolx";
    tokenTable[11] = "hurl5efg7";
    tokenTable[12] = "h096dl6";
    tokenTable[13] = "hcu5wmlb";
    tokenTable[14] = "1xs1xwebp";
    tokenTable[15] = "86uvpz";
    tokenTable[16] = "dknnhmok";
    tokenTable[17] = "yk1nqc";
      tokenTable[18] = "lm7dhaah";
      tokenTable[19] = "epc9i3lro";
      tokenTable[20] = "vxozm2";
      tokenTable[21] = "6fapbnc";
      tokenTable[22] = "ahjzyi0";
      tokenTable[23] = "giebmt";
      tokenTable[24] = "atsvdih9";
    tokenTable[25] = "3z2fvfrcb";
    tokenTable[26] = "r91dyt";
    tokenTable[27] = "dq7wa9aku";
    tokenTable[28] = "85e2sql3";
    tokenTable[29] = "0dx6kvx";
  }
}
