/*
 * Gathers twenty-two string constants, six long seeds and a thirty-one-entry string array for
 * other code in app.constants2, and has no methods. Because it is final and package-private, it
 * can be neither extended nor used from another package.
 */
package app.constants2;

final class SystemTokens {
  static final String token01 = "5zci42v";
  static final String token02 = "t2ckqma";
  static final String token03 = "v29txd";
  /**
   * The L suffix is required here, since 137978581317234781 exceeds the int maximum of 2147483647.
   */
  static final long seed01 = 137978581317234781L;
  static final String token04 = "zyrwjk";
  static final String token05 = "meodh4";
  static final String token06 = "nid31x";
  static final String token07 = "ma2fapr0";
  static final String token08 = "jcv7hgi";
  static final String token09 = "30zt7ct";
  static final String token10 = "1zkw9cuaw";
  static final String token11 = "d3yhhp";
  static final String token12 = "orpi0jui";
  static final String token13 = "ydgtyy0";
  static final String token14 = "6f6e6ssp";
  static final long seed02 = 7559562212407086299L;
  static final long seed03 = 6761431628405671726L;
  static final String token15 = "fobv0x0";
  static final String token16 = "93immi6";
  static final String token17 = "rnc0h3";
  static final long seed04 = 350025374611985945L;
  static final long seed05 = -4512705206576151430L;
  static final String token18 = "yv7fhyj";
  static final String token19 = "4dygjmab";
  static final String token20 = "jqm07imyx";
  static final String token21 = "ztdt6xp";
  static final String token22 = "wo2gdnobw";
  static final long seed06 = 4938205108184574131L;

  /**
   * The array has thirty-one entries at indexes 0 through 30; its last row holds five strings,
   * ending at table[30].
   */
  static final String[] table = {
      "qowsf9a", "zkdjjdt5", "utt77fja", "trl9jvd",
      "bky7fl7j", "u1mgzsxy", "ycyu2rtg", "0a0tw75i",
      "08ixmp", "94fg1u4", "9elvmyxnx", "yy5hol",
      "8hyyy12", "xbg0qf", "fsw0ynio", "tk4o07r9",
      "vh2xoeg3", "mg2dd99", "urkjnsp", "0tdgxp", "be9ydyam",
      "bnwersr", "7m61d6", "bc47fv", "a1dfxsn8h", "szufucj7l",
      "83ah1wi", "e2lhzwm", "v6xqapsyc", "ncohed6ld", "6hpg376dv"
  };

  /**
   * The constructor is private, so only the static members can be used.
   */
  private SystemTokens() {}
}
