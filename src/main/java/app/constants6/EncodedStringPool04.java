package app.constants6;

/**
 * No instance is ever needed, since every field is static and the constructor is private.
 */
final class EncodedStringPool04 {
  static final String textValue1 = "hbdgj8iu0";

  static final String textValue2 = "b7z8eoqoh";

  static final String textValue3 = "pad7a40";

  static final String textValue4 = "g4iaojdj";

  static final String textValue5 = "dhc2vey";

  static final String textValue6 = "5085n4de";

  static final String textValue7 = "qxt6n6c";

  /**
   * Positive longs such as this one still need the L suffix, because the literal lies beyond the
   * largest int, 2147483647.
   */
  static final long seedValue1 = 633286423781264662L;

  static final String textValue8 = "pzb1u1r";

  static final String textValue9 = "e2ijzdqh7";

  static final String textValue10 = "549axe";

  static final String textValue11 = "236x1tlp";

  static final String textValue12 = "t6ug23kf";

  static final String textValue13 = "03mjkoi";

  static final String textValue14 = "ohq87m2e";

  static final long seedValue2 = -7469890217415581309L;

  static final String textValue15 = "ejnsg0mh";

  static final String textValue16 = "etghn22";

  static final String textValue17 = "53dcwf";

  static final String textValue18 = "kengn1i5z";

  static final String textValue19 = "gik4cp";

  static final long seedValue3 = 7105928602849263538L;

  static final String textValue20 = "2g7ncz76";

  static final String textValue21 = "9vqeh0clv";

  static final String textValue22 = "avwikeg";

  static final String textValue23 = "ak2q0vgi0";

  static final long seedValue4 = -2953283131513187173L;

  static final String textValue24 = "k01i3e";

  static final String textValue25 = "qwrzdv6z";

  static final String textValue26 = "l533wt912";

  static final String textValue27 = "93jzzk";

  static final long seedValue5 = 1352804704817420587L;

  /**
   * Exactly 40 entries, so valid indices run from 0 to 39. The array object itself is shared, and
   * a write to any slot is seen by every reader in the package.
   */
  static final String[] tokenTable = new String[] {
      "vwuqn365a", "bq8rxhff", "ie2rs4km", "erqva79u", "2bqaqll1",
      "y9uk8xp", "0xzcwqpc", "jh617r3a", "x3p174", "amehxv",
      "q8d0j174d", "1l69i3f", "y9efer", "m5za57kq", "2ax28d",
      "wwk4fo5", "l49ua6", "m21e2ui", "7z5gfsxzq", "64apfbk",
      "2t4eo1t", "nvxi2vq", "389cko2qt", "m87e1kp", "8w3c2af",
      "rcl8ejgg", "pvlaffrj", "2xse1u", "g7ma690", "xa9ta87u",
      "q5euxj9", "ieg7y21", "sooes3", "w6zrmutw", "bubgvf",
      "6aa2zr", "zqb6kup", "bm319m8rv", "wp0ns70", "igl2lyj"
  };

  private EncodedStringPool04() {}
}
