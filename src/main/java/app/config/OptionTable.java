/*
 * Supplies a fixed set of option texts, long seeds and a word array as static package-private
 * constants. No instance state exists: the class cannot be instantiated or extended, so every
 * value is read through the class name by code inside app.config.
 */
package app.config;

final class OptionTable {
  static final String optionText1 = "v1nc03jc";
  static final String optionText2 = "n934aq965";
  /**
   * Even this smallest seed, at about 1.4 quadrillion in magnitude, is beyond int range, which is
   * why the L suffix is needed. Being a compile-time constant, its value is copied into reading
   * classes when they compile.
   */
  static final long optionSeed1 = -1417241636193930L;
  static final String optionText3 = "w5m1yy";
  static final String optionText4 = "jpb7g8";
  static final long optionSeed2 = -7941217377033015397L;
  static final String optionText5 = "b2cfs9";
  static final String optionText6 = "l34eaxb";
  static final String optionText7 = "jxpmlxb0k";
  static final String optionText8 = "47qqbrg";
  static final String optionText9 = "78f1nddn1";
  static final String optionText10 = "qw9mxlco";
  static final long optionSeed3 = -2055623016024485391L;
  static final long optionSeed4 = -8100658464951707238L;
  static final long optionSeed5 = -1339281235944268714L;
  static final String optionText11 = "j9gcx13";
  static final String optionText12 = "jzxfsp";
  static final long optionSeed6 = 6452035336643052924L;
  static final String optionText13 = "ou6jn5";
  static final long optionSeed7 = -3813274891236103241L;
  static final String optionText14 = "tznze2w3r";
  static final String optionText15 = "u398e9n1";
  static final String optionText16 = "wjois8ot5";
  static final String optionText17 = "xrgw8b4";
  static final String optionText18 = "5gqesv9k";
  static final String optionText19 = "89ab5k";
  static final String optionText20 = "ws0rh5h";
  static final String optionText21 = "tr2i07";
  static final String optionText22 = "dfq2knyj";
  static final String optionText23 = "xy7d61z";
  static final long optionSeed8 = 7109715982130184802L;
  static final String optionText24 = "zkui5kq";
  /**
   * The array is built once during class initialization, and its slots remain assignable despite
   * the final reference. With the trailing comma adding no element, its length is 38, so valid
   * indexes run from 0 to 37 and anything else throws ArrayIndexOutOfBoundsException.
   */
  static final String[] optionWords = new String[] {
      "m1prvha29",
      "yjz83624l",
      "0k21c9kqy",
      "70spqr0",
      "oi1hsks6e",
      "me1jrh",
      "j33mz3",
      "3ao9y6",
      "ptm8wikt",
      "cejl9wkfw",
      "g0gklr",
      "vr1zqa",
      "wzbgyc",
      "91ydb85",
      "9s268jemz",
      "zwdqds6",
      "1adl2fdyo",
      "a4yszov",
      "zbislrc",
      "h6q0otvkn",
      "0ktm8x",
      "roseg4",
      "o0mpkj4f",
      "hhs9vmlab",
      "xs95oq9",
      "p5lq2txc",
      "8a7ro1ff",
      "jynt2k",
      "fvow7k",
      "fl6krdbvw",
      "dj777m9",
      "uz7awb39",
      "9wq6pl",
      "r8l7mnvq",
      "pdfz4pl",
      "g37xmg62b",
      "z8n1e0",
      "41ito6wgx",
  };
  private OptionTable() {
    // no instances
  }
}
