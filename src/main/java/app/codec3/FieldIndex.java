/*
 * Holds fixed data only: twenty-two String constants, four long seeds and a 31-element String
 * array, all static and final, in a class that cannot be instantiated. The class and fields have
 * package access, so only code in app.codec3 can read them. The scalar fields are compile-time
 * constants, so Java inlines their values into each class that reads them, and such readers must
 * be recompiled when a value here changes.
 */
package app.codec3;

final class FieldIndex {
  static final long seed1 = 1496305442390268154L;
  static final String token1 = "znoh5ix8";
  static final long seed2 = 8496262300563726091L;
  static final String token2 = "hrf780z";
  static final String token3 = "sx6m89cua";
  static final String token4 = "9sfzhtfem";
  static final long seed3 = -1330191658934977844L;
  static final String token5 = "zfgvzxw";
  static final String token6 = "l7zwnufua";
  static final String token7 = "hvw2wdhnj";
  static final String token8 = "vei1m6r";
  static final String token9 = "jw76d7i0o";
  static final String token10 = "hm7dhdz8";
  static final long seed4 = -1892764236387898033L;
  static final String token11 = "s6g6acb7p";
  static final String token12 = "sjvvjmlg3";
  static final String token13 = "pyd2fv2jn";
  static final String token14 = "ofkk3feo";
  static final String token15 = "032wy7xfz";
  static final String token16 = "prvb52";
  static final String token17 = "19kuvhu";
  static final String token18 = "jw7cqitj";
  static final String token19 = "f7eyb8";
  static final String token20 = "qotwh7";
  static final String token21 = "kczfmw77a";
  static final String token22 = "6jfh1b";

  /**
   * Holds 31 entries, so valid indexes run 0 to 30. Reading tokenList[31] or a negative index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
    "9eil7hiv", "0qec3hd", "pius7d", "ul35l6ro5", "rmq0if9i",
    "zcvo8pne", "5q88n28sk", "tsw7glz", "am5phu", "iznq8w8",
    "puguc87", "2jnds0", "rgxc4m0zb", "gecv3vmq1", "7hmrkj7g4",
    "n8yl1uu", "vtie5ie", "ouqkf9863", "pzjza5a", "j1tnokmm",
    "p4ustmr", "3a5vuepfg", "hdlc484t4", "2mtj1cv", "tajzvoz3a",
    "c70bebl", "3bzl819", "tqe80pjji", "p7yxm8vh", "g08l4j",
    "0tjlew3si"
  };

  /**
   * Private so no instance can ever be created; every member is static.
   */
  private FieldIndex() {}
}
