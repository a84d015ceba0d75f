package app.codec;

/**
 * Groups static final data for app.codec: four long constants, String constants and a String
 * array, held by a final class whose private constructor stops instances, so every value is read
 * by class name and no member refers to another.
 */
final class TokenTable4 {

  /**
   * Each long and String constant here is a compile-time constant that the compiler inlines into
   * reading classes, so changing one takes effect there only after recompiling them.
   */
  static final long seedFirst = -4993385413665944767L;
  static final String keyAlpha = "ckxl02p2";
  static final long seedSecond = -3058611308293953506L;
  static final String keyBravo = "7qydwh7";
  static final String keyCharlie = "hx28g1orf";
  static final String keyDelta = "s6ww83kf";
  static final String keyEcho = "9nd21gd";
  static final String keyFoxtrot = "49k8wevbx";
  static final long seedThird = 1888149557402861282L;
  static final String keyGolf = "ccxarj";
  static final String keyHotel = "yrv5o4mhu";
  static final String keyIndia = "udep07z";
  static final long seedFourth = -5488351750345870200L;
  static final String keyJuliet = "59sclg";
  static final String keyKilo = "tjzx04";
  static final String keyLima = "9fdgsltp";
  static final String keyMike = "fbaz6c";
  static final String keyNovember = "ujvwzzjky";
  static final String keyOscar = "36ghcan";
  static final String keyPapa = "gln8jj";
  static final String keyQuebec = "u431dmcue";
  static final String keyRomeo = "8dj7ix";
  static final String keySierra = "855w23w";
  static final String keyTango = "j2htu2u";
  static final String keyUniform = "6b5wd3mm";
  static final String keyVictor = "iijq1f0";
  static final String keyWhiskey = "rejp88r3g";
  static final String keyXray = "jx254d";
  static final String keyYankee = "v3zyycxl2";
  static final String keyZulu = "roa1p8";

  /**
   * Forty-one entries, indices 0 through 40; any other index throws
   * ArrayIndexOutOfBoundsException. The array itself is shared and its elements can still be
   * reassigned from package code, since final protects only the field.
   */
  static final String[] valueTable = {
      "43zz0r",
      "jh2fkz2",
      "3iyq9bvo",
      "g17mn45l",
      "x4iqzxb",
      "onv91gfk",
      "eg96kh99",
      "0vqhdwdy",
      "hkhhol",
      "knmcgd",
      "qe3m4z7s1",
      "rch84o0",
      "nqycpq",
      "kky1q90",
      "f5o3qdt",
      "09bp5yevh",
      "yoqxnsxfk",
      "499xojy9",
      "77u2n6ml",
      "rz9gffz7",
      "0h2tw65v9",
      "p03767yo",
      "dvr6bw1rq",
      "x0wavj",
      "0m4ak6",
      "t3badun",
      "54gwyubh",
      "qigxxbse",
      "i7qurtx",
      "m65midd",
      "cgk8e5v5",
      "6dipcqh",
      "9ie4rg",
      "unvqh0m4",
      "u8ri626zq",
      "52z84cbsl",
      "m86n031",
      "sni0so3",
      "a7zr96",
      "cp9iakef4",
      "mjz6h8"
  };

  /**
   * Private and empty so the class cannot be instantiated.
   */
  private TokenTable4() {}
}
