package app.codec3;

/**
 * Constant holder; the private constructor blocks instantiation, and final blocks subclassing.
 */
final class ConfigStrings {
  private ConfigStrings() {}

  /**
   * These String and long fields are compile-time constants, so Java copies their values into each
   * class that uses them; changing one means recompiling those classes too.
   */
  static final String KEY_ZG = "s8t5icdj";
  static final String KEY_VTD = "vw7luftn";
  static final String KEY_GQY = "sudcswx";
  static final String KEY_IDF = "rh6rva8";
  static final String KEY_UR = "8eisjy75b";
  static final String KEY_XYO = "2cs2f9b";
  static final String KEY_QTF = "1u0f5pi6";
  static final String KEY_B97 = "qtm4m7i";
  static final String KEY_TQ = "t8lgyvy";
  static final String KEY_KU = "kx8p0qa";
  static final String KEY_G6 = "g3engf";
  static final String KEY_JAIR = "1qbm6ld";
  static final String KEY_CFF = "2qo7x6";

  /**
   * Thirty-three entries, indices 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
   * Unlike the scalar constants, the array is not inlined into callers.
   */
  static final String[] NAMES = {
    "t3dtwt",
    "0r3rinn6n",
    "bzwo6y2a",
    "t963zzo",
    "jaqmyia",
    "1o93p4ev",
    "vlrz6s8c7",
    "yeihggvfr",
    "r50zfgh1q",
    "jx8cyp0c",
    "d1ccnrh",
    "3h8ejz3c",
    "5nxcks",
    "h7kt44uw",
    "anbhnxucn",
    "i1qe3c",
    "z33is1",
    "i53r871",
    "rt1a13",
    "7q82nwlm",
    "ofn6g67",
    "j9zcxl2f0",
    "c8khz5i38",
    "i0ojikx",
    "bk5xqhz1",
    "xe940ase",
    "0lyey66",
    "9l6ldz",
    "4vllv1j",
    "o6l0h4",
    "r5kvnx",
    "0maqmrjz",
    "k46uqzud5"
  };

  static final String KEY_IDX = "4pwms3";
  static final String KEY_EI = "r0rz78d";
  static final String KEY_DPK = "u1xxa94bt";
  static final String KEY_SFY = "rog81pf";
  static final String KEY_VR = "vwnebnaw7";
  static final String KEY_Z72 = "h8qjew";
  static final String KEY_Z3 = "m38www";
  static final String KEY_OEU = "32hyel";
  static final String KEY_YQ = "jc21joa9";
  static final String KEY_ZGE = "y7rv1r";
  static final String KEY_ZPX = "xvtrz9rdc";
  static final String KEY_LD = "f0rab0gu";
  static final long KEY_WLK = 7837541910952184510L;
  static final long KEY_UV = -6088974076482311080L;
  static final long KEY_F08 = -1411600508457989127L;
  static final long KEY_A6 = 3660530706558213997L;
  static final long KEY_GAE = -7198699621437044076L;
}
