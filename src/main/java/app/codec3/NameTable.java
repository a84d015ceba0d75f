/*
 * Keeps eight long constants, twenty-seven String constants and a 35-entry string array as static
 * data for app.codec3 code; there are no methods, so readers access the fields directly.
 */
package app.codec3;

final class NameTable {
  /**
   * Like every primitive or String field here, this is a compile-time constant that is inlined
   * into readers and never triggers NameTable's initialization; readers must be recompiled after
   * it is edited.
   */
  static final long number1 = 7073776837405032526L;
  static final long number2 = -7248879708549627603L;
  static final String text1 = "3tsktfn";
  static final long number3 = 4373086278460900358L;
  static final String text2 = "4og0ll5z";
  static final long number4 = -5164301347861786639L;
  static final long number5 = 6281617116459127487L;
  static final String text3 = "qk5fimuf";
  static final String text4 = "icvxncb";
  static final String text5 = "4monnq42";
  static final long number6 = 7704710755960606230L;
  static final String text6 = "xnbnhrpr7";
  static final String text7 = "rf00aeqp";
  static final String text8 = "jy6yl9tgg";
  static final String text9 = "qvj3k9";
  static final String text10 = "lgx44o";
  static final String text11 = "5pw8nnodk";
  static final String text12 = "x5333qn";
  static final String text13 = "qoz5lgckg";
  static final String text14 = "sxncwsun";
  static final String text15 = "wjis6etc";
  static final String text16 = "jxyf0vgv";
  static final String text17 = "hhwhfwyn8";
  static final String text18 = "9qjppe1r";

  static final String text19 = "6mclqi5vz";
  static final String text20 = "pm27yzj";
  static final String text21 = "il0nz85";
  static final String text22 = "4cq3n4";
  static final String text23 = "x7wszesm";
  static final long number7 = -1288853775060687700L;
  static final long number8 = -916323893517256782L;
  static final String text24 = "g40ereyol";
  static final String text25 = "ow13y2";
  static final String text26 = "8sphenc04";
  static final String text27 = "6ohj0uc";
  /**
   * This is the only member built at run time, when NameTable is first initialized. It has 35
   * entries at indices 0 to 34, and package code can overwrite elements even though the reference
   * is final.
   */
  static final String[] table = new String[] { "jdbjnmhju", "q25g3o", "8zew8fyld", "hgfdxo", "24pwpe", "st7v3d", "lz1stf4", "upshfcfah", "qw1oxazxi", "ox0fu5c", "qxqm5d", "b8kybb", "6l0ib6y5", "512yv5mi7", "fxy46ylq", "kzoijnqp", "re35axh", "lmqzwi865", "youisj3", "xkov6sxfv", "tyi5cy", "pjy1fr3m", "ufa9f81t", "as7z1xdk", "b7a3zbd2", "k3fjbmzh4", "y638g7d3", "p9pphphrs", "gylbbm3", "pss1n0w", "y4peftub", "gfnmpoge4", "zd9333y4", "q37slnr5", "umpefq05" };

  /**
   * Private constructor blocks instantiation from other classes.
   */
  private NameTable() {}
}
