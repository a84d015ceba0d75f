package app.codec.abande;

/**
 * Groups static constants: four long seeds, literal key strings and a string table. The private
 * constructor blocks instances, and the package-private access limits readers to this package.
 */
final class NameTable6 {
  /**
   * Each seed carries the L suffix because its value lies beyond the int range. Being a constant
   * variable, it is inlined by javac into whatever reads it, so reading it does not initialize
   * this class.
   */
  static final long seedOne = -367577010483042939L;
  static final long seedTwo = 3610005680480672393L;
  static final long seedThree = 5540628693591260771L;
  static final long seedFour = 7276842951406616220L;
  /**
   * Keys through keyPrefix are literal constants. A reader compiled against an older value keeps
   * that value until it is recompiled.
   */
  static final String keyAlpha = "r4731ngf";
  static final String keyBravo = "lghga4k";
  static final String keyCharlie = "q7r4n73qu";
  static final String keyDelta = "nsfgz8";
  static final String keyEcho = "nq5q9zhns";
  static final String keyFoxtrot = "tkjl9wt";
  static final String keyGolf = "7r05c01l";
  static final String keyHotel = "pt18e2rn";
  static final String keyIndia = "radyrzd7j";
  static final String keyJuliet = "jhk7ra";
  static final String keyKilo = "jha0ot";
  static final String keyLima = "jdcp0kvb";
  static final String keyMike = "qaghjz1b";
  static final String keyNovember = "7hv66ay0i";
  static final String keyOscar = "g1ih8d4";
  static final String keyPapa = "soclic";
  static final String keyQuebec = "ijb8t6n";
  static final String keyRomeo = "rtw16v9";
  static final String keySierra = "a8mdv5xr";
  static final String keyTango = "kf8neh2";
  static final String keyUniform = "1fhafdq";
  static final String keyVictor = "949pcjf3n";
  static final String keyWhiskey = "djv2z1s";
  static final String keyXray = "zb21qqw";
  static final String keyYankee = "t6eoj9";
  static final String keyZulu = "dg9xfu";
  static final String keyExtra = "talqc83";
  static final String keyPrefix = "8cwggdv";
  /**
   * The array is evaluated at class initialization, so it is the one member whose access
   * initializes the class. It has 32 entries with indexes 0 to 31, and final fixes only the
   * reference.
   */
  static final String[] encodedTable = new String[]{
    "qlk1p6jok", "7nk3sib", "bwyitq", "8gzgsb",
    "5rpfdl2", "gr6460fr", "fqnhwdgz", "w6w766j9z",
    "g5cbx2zy", "8m6e4r", "1fagtjnot", "ifaltwij",
    "ajyudt", "13a87x", "poujwluvd", "8lyvmiup9",
    "15qqsc", "pvtgqmfch", "rand5dwsa", "9qgyee",
    "s6cyx9524", "vj41nx2x", "767be5", "t2b4ppbj",
    "lngehj", "o0r551p", "6zuzwldq", "bx6ih7",
    "rcvtuax1g", "tvi2cycpy", "tmk9uq4q1", "py2uts"
  };

  private NameTable6() {}
}
