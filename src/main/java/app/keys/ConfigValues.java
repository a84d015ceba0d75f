/*
 * Package-private String and long constants plus one String array, with no methods, read by name
 * from other classes in app.keys. The final modifier and private constructor keep the class a
 * static holder that is never instantiated or subclassed. Every scalar field is initialized from a
 * literal, so each is a compile-time constant.
 */
package app.keys;

final class ConfigValues {
  /**
   * Private and empty, so no code outside this class can create an instance, and nothing inside
   * creates one.
   */
  private ConfigValues() {
  }

  static final String text1 = "gwmj29nd";
  /**
   * The L suffix is required because this literal lies far outside int range; without it the line
   * does not compile.
   */
  static final long key1 = -9111800578934485956L;
  static final String text2 = "992u3d";
  static final String text3 = "ruksgc";
  static final long key2 = -6440458685714404360L;
  static final String text4 = "gfi4oo4";
  static final String text5 = "t4f3pkg";
  static final String text6 = "cekz1p6";
  static final String text7 = "8r4e6vxnh";
  static final String text8 = "pmm3cfvr";
  static final String text9 = "aegk2jx14";
  static final String text10 = "zveh2ck3";
  static final String text11 = "158jzz1cn";
  static final long key3 = -4031256592657165207L;
  static final String text12 = "7z71pu";
  static final String text13 = "mk2mbpha9";
  static final String text14 = "1nq9ipyj";
  static final String text15 = "iyy3ts3v";
  static final String text16 = "uooqv8uw3";
  static final String text17 = "8a06ten";
  static final String text18 = "puj18zhb";
  static final String text19 = "wm8gbs7nu";
  static final String text20 = "ld3qfje";
  static final long key4 = 5681674098066072696L;
  static final long key5 = -2425037991893568125L;
  static final long key6 = -1396453890021684057L;
  static final String text21 = "kcfvb3";
  static final String text22 = "kzswoq5";
  static final String text23 = "6mrwcs";
  static final String text24 = "9y5oh5mr";
  /**
   * Unlike the scalar fields, this array is not a compile-time constant, so it is built when
   * ConfigValues is initialized. Its 41 entries give valid indices 0 to 40, and table1[41] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = {
      "blk1b4i9", "cq3xzdp", "hvko29ag", "ebph74jt", "6fp06kwgb",
      "z0843394b", "g36tejuw", "1yc70p", "gf8ddb", "nulb67kvo",
      "74yfrbz", "7ur8zvtd1", "6ve77siob", "zo5j01on", "yc4r1llc",
      "k9dfna", "0mtafg", "j1j7kl3uo", "m0806ef", "aeb56m9",
      "hxu8pv", "uqc138c57", "ibz937", "bfr86zh", "1t0er9g7",
      "pu4bto5", "tzunky1v", "qstx3dw", "aad5vg", "6fzfxf9j",
      "48ngiim6", "k738zsfvn", "fll1gpdh", "jp202u", "tbxoi25h",
      "svnl4zwr", "n02f6w", "8zbby4z", "r2l7sqb7b", "vbsz0det",
      "k19111ayo"
  };
}
