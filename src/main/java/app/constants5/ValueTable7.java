/*
 * Supplies fixed String and long values and a String array to the rest of app.constants5 through
 * static fields of a final, package-private class. The scalar fields are compile-time constants
 * copied into readers; the array is the one member that exists only after the class initializes.
 */
package app.constants5;

final class ValueTable7 {
  /**
   * Private and empty, so ValueTable7 is never instantiated and has no instance state.
   */
  private ValueTable7() {
  }
  /**
   * Near Long.MIN_VALUE: -8734938022738641008 sits 488434014116134800 above it, so subtracting
   * more than that wraps to a positive result.
   */
  static final long NUMBER_1 = -8734938022738641008L;
  static final String TEXT_1 = "chy9glla";
  static final String TEXT_2 = "2cth9c";
  static final long NUMBER_2 = 2598957837091856028L;
  static final String TEXT_3 = "uetbjnw59";
  static final String TEXT_4 = "an5krw";
  static final String TEXT_5 = "kwaxxbjk3";
  static final String TEXT_6 = "2ipqyg8ef";
  static final String TEXT_7 = "kpqdj5f";
  static final long NUMBER_3 = 3268804846496494760L;
  static final String TEXT_8 = "5hs51rf";
  static final String TEXT_9 = "35qajomb";
  static final String TEXT_10 = "l5ia0h";
  static final String TEXT_11 = "lzrfcq14";
  static final String TEXT_12 = "y3ztu8v7";
  static final String TEXT_13 = "qglcj2uuk";
  static final String TEXT_14 = "1a5wq5tpq";
  static final String TEXT_15 = "noc46h6";
  static final String TEXT_16 = "u1hdav6q";
  static final String TEXT_17 = "1wdmkn13j";
  static final long NUMBER_4 = 1010278487912184511L;
  static final String TEXT_18 = "2thh6iv8d";
  static final String TEXT_19 = "d45ecrc";
  static final String TEXT_20 = "8j08wr";
  static final String TEXT_21 = "b6d9fp";
  static final String TEXT_22 = "5ds01p";
  static final String TEXT_23 = "7lm834f";
  static final String TEXT_24 = "on7vg0";
  static final long NUMBER_5 = -7291386915355063744L;
  static final String TEXT_25 = "erwg282ct";
  /**
   * Close to the long maximum: 9223372036854775807 minus 8530133450850449903 leaves
   * 693238586004325904, so adding any larger positive value wraps to a negative result silently.
   */
  static final long NUMBER_6 = 8530133450850449903L;
  static final long NUMBER_7 = -258143450537136344L;
  /**
   * Holds 40 entries, at indices 0 to 39. Loops should use TEXT_ARRAY.length as the bound, so it
   * follows any edit to the list.
   */
  static final String[] TEXT_ARRAY = {
    "axiehh",
    "drsjmr",
    "s13e8dyf5",
    "39v2d4860",
    "eftnbnab5",
    "1yhtj4b",
    "xive31",
    "naedj0nhn",
    "4gr9nki",
    "mg5o0i5v",
    "0plw1uux",
    "u6zewqdqm",
    "m1ri3o",
    "odml8sc",
    "0dkmdbb3",
    "6d0o5l87",
    "nfhfzwt",
    "emsk3msgo",
    "oo8qc0za6",
    "11j9ry",
    "p7bi2jze",
    "hvhxa5rvl",
    "h1nvh5u",
    "6c3lwr",
    "93qr4ag",
    "yrblhih2t",
    "pa29ssb53",
    "7o5tko3h",
    "qoidu4x",
    "0tylgobrd",
    "q4yb1o",
    "4ji6pub",
    "2gtrvv5ek",
    "2fiqm2was",
    "aj0gwfl3",
    "l9tpaytg",
    "gbxrqo0s",
    "ve7jryxo",
    "gdvthjb",
    "auzrvb1"
  };
}
