/*
 * Holds fixed String and long constants and one String array as static fields in a final class
 * with no methods. The field names repeat those in CodecKeys, but each class owns separate fields,
 * so a reader picks one by qualifying with the class name.
 */
package app.core.stubs;

final class CodecTable {

  /**
   * This literal-initialized static final String is a compile-time constant. Classes that read it
   * get the value copied in when they are compiled, so changing it requires recompiling those
   * classes.
   */
  static final String KEY_STR_1 = "57cx6ri85";
  /**
   * The L suffix makes this a long literal. Without it a value this large would not compile as an
   * int.
   */
  static final long KEY_LONG_1 = 5977573837645848272L;
  static final String KEY_STR_2 = "jeq7et";
  static final String KEY_STR_3 = "3vp2uggp";
  static final String KEY_STR_4 = "39j735";
  static final String KEY_STR_5 = "71q9pyd2";
  static final String KEY_STR_6 = "4m918a";
  static final long KEY_LONG_2 = 2036772065518417522L;
  static final String KEY_STR_7 = "0pedwh";
  static final String KEY_STR_8 = "j4l595ny";
  static final String KEY_STR_9 = "tbmzetjyt";
  static final String KEY_STR_10 = "8xjbdmz6c";
  static final long KEY_LONG_3 = -4458432794012316452L;
  static final String KEY_STR_11 = "33dy0ibm9";
  static final String KEY_STR_12 = "nhvump9wb";
  static final String KEY_STR_13 = "t8bll4lpd";
  static final String KEY_STR_14 = "vap19sf3l";
  static final String KEY_STR_15 = "r45105";
  static final String KEY_STR_16 = "6r1ww0wq9";
  static final String KEY_STR_17 = "yi5gsunb";
  static final long KEY_LONG_4 = 3602179851552257513L;
  static final String KEY_STR_18 = "nvvdxdkx";
  static final String KEY_STR_19 = "5wny7dnw";
  static final String KEY_STR_20 = "5hwwkv98";
  static final String KEY_STR_21 = "s362i1";
  static final String KEY_STR_22 = "17092zt";
  static final String KEY_STR_23 = "tyrckxl5";
  static final String KEY_STR_24 = "ar6n3a";
  /**
   * Thirty-eight entries, indices 0 to 37. Index 38 throws ArrayIndexOutOfBoundsException. The
   * final reference cannot be reassigned, but elements can still be replaced by package code, and
   * all readers share that one mutable array. First access initializes the class and builds the
   * array. The trailing comma adds no entry.
   */
  static final String[] TABLE = new String[] {
      "05jy4jz",
      "dnkgpv4i",
      "dwgr3mk",
      "ccuzzqya0",
      "1z13jxbu",
      "on1ea0og",
      "ziw4z1qge",
      "0l5out",
      "fhyavlnk",
      "8vs9gimf",
      "byw71u2b",
      "wzi0n7wv3",
      "cgrckv",
      "7o3vuu",
      "vta098d21",
      "sq0u7m",
      "qrennpi",
      "mdjri0r",
      "c6potb",
      "sqt6oczh",
      "s6aiapu",
      "ee4m408",
      "tgmaj9",
      "mqwlaali",
      "trlxy3",
      "fb8prkre",
      "sntl9rbmy",
      "p4wfland8",
      "q6cs2q",
      "zs5p2uf12",
      "5hcc1ofh",
      "4ct9remwb",
      "t5gibmkx",
      "lukzfy",
      "lspjqm9",
      "ml03sr",
      "xdk2vnm8h",
      "015kto",
  };

  /**
   * The private constructor blocks outside instantiation. The class acts only as a holder of
   * static values.
   */
  private CodecTable() {
  }
}
