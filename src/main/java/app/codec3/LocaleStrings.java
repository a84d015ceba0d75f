/*
 * Groups 28 string constants, five long constants and a 39-entry string array as static members
 * for code in app.codec3, with no methods or state.
 */
package app.codec3;

final class LocaleStrings {
  /**
   * Private constructor: the class is never instantiated, only referenced statically.
   */
  private LocaleStrings() {}

  /**
   * Initialized with literals, these strings are constant variables that javac inlines into
   * referencing classes, so edits need those classes rebuilt.
   */
  static final String KEY_AL7 = "ssdssd";
  static final String KEY_VJ9 = "vnjtpi";
  static final String KEY_IGW = "u7xlq19";
  static final String KEY_A = "uexdehw";
  static final String KEY_ELTK = "t0ag3lgy";
  static final String KEY_RGPV = "508nd7";
  static final String KEY_CGES = "g7ow69";
  static final String KEY_ADE = "0dh9w04";
  static final String KEY_L6W = "3t9hb9y3";
  static final String KEY_E7 = "jxhjba5ky";
  static final String KEY_KFM = "wi6zjej";
  static final String KEY_OJA = "c8bhtf16i";
  static final String KEY_C9 = "fr5dm3n";
  static final String KEY_AMLJ = "igkqux2c8";
  static final String KEY_AUL = "23zs0026v";
  static final String KEY_BEPF = "gj4yzzxn8";
  static final String KEY_EL1 = "fbnyame";
  static final String KEY_EN8 = "k7l60kfew";
  static final String KEY_FMQ = "oopcoh";
  static final String KEY_NKY = "rad7laiie";
  static final String KEY_R4G = "urnnhaxs4";
  static final String KEY_Y3X = "gj8bzj";
  static final String KEY_P6W = "3hl2kl";
  static final String KEY_NAOM = "9yig6o";
  static final String KEY_T77 = "jm56ox";
  static final String KEY_RG5 = "0ryt7p";
  static final String KEY_Y23 = "5taswfh";
  static final String KEY_O5 = "emrre0k";

  /**
   * Same inlining holds for these long constants; the literal L suffix is needed since each value
   * exceeds int range.
   */
  static final long KEY_Q9G = 2911037137793743741L;
  static final long KEY_LDK = 6757233004695370100L;
  static final long KEY_HKE = 4632747527383497425L;
  static final long KEY_RE2 = 7566455897573894949L;
  static final long KEY_PS0 = 7401922572597461892L;

  /**
   * Read at run time rather than inlined; valid indexes run 0 to 38, and inserting an entry shifts
   * the index of every later one.
   */
  static final String[] TABLE = {
    "8lu34eo",
    "04posq2",
    "jg2f23ne",
    "tqc6vw",
    "7tueb5tp6",
    "njq6y6",
    "1u8tyj",
    "8g1fod3",
    "1zwz2s4e",
    "ns3d09y",
    "inkhr7t",
    "k5ekjs",
    "n0ozlw",
    "qt58xcbdq",
    "r7b3bck",
    "63cjinm",
    "3ml7e4xj3",
    "1z9squ",
    "k8uiqg",
    "01j108",
    "2gfb1g3",
    "8ob780",
    "60fe0vxx",
    "p1hg1m2cs",
    "ae676hyl5",
    "06mvvi",
    "f6icc833",
    "zjb82ert7",
    "360tvvxhh",
    "kp94e5",
    "g5mln0h1",
    "uf3yfw76",
    "c79rar",
    "hgf87gd1c",
    "58sn1r9y",
    "y7uadvvv",
    "291tvs6",
    "qmf7qoa06",
    "epsz4o"
  };
}
