/*
 * Groups package-private String and long constants with one string array; there is no logic, only
 * values reachable from classes in app.constants4.
 */
package app.constants4;

final class ConfigStrings3 {

  /**
   * Private constructor plus final class: nothing outside can instantiate or extend it.
   */
  private ConfigStrings3() {}

  /**
   * Literal-initialized String and long fields are compile-time constants and get inlined into
   * users, who must be recompiled after any change here.
   */
  static final String text1 = "lvzm7c6";
  /**
   * Needs the L suffix: 8600045251417301468 is far beyond the int maximum 2147483647.
   */
  static final long keyLong1 = 8600045251417301468L;

  static final String text2 = "4ris43";
  static final String text3 = "9qqff2s";
  static final long keyLong2 = -3597212404129588195L;

  static final String text4 = "uxl1zh";
  static final String text5 = "4rdwwjj73";
  static final String text6 = "v0dbxtgal";
  static final String text7 = "k8blqa9kb";
  static final String text8 = "nckatqcoe";
  static final String text9 = "6l871cqwp";
  static final String text10 = "8fmax7m";
  static final String text11 = "lv3wrsp";
  static final long keyLong3 = 2067596576967904657L;
  /**
   * The array is created at class initialization and shared by all readers; it holds 40 entries,
   * indices 0 to 39.
   */
  static final String[] encodedTable =
      {"ov0uzyfwp", "66k3onbj", "0rb52yu", "4xcol5y", "boqhfyu", "fo91ihsx",
       "qk33s4q8", "itpqqw", "qe2s7uw", "44vb5k12", "z9wli0rm", "speykggu",
       "mhr64h0", "bz3qzf0", "tl0kzyu2m", "sj3a17mjy", "d83kqeh", "2gmuxfl",
       "isfubmfd9", "vykan22v", "n7yhzxf9x", "8fo2afx", "oy9f9cd", "1ew88s",
       "b4h2dda4", "fkmhmtlwn", "97rd3517m", "5tx24zyj0", "xto5tey", "0jtkv7",
       "ywn9uff", "qkz5db6", "cgk5zx1", "9qg67f6", "2gwaag", "zog3wp9u5",
       "ni38gzejt", "ze3wth", "6ctpq02k", "c8rrios"};

  static final String text12 = "a0iczzh";
  static final String text13 = "er8bpd";
  static final String text14 = "g3por6gw7";
  static final String text15 = "rjhirw8";
  static final String text16 = "m9ajbe";
  static final String text17 = "v50mx4w6";
  static final String text18 = "pkbpjo";
  static final long keyLong4 = -7081460670845150735L;

  static final String text19 = "av6m1c";
  static final String text20 = "kap20z9";
  static final String text21 = "kah31i";
  static final long keyLong5 = -7146122680442016028L;
  static final String text22 = "zeitabm5";
  static final String text23 = "vlj7mnlr";
  static final String text24 = "i2a7la";
  static final String text25 = "os9zp1o9";
  static final String text26 = "4vj0vh";
  static final long keyLong6 = 2460669884304202633L;
  static final String text27 = "lll0ar5xd";
  static final String text28 = "ed4gf849";
}
