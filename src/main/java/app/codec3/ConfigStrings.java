/*
 * Holds fixed string and long values and two string arrays as static fields of a final class with
 * a private constructor. The class is therefore never instantiated or subclassed, and code in
 * app.codec3 reads each member as ConfigStrings.name. The string and long fields are compile-time
 * constants, which Java copies into each class that reads them. The arrays are ordinary objects,
 * created when this class is initialized.
 */
package app.codec3;

final class ConfigStrings {
   static final String textConstant1 = "5uutss4p";
   /**
    * The L suffix is required because this literal lies outside the int range. As a constant
    * variable it is inlined into the classes that read it, so those classes must be recompiled
    * when its value changes.
    */
   static final long numberConstant1 = 7927247385988839715L;
   static final String textConstant2 = "uq3hzn";
   static final String textConstant3 = "v0n99he";
   static final String textConstant4 = "h158uet";
   static final long numberConstant2 = 4453216186778849511L;
   static final String textConstant5 = "htqvzojqy";
   static final String textConstant6 = "ylya6i";
   static final long numberConstant3 = 2199319371187713507L;
   static final String textConstant7 = "n6pwwbo";
   static final String textConstant8 = "h7zjqx";
   static final String textConstant9 = "wkfyjlz2";
   static final long numberConstant4 = 6198386065254493068L;
   static final String textConstant10 = "xvcl4an4h";
   static final String textConstant11 = "5ugwc1";
   static final String textConstant12 = "rwzc83zp";
   static final String textConstant13 = "kuo00b6";
   static final String textConstant14 = "2izv1iw";
   static final String textConstant15 = "1e3lohr";
   static final String textConstant16 = "b4aw5qee";
   static final String textConstant17 = "754r2lf";
   static final String textConstant18 = "va2773i0x";
   static final long numberConstant5 = 3127606120157973424L;
   static final long numberConstant6 = 1424990742905729913L;
   static final String textConstant19 = "k781hx";
   static final String textConstant20 = "v0pd8sr2i";
   static final String textConstant21 = "uy2dgti8";
   static final long numberConstant7 = -7052333546253087454L;
   static final String textConstant22 = "z0g1bow9";
   static final String textConstant23 = "afyd6m";
   /**
    * Holds 34 entries, indices 0 to 33. The final modifier fixes only the array reference, so any
    * code in the package can overwrite an element and every reader then sees the change. Reading
    * this field, unlike reading a constant, triggers class initialization.
    */
   static final String[] tableConstant1 = new String[]{"pxx15kzb", "q2ff2lwf1", "gvo27qtps", "01zg1i8q", "6i931h3fn", "1utuim2", "1epany4m", "lfs0t3od1", "gss7ua29p", "x9cyi9j", "67fqxygq", "pdy4qlj", "ntofrfs", "rer5lctoj", "thdhlxp", "3szyngsk", "n1zmxhdq", "xgabwt3te", "3bewdq3a9", "l3659y", "x3h4ppb50", "cl50r2", "tukokyg", "wqa9tnxn", "apexu4f2", "72atie1rn", "0goylw", "f0bql1g4", "xsancm", "i63lobfgh", "0hphrevi", "1v9mm5l", "cp3mfvb", "55ux1nh"};

   /**
    * Private, so no instance can be created, and the class serves only as a namespace for its
    * static members.
    */
   private ConfigStrings() {
   }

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
   * Holds 33 entries: NAMES[32] is "k46uqzud5" and NAMES[33] throws
   * ArrayIndexOutOfBoundsException. An index that is valid for tableConstant1, which has 34
   * entries, is therefore not automatically valid here.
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
