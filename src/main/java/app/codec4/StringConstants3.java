/*
 * Defines package-private string and long constants and a 40-entry string array, all filled in by
 * the static initializer. The class carries no per-instance data and cannot be created from
 * outside. Other classes in app.codec4 read the fields statically, and the first such read
 * initializes the class and runs the assignments below.
 */
package app.codec4;

/**
 * Declared final so no subclass can be created.
 */
final class StringConstants3 {

  /**
   * Each field is a blank final, so its value is not a compile-time constant. Callers in other
   * classes fetch it at run time instead of embedding it, and the static block must assign each
   * field exactly once.
   */
  static final String text1;
  static final String text2;
  static final long number1;
  static final String text3;
  static final String text4;
  static final long number2;
  static final long number3;
  static final long number4;
  static final String text5;
  static final String text6;
  static final String text7;
  static final String text8;
  static final String text9;
  static final String text10;
  static final String text11;
  static final String text12;
  static final String text13;
  static final long number5;
  static final String text14;
  static final long number6;
  static final String text15;
  static final String text16;
  static final String text17;
  static final String text18;
  static final String text19;
  static final String text20;
  static final String text21;
  static final String text22;
  static final String text23;
  static final String text24;
  static final String text25;
  static final long number7;
  static final String text26;
  static final String text27;
  /**
   * Has 40 entries, indexed 0 to 39. Any index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table;

  /**
   * The private, empty constructor prevents construction from outside the class.
   */
  private StringConstants3() {
  }

  static {
    // These statements run once during class initialization, in textual order. The compiler
    // rejects reading any blank final here before it has been assigned.
    text1 = "gzpkuie4j";
    text2 = "pdcjw8fk";
    // The L suffix is needed here because these values exceed the int range.
    number1 = 8944864428200050241L;
    text3 = "rop5s9w";
    text4 = "fj5l889vy";
    number2 = -3458119661944634606L;
    number3 = 4789949030295209527L;
    number4 = 2919550449486186814L;
    text5 = "2efdzli";
    text6 = "o5tskas";
    text7 = "euxdky";
    text8 = "6svaly3s";
    text9 = "jqysyk38";
    text10 = "cm981k";
    text11 = "ogmun9bl9";
    text12 = "4xo9o5";
    text13 = "51fo1p1";
    number5 = -5599061073767698111L;
    text14 = "xp5hah";
    number6 = 1663720310005377037L;
    text15 = "oi8m6qxe";
    text16 = "ycu9jnxh";
    text17 = "gahmlij";
    text18 = "au8774itv";
    text19 = "xa0axfo1";
    text20 = "bhndavqf";
    text21 = "1jaij3";
    text22 = "ogg3u3";
    text23 = "6nn5ylv5r";
    text24 = "vase682";
    text25 = "w2durbo";
    number7 = -4823414301545711243L;
    text26 = "cuooca8uj";
    text27 = "yocfm08i";
    // The array's length, 40, is set here by the literal. Every reader's valid index range depends
    // on this list.
    table = new String[]{
      "glrxdj3", "sfqtudz", "t2f6r2", "nrkc8nn57", "sub0nh2qy",
      "rpobhq", "rh571zewy", "g3krw4", "r8e2iwg", "1pk2vl",
      "0cc6ff", "4j21ops", "twv49ur", "7ik31y", "yndl1l62l",
      "h4ktsx", "zftbfh", "ep6m9mx", "wlnf0jn9o", "5kizyj06",
      "jr4g2qwzp", "by53h2e5h", "0t3f78gyy", "aesjhi46x", "45h6y85",
      "q1x8mhbzn", "okaz6u", "7pncz4z", "6f3l78m", "urkg0fgu7",
      "wa8s4c", "14qglvj", "e4vjt0", "tp6ypu", "ju2nncam",
      "y8sp28y2", "5p3paqd", "ehg9t0", "vtw8k2qg", "mv9pp9"
    };
  }
}
