/*
 * Holds twenty-four string constants, four long constants and one string array, all
 * package-private and read through the class name. Because the class is final with a private
 * constructor, no instance or subclass can exist.
 */
package app.codec;

final class LookupKeysC {
  private LookupKeysC() {
  }

  /**
   * Each scalar field here is a constant variable, so its value is compiled into the classes that
   * use it, and changing it means rebuilding them as well.
   */
  static final String text01 = "w789fqacl";

  static final String text02 = "osr0mhz";

  /**
   * The L suffix is required because the value exceeds the int range.
   */
  static final long number1 = 3679049438200353921L;

  static final String text03 = "g0y2p6s";

  static final String text04 = "5cnwnfkdf";

  static final String text05 = "2gfcfd";

  static final String text06 = "0c0o40";

  static final String text07 = "6e6t2g";

  static final long number2 = -5708558471875363605L;

  static final String text08 = "cdurhhja6";

  static final String text09 = "e119uhjx";

  static final String text10 = "7i6z1f3m";

  static final String text11 = "mf31vv7";

  static final String text12 = "lieaxorw0";

  static final String text13 = "l7yzgv";

  static final String text14 = "cux5fg3x";

  static final String text15 = "a9e86pz0e";

  static final String text16 = "9k7ejw";

  static final String text17 = "56t3rw6cl";

  static final String text18 = "x6360n";

  static final String text19 = "kvoi02";

  static final String text20 = "tj6x8yknt";

  static final long number3 = -2697829032900011379L;

  static final String text21 = "bh5r4n7f";

  static final long number4 = -2823810975662780048L;

  static final String text22 = "sg4irtyp6";

  static final String text23 = "3iifcv56y";

  static final String text24 = "qmn7d03qg";

  /**
   * wordTable holds 42 entries, indexed 0 to 41, and is filled when the class initialises. final
   * does not freeze the elements, so a write by any class in the package is seen by every other
   * reader.
   */
  static final String[] wordTable = {"q64mrfxas", "zdd8o8", "pwhvpp", "x86olm", "jgaq193", "eygtsdo", "fimmmt0", "f4gy281bm", "6ao7obqf", "9t7z6c3m1", "ld18kk", "ux71pzfo", "67tuiz96", "3p2nhb", "n2nw8jud", "u7v35wd", "2on9q74lu", "hvex9j1", "uix5j6lk", "oqx3fzq", "axw6amc6", "ybxygh", "frunt0g9n", "dx65ex", "f8u8wvc", "4ly29eai", "r7v3j5k8e", "53l2zpnm", "l0z5tft", "mtn9x5p0", "jga4qco", "1s0q1v4ra", "w8xy16jq", "aomhh9r", "475fjmew", "u55gmxr", "fl84bk", "qsx44fl4o", "mjdboebq", "ojj89q8d", "ya8ey08", "7g2vxb3r"};
}
