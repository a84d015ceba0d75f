/*
 * Holds text and 64-bit constants with one String array for app.constants5 code, and has no
 * behavior beyond storing them. Because the constant fields are resolved at compile time, renaming
 * or removing one breaks compilation of its readers, while changing a value leaves already-built
 * readers with the old one.
 */
package app.constants5;

final class TokenTable7 {
  /**
   * Private constructor; the class is a static holder and is not instantiated by other code.
   */
  private TokenTable7() {
  }
  /**
   * Declaration order can change freely, because constant fields are initialized before any other
   * static code runs.
   */
  static final String TEXT_1 = "3gh2nve8q";
  static final long NUMBER_1 = -1309496078116557962L;
  static final long NUMBER_2 = 2158263365830023564L;
  static final long NUMBER_3 = -235489140024249517L;
  static final String TEXT_2 = "tea8x1f";
  static final String TEXT_3 = "wcnd5n5p1";
  static final String TEXT_4 = "q5lo7f";
  static final String TEXT_5 = "ozhnely1";
  static final String TEXT_6 = "1kq57waph";
  static final String TEXT_7 = "zbxlxl";
  static final String TEXT_8 = "vkwe4qj48";
  static final String TEXT_9 = "a4uw39c";
  static final long NUMBER_4 = 3288184148384199962L;
  static final long NUMBER_5 = -3952164410978537399L;
  static final String TEXT_10 = "w5t11e";
  static final String TEXT_11 = "9tf3ujgz";
  static final String TEXT_12 = "2ktui3bn";
  static final String TEXT_13 = "pnm0xv";
  static final String TEXT_14 = "ziblmgf7k";
  static final String TEXT_15 = "0s1fji6";
  static final String TEXT_16 = "s8m1j9w";
  static final String TEXT_17 = "yv7kabmh2";
  static final String TEXT_18 = "l3dlld";
  static final String TEXT_19 = "f29o8y";
  static final String TEXT_20 = "b1c8wh";
  /**
   * A negative long. Math.abs returns a positive value for it, because only Long.MIN_VALUE has no
   * positive counterpart.
   */
  static final long NUMBER_6 = -7193816020596728956L;
  static final String TEXT_21 = "5vvry1jb";
  static final long NUMBER_7 = -1738451087243535652L;
  static final String TEXT_22 = "qjnzzzr";
  static final String TEXT_23 = "nryfxcd";
  static final String TEXT_24 = "9e9yu3r";
  static final String TEXT_25 = "lrvgyyp";

  /**
   * Holds 32 entries, at indices 0 to 31.
   */
  static final String[] TEXT_ARRAY = {
    "px0rft",
    "049azgbx",
    "tqsuiv",
    "xpdcea1se",
    "0gj6qk",
    "1556exev",
    "a8b10x",
    "h6x8mjt7",
    "epn50tnhp",
    "gxn7w8k",
    "v9ox6q",
    "hmer313",
    "icoj9c",
    "aermfk3",
    "kjn49y2jx",
    "vsvj72rj",
    "4hkr6ss4",
    "0olrax",
    "iab5ubm",
    "nn9yf9w28",
    "5sbavb",
    "fka1dm7m",
    "54yjzzch",
    "yivxj1vp",
    "y2414ikx",
    "e97gl8e",
    "qs9tva1z",
    "v4qukh5id",
    "ig8fo5",
    "2d0jo84z",
    "6woaia",
    "j7mpvu"
  };
}
