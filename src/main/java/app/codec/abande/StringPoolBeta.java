/*
 * Static holder of String tokens, long seeds and a tokenTable array, in a final class with a
 * private constructor, so it is used only through the class name. A reference to a constant field
 * such as token01 or seed01 does not trigger class initialization, because those are constant
 * variables whose values are inlined. The first access to tokenTable does trigger it, and that is
 * when the array is created.
 */
package app.codec.abande;

final class StringPoolBeta {
  private StringPoolBeta() {}

  static final String token01 = "eopt4t5aa";

  static final String token02 = "wgy8di9";

  static final long seed01 = -6546493858452056723L;

  static final String token03 = "zliimp";

  static final String token04 = "53vz3fhc";

  static final String token05 = "tlq6yimc";

  static final String token06 = "38i9xckkn";

  static final String token07 = "1xdu99v3";

  static final String token08 = "ow039f7";

  static final String token09 = "lap354vz";

  static final String token10 = "v3re10gtc";

  static final String token11 = "zwxx4k";

  static final long seed02 = -1323085022390498654L;

  static final String token12 = "1gjwks";

  static final String token13 = "gf12fof";

  static final String token14 = "2lwc1mz";

  static final long seed03 = -7074260459734081625L;

  static final long seed04 = -5528344954779311163L;

  static final String token15 = "ve68jq5d";

  static final String token16 = "tjotxx01";

  static final String token17 = "ujbw05f4";

  static final String token18 = "9yo4cke";

  static final long seed05 = 7820073601011565937L;

  static final String token19 = "h3fgoz3ba";

  static final String token20 = "pcum5v1h";

  static final String token21 = "qfoquj99";

  static final long seed06 = -814815516749788600L;

  static final String token22 = "y4ymvd";

  static final String token23 = "owx179ve";

  /**
   * Entries sit at indices 0 to 39, so tokenTable.length is 40 and index 40 is out of range.
   * Reordering or inserting entries changes which string each existing index yields.
   */
  static final String[] tokenTable =
      new String[] {
        "gwz7x431l", "g679m4", "knnwcel9l", "4m97ktvap", "x5d7sso3m", "yreim13", "wuw5fjm",
        "ldtb5w1o", "c78y5f83p", "mlw5e8c", "24zqo8f", "ywwwky973", "gt9cgpycq", "iwgd8qrsn",
        "jn4ldwp", "wzlj98pd", "33gvc9", "w2g5mk3j9", "ssamre7m7", "ovamthsg", "2jwad1",
        "hrnrpof", "44motel9c", "tyc01w", "6sjp6c", "4xvxr6k", "b2edy6", "ry72az9z8", "zr3ppw",
        "m1i0gmw", "fwvxy22w", "wd2a6p", "s1e3brts", "buqfl94z", "4z1xtp", "aiqxc86ah", "s1est24",
        "p7s23wdn0", "hs534p", "ssjb6j0"
      };
}
