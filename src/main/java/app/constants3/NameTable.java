/*
 * Provides twenty-eight strings, eight long numbers and a string array as static values inside
 * app.constants3, with no methods or instance state, so readers only look up fields.
 */
package app.constants3;

/**
 * Final and package-private: not extendable and invisible outside its package.
 */
final class NameTable {
  /**
   * Like every text field here, a compile-time constant that javac copies into readers, so readers
   * must be recompiled after an edit.
   */
  static final String text1 = "r6mcq5";
  static final String text2 = "dggrlq";
  static final String text3 = "p6pkv4";
  static final long seed1 = -4362824261387478226L;

  static final String text4 = "0jbsb7s";
  static final String text5 = "lbiglsi";
  static final long seed2 = 1983154401852870697L;

  static final String text6 = "eietx5hib";
  static final long seed3 = -1617118469037964547L;

  static final String text7 = "sp3a4pf7";
  static final String text8 = "sezkiur";
  static final String text9 = "v68lpech";
  static final String text10 = "1omazroqp";
  static final String text11 = "pbuzxg6";
  static final String text12 = "ly0od8bx";
  /**
   * Two long constants in a row; each literal needs its L suffix because the values exceed the int
   * range.
   */
  static final long seed4 = 8502976158755372943L;
  static final long seed5 = -1613551860908975175L;

  static final String text13 = "pzjo3kps";
  static final String text14 = "q1fysu";
  static final String text15 = "ktagiq";
  static final String text16 = "tk3tbbo7";
  static final String text17 = "q5mitlzhm";
  static final String text18 = "yalwkb";
  static final String text19 = "udfxy09w7";
  static final String text20 = "yynk4hw";
  static final String text21 = "76vab50t";
  static final String text22 = "vikujg";
  static final String text23 = "pfxxu893";
  static final String text24 = "jo927f";
  static final long seed6 = 6416540208812942417L;

  static final String text25 = "gbx99334";
  static final String text26 = "pxd944cti";
  static final long seed7 = -181844993600671026L;

  static final String text27 = "bwy2xnui";
  static final long seed8 = -2382169102770912861L;

  static final String text28 = "z7lm5eg3";

  /**
   * Holds 39 entries, so indexes run 0 to 38 and table[39] throws ArrayIndexOutOfBoundsException;
   * the one array instance, built at class initialization, is shared by all readers.
   */
  static final String[] table = {
    "tyc6d87bg", "sgsgwep5b", "ypbl1whc", "dehah14k",
    "7ot017yf", "55ycnc84", "2iefvln", "v6myk4jss", "j3hkdswb",
    "waun6n", "5ldcuzs8", "kwmf3sr", "krvam1", "yfzadv",
    "d06znxni", "wuu03o2d", "yyv4oxdg", "ughpgup2",
    "9sct3okgf", "o5ilhc", "ke72gx55", "svkdar", "lj87pu",
    "jpjmqla", "vpv4qyj", "sc33bfgpj", "wr5pldva", "lxbkl3m",
    "7f5j7l", "3pflufny", "zuckm74", "1zp3886p", "w6xjhkk",
    "7939fqu0", "wq5zu6", "70ryza5d", "9ei4sxtx", "nrqccl3",
    "h59sn5"};

  private NameTable() {}
}
