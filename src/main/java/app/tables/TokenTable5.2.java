package app.tables;

/**
 * Constants-only holder that is final and visible only within app.tables.
 */
final class TokenTable5
{
  /**
   * The L suffix is required because this value exceeds the int range and would not compile as an
   * int literal.
   */
  static final long longConst1 = 4852152987816528391L;
  /**
   * This is a compile-time constant, so its value is inlined into any class that reads it.
   */
  static final String strConst1 = "7rlhf0fd";
  static final String strConst2 = "yn95u7";
  static final String strConst3 = "kofsloe";
  static final long longConst2 = 1860045200347159646L;
  static final String strConst4 = "8ci9d927z";
  static final String strConst5 = "a2wjgs8r";
  static final String strConst6 = "ycyks2qrs";
  static final String strConst7 = "v67iw45q";
  static final String strConst8 = "k9aa3ni";
  static final long longConst3 = -3467298818557455342L;
  static final String strConst9 = "ol8rb49g";
  static final String strConst10 = "xp060imqs";
  static final String strConst11 = "lhuo4q";
  static final String strConst12 = "hkygxo59f";
  static final String strConst13 = "9b73lr";
  static final String strConst14 = "3bp9s02";
  static final String strConst15 = "shpv6mck";
  static final String strConst16 = "r40d3k";
  static final String strConst17 = "v6jbjom3";
  static final String strConst18 = "935v6wfrf";
  static final long longConst4 = -7404537651974053830L;
  static final String strConst19 = "7elvfuq";
  static final long longConst5 = -6906894249610191489L;
  static final long longConst6 = -369750651644531205L;
  static final String strConst20 = "vpcdmx15";
  static final String strConst21 = "pk2a5hf";
  static final String strConst22 = "jipn8uj";
  static final String strConst23 = "z5ux5t";
  static final String strConst24 = "8v08nufek";
  static final String strConst25 = "q49e8lq7";
  static final String strConst26 = "x5v98q";

  /**
   * There are 33 entries, so indices run from 0 to 32. An index of 33 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] strArray =
  { "e9zu9qe01", "7zn8hh", "vp9z9j9bz", "txz7wvna", "wqunozr", "cjk4sh",
    "qgw4yxh", "ut4gfh", "tx4huw9", "1hchw9mq0", "xox6uv84", "68m5mkij",
    "cdgr0d6", "2jrpbui54", "sbr7aud", "5loqeva75", "153eaov", "ol6ee8hjh",
    "g41hqtc18", "kv48qk6", "fwaiod", "12qfv3", "q49hsq", "3eh8893", "vczepkw",
    "1s4y7wqw8", "yt5jn1", "3f46cnpm", "psch5a67", "cfysdyz9", "h74uxhf",
    "hpsnlf8", "ixk0jda5z" };

  /**
   * Prevents instantiation.
   */
  private TokenTable5() {
  }
}
