/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-three String
 * constants, a forty-slot String array filled once by a static initializer, and four long
 * constants. There are no methods, and the class and every member are package-private, so only
 * code in app.config can read these values by name. The String and long fields are compile-time
 * constants whose values the compiler copies into reading classes, while tokenTable is filled only
 * when this class is first initialized.
 */
package app.config;

final class EncodedStringTable2 {

  /**
   * A private constructor blocks instantiation, so every member is reached statically through the
   * class name.
   */
  private EncodedStringTable2() {
  }

  /**
   * Each is a compile-time constant, so changing a value means recompiling every class that reads
   * it, because those classes hold an inlined copy rather than a reference.
   */
  static final String encodedTextA = "v8tctoav";
  static final String encodedTextB = "ryhjq7";
  static final String encodedTextC = "u45dy3";
  static final String encodedTextD = "q8jr3qd";
  static final String encodedTextE = "apyr2tm3";
  static final String encodedTextF = "003cna35v";
  static final String encodedTextG = "tbej9hv";
  static final String encodedTextH = "0arn0tyaa";
  static final String encodedTextI = "cjdprbaa";
  static final String encodedTextJ = "x6prpkn";
  static final String encodedTextK = "r4hgk1rh4";
  static final String encodedTextL = "9h1sg3";
  static final String encodedTextM = "ydmuyf";
  static final String encodedTextN = "dxbj743t";
  static final String encodedTextO = "7l9gp5i";
  static final String encodedTextP = "mycb2i1";
  static final String encodedTextQ = "uw2jsf43";
  static final String encodedTextR = "5k0afnitg";
  static final String encodedTextS = "zrbv8b";
  static final String encodedTextT = "senq2n";
  static final String encodedTextU = "gbl64qs";
  static final String encodedTextV = "jn05poxq";
  static final String encodedTextW = "5jwk9qknw";

  /**
   * Length is 40, so valid indices run from 0 to 39; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[40];

  static {
    // Runs once, at class initialization, and assigns every slot from 0 to 39, so no element is
    // null afterwards; adding an entry also means raising the length at the array creation.
    tokenTable[0] = "hu1ykymlo";
    tokenTable[1] = "09wjc6";
    tokenTable[2] = "1b6nfsg7";
    tokenTable[3] = "ycs1wpig";
    tokenTable[4] = "w4m7gdhq";
    tokenTable[5] = "3mbcq1";
    tokenTable[6] = "u74mxvzno";
    tokenTable[7] = "j4s5uldw";
    tokenTable[8] = "ejmnrz";
    tokenTable[9] = "k2kaixpkg";
    tokenTable[10] = "hpksi3";
      tokenTable[11] = "auv7j8zoo";
      tokenTable[12] = "qvvnp6c";
      tokenTable[13] = "7ly49teng";
      tokenTable[14] = "r1uo1cjxc";
      tokenTable[15] = "ci41ts12";
      tokenTable[16] = "j5t8uv4k";
      tokenTable[17] = "lgdya8";
      tokenTable[18] = "qlm6jq45";
      tokenTable[19] = "y3tunw4cl";
      tokenTable[20] = "et8wk0v";
      tokenTable[21] = "4kahduyvf";
      tokenTable[22] = "my9a21f";
      tokenTable[23] = "r5zgl18";
      tokenTable[24] = "0g5yna";
      tokenTable[25] = "lnoec9s";
      tokenTable[26] = "5n5sox4x";
      tokenTable[27] = "1920w1";
      tokenTable[28] = "l8oiweyp";
      tokenTable[29] = "x7oydxi";
      tokenTable[30] = "vn18qorkb";
      tokenTable[31] = "5663q58gp";
      tokenTable[32] = "qecignl";
      tokenTable[33] = "z9zssbqr";
      tokenTable[34] = "8ghrboxsz";
      tokenTable[35] = "cottmiktw";
      tokenTable[36] = "too9xu";
      tokenTable[37] = "71ucvl";
      tokenTable[38] = "3zd8e00e";
      tokenTable[39] = "3qua6lnk3";
  }

  /**
   * Four long compile-time constants, inlined into reading classes like the Strings above; nothing
   * in this class itself uses them.
   */
  static final long seedLongA = 3222877770499790553L;
  static final long seedLongB = -3339476962649098911L;
  static final long seedLongC = 974827278741639742L;
  static final long seedLongD = -1731564804802386843L;
}
