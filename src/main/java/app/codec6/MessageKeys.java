/*
 * Holds package-private compile-time text keys, long values and one string table. The private
 * constructor blocks instances, so members are used statically, as in MessageKeys.TEXT_01.
 */
package app.codec6;

final class MessageKeys {
  /**
   * A static final String with a literal initializer is a compile-time constant, so javac copies
   * its value into each reading class. A change here needs those classes recompiled.
   */
  static final String TEXT_01 = "ev2e92j";
  static final String TEXT_02 = "skbtppls";
  /**
   * Long literals declared static final are inlined at use sites in the same way.
   */
  static final long NUM_01 = 6039424956249796031L;
  static final String TEXT_03 = "b0skp4r3u";
  static final String TEXT_04 = "bbol6t";
  static final long NUM_02 = -8871160041964523142L;
  static final String TEXT_05 = "v5xgjd4a";
  static final String TEXT_06 = "ul1fx25hb";
  static final String TEXT_07 = "q8mrmu";
  static final long NUM_03 = -58534550405394879L;
  static final String TEXT_08 = "s5qe5h";
  static final String TEXT_09 = "y40qgas";
  static final String TEXT_10 = "c5z6y2wus";
  static final long NUM_04 = -7620535767394765645L;
  static final String TEXT_11 = "gkhee45";
  static final String TEXT_12 = "3yoovts";
  static final String TEXT_13 = "iosrgo0";
  static final String TEXT_14 = "cs71r6";
  static final String TEXT_15 = "wzqyef91";
  static final String TEXT_16 = "y367p72";
  static final String TEXT_17 = "77uhqa";
  static final String TEXT_18 = "5e9eiv";
  static final String TEXT_19 = "llum1j";
  static final String TEXT_20 = "8i8o9jp";
  static final long NUM_05 = 6515789934405317085L;
  static final String TEXT_21 = "btz3gqeoq";
  static final String TEXT_22 = "projw8";
  static final String TEXT_23 = "fuvlf4u6b";
  static final String TEXT_24 = "zvd6r8y";
  /**
   * The final modifier fixes only which array TABLE_01 refers to. Any code in this package may
   * still replace elements, and indexes span 0 to TABLE_01.length - 1.
   */
  static final String[] TABLE_01 = new String[] {"yknxqa7", "lvxrr5ju", "x6uxbojjd", "6r00cod", "fkeci5h", "ew2zrre", "dmt50yc1y", "86z9f3ox4", "1zfi59b45", "7htwswm", "56x5q3", "ubpkwt8", "m3n5tey3", "r1xerii", "9kxfl8p0", "c66sjudq7", "kp3i9vx", "wnrvvr70", "xdb1cq", "uleoezmff", "tp2ryi", "ajuiys1li", "ku1m1hcj9", "whyqdk", "d3iuei", "fvpxsflls", "d05eio", "d7nin6mhx", "nzq6ypr9", "l2txis1o8", "xl6o1k", "oeoq02o", "i7l9uycb", "yk2lcni", "sc64p0k", "1lf0xk8ys", "24wpko1"};

  /**
   * Private and empty, so MessageKeys cannot be instantiated from outside and serves as a static
   * namespace only.
   */
  private MessageKeys() {
  }
}
