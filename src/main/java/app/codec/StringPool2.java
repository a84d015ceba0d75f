package app.codec;

/**
 * Provides package-private constants and nothing else: eight long values, String values and one
 * String array, static and final in a final class that blocks instantiation, so callers in
 * app.codec use them only through the class name.
 */
final class StringPool2 {

  /**
   * Being constant variables, these longs and Strings are inlined where they are read at compile
   * time; a reader compiled against an older value keeps it until rebuilt.
   */
  static final long seedFirst = -3114576178499800612L;
  static final String keyAlpha = "c6pzqzct5";
  static final long seedSecond = -2116189027391914655L;
  static final String keyBravo = "d87187smv";
  static final String keyCharlie = "q15dowf";
  static final String keyDelta = "l3k00ywg";
  static final String keyEcho = "ey1sfls";
  static final String keyFoxtrot = "a3238wdrj";
  static final long seedThird = 111321233358845696L;
  static final long seedFourth = 9136238891268485348L;
  static final String keyGolf = "vwibg8";
  static final String keyHotel = "jdf4t30xj";
  static final String keyIndia = "r52z0ttm6";
  static final long seedFifth = -957332999044587158L;
  static final long seedSixth = 7563292375707354866L;
  static final String keyJuliet = "hyu9tki";
  static final String keyKilo = "8970im2";
  static final String keyLima = "zfijn6";
  static final String keyMike = "yw6eud";
  static final String keyNovember = "h3jh264d7";
  static final String keyOscar = "a9u3poo";
  static final String keyPapa = "a8qui2";
  static final String keyQuebec = "bk4kmt9r";
  static final String keyRomeo = "0zxvxzg";
  static final String keySierra = "1hk202q0";
  static final String keyTango = "b42cb8663";
  static final String keyUniform = "oi5tl8";
  static final String keyVictor = "pjj5p2v";
  static final long seedSeventh = -4295419056678169368L;
  static final String keyWhiskey = "ex4vjnb3z";
  static final long seedEighth = 1481046653428789926L;
  static final String keyXray = "odn4n7ga0";

  /**
   * Thirty-two entries, indices 0 to 31; other indices throw ArrayIndexOutOfBoundsException. final
   * covers the reference only, so elements can be reassigned from within the package and the
   * change is visible to all readers.
   */
  static final String[] valueTable = {
      "lbv63fgv",
      "r56uwpm9",
      "xb89k7xh",
      "mro32f59",
      "c4pxj1",
      "vuwn067",
      "dowglw",
      "ghq88o2ks",
      "wugxa6c",
      "1gsii60t",
      "h3ownr",
      "az22skh",
      "uztfk16kv",
      "nz2sp7",
      "0u3hqir",
      "kha9m3",
      "rpfo5evnx",
      "ejra5nb80",
      "4iqazds3v",
      "uvu63i",
      "p6rbwb",
      "40dc53nk7",
      "548c0h",
      "1m4kz9z1j",
      "wgsng0l",
      "rocpgf7d",
      "7mptx7s",
      "1k52j83",
      "5paetp",
      "bzqffg4y",
      "a7mpprn",
      "85eug7x"
  };

  /**
   * Empty private constructor; the class exists only to group static constants.
   */
  private StringPool2() {}
}
