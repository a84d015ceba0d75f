/*
 * Keeps twenty-six fixed strings, four long seeds and a thirty-entry string table in one
 * non-instantiable class for code in app.constants2. Because the strings and longs are constant
 * variables, switch case labels and annotation values elsewhere in the package can use them
 * directly.
 */
package app.constants2;

final class LoggingTokens {
  static final String token01 = "zqwafu";
  static final String token02 = "lml99so";
  static final String token03 = "3q8wypp";
  static final String token04 = "fit9vjk";
  /**
   * A long in two's complement spans -9223372036854775808 to 9223372036854775807, and this seed
   * fits inside that range.
   */
  static final long seed01 = -7918487626181273862L;
  static final String token05 = "kj91lxgxb";
  static final long seed02 = -8493839368363197593L;
  static final String token06 = "3dsd1fewn";
  static final String token07 = "b7qmud";
  static final String token08 = "ir5a37";
  static final String token09 = "gu06kl7";
  static final String token10 = "cz0god";
  static final String token11 = "88prlh5wu";
  static final long seed03 = 1057981619362785147L;
  static final long seed04 = -7392255853320076223L;
  static final String token12 = "wfe9ze0cf";
  static final String token13 = "bnjrpbouk";
  static final String token14 = "s54tcj";
  static final String token15 = "9kbig82";
  static final String token16 = "yg37rxdmd";
  static final String token17 = "j97u64uuy";
  static final String token18 = "acleu1mep";
  static final String token19 = "4gr9adip";
  static final String token20 = "jfy3da";
  static final String token21 = "x8vbv9z";
  static final String token22 = "w33xji";
  static final String token23 = "9wadompp";
  static final String token24 = "ejs992s7";
  static final String token25 = "8gzcugen";
  static final String token26 = "moevpu2it";

  /**
   * Unlike the fields above, this array is created at class initialization; table.length is 30, so
   * the last entry is table[29].
   */
  static final String[] table = {
      "1k6yu1fud", "5yt7whp5d", "hdhfqnodn", "nuxlp42",
      "gcuacozj", "mizjk3ah", "xtukc5rs", "t35v6m2su",
      "ondabh", "2442xwoy", "sk0u1gx9", "5ur4ohmo",
      "mit6rj57", "42hel845", "5s4u2bs", "vo99ez",
      "qhhudk9ux", "tz2t3m99v", "63azh5pu", "uwtg1u",
      "5oia78o", "9aygg8v51", "18u877xy2", "ubezlvtpr",
      "jmns8aq", "3qky5gaa", "olstgpu71", "2e956gn",
      "j6yjnq", "ucl9vtvm"
  };

  /**
   * The constructor blocks instantiation, so the class serves only as a namespace.
   */
  private LoggingTokens() {}
}
