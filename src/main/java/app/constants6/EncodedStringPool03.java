package app.constants6;

/**
 * final and the private constructor below keep the class from being extended or instantiated.
 */
final class EncodedStringPool03 {
  static final String textValue1 = "bw5jhah";

  static final String textValue2 = "zexvphdz";

  static final String textValue3 = "33uhtblqq";

  static final String textValue4 = "riwovy";

  static final String textValue5 = "8x3jdmaxr";

  static final String textValue6 = "tid2qk";

  static final String textValue7 = "ntua05xce";

  static final String textValue8 = "7wn8u6f1";

  static final String textValue9 = "jnchfkl0c";

  static final String textValue10 = "wo6w56cev";

  static final String textValue11 = "yopawhi";

  static final String textValue12 = "f75akbj";

  static final String textValue13 = "dfe10mecl";

  static final String textValue14 = "9ed1kwexp";

  static final String textValue15 = "cv0jgpzey";

  /**
   * The first of five long constants; like the others, its literal needs the L suffix because it
   * exceeds the int range.
   */
  static final long seedValue1 = 5609953274449318695L;

  static final String textValue16 = "u37lv6";

  static final String textValue17 = "m6kd2vx2k";

  static final String textValue18 = "u26pz6a";

  static final String textValue19 = "c88jdsl";

  static final String textValue20 = "2lc4qeu";

  static final long seedValue2 = -7169172953585595091L;

  static final String textValue21 = "weu1das5o";

  static final String textValue22 = "65mftqg";

  static final String textValue23 = "orw13k";

  static final String textValue24 = "y3prkta1p";

  static final long seedValue3 = 5185198950513725031L;

  static final long seedValue4 = 2708584415122114894L;

  static final String textValue25 = "51bcsey";

  static final long seedValue5 = -2790842523554789771L;

  /**
   * Its 39 elements occupy indices 0 to 38, and the first read of this field triggers class
   * initialization, which allocates the array once.
   */
  static final String[] tokenTable = new String[] {
      "a6mb6my", "1jvkh47", "df8lga1j", "shib46tdl", "7aq57b",
      "q5nibg", "1052tzmz", "0562gw3f", "5i54e8", "xekctsls",
      "yq2dfx", "o9lua1", "xtd3g4", "488jqf", "4d9zvk",
      "d40mi7z", "5k0twf5", "adbe92m", "6jpe08", "b06kx5",
      "pe71nkq", "7jcp6zv", "fblapc", "hmou4u", "d2vq031a5",
      "mdv4j9", "33cb1avp", "pqngtl", "7o96v9c", "wtpzhkjjd",
      "disygox", "abk4261q", "kuw44ohu4", "gczaqbzez", "bz2cqt1u3",
      "i92lwjz", "ep98fi9a", "ty4cn7d9", "4bwrpj"
  };

  private EncodedStringPool03() {}
}
