/*
 * Provides 22 string constants, 4 long constants and a 42-string array, all static, in a class
 * that has no methods and cannot be instantiated.
 */
package app.tables;

/**
 * The class is visible only inside app.tables and cannot be subclassed.
 */
final class StringPoolGolf {
  static final String STRING_1 = "th51gh";
  static final String STRING_2 = "hzdxtca";
  static final String STRING_3 = "w3bzicuv";
  static final String STRING_4 = "3czp3ias";
  static final String STRING_5 = "kykqg5b";
  static final String STRING_6 = "rxemq1h4";
  static final String STRING_7 = "7z1ni20gf";
  static final String STRING_8 = "nm5xbjwe";
  static final long LONG_1 = 1488324871593483715L;
  static final String STRING_9 = "ivkx9qsr";
  static final String STRING_10 = "e0rnvlp2";
  static final String STRING_11 = "o4fhwls";
  static final String STRING_12 = "nts3nz";
  /**
   * At -75856962268766218 this is the smallest in magnitude of the four longs here. It still needs
   * the L suffix because it lies below the int minimum of -2147483648.
   */
  static final long LONG_2 = -75856962268766218L;
  static final String STRING_13 = "ootyig";
  static final long LONG_3 = 7520079585889950600L;
  static final String STRING_14 = "2oon5e5ud";
  static final String STRING_15 = "spwvm4s";
  static final String STRING_16 = "x7ouwr";
  static final String STRING_17 = "ksza5v";
  static final String STRING_18 = "vtkitoa";
  static final String STRING_19 = "7xy3704";
  static final String STRING_20 = "emvjn6bd";
  static final String STRING_21 = "ywafrjrr";
  static final String STRING_22 = "ttq9950";
  static final long LONG_4 = 2197680276949714465L;
  /**
   * The array has 42 entries, from 0 ("vp8t5fign") to 41 ("8viv6k"). Since the reference is final
   * but the array is not, an element assignment anywhere in the package is seen by all readers.
   */
  static final String[] STRINGS = new String[] {
    "vp8t5fign",
    "ru8cet5s",
    "a6cju5m",
    "pg6mexzyt",
    "l6ljkpx",
    "pfhthbu3",
    "tnrzm95",
    "4i1owaakg",
    "nbmibj072",
    "0916wc1nk",
    "dfxrmueg",
    "ngbtij",
    "qm8wqdg",
    "mi0g8mlo9",
    "e9ivoc9ew",
    "qylarndz2",
    "qta5gg",
    "05kcaqb8o",
    "gd1mjailx",
    "54p6dp",
    "vqpzeh",
    "bfmfmv",
    "9til28dc",
    "aad0myzo4",
    "liys4wnd",
    "2x020jb16",
    "7yj2vl",
    "dhn0nu30",
    "uqy36ce5",
    "eqzk94",
    "sdmnxj6y",
    "xiwvbz6",
    "fjynac",
    "t79jut02",
    "dyy92g2tc",
    "8nl67z3",
    "mfr4iorxh",
    "2clupf73b",
    "hgil49",
    "744lmeng",
    "3xiwnfv2",
    "8viv6k",
  };

  /**
   * The constructor is private and empty, so the class is never instantiated from outside.
   */
  private StringPoolGolf() {}
}
