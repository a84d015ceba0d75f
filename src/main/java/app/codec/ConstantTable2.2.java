package app.codec;

/**
 * Final, package-private holder of static constants. The private constructor means it is never
 * instantiated.
 */
final class ConstantTable2 {

  static final long seedFirst = -1621790226745566966L;
  /**
   * Compile-time constants are inlined where they are used, so an edit takes effect only in
   * recompiled callers.
   */
  static final String keyAlpha = "5m47wn";
  /**
   * 154226147220069372 needs the L suffix because it is far above Integer.MAX_VALUE (2147483647).
   */
  static final long seedSecond = 154226147220069372L;
  static final String keyBravo = "xkxgh5muz";
  static final String keyCharlie = "zkelqz8np";
  static final String keyDelta = "wiq9tgw";
  static final String keyEcho = "e9kwdzuf";
  static final String keyFoxtrot = "7cazplmg";
  static final String keyGolf = "c8c4x1";
  static final String keyHotel = "qp0ajzt";
  static final String keyIndia = "fpjsrt8";
  static final String keyJuliet = "gi7ynynt";
  static final String keyKilo = "f4yr4cz79";
  static final String keyLima = "e444p1l";
  static final String keyMike = "z2jl9i";
  static final String keyNovember = "nfkweq";
  static final String keyOscar = "ifrwix0ai";
  static final long seedThird = -5322852789588108389L;
  static final long seedFourth = 1040774715350031109L;
  static final String keyPapa = "j0afvbzs4";
  static final String keyQuebec = "gpkpdpeq8";
  static final String keyRomeo = "s8d4in5";
  static final String keySierra = "qn50rpjkq";
  static final String keyTango = "qnyibcs4n";
  static final String keyUniform = "7ixkg9202";
  static final String keyVictor = "h8048m";

  /**
   * 31 entries, indices 0 to 30. final covers the reference, not the elements.
   */
  static final String[] valueTable = {
      "2qgus7n53",
      "6s19sk",
      "ycwe0qalo",
      "ui5a1ew7c",
      "1b0ahij",
      "uaa7wt",
      "54yuvi",
      "0go8n6t61",
      "wcf16y",
      "nvhh8qfi3",
      "4g0byj60",
      "8m6czo14",
      "psiuwb5h",
      "ymdvv0",
      "5zkmrsh09",
      "1vds8tva",
      "lbe6f5",
      "jj9y9s8",
      "oagafv",
      "6qs6xw4",
      "547vv3dwy",
      "93ew0f1n",
      "4g12pdy",
      "0g77d0pcg",
      "l55vfi29p",
      "8co8ow9g9",
      "twi1rvd",
      "vng7ohhow",
      "wgspx5fv",
      "ko4x13y",
      "byn7bl9k"
  };

  private ConstantTable2() {}
}
