package app.constants6;

/**
 * Cannot be subclassed or instantiated, so its fields are reached only through the class name.
 */
final class EncodedStringPool06 {
  static final String textValue1 = "mel10s";

  static final String textValue2 = "2yp5kct";

  static final String textValue3 = "6fobkfqlw";

  static final String textValue4 = "jx4uun6i6";

  static final String textValue5 = "f29tn6";

  static final String textValue6 = "pd5ogfc";

  static final long seedValue1 = 1821846992785706008L;

  static final String textValue7 = "punzi7";

  static final long seedValue2 = -405264671147234892L;

  static final String textValue8 = "v9wxws";

  static final String textValue9 = "2s68zzkk";

  static final String textValue10 = "0a451h";

  static final String textValue11 = "82x8nvby";

  static final String textValue12 = "u88jlvej";

  static final String textValue13 = "p2f7rtx4l";

  static final String textValue14 = "np5c34";

  static final long seedValue3 = -8956769789655055961L;

  static final String textValue15 = "9jfz4uh";

  static final String textValue16 = "j6m5is";

  /**
   * seedValue4 and seedValue5 are independent long constants, each inlined into readers just as
   * the String fields are.
   */
  static final long seedValue4 = 7202119119092863178L;

  static final long seedValue5 = 7724965050478250965L;

  static final String textValue17 = "k3efm2f2";

  static final String textValue18 = "gogrpw";

  static final String textValue19 = "yh0wl9za";

  static final String textValue20 = "k4y9aon";

  static final long seedValue6 = 5295214851350015383L;

  static final String textValue21 = "gfsuh9fbu";

  /**
   * 35 entries at indices 0 to 34. The field is not a constant variable, so reading it initializes
   * the class if needed and returns the same shared array every time.
   */
  static final String[] tokenTable = new String[] {
      "6ymhq9zq", "257mukh", "ktttsd", "7x70bqfa", "2nkwkxv0",
      "jjze0kkgw", "hj4t0mwai", "yxgrcroh", "ul5mcwdo", "9zedams",
      "fv5vat4x1", "3f3je1", "9i3x6kk80", "ygh1494", "8kbz43j5",
      "gjpwz0ju", "2wt5xwqyz", "6vdmsw", "kfkvk30d", "90tmzh5z",
      "4xc05l6", "cehftxrm", "rjgnr72", "r7a1uv", "9bnc9mt2",
      "sf10kg4", "5rhlk3", "1wdhspq", "cdwehu", "4z9ar58",
      "f2wfmduxf", "3geffe5", "awrirvcd", "zor90x", "ofb45z7a"
  };

  static final String textValue22 = "lnie6emyd";

  static final String textValue23 = "xhgw0qh3";

  static final String textValue24 = "knrk8h";

  static final String textValue25 = "8uhu1qm";

  static final String textValue26 = "zis3ro3";

  static final String textValue27 = "xq83fv";

  private EncodedStringPool06() {}
}
