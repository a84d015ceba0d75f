/*
 * A constant holder that cannot be instantiated, with twenty-two strings, a thirty-eight-element
 * string array and five longs, each static, final and package-private.
 */
package app.codec3;

final class ResourceTable {

  /**
   * The private constructor stops this class from ever being created.
   */
  private ResourceTable() {

  }

  /**
   * keyTable01 accepts indexes 0 to 37. Its elements stay writable by package code because final
   * covers only the reference.
   */
  static final String keyText01 = "6l4496", keyText02 = "vuw7qyz", keyText03 = "b3vwn4r0y", keyText04 = "frg3i3", keyText05 = "8chpa1w", keyText06 = "k0edzq0c6", keyText07 = "dm27gnbk", keyText08 = "kf1sjpr99", keyText09 = "53bttk3", keyText10 = "oudjz5lsx", keyText11 = "q1ediq", keyText12 = "3u2w0q", keyText13 = "obvk0vbyh", keyText14 = "2pexna", keyText15 = "4lvisid5", keyText16 = "przsalcmz", keyText17 = "kjodraihg", keyText18 = "7glchyaq9", keyText19 = "ubgcz4qu", keyText20 = "ofyom7sd", keyText21 = "hrlm0dct", keyText22 = "87oryu", keyTable01[] = { "1640o4", "su0m859xn", "up3ryv1z", "hl88pom2h", "bq1j3wkhs", "8rq1yh", "j3vk9a3", "y7w15no", "mq5kc6hmx", "jgdbvq", "2pybl70u", "xvjx2e7z", "x9ntx8h", "26l5o905e", "loolyh3s0", "rr6gspf86", "u3kgknpel", "uxf6fys", "0wufciy", "qub6dwx", "2vmu0lc", "ox6566", "c4fzgi5z3", "2yvd4q", "x81dldzf", "3y6sk31u", "tipw0r1v", "4ft54w", "l0ungyavg", "79g7bajz4", "bdx3mg2", "e3az5o", "a1x7pbv", "c5rlvqi8n", "3844wfh0", "u2t7jb0", "ehn3iui9", "yggg9uia", };
  /**
   * These longs are compile-time constants, so readers must be recompiled when one changes.
   */
  static final long keyNumber01 = 5096564146364477173L, keyNumber02 = -2375367586108658213L, keyNumber03 = -7123278941597206601L, keyNumber04 = 699500702473764411L, keyNumber05 = 1765265063194326692L;

}
