/*
 * Groups twenty-five constant strings, five long seeds and a string array for use inside
 * app.constants2, with nothing but a private constructor besides. Seeds and tokens are interleaved
 * in the source, but that order means nothing, since each is reached by name, as in
 * CacheTokens.seed01.
 */
package app.constants2;

final class CacheTokens {
  /**
   * Reading a constant long such as this one does not initialize the class, because its value is
   * inlined wherever it is used.
   */
  static final long seed01 = 578383464466017222L;
  static final String token01 = "xpkbjj9da";
  static final String token02 = "wr6kd4";
  static final String token03 = "ph3yac7";
  static final String token04 = "62yb8e";
  static final String token05 = "0q0yf0";
  static final String token06 = "2p4xmr";
  static final String token07 = "99bo80d33";
  static final String token08 = "0d0s8qjd";
  static final String token09 = "zdl8lmvo6";
  static final long seed02 = 4126766751998437033L;
  static final String token10 = "btwm6j";
  static final String token11 = "2t2zjuc35";
  static final String token12 = "bp044uopu";
  static final long seed03 = -1522392883652635084L;
  static final String token13 = "lik1l0te";
  static final String token14 = "nq30512v";
  static final String token15 = "9vae8de";
  static final String token16 = "xi420s";
  static final long seed04 = 2598545640116113938L;
  static final long seed05 = 3406335839779226639L;
  static final String token17 = "md2uewc6o";
  static final String token18 = "fuptm3c";
  static final String token19 = "gwyaya";
  static final String token20 = "wr4pt4ko";
  static final String token21 = "eb38bu";
  static final String token22 = "csvnrefoj";
  static final String token23 = "9lrndxubr";
  static final String token24 = "ir06k7";
  static final String token25 = "pufog8lu";

  /**
   * Reading table does trigger class initialization, which creates this 39-element array. A loop
   * over it should stop at table.length rather than a fixed 39, so that edits to the list stay in
   * bounds.
   */
  static final String[] table = {
      "7el377efd", "ehso2sl6", "r05f86", "kfmg0e",
      "zbli5fbk1", "bxnmtwar", "9zlvkm2", "zmjjajf1q",
      "himyss", "iderf98", "20bjdm", "gfe18e",
      "7nt03k46p", "mlfu5oron", "zjy3kt3", "t1cx4xhw",
      "8prxef3", "1ovztp5g4", "u3x1rj", "lw7ruxa77", "kd4n48hju",
      "92q7i9", "py2j556oi", "us2gs3", "p1gsqv",
      "k6lxn1j", "450hsgysm", "5l4a48", "btkog4aa",
      "4xg6acs76", "duoyqtw0p", "vx6ijw0zt", "a1tdixyg6",
      "pdpbk6jzp", "9xlug1r", "cviggvpap", "bitebsaj",
      "s49mbg", "flsgkz8"
  };

  /**
   * The constructor is private, so no instance is made and every member is static.
   */
  private CacheTokens() {}
}
