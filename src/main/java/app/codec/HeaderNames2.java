package app.codec;

/**
 * Keeps package-private constants with no behaviour: seven long values, String values and a String
 * array, all static and final in a final class that cannot be instantiated, so code elsewhere in
 * app.codec reads them directly by class name.
 */
final class HeaderNames2 {

  /**
   * Long and String constants here are constant expressions, so the compiler copies their values
   * into every reading class; after an edit those readers must be rebuilt to see it.
   */
  static final long seedFirst = -6733791064974372445L;
  static final String keyAlpha = "fpgnco";
  static final String keyBravo = "e8127x6d";
  static final long seedSecond = -2858959528859893615L;
  static final String keyCharlie = "uwkooj2";
  static final long seedThird = -4738790988103891651L;
  static final long seedFourth = 6687772752612886319L;
  static final String keyDelta = "bfc4frz2d";
  static final String keyEcho = "003eszqqi";
  static final String keyFoxtrot = "70npem2sz";
  static final String keyGolf = "r61clz";
  static final String keyHotel = "mifypy3";
  static final String keyIndia = "ubwl17ssw";
  static final String keyJuliet = "k8tojtc67";
  static final String keyKilo = "nhem4y8j";
  static final String keyLima = "lcz3sb";
  static final String keyMike = "n879u63zy";
  static final long seedFifth = -9182264218197227071L;
  static final long seedSixth = -8893111465525520670L;
  static final String keyNovember = "p70a3g2bn";
  static final String keyOscar = "9fixe8y8";
  static final String keyPapa = "nlmfz4";
  static final String keyQuebec = "cnpq00";
  static final String keyRomeo = "ye0cqwit";
  static final String keySierra = "mvju6j";
  static final long seedSeventh = -8491484325670905292L;
  static final String keyTango = "6qa1bqq";
  static final String keyUniform = "ni3r0ay";
  static final String keyVictor = "0ignuoz7";

  /**
   * Thirty-four entries, valid indices 0 to 33; an index outside that range throws
   * ArrayIndexOutOfBoundsException. Only the reference is final, so every reader shares one array
   * whose elements package code can still overwrite.
   */
  static final String[] valueTable = {
      "btat7cz",
      "x2oi2buf6",
      "mu1sj6f",
      "3z2e0i93b",
      "marcwpj",
      "wy7naf",
      "i57ax3tz9",
      "vhrlst53",
      "hsjs56",
      "qlrjfh",
      "f7zs5r",
      "f6n6qbw",
      "nkcvcgzn",
      "peui34ky",
      "x784kb7",
      "1rf33ubx4",
      "e9v4r43g",
      "8e02ftut",
      "ff1hi0",
      "pp3pos",
      "yh6cmo1",
      "ph95jlm4",
      "ps57otp26",
      "n1jjnuo",
      "4hevnka12",
      "ydh9vn8zu",
      "6p82is",
      "ah4bd8mi5",
      "m7q3i9l",
      "cugx8h3yx",
      "tvla5jlo",
      "yso4pptk",
      "zgnvcvr3i",
      "tfi87ucv3"
  };

  /**
   * Private empty constructor: the class is only a namespace for static members.
   */
  private HeaderNames2() {}
}
