/*
 * Holds constants only: five long values, twenty-four short strings and a thirty-five-element
 * string array, all static. The class is final and cannot be instantiated, so package code reads
 * these fields by class name.
 */
package app.codec.abande;

final class LookupTable11 {

  /**
   * The long and STRING_ fields are compile-time constants, so javac copies their values into each
   * class that reads them. Changing one therefore requires recompiling those classes.
   */
  static final long LONG_01 = -2920475042017434108L;

  static final long LONG_02 = -5687750393533979155L;

  static final long LONG_03 = 1148999585033474766L;

  static final long LONG_04 = 9100807393707390642L;

  static final long LONG_05 = -2772282637682909499L;

  static final String STRING_01 = "ynjyav";

  static final String STRING_02 = "n2k8trj";

  static final String STRING_03 = "nm7jo2c09";

  static final String STRING_04 = "9vjcvg0b";

  static final String STRING_05 = "eu7gt1";

  static final String STRING_06 = "x0wu6fbs";

  static final String STRING_07 = "bijae8akf";

  static final String STRING_08 = "618xiquw";

  static final String STRING_09 = "zjcit1tyh";

  static final String STRING_10 = "rrjfdsad";

  static final String STRING_11 = "pjhewe";

  static final String STRING_12 = "zwlspw";

  static final String STRING_13 = "itq0ad";

  static final String STRING_14 = "hkdgqg";

  static final String STRING_15 = "gso3au6";

  static final String STRING_16 = "s1sx6q7v";

  static final String STRING_17 = "6w0pwd40";

  static final String STRING_18 = "24bht6zc";

  static final String STRING_19 = "klnbetnl";

  static final String STRING_20 = "i2lem7a";

  static final String STRING_21 = "ddw7zit";

  static final String STRING_22 = "6pqhyxks2";

  static final String STRING_23 = "0plwjsb2g";

  static final String STRING_24 = "ikr19sncf";

  /**
   * This array is not inlined the way the constants above are. Its final modifier fixes only the
   * reference, so package code can replace elements. Valid indexes run from 0 to 34.
   */
  static final String[] STRING_ARRAY = new String[] {"neq0zfhg", "b1a4st6ff", "hhpb8r", "nvn2r1zo", "85edlb",
      "hhzn0jg", "lyyh5zx", "hbh8i3", "f1y3l1ht4", "vk9gbt", "5uzpke", "0vwzuo34", "oubesgn", "qwox0n4", "kyvkhll3",
      "qxhow5rc8", "8chpwgki", "6nkizfja", "9g3vpof", "z88u8gne", "q7r3y3oq", "nobugweda", "uba9n3x", "a881jb",
      "29l9msi75", "tp5nk9x", "qp9pk0", "i2avslay", "uil6g1x", "zxho54", "hat9t5", "lshtdsmq8", "ql18kac", "ooa2vy",
      "kv1a18"};

  /**
   * The private constructor blocks instantiation, so the class serves only as a holder of static
   * fields.
   */
  private LookupTable11() {
  }
}
