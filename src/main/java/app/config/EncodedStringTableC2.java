/*
 * Keeps static data in a class that cannot be instantiated: twenty-seven String constants and
 * eight long constants declared in mixed order, plus a thirty-five-slot String array filled by a
 * static initializer. There are no methods, and since the class is package-private, only
 * app.config code can reach these members by name. The mixed order of declarations has no effect,
 * because each String and long field is a compile-time constant, fixed before any initializer code
 * runs.
 */
package app.config;

final class EncodedStringTableC2 {

  /**
   * The private constructor means instances never exist; callers use the static members directly.
   */
  private EncodedStringTableC2() {
  }

  /**
   * Long compile-time constants, inlined into any class that reads them, so editing one requires
   * recompiling those readers.
   */
  static final long seedLongA = -3676381414666141751L;
  static final long seedLongB = 7550612803196003056L;
  /**
   * String compile-time constants; like the longs, their values are copied into reading classes at
   * compile time.
   */
  static final String encodedTextA = "9n2gzkt";
  static final String encodedTextB = "5cgbo2";
  static final String encodedTextC = "a081u6g7";
  static final String encodedTextD = "3cj3t5ad";
  static final String encodedTextE = "efkjmtuyk";
  static final long seedLongC = 4914386569355623237L;
  static final String encodedTextF = "mhxmbfp";
  static final String encodedTextG = "xv7rnkhc9";
  static final String encodedTextH = "4wxpfjqlv";
  static final long seedLongD = -6421768830031688741L;
  static final String encodedTextI = "iiqvqo9";
  static final String encodedTextJ = "nziu2s";
  static final String encodedTextK = "4xkzbor";
  static final String encodedTextL = "3dsyfbc";
  static final String encodedTextM = "81rxcewe";
  static final String encodedTextN = "oq05zd";
  static final String encodedTextO = "y895iq30";
  static final String encodedTextP = "0q4y3mpm";
  static final String encodedTextQ = "zbpyclh1j";
  static final String encodedTextR = "4ecqcwa2";
  static final String encodedTextS = "annhfbn62";
  static final long seedLongE = 2769187617308283174L;
  static final String encodedTextT = "zi65p6dj";
  static final long seedLongF = -58816450064272237L;
  static final String encodedTextU = "rxvgbj";
  static final long seedLongG = -7313897633669368203L;
  static final String encodedTextV = "z67cr4qal";
  static final String encodedTextW = "hmyu2a13v";
  static final String encodedTextX = "604f5be";
  static final String encodedTextY = "iuks0jsle";
  static final String encodedTextZ = "nhmgy84";
  static final long seedLongH = 6099512197235905144L;
  /**
   * encodedTextAA follows encodedTextZ, making twenty-seven String constants in all.
   */
  static final String encodedTextAA = "bvou41x";

  /**
   * Length is 35, so indices 0 through 34 are valid and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[35];

  static {
    // Executes once when the class is first initialized and fills every index from 0 to 34, so the
    // array holds no null elements afterwards; a new entry would also need the length raised.
    tokenTable[0] = "svdfmaacu";
    tokenTable[1] = "wo57glr";
    tokenTable[2] = "bj01sny";
    tokenTable[3] = "zs89xl8h";
    tokenTable[4] = "ivpnpd";
    tokenTable[5] = "g5g667t";
    tokenTable[6] = "hja0wy";
    tokenTable[7] = "qe24yaj";
    tokenTable[8] = "3qd1cwbq9";
    tokenTable[9] = "05yzhe";
    tokenTable[10] = "b7icxv";
    tokenTable[11] = "s5nkep7v";
    tokenTable[12] = "tipnqo";
    tokenTable[13] = "2ke1bwkl5";
    tokenTable[14] = "eur7lt6";
    tokenTable[15] = "q4o1a9om1";
    tokenTable[16] = "d7ll60";
    tokenTable[17] = "m45co7";
    tokenTable[18] = "x5u5ye0zs";
    tokenTable[19] = "2z0l7y";
    tokenTable[20] = "0rfu7r";
    tokenTable[21] = "kqihp1r9z";
    tokenTable[22] = "8rsbymzlq";
    tokenTable[23] = "d1ynqr5i";
    tokenTable[24] = "u725l5k";
    tokenTable[25] = "l2n4gvqw";
    tokenTable[26] = "9urqon926";
    tokenTable[27] = "o0ianoh";
    tokenTable[28] = "8xtrir9l";
    tokenTable[29] = "5buif7a";
    tokenTable[30] = "n1lg34x";
    tokenTable[31] = "mb24jt1xg";
    tokenTable[32] = "u61jjlt";
    tokenTable[33] = "eabe8z";
    tokenTable[34] = "dtatvc2";
  }
}
