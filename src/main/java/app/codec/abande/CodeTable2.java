/*
 * Holds only static constants: long seeds, short key strings and one string table, with nothing
 * computed. The private constructor blocks instances, and the package-private fields can be read
 * only by code in this package.
 */
package app.codec.abande;

final class CodeTable2 {
  /**
   * Each seed needs the L suffix because its magnitude exceeds the int range. These longs and the
   * literal keys below are constant variables, so javac copies their values into every class that
   * reads them, and a change here requires recompiling those readers.
   */
  static final long seedOne = 4423176490352916125L;
  static final long seedTwo = -8342745472436412973L;
  static final long seedThree = 4283459813037283003L;
  static final long seedFour = 6370565306747848202L;
  static final long seedFive = 4284421045021063377L;
  static final long seedSix = 684282651539964545L;
  static final long seedSeven = -6966563663433383206L;
  static final String keyAlpha = "whxfxx";
  static final String keyBravo = "2bcjcngv7";
  static final String keyCharlie = "7552jiz";
  static final String keyDelta = "pqbp770bt";
  static final String keyEcho = "6zxhkaj0";
  static final String keyFoxtrot = "v4u1wj6";
  static final String keyGolf = "3jehhfxw0";
  static final String keyHotel = "wv98w0o";
  static final String keyIndia = "whtqd1no3";
  static final String keyJuliet = "2gy3xq";
  static final String keyKilo = "dxp4ssr";
  static final String keyLima = "vm9kea";
  static final String keyMike = "f9elcb5bc";
  static final String keyNovember = "1w10agt7";
  static final String keyOscar = "91fgtzk";
  static final String keyPapa = "t6qddyn";
  static final String keyQuebec = "c3d4jp2nb";
  static final String keyRomeo = "r6ykwd";
  static final String keySierra = "vltgj6";
  static final String keyTango = "35egdqi";
  static final String keyUniform = "w8mhqql4c";
  static final String keyVictor = "gtmtdd";
  static final String keyWhiskey = "bo78re";
  /**
   * The array is not a constant variable. It is built when the class initializes, so reading it
   * triggers initialization. Final fixes the reference, not the elements, and its 33 entries are
   * indexed 0 to 32.
   */
  static final String[] encodedTable = new String[]{
    "5f8x6c8", "6lfe3f", "dvmduif7", "uiqs7b4",
    "al30l7i", "0q5ak4l", "c8vqj65", "967w5l",
    "80hkvbn", "6haefc", "e6yuwp", "fr2cb4f",
    "bjl5xai", "6buxstd", "0d4bugt1i", "wlw2097b",
    "0vhsjxi", "3svbrfo0", "nreme3z7h", "gwmsz8",
    "yakkf8xf", "ayfxol2m1", "xkpaqq", "gkmg3owb",
    "ri6mlc", "8spn36kqc", "6ce9502t", "a0ivpv",
    "b22ooaqi", "dkc69v0f", "fzv1p5h1j", "oikdtlxjv",
    "75x61m6"
  };

  private CodeTable2() {}
}
