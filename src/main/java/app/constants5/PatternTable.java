/*
 * Stores fixed String and long values and one String array for code within app.constants5, and
 * does nothing at run time beyond building that array. The scalar fields are constants inlined
 * into their readers, so edits here take effect only once those readers are rebuilt too.
 */
package app.constants5;

final class PatternTable {
  /**
   * No instances are made, because the private constructor cannot be reached from other classes.
   */
  private PatternTable() {
  }
  static final String TEXT_1 = "w4gebit6r";
  static final String TEXT_2 = "u3keow";
  static final String TEXT_3 = "okqjttxah";
  static final String TEXT_4 = "udk55u1rl";
  static final String TEXT_5 = "gbnr1u";
  static final String TEXT_6 = "vjhyvwjeu";
  static final String TEXT_7 = "nz87kd6";
  static final long NUMBER_1 = -2393214241350816801L;
  static final long NUMBER_2 = 6616226324660977990L;
  static final long NUMBER_3 = 1532248492789427233L;
  static final String TEXT_8 = "bgycgssm";
  static final String TEXT_9 = "0epmyb4dl";
  static final String TEXT_10 = "iv53qqyp";
  static final String TEXT_11 = "abpm7sdu";
  static final String TEXT_12 = "qjte6m";
  static final String TEXT_13 = "dnb1e8p7w";
  static final String TEXT_14 = "kppx85y9t";
  static final long NUMBER_4 = 2608895255810508454L;
  static final String TEXT_15 = "whcaqdi";
  static final String TEXT_16 = "r4r8f1y";
  static final String TEXT_17 = "hsfbohyu";
  static final String TEXT_18 = "huy6ql2";
  static final String TEXT_19 = "e4wwbc2we";
  static final long NUMBER_5 = 3687550566387724678L;
  static final String TEXT_20 = "4usjz46";
  static final String TEXT_21 = "g33x5vm";
  static final long NUMBER_6 = -7796232575077174757L;
  /**
   * Despite its name, this field is a single String constant, not a list, and is read like the
   * TEXT fields.
   */
  static final String SubList = "scffo7jm";
  /**
   * Holds 40 entries, at indices 0 to 39. Reading it triggers PatternTable's class initialization,
   * which reading a constant field does not.
   */
  static final String[] TEXT_ARRAY = {
    "a76bhfcol",
    "hxeycsfok",
    "1rqk2jxe",
    "00x3g4",
    "4500a83",
    "y6ayh9tn",
    "0oddtboig",
    "dnhlpn7k",
    "ljzub8xpv",
    "34zkz8xfa",
    "lh4wg7w8u",
    "sfawjexs5",
    "hu4d0cp",
    "ew7esh8vz",
    "ha1a1r",
    "z5foij4ij",
    "hf6yx3",
    "oo1qdh3",
    "3cc723",
    "rutde3",
    "z6e7ofxj",
    "t22yfoiup",
    "ikm0w70e",
    "ig73rbf",
    "r7unfx",
    "qx7vat9y",
    "npe90j",
    "z9kixr",
    "rvo3x2n4t",
    "gsdmr2yd",
    "tgerrj79",
    "pjbaw2",
    "1nqazp",
    "i1r9mrg",
    "zznf06",
    "bar6ce",
    "dehf8m3",
    "b8z2sj3",
    "wnbpe5h9r",
    "09dtxe5"
  };
}
