/*
 * Holds fixed values only: twenty-three String constants, five long constants and one String
 * array. All are static and package-visible, and this class defines no methods that use them.
 */
package app.codec2;

final class EncodedStringTableD {
  /**
   * Initialized from a literal, so this is a compile-time constant that javac copies into every
   * class using it. Those classes need recompiling after any edit here.
   */
  static final String text1 = "cqou4xg";
  static final String text2 = "dxfqfg";
  static final String text3 = "ejum2eql";
  static final String text4 = "b9lv9gkpy";
  static final String text5 = "79q91x6s";
  static final String text6 = "it2o7f";
  static final String text7 = "8l0bzar04";
  static final String text8 = "bkv4ampx";
  static final String text9 = "tb7ar7m";
  /**
   * The value is larger than int allows, so the literal carries the L suffix. It is inlined like
   * the other constants.
   */
  static final long number1 = 776675694507520077L;
  static final long number2 = 7359761106223167970L;
  static final String text10 = "u881wygqi";
  static final String text11 = "wqz6u1aeb";
  static final String text12 = "se02di";
  static final String text13 = "3ncfmxqx";
  static final String text14 = "ei2huz6wf";
  static final String text15 = "34i12q8";
  static final String text16 = "cb1g8f95n";
  static final String text17 = "72fsgjd";
  static final long number3 = -5333442824421648564L;
  static final String text18 = "smg4x5";
  static final String text19 = "8gehwcho";
  static final String text20 = "ie522ti0";
  static final long number4 = -6030363278040528492L;
  static final String text21 = "qs4pmfccx";
  static final String text22 = "brmjhuh";
  static final String text23 = "bvbelc";
  static final long number5 = 6348674793012123600L;
  /**
   * The array has 34 entries, indexed 0 through 33. final pins only the reference, and the array
   * is built at class initialization rather than inlined.
   */
  static final String[] encodedTableD = new String[] {"irj5b2yd8", "8r3gxjvtt", "hdk44pex", "fm018t90m", "05s0npi", "ms0ck3thn", "akfp37g", "ijfdas", "frd9b9", "prjik0vk", "tohzbzo", "36iutu", "8yhsveym", "ztrwa7", "c3i6z4ptg", "wh45vec", "l0vm0j", "wnehlp8a", "9ewojh2v", "5c6s9hvo", "6v3pdj", "0tntp3x5", "z34qd5", "qll90eq", "5so3yf3j", "9ec8pql", "2gs7inrbh", "y9cey2h", "84ao4zd7p", "j16528", "0n9fcqhv", "21lodu2x", "e80wyfgm", "kfbz658"};

  /**
   * The private constructor leaves the class usable only through its static members.
   */
  private EncodedStringTableD() {
  }
}
