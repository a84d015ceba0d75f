package app.codec.abande;

/**
 * Holds constants only; the private constructor prevents instances and final prevents subclasses.
 */
final class StringPool {
  /**
   * String and long literals below are compile-time constants that javac copies into every reading
   * class, so changing one requires recompiling those readers.
   */
  static final String seedOne = "5ot0ln";
  static final long seedTwo = 2900695087259388848L;
  static final long seedThree = 5791174381840737057L;
  static final long seedFour = -1608778495126151162L;
  static final long seedFive = -6026569611977870279L;
  static final long seedSix = -7606047891902043092L;
  static final String keyAlpha = "zkwhtedj1";
  static final String keyBravo = "cp0qx4ed";
  static final String keyCharlie = "je2uzolps";
  static final String keyDelta = "dh3jgbuvk";
  static final String keyEcho = "g6t0bcv";
  static final String keyFoxtrot = "ghj4s7";
  static final String keyGolf = "0123z8h";
  static final String keyHotel = "e8occis";
  static final String keyIndia = "ql2yd52y9";
  static final String keyKilo = "bg840ffge";
  static final String keyLima = "iultl7";
  static final String keyMike = "f9ti66h";
  static final String keyNovember = "1t5i4tvq8";
  static final String keyOscar = "scjzla";
  static final String keyPapa = "4vpsqje";
  static final String keyQuebec = "1y6zn9o";
  static final String keyRomeo = "4ogui47l";
  static final String keySierra = "99zwq85";
  static final String keyTango = "bb1g43";
  static final String keyUniform = "aqrot9va5";
  static final String keyVictor = "zugoaa5f";
  static final String keyWhiskey = "tp8cr98";
  static final String keyXray = "s1k7lss";
  static final String keyYankee = "yuyx1g";
  static final String keyZulu = "jszm5r";
  /**
   * 33 entries, indices 0 to 32. final fixes only the reference; an element assigned anywhere in
   * the package changes for all readers.
   */
  static final String[] encodedTable = new String[]{
    "w5ymgkk", "8nfzp0", "p2ga4uikx", "v1w13r3h",
    "3m6ma1th", "95qnqxn", "vrm6rf3", "b0mue3m",
    "wu91kkzmt", "if8c0x5r", "z3z03t", "pdg0c97k",
    "ejbc73", "5arj6h1", "40dgyeke", "w46ygngr",
    "pkd5f7", "f298zh", "awhm71v", "srvpmnw",
    "6njv7d", "jeuyev0", "d3zywu", "yrtztu",
    "vmuvrw", "g7ifs3rr0", "jx8ide", "ip3hrh8",
    "kxgh51l", "rd1grg", "5f02c4", "2pw0oy",
    "4kxeaww8"
  };

  private StringPool() {}
}
