package app.codec;

/**
 * Stores static final data only: seven long constants, String constants and one String array, in a
 * final class with a private constructor, so nothing is instantiated and every value is reached
 * through the class name from inside app.codec.
 */
final class ResourceKeys3 {

  /**
   * As compile-time constants, these long and String values are inlined into the bytecode of each
   * class that uses them, so editing one needs those users recompiled as well.
   */
  static final long seedFirst = 694462658691434861L;
  static final String keyAlpha = "updk4xi";
  static final String keyBravo = "x4m1aj";
  static final long seedSecond = 5731094025150189635L;
  static final String keyCharlie = "8ox96n2";
  static final String keyDelta = "jrygn6a1";
  static final long seedThird = -3315018048721986849L;
  static final String keyEcho = "pordcql9";
  static final String keyFoxtrot = "dfl0q7c0";
  static final long seedFourth = 5856339603047165543L;
  static final String keyYankee = "xnvs0ue23";
  static final long seedFifth = 428024508183507261L;
  static final String keyHotel = "7k569m";
  static final long seedSixth = -4042901874107835092L;
  static final String keyIndia = "jpog39";
  static final String keyJuliet = "k31s1n";
  static final String keyKilo = "4k5yw9";
  static final String keyLima = "l78rtla";
  static final long seedSeventh = 4956665349949560703L;
  static final String keyMike = "amwx6w5h";
  static final String keyNovember = "5yz3id9a7";
  static final String keyOscar = "msnb4nw";
  static final String keyPapa = "oy5vk0";
  static final String keyQuebec = "ye05hq";
  static final String keyRomeo = "n4j3nfu";
  static final String keySierra = "qnvtlf";
  static final String keyTango = "odkwwys1";
  static final String keyUniform = "hlf9vj2";
  static final String keyVictor = "1842qtpmt";
  static final String keyWhiskey = "xh26cfllh";
  static final String keyXray = "umhdsn";

  /**
   * Holds thirty-seven entries, indices 0 through 36; reading past either end throws
   * ArrayIndexOutOfBoundsException. The array is not inlined, and its elements remain assignable
   * from package code, so a write affects every reader.
   */
  static final String[] valueTable = {
      "u6sroqw",
      "qxpj32",
      "ag626c",
      "n8gazpq1",
      "frdfaiq",
      "9a5lkfnyr",
      "wgnuct",
      "15h9e5n4",
      "o152i5e5",
      "xub93t2t0",
      "5e3w4c",
      "emlifzn",
      "6oe4zd7y",
      "98jgpf5jz",
      "8816rqjx",
      "yey877o5w",
      "63r6lez",
      "8wfceq2g",
      "88lwtvsx",
      "oc9kokp",
      "i6bzzyzn",
      "63fiyazd7",
      "vvt0tk3",
      "5xgqfp",
      "n40gzd0nr",
      "s591omdnq",
      "sh6nakx",
      "0ddphna",
      "e30bha0",
      "jxd2v3o",
      "3ot15t15",
      "8084tsj3o",
      "nej13ws",
      "ico4nm",
      "iltv9tf",
      "s6cb8h9",
      "0nys8h41"
  };

  /**
   * Private and empty, blocking instances of a class that has only static members.
   */
  private ResourceKeys3() {}
}
