/*
 * Groups static data in a class that cannot be instantiated: twenty-five String constants and
 * seven long constants in mixed order, plus a thirty-seven-slot String array filled by a static
 * initializer. Having no methods and package-private access, it serves only as a store read by
 * other code in app.config. The String and long fields are compile-time constants, so their values
 * are settled at compile time regardless of declaration order, whereas tokenTable is populated
 * when this class is first initialized.
 */
package app.config;

final class EncodedStringTableE2 {

  /**
   * The private constructor rules out instances, leaving only static access.
   */
  private EncodedStringTableE2() {
  }

  /**
   * String compile-time constants; reading classes receive inlined copies, so changing one means
   * recompiling them.
   */
  static final String encodedTextA = "03wv6n4";
  static final String encodedTextB = "kiopysrtj";
  static final String encodedTextC = "n7vjku";
  static final String encodedTextD = "fblk940a";
  /**
   * Long compile-time constants interleaved with the Strings and likewise inlined into any class
   * that reads them.
   */
  static final long seedLongA = 111640933610187921L;
  static final String encodedTextE = "smlcjbsiz";
  static final String encodedTextF = "7pkydgc";
  static final long seedLongB = -2525866622215070840L;
  static final String encodedTextG = "1q2g0j7b5";
  static final String encodedTextH = "kltev1814";
  static final String encodedTextI = "cpo5t2";
  static final String encodedTextJ = "g5kjpw3bx";
  static final String encodedTextK = "qn89kufn3";
  static final String encodedTextL = "hbx2gk";
  static final long seedLongC = 2879223921325433475L;
  static final long seedLongD = -4359494680521948390L;
  static final String encodedTextM = "m7l39ua8u";
  static final String encodedTextN = "oi8v19zxy";
  static final String encodedTextO = "i46i3e";
  static final String encodedTextP = "fghg2hf";
  static final String encodedTextQ = "fbfxpbw9";
  static final long seedLongE = 1238942524867008924L;
  static final String encodedTextR = "mnjm4hf";
  static final String encodedTextS = "q5rvli";
  static final String encodedTextT = "oaw2znko";
  static final String encodedTextU = "m7ar2dhpg";
  static final long seedLongF = 8956990354572020496L;
  static final String encodedTextV = "x0ta0q";
  static final String encodedTextW = "3dl7kz";
  static final String encodedTextX = "rm2fb69n3";
  static final long seedLongG = -8279143596617660617L;
  static final String encodedTextY = "ur1dm088";

  /**
   * Length is 37, so indices 0 through 36 are valid; anything else raises
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[37];

  static {
    // Runs once at class initialization and assigns all indices 0 through 36, so no element stays
    // null; the mixed indentation below has no effect on behaviour.
    tokenTable[0] = "jrz50vm60";
    tokenTable[1] = "0pfp23";
    tokenTable[2] = "yz3sa7";
    tokenTable[3] = "vg8x34";
    tokenTable[4] = "cl06cxirv";
    tokenTable[5] = "gytgi3";
    tokenTable[6] = "j1ifn2w";
    tokenTable[7] = "u57647n";
    tokenTable[8] = "ezpya0y";
    tokenTable[9] = "txcdas9r";
    tokenTable[10] = "l7c0ffk";
    tokenTable[11] = "v635oiq";
    tokenTable[12] = "o17sddr";
    tokenTable[13] = "itq3537i";
    tokenTable[14] = "vzg0rvm";
    tokenTable[15] = "t1mbrzb";
    tokenTable[16] = "68z9r5";
    tokenTable[17] = "17o9i1vp";
    tokenTable[18] = "63gzg5";
    tokenTable[19] = "rcnfbaofl";
    tokenTable[20] = "dc30zzg6";
      tokenTable[21] = "uqn5j1r";
      tokenTable[22] = "66ik81e";
      tokenTable[23] = "o5wr51ex";
      tokenTable[24] = "40ltf0scr";
      tokenTable[25] = "8m2fsf";
      tokenTable[26] = "i2il3t9t4";
      tokenTable[27] = "24wsr8w";
      tokenTable[28] = "qsjrdb3j";
      tokenTable[29] = "b15rjem";
      tokenTable[30] = "hp922i4";
    tokenTable[31] = "kcjdjnp3";
    tokenTable[32] = "7rjnyslom";
    tokenTable[33] = "54gr4vm5";
    tokenTable[34] = "6isuzg";
    tokenTable[35] = "94kz31";
    tokenTable[36] = "73f1u6uy";
  }
}
