package app.constants6;

/**
 * Being final with only a private constructor, the class serves purely as a namespace for the
 * static fields below.
 */
final class EncodedStringPool02 {
  static final String textValue1 = "xur5rz91y";

  static final String textValue2 = "j5t52s";

  static final String textValue3 = "92chemvxy";

  static final String textValue4 = "xog9fb17";

  static final String textValue5 = "9bzawwhm5";

  static final String textValue6 = "jartr3";

  static final long seedValue1 = -7084225621428533914L;

  static final String textValue7 = "mkqzghef";

  static final String textValue8 = "6g11k9d4c";

  static final String textValue9 = "ku3nd93l";

  static final String textValue10 = "35gdjsyc9";

  static final String textValue11 = "jbfdb0pw";

  static final String textValue12 = "1llqi97";

  static final String textValue13 = "zh67sbd9r";

  static final String textValue14 = "0hz5hu2";

  static final String textValue15 = "sjqi2y";

  static final String textValue16 = "29pwnc";

  static final String textValue17 = "o1q4l4";

  /**
   * Three long constants sit together here, and their order in the source has no effect because
   * constant variables need no runtime initialization sequence.
   */
  static final long seedValue2 = 3928913503115084429L;

  static final long seedValue3 = -7468208059612153567L;

  static final long seedValue4 = -8097688039598757489L;

  static final String textValue18 = "27g9p68q3";

  static final String textValue19 = "unk5xqak";

  static final String textValue20 = "3tbuq2";

  static final String textValue21 = "0eo5wza4x";

  static final String textValue22 = "nsxsm6z7t";

  static final long seedValue5 = 1618621654273883544L;

  static final String textValue23 = "mgjep4ta";

  static final long seedValue6 = 5532071333957809778L;

  static final String textValue24 = "wfqi0fsl";

  static final long seedValue7 = -95933334582615332L;

  static final String textValue25 = "qlf1dmeah";

  static final String textValue26 = "jgcs0jf";

  static final long seedValue8 = 8756676602355011520L;

  static final String textValue27 = "rmrlqvfg2";

  static final String textValue28 = "4g6jtis";

  /**
   * Holds 32 entries at indices 0 to 31, and indexing outside that range throws
   * ArrayIndexOutOfBoundsException. Because only the reference is final, any class in the package
   * may replace an entry.
   */
  static final String[] tokenTable = new String[] {
      "80ii5f6jz", "foc34c", "gjs45k", "ihbfxeyk8", "r6ld5mvsm",
      "xwmi86ai3", "ck80mo2xm", "i9a4v8l7", "jer0cg2sy", "op0df4bxa",
      "84bcy5", "qc0rkjlrt", "k7o2iiux7", "ie91ir", "ucdep3af",
      "gp6h9vw6", "0z1r5nh98", "ltmxr7wc", "wlynot", "no6wqj9b",
      "r01pzrk24", "8e50qf4", "8ewbz883y", "ipip6udl", "dgofthimo",
      "vk3i50", "q4s7gbab", "gx86mj", "ojz95wuq4", "bhohbncb",
      "hu5381", "f55vu8lbo"
  };

  private EncodedStringPool02() {}
}
