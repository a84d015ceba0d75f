package app.codec4;

/**
 * Stores static constants only: 27 String fields, 6 long fields and a 30-entry String array, with
 * no methods or instance state. The String and long fields are constant expressions. Each reader
 * gets a compile-time copy of those values and must be recompiled if one changes, and reading them
 * does not initialise StringTable8. The array is created during class initialisation.
 */
final class StringTable8 {
  /**
   * Private constructor: this class is never instantiated, and final prevents subclasses.
   */
  private StringTable8() {}

  static final String keyA = "i0bcrvgbv";
  /**
   * The L suffix is required because the literal is outside the int range.
   */
  static final long seedA = -1657070606199463529L;
  static final String keyB = "0lp6oel";
  static final String keyC = "owb8489";
  static final String keyD = "mgde8e5";
  static final String keyE = "b6nforgb";
  static final String keyF = "vt9z4kh7p";
  static final long seedB = 5913919764115717704L;
  static final String keyG = "iko2u5";
  static final String keyH = "npjuucis";
  static final String keyI = "uxulnib9";
  static final String keyJ = "x7x7frl9";
  static final String keyK = "qpub7d";
  static final String keyL = "46fvjtn7";
  static final String keyM = "sczl43xoq";
  static final String keyN = "ue19lzcb";
  static final String keyO = "5alqaivs";
  static final String keyP = "6rhumpr5";
  static final long seedC = 8825187783398172398L;
  static final String keyQ = "rx7cmqew8";
  static final String keyR = "k7n5hym9";
  static final String keyS = "af7g1c";
  static final String keyT = "6hifjn3j6";
  static final long seedD = -4050053041483776413L;
  static final long seedE = -675974731164660285L;
  static final String keyU = "r8vzm7zsw";
  static final long seedF = -2309692446109409977L;
  static final String keyV = "fuoese";
  static final String keyW = "1eqhd05";
  static final String keyX = "86897oi";
  static final String keyY = "s3okli";
  static final String keyZ = "ze1mf1c";
  static final String keyAA = "p6p5zdn";
  /**
   * The 30 entries give valid indices 0 to 29, so index 30 is out of range and throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = new String[] {
      "dz4gjy", "vb6m1e41", "7sczcu", "m9j7lv", "11td7v", "w1cxlf", "qjj7r81we",
      "794581v7t", "xtg8vwpj", "yanoje1n7", "mj3shhe", "34rzar9dw", "lcp3d7fdm",
      "n4d98jgb", "8s75qi1kh", "odljn1", "iqlcj9w72", "qnof3o9", "ljmxe9f8", "qfiwexr",
      "27ixu66s", "c5g3eb", "iqfywa", "ud4shvhn", "mdrqi0", "q57pubu1j", "n8kyhz5w",
      "qhg70f4", "henl087", "y52735778",
    };
}
