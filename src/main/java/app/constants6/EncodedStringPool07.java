package app.constants6;

/**
 * A final class with a private constructor, holding static data and never instantiated.
 */
final class EncodedStringPool07 {
  /**
   * This field is declared first, but as a compile-time constant it has no initialization order
   * relative to the fields after it.
   */
  static final long seedValue1 = -5734443150713681341L;

  static final String textValue1 = "011mpo5f1";

  static final long seedValue2 = -8358136175401037599L;

  static final String textValue2 = "padxk8vk0";

  static final String textValue3 = "9u8u6rvk";

  static final String textValue4 = "2aksl5";

  static final String textValue5 = "knk6jg";

  static final String textValue6 = "s2gqx3s";

  static final String textValue7 = "rv7gny2k";

  static final String textValue8 = "bri9zp";

  static final String textValue9 = "inehwrn";

  static final long seedValue3 = -6795629486436213617L;

  static final String textValue10 = "lqw3lw";

  static final long seedValue4 = -2113362914924016349L;

  static final String textValue11 = "i4xac4";

  static final String textValue12 = "yz97u6";

  static final String textValue13 = "3mt762i1";

  static final String textValue14 = "5mixkqei";

  static final long seedValue5 = 2582931659758070180L;

  static final String textValue15 = "b8qeh4v";

  static final long seedValue6 = -3371380533286247945L;

  static final String textValue16 = "3y207u1";

  static final String textValue17 = "a3kwjro";

  static final String textValue18 = "3n19v3eb";

  static final String textValue19 = "l0g4jg1";

  static final String textValue20 = "cy94l5lg2";

  static final String textValue21 = "pbfz8j9f";

  static final String textValue22 = "fzvm59c";

  static final long seedValue7 = 3110815788746531518L;

  static final String textValue23 = "luz4adui";

  static final String textValue24 = "93qkt12";

  static final String textValue25 = "vgr0d9b10";

  static final String textValue26 = "mwnafi7di";

  /**
   * This negative literal has fewer digits than the other longs here but still exceeds the int
   * range, so the L suffix is required.
   */
  static final long seedValue8 = -11898772043889369L;

  static final String textValue27 = "iwbx0hm";

  static final String textValue28 = "eacfbjt";

  /**
   * Holds 34 entries at indices 0 to 33. final protects only the reference, so any package code
   * can overwrite an element for every other reader.
   */
  static final String[] tokenTable = new String[] {
      "5u3fn7g1x", "f1zmdl9kh", "lsdmjg74", "4umewgit", "r9q9jhda",
      "2cej25xv", "006kjiv", "c646jqlf9", "oulzaib9n", "nwe7fi1w5",
      "hmwv9r2al", "ge666pc9", "upkz9x", "fjw8iog6m", "ukxuskx",
      "psw9aizhq", "i9127bl", "v8alh6rf0", "iyevxj", "qwp2td7b",
      "edsxt9moc", "nn9vonn", "5urlt5t", "gvixfsf", "rjh1m25",
      "friol0", "83vh97", "ys231ud2l", "qvn18wns", "cwyxygv14",
      "bnxjb8", "6apz4a66", "qapnh0", "1x6vgfpa"
  };

  private EncodedStringPool07() {}
}
