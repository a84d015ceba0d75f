/*
 * Holds six long constants, twenty-three String constants and a 36-entry string array as static
 * final data for app.codec3; the class has no methods and cannot be instantiated from outside.
 */
package app.codec3;

final class ValueTable {
  /**
   * This is a compile-time constant, like every primitive or String field here: its value is
   * inlined into each reader, and reading it does not initialize ValueTable, so edits require
   * readers to be recompiled.
   */
  static final long number1 = -3822630761409283232L;
  static final long number2 = 6193516592323680552L;
  static final long number3 = 1206906418847282257L;
  static final String text1 = "6xcwl6wm";
  static final String text2 = "52kxujv";
  static final String text3 = "75km0x";
  static final String text4 = "y5ec9kz";
  static final String text5 = "1cimx8";
  static final String text6 = "gga0m4";
  static final String text7 = "m9i496x0";
  static final String text8 = "etdjo49";
  static final String text9 = "dhhxyimg";
  static final String text10 = "vbow05a";
  static final String text11 = "ekw8ip";
  static final String text12 = "8vduly7";
  static final String text13 = "d4w1uh";
  static final String text14 = "s4gjes7hv";
  static final long number4 = -6740243586859166046L;
  static final long number5 = 3836975163430632985L;
  static final String text15 = "bp9c7u6t";
  static final String text16 = "q9cpkl";
  static final String text17 = "kdmgqxda";
  static final String text18 = "gzh5m0f7z";
  static final long number6 = 6504257747271647940L;

  static final String text19 = "de9ubr";
  static final String text20 = "i6h2wl";
  static final String text21 = "06ta41t";
  static final String text22 = "u7zovw8mq";
  static final String text23 = "ci6z68oy6";
  /**
   * 36 entries at indices 0 to 35, created on ValueTable's first initialization. Elements remain
   * writable by package code despite final, and an index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table = new String[] { "7fyqoghx", "c0l3qhfg", "zyq2izroe", "7olo6nxj", "q7zh09fk", "7ip4z8", "7e2lq7", "457lzyb", "5bbp0kz6", "pgv1y0kj", "r3ud7am", "bq40ob7zk", "6gxq2z", "dowiyq", "3sobo4wq", "f944csj", "u1wrjc", "h0a892yee", "qeklrpz", "owzkg2p1q", "9trvlinge", "so90o7", "ldj1eca6", "4sjxdfo", "d200qtj7i", "8ntem4m", "mhdykt", "yne2a6c", "t21dvax", "w3mjes", "0uhv6u0", "dqxfdl", "tgkiyy", "q5pe5m0t", "birkqtow", "bex4qg44" };

  /**
   * Private constructor, so the class acts only as a static holder.
   */
  private ValueTable() {}
}
