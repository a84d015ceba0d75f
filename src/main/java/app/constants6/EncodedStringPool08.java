package app.constants6;

/**
 * The final modifier and the private constructor prevent subclassing and instantiation.
 */
final class EncodedStringPool08 {
  static final String textValue1 = "iep84p0qp";

  static final String textValue2 = "ri2efwj";

  static final String textValue3 = "564m909";

  static final String textValue4 = "jxz0ecz";

  /**
   * This long literal lies beyond the int range, so it needs the L suffix.
   */
  static final long seedValue1 = -8357896767474678944L;

  static final String textValue5 = "u4096wfah";

  static final String textValue6 = "3ao7ssaty";

  static final String textValue7 = "bmogcl";

  static final String textValue8 = "hjwkpwa8";

  static final String textValue9 = "7x9cvaz08";

  static final String textValue10 = "p9gnp3";

  static final long seedValue2 = -431594338981451191L;

  static final String textValue11 = "uiry41j";

  static final String textValue12 = "lzllpder";

  static final String textValue13 = "7j4tt1k6l";

  static final String textValue14 = "pstadx1h";

  static final String textValue15 = "2stico";

  static final String textValue16 = "rtdoy9e9c";

  static final String textValue17 = "cqur89";

  static final String textValue18 = "c3boez8j";

  static final long seedValue3 = -3606943007974639030L;

  static final String textValue19 = "emo422wwc";

  static final String textValue20 = "x1uj51";

  static final String textValue21 = "e0z315ub";

  static final long seedValue4 = -8883974491434677006L;

  static final String textValue22 = "mphmmu0n";

  static final String textValue23 = "0qzvjlzc";

  static final String textValue24 = "j8yzv4";

  static final String textValue25 = "uzhg4zq";

  static final String textValue26 = "yqlu62y";

  /**
   * Valid indices are 0 to 37, and an index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[] {
      "rrlg6g", "bnfdhq", "60b5ams17", "8moh6yu", "rt7uyhm4",
      "cafixb", "eezn7x", "dwgo00b0", "0a66bobsq", "10pj66jni",
      "t0tragnrg", "e03p20n", "pgppyij04", "o24i7y7qv", "yi5l58ks",
      "6hy83i1w3", "fczphs", "xgszit", "qnfbvydg", "stszyhl",
      "j1nixp06", "hpaczsh22", "k5p3yq", "6ixh7n", "53e97276i",
      "usnytmg", "0a8qgeg", "0yxjikj6", "hx7bg2", "sjcltbj",
      "ul2x70", "dr5t0jt", "bkwgiy", "e63ojjx", "n571n2r",
      "gjo0hg", "h7fia85", "dk4tp9kt"
  };

  private EncodedStringPool08() {}
}
