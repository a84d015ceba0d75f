/*
 * Holds package-private constants only: 26 string keys, five long seeds and one string array, in a
 * final class whose private constructor blocks instantiation.
 */
package app.support;

final class ConfigKeys3 {
  /**
   * The string and long fields here are compile-time constants, so the compiler copies their
   * values into the classes that read them; after changing one, recompile every user in
   * app.support.
   */
  static final String LOOKUP_KEY_1 = "0qdwoh5ji";

  static final String LOOKUP_KEY_2 = "gpwepd";

  static final String LOOKUP_KEY_3 = "62ytg0qiz";

  static final long SEED_1 = 7917312994551924541L;

  static final String LOOKUP_KEY_4 = "ueumuv";

  static final String LOOKUP_KEY_5 = "vji30oj6";

  static final long SEED_2 = -802040601346270848L;

  static final String LOOKUP_KEY_6 = "qb9wth";

  static final String LOOKUP_KEY_7 = "6vqgxb";

  static final String LOOKUP_KEY_8 = "sd4tqn1";

  static final String LOOKUP_KEY_9 = "sbg3df";

  static final String LOOKUP_KEY_10 = "8eg55z4j";

  static final String LOOKUP_KEY_11 = "q0by9l93";

  static final String LOOKUP_KEY_12 = "p13o5qcx";

  static final String LOOKUP_KEY_13 = "wc2vt8zn";

  static final String LOOKUP_KEY_14 = "ac10ovu";

  static final long SEED_3 = -3150331200252336683L;

  static final String LOOKUP_KEY_15 = "racmkzr";

  static final String LOOKUP_KEY_16 = "7ph8rwz";

  static final String LOOKUP_KEY_17 = "mxqrl1";

  static final String LOOKUP_KEY_18 = "opgh4y";

  static final long SEED_4 = -453644594584063283L;

  static final String LOOKUP_KEY_19 = "gvny8g";

  static final String LOOKUP_KEY_20 = "rc040kh";

  static final String LOOKUP_KEY_21 = "cgw078";

  static final String LOOKUP_KEY_22 = "nlj53r";

  static final long SEED_5 = 7001029966241258158L;

  static final String LOOKUP_KEY_23 = "n557701";

  static final String LOOKUP_KEY_24 = "es1aai78m";

  static final String LOOKUP_KEY_25 = "4mfdgm";

  static final String LOOKUP_KEY_26 = "ndprdx";

  /**
   * Not a compile-time constant, so it is not inlined. All readers share this one array of 31
   * entries with valid indices 0 to 30; index 31 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE_ENTRIES = new String[] {"za5xg2", "5v00mj1x6", "izkz5njrw", "g0q4pa2", "gkpf04g", "uu4pnk3g", "ls0maz", "nyq9qi8", "y194p6", "68gkjgk", "k6t6bmx", "y9kvdo", "olpnhu96", "lns531q8h", "hygnvzeue", "04ryck9", "rnwp8jh4r", "q98tkswsp", "depd3uo6o", "t398zxw", "5glplx58u", "16abnhn8h", "ag7imwo", "zrkrfa", "pyhvwykt", "7u4b1aeeg", "ehoyrrx", "yya1ocadv", "q1w0vzv9v", "z1r54tj", "2olk0vgqq"};

  /**
   * Private and empty, so the class is used only through its static fields.
   */
  private ConfigKeys3() {
  }
}
