/*
 * Stores twenty-three String constants, four long constants and a 41-entry string array as static
 * final data; the class only holds values and cannot be instantiated from outside.
 */
package app.codec3;

final class MessageTable {
  /**
   * As a compile-time constant, javac inlines this literal into each class that reads it, so any
   * change here needs those classes rebuilt.
   */
  static final String text1 = "8rtwl51d";
  static final String text2 = "pgp2pfx";
  static final String text3 = "o9prizjtd";
  static final String text4 = "9a7wulhpt";
  static final String text5 = "uxa9lcw";
  static final String text6 = "w379hw";
  static final String text7 = "21c7djw4w";
  static final String text8 = "g7ye9mi4";
  static final String text9 = "xwthhnqx";
  static final String text10 = "iecgrw7f";
  static final String text11 = "yw5daotvn";
  static final String text12 = "b8bv8lfa";
  static final String text13 = "5i7wpamu";
  static final String text14 = "s07jqrq";
  static final String text15 = "qdgzpxl";
  static final String text16 = "c32i6t2d";

  static final String text17 = "5tz7y0";
  static final String text18 = "xw5ovl";
  static final long number1 = -7348285501071293496L;
  static final String text19 = "n59yrd";
  static final long number2 = 857400033733275872L;
  static final long number3 = 6480969947822071207L;
  static final String text20 = "19v87d9b";
  static final String text21 = "yzlfxcml";
  static final String text22 = "47adrfh65";
  static final long number4 = -455386623638526625L;
  static final String text23 = "1e3qo3px";
  /**
   * 41 slots at indices 0 to 40. The final reference cannot be reassigned, but individual elements
   * can, and any out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table = new String[] { "st8ze7d", "fcoa64tf", "8hzlkd2o", "b7ar00i", "f20ail", "h3iedi", "5x29xkhbi", "y2q1ixj", "fsbyqy0", "7l4tb2", "siv0yn02", "5uv3fkq", "con82l", "xeu97po", "2xaige", "wboz99z1", "fzlxfu6", "fyzgnck4", "vkg6j4ry7", "f063u421o", "h6tkdz", "9fxcql6u", "ynhlzrd", "nme3n7o1o", "xa6iyur", "h82gq2", "a4763s2rj", "i4vis2u9a", "ocd8kwhi", "2psaqu287", "pqz9j5ht", "qhjjxhup", "rcltu73", "lkaqmpy6o", "s062zwhz", "1chr9injb", "ldjm569u2", "4w7tas9", "8scs46", "en3c8m3", "vwej39" };

  /**
   * Private so that this holder is never instantiated from other classes.
   */
  private MessageTable() {}
}
