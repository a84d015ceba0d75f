package app.constants6;

/**
 * A final class with a private constructor, used only through its static fields.
 */
final class EncodedStringPool10 {
  static final String textValue1 = "7i03kw84l";

  static final String textValue2 = "a2ec9gptm";

  static final String textValue3 = "uckng822f";

  static final String textValue4 = "ny0s8jw";

  static final long seedValue1 = 3822593188420787249L;

  static final long seedValue2 = -1401289097826972612L;

  static final String textValue5 = "yc9l7wmx";

  static final String textValue6 = "aceqk0";

  static final String textValue7 = "v91ar3cx5";

  static final String textValue8 = "ba3hgf";

  static final String textValue9 = "cxx9uba";

  static final long seedValue3 = -623665800075577549L;

  static final String textValue10 = "gxc924lt";

  static final String textValue11 = "k55hjfzd";

  /**
   * A positive long constant; it needs the L suffix because the literal exceeds the int maximum.
   */
  static final long seedValue4 = 262325292133691664L;

  static final String textValue12 = "vk80ko9yr";

  static final String textValue13 = "n55bht";

  static final String textValue14 = "g3k93hzf";

  static final String textValue15 = "al8xfl2";

  static final String textValue16 = "bgbxhr3";

  static final String textValue17 = "8kq9pkt4q";

  static final String textValue18 = "2urkxc";

  static final String textValue19 = "yjd0jqf9";

  static final String textValue20 = "i8oggm";

  static final String textValue21 = "dsqove6n";

  static final String textValue22 = "bce7ii";

  /**
   * Indices 0 to 32 are valid. final fixes the reference, not the elements, so a write from any
   * package class changes what all readers see.
   */
  static final String[] tokenTable = new String[] {
      "7v6ba7ce4", "alo150a2b", "ang0bm", "cderbku", "epo0o70",
      "t7ytzore5", "drd8l00p", "sjo93tnh6", "acd22gby", "yb3ktnp6",
      "lyc2npci", "zac8qi31n", "i87tl8", "0a4pwszrv", "4a4b6s",
      "wmt6wi", "jw6m4qizi", "a08jzxo", "fxr18kb", "imyjehxr",
      "ll2hg6guj", "e46c6x", "i4xk6xms", "7yn1uqa6", "5a9mbu3x",
      "57f9kc0", "ygqh0112", "pxptyzha", "l51m85i6b", "x913cn",
      "0ufqmm6h", "of82rbx1n", "ewdr84mvv"
  };

  static final String textValue23 = "z8rwkgee";

  static final String textValue24 = "oqwko4qtk";

  private EncodedStringPool10() {}
}
