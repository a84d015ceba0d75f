/*
 * Stores package-private constants: 25 String constants, 8 long constants and one String array of
 * 33 entries. The class provides no methods and cannot be instantiated by other classes, so code
 * in app.lookup uses its static members by name.
 */
package app.lookup;

final class StringTableE3 {
  /**
   * Each String here is a compile-time constant, and the compiler embeds its value into the
   * classes that reference it. Those classes must be recompiled when a value changes.
   */
  static final String tokenE01 = "ntzs3v";
  static final String tokenE02 = "vr460l1a";
  static final String tokenE03 = "a5tckhar";
  /**
   * The seeds are signed 64-bit values, some positive and some negative. Code that needs them
   * unsigned must convert them explicitly, for example with Long.toUnsignedString.
   */
  static final long seedE01 = 1196142853512235615L;
  static final String tokenE04 = "nrphoo3";
  static final long seedE02 = -2373323343651223741L;
  static final String tokenE05 = "uo7iz7y3";
  static final long seedE03 = -505430259461081739L;
  static final String tokenE06 = "qfj6wo5up";
  static final String tokenE07 = "gj421sl2";
  static final long seedE04 = 4677496363301779704L;
  static final String tokenE08 = "gqp64sk4k";
  static final String tokenE09 = "qou1oyew";
  static final String tokenE10 = "i5hqhb7";
  static final String tokenE11 = "70dxf7gpk";
  static final long seedE05 = 3176633592922312327L;
  static final String tokenE12 = "loxy4f";
  static final String tokenE13 = "du9d2tzed";
  static final String tokenE14 = "b86qcykq";
  static final String tokenE15 = "r9aa08";
  static final String tokenE16 = "1h6qtkmn";
  static final String tokenE17 = "ycrl6j";
  static final String tokenE18 = "jqeftr";
  static final String tokenE19 = "ahwnbt";
  static final String tokenE20 = "613ikk";
  static final String tokenE21 = "8g49qn";
  static final long seedE06 = 6365700706970464062L;
  static final String tokenE22 = "ctum0t";
  static final long seedE07 = -7677021858285609491L;
  static final String tokenE23 = "yl775h";
  static final long seedE08 = -8522697320670214837L;
  static final String tokenE24 = "xq600c";
  static final String tokenE25 = "5qgosd1j";

  /**
   * The array has 33 entries, so the valid indices are 0 to 32, and reading index 33 throws
   * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is a runtime object, and
   * reads go through the field, not through an inlined copy.
   */
  static final String[] tokenTableE = {
    "9fwpuvyk", "0kjs20wav", "p72s9wy", "064mqq0nm", "c140whgl", "eh9813nd7", "7cs84xcth",
    "oquy8x3", "m4dc0s", "t7pveac", "kyqspc5dr", "wa0e6x0k", "1gbi87j", "fagio5b", "p9qh0b", "1br015t5",
    "g12dml0z", "d73t6t", "7hrc4s0", "8bxx8l", "u3ship", "1r877yn", "mn7keg", "ftl6ne", "mkb4ct", "xr1k36nt9",
    "6lvcvc3", "telnoy", "bywl9b6ta", "ksvugie", "pz6edu", "1i36eq", "7jxam7"
  };

  /**
   * The private constructor keeps the class from being instantiated elsewhere, and all members are
   * static.
   */
  private StringTableE3() {}
}
