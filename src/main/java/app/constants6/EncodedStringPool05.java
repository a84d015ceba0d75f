package app.constants6;

/**
 * final with a private constructor, so the class is only a static holder.
 */
final class EncodedStringPool05 {
  static final String textValue1 = "wg58g6";

  /**
   * In a negative long literal the minus sign applies to the positive literal that follows, and
   * the L suffix keeps that literal in long range.
   */
  static final long seedValue1 = -6510123447118183878L;

  static final String textValue2 = "pu64rpc";

  static final String textValue3 = "by41z5z9x";

  static final String textValue4 = "ug9skdg0";

  static final String textValue5 = "tmsjr74f5";

  static final String textValue6 = "ieas44c9";

  static final String textValue7 = "qyeefz";

  static final String textValue8 = "71qathn";

  static final String textValue9 = "n9q6iwy3b";

  static final String textValue10 = "fyqj6s73m";

  static final String textValue11 = "3okz3zdd5";

  static final String textValue12 = "fhlex4sp0";

  static final String textValue13 = "tbgppxfk";

  static final long seedValue2 = 6900561090044725652L;

  static final String textValue14 = "z9pmb3d";

  static final String textValue15 = "pvd3sjq";

  static final long seedValue3 = -4394788091407427485L;

  static final long seedValue4 = -3503299460528078403L;

  static final String textValue16 = "bg429bk";

  static final String textValue17 = "yao18ho";

  static final String textValue18 = "oqlfxbxz";

  static final String textValue19 = "w532hps";

  static final String textValue20 = "qga0nxyyn";

  static final String textValue21 = "1vclkf";

  static final String textValue22 = "1gukv5";

  /**
   * Indices 0 to 34 are valid; the reference cannot be reassigned, but the element contents can.
   */
  static final String[] tokenTable = new String[] {
      "k933a3ifj", "r32ckg", "huyg43e", "77ksaow0", "z88enp7",
      "l2axhy78", "xbqwj06", "u4d8uc", "v71fqpl6", "tqkmsc5m",
      "872wx5a2", "pqpzsacy", "7hup3bs", "eikbx5ng3", "ndnv8mcbi",
      "pt4byn5", "3oej8son", "m0y5mw", "jiwk0ubm", "nllv13i",
      "phu2uf", "4se63ff", "d2fm17i", "y46i79f3", "q95o06u",
      "afr5kxlf", "ti4be14wj", "81tb76", "eku0w98", "8vjcq3fy",
      "vsnwyrwr", "726adsy7", "hxofhgi74", "d8ij7gdlb", "016dtme0b"
  };

  static final String textValue23 = "1x4xqvt4";

  static final String textValue24 = "vr58cg";

  private EncodedStringPool05() {}
}
