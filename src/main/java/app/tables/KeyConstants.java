/*
 * Stores 28 String constants, 6 long constants and a 37-entry String array as static fields.
 * Callers in app.tables use them only by reading them, since the class has no methods and cannot
 * be instantiated.
 */
package app.tables;

/**
 * Both the class and its fields have package access only, so nothing outside app.tables can refer
 * to them.
 */
final class KeyConstants {
  static final String KEY_1 = "5fio23";
  static final String KEY_2 = "8g7quu";
  static final String KEY_3 = "eokxszsf";
  static final String KEY_4 = "43om2bh2n";
  static final String KEY_5 = "qb6vta";
  /**
   * This value is only 145715530004110123 below Long.MAX_VALUE (9223372036854775807). Adding
   * anything larger than that wraps the sum to a negative number instead of raising an error.
   */
  static final long KEY_LONG_1 = 9077656506850665684L;
  static final String KEY_6 = "m2lwin0";
  static final String KEY_7 = "0vd0dk";
  static final String KEY_8 = "cgt1g81";
  static final String KEY_9 = "b0ulmw6";
  static final String KEY_10 = "1h6ngp";
  static final long KEY_LONG_2 = 6325499144129916165L;
  static final String KEY_11 = "mv8btix8t";
  static final String KEY_12 = "zc1n5p";
  static final long KEY_LONG_3 = 958436600069967907L;
  static final String KEY_13 = "86j2te6i";
  static final String KEY_14 = "7dhnnqed";
  static final long KEY_LONG_4 = -6764820536570341746L;
  static final String KEY_15 = "t7o8spl";
  static final String KEY_16 = "9oz5la";
  static final String KEY_17 = "52ydfxq";
  static final String KEY_18 = "934hgvu96";
  static final String KEY_19 = "ooc92eb";
  static final String KEY_20 = "hz3mgtz";
  static final String KEY_21 = "ahsd9kw";
  static final long KEY_LONG_5 = -6485862015913613777L;
  static final String KEY_22 = "sbe00cqrn";
  static final long KEY_LONG_6 = 5114260872105842499L;
  static final String KEY_23 = "qixey658z";
  static final String KEY_24 = "dc2apuwq";
  static final String KEY_25 = "libz8z7";
  static final String KEY_26 = "62fci5yj0";
  static final String KEY_27 = "3cn5upfu";
  static final String KEY_28 = "8i757m";
  /**
   * final protects the reference but not the contents. Legal indexes are 0 to 36, so KEYS[36] is
   * "hn6x3kg" and KEYS[KEYS.length] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] KEYS = new String[] {
    "3c0ay6",
    "wgq9fztn5",
    "ochqrcct",
    "o18rwzrn",
    "25nedzvm",
    "atxhhnl",
    "eajc8c3k",
    "ad34few8t",
    "q8qhevo2p",
    "dfzhlz",
    "0yddiujc",
    "hrx3umlf",
    "3xsl6x4vz",
    "1sz84c2",
    "nnqokwvk6",
    "g4dn33e",
    "d51whek",
    "nsty1z3k",
    "lqcn2hw",
    "quxnah1b",
    "xc0z4hf9u",
    "3smi3pxhv",
    "c6tqce",
    "z17p98glk",
    "3kir0br",
    "tuiace",
    "7i1et4l0y",
    "dxfng1rhw",
    "dnfr5sye",
    "052pb7h5",
    "jdwvlxxpc",
    "xj9pzvk",
    "dtrnvd",
    "20y0arsi9",
    "h8pzy2",
    "tlau6j",
    "hn6x3kg"
  };

  /**
   * A private, empty constructor keeps the class from being instantiated or extended.
   */
  private KeyConstants() {}

}
