/*
 * Holds package-private static constants: 24 String and 7 long values plus the 42-entry
 * ENCODED_WORDS_TWO array. The class has no methods that use them and cannot be instantiated; any
 * meaning comes from the classes in app.codec4 that refer to them.
 */
package app.codec4;

final class StringTableTwo {
  /**
   * Every String and long field here is a constant expression, so the compiler inlines its value
   * at each use site. Changing one requires recompiling its users, or they keep the earlier value.
   */
  static final String STRING_1 = "6hipy7rem";

  static final String STRING_2 = "grxt272";

  static final String STRING_3 = "js47wbh";

  static final String STRING_4 = "zn33qg5a8";

  static final String STRING_5 = "vqcj43";

  static final String STRING_6 = "c17zv0m";

  static final String STRING_7 = "603gz2sqx";

  static final String STRING_8 = "el7i9kq";

  static final String STRING_9 = "2ipo0yom0";

  static final String STRING_10 = "vtjuvs";

  static final String STRING_11 = "im9ux7";

  static final long LONG_1 = -3550812229458427969L;

  static final long LONG_2 = 7950834202541231181L;

  static final long LONG_3 = 8226172717689717104L;

  static final String STRING_12 = "atcq2o";

  static final long LONG_4 = -2602139789008977586L;

  static final String STRING_13 = "i4igvo9m";

  static final String STRING_14 = "42czln";

  static final String STRING_15 = "xmcmctyi";

  static final String STRING_16 = "0q0m54";

  static final String STRING_17 = "4ctht86";

  static final String STRING_18 = "l4upm9olt";

  static final String STRING_19 = "7nth3l8i";

  static final String STRING_20 = "d6v1wf";

  static final String STRING_21 = "ktqq11rg";

  static final long LONG_5 = -8876622840708523778L;

  static final long LONG_6 = -3126136581115396989L;

  static final String STRING_22 = "dkqsnigsc";

  static final long LONG_7 = -1940211242188866290L;

  static final String STRING_23 = "fpnx0lk";

  static final String STRING_24 = "o66afma0h";

  /**
   * The array is not inlined. It is allocated once at class initialization, and all readers share
   * the same instance, whose elements final does not freeze. Indexes 0 to 41 are valid, so index
   * 42 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_WORDS_TWO = new String[] {
    "sgnk9rz",
    "yofhbv",
    "i9lg6gl",
    "3msxvppml",
    "61rb2x",
    "esd5fgl8c",
    "5xr0xha",
    "rdr5p1",
    "f6i4jsxmo",
    "msd1axk4",
    "33iz35cyb",
    "jtyz4sw",
    "zdtoon",
    "jvi2fhf9i",
    "966919fhi",
    "2p2ctjn94",
    "pt97l73s",
    "r46rf2",
    "a623dfx",
    "zbir2o",
    "wvfhszy",
    "qy36i1h0",
    "6tsok16ps",
    "hojj13u8f",
    "smf94t",
    "k3twfw2o",
    "grbisf",
    "drxtr1e1",
    "w6fmnzkt",
    "bmw9uk",
    "ov3037tj",
    "gutog14rz",
    "9s7lxb7",
    "v0j952",
    "6m63ldvi",
    "jor7b55",
    "3mgqjwhd",
    "67ic5z8",
    "8bq8w0",
    "zg6l39",
    "eql7qvio6",
    "dygbg81y2"
  };

  /**
   * Private, so only static access to the fields above is possible.
   */
  private StringTableTwo() {
  }
}
