package app.codec4;

/**
 * Holds compile-time constants only. The private constructor below keeps it from being
 * instantiated, and being final it cannot be subclassed.
 */
final class TokenTable {
  /**
   * Constant long fields like this are inlined into the code that reads them, so changing one
   * means recompiling every user in the package.
   */
  static final long seed1 = -4069358505433010058L;
  static final String token1 = "vbz1jp";
  static final String token2 = "bze50rmj";
  static final String token3 = "x3jmvniq4";
  static final String token4 = "qqz9mnbvy";
  static final long seed2 = 4814887879097337743L;
  static final String token5 = "g7n9regf";
  static final String token6 = "6rgb2g4";
  static final String token7 = "hjgjdmk";
  static final String token8 = "1aoxdptt";
  static final long seed3 = -3804096364324309783L;
  static final String token9 = "4bn88s4";
  static final long seed4 = -1005747350992295980L;
  static final String token10 = "4ehe65gl8";
  static final String token11 = "x92xg3uua";
  static final String token12 = "kg0i01xc";
  static final String token13 = "aavz8ei";
  static final String token14 = "vvdf72n";
  static final String token15 = "doz0dpg";
  static final String token16 = "ebbcqzf";
  static final String token17 = "vz02bf";
  static final String token18 = "qsjraex";
  static final String token19 = "ubqlg5o";
  static final String token20 = "dxmlge3gq";
  static final String token21 = "cs0r66n";
  static final String token22 = "53xm4e";
  static final String token23 = "jiz4k95";
  static final String token24 = "0jkun4bh";
  static final String token25 = "hyy77i";
  static final String token26 = "lnypgt7n4";
  static final String token27 = "zi4nsvkc";
  static final String token28 = "z4dfd4j";
  /**
   * Thirty-six entries, indices 0 to 35. The final modifier fixes only the reference; elements can
   * still be reassigned.
   */
  static final String[] table1 = {"bp0spdmcu", "rwddg4fq", "vvfs0fp8", "a3iv3zy", "np74k9p00", "aidpemm", "u4cw99ox2", "sf00dvz", "7lv3hz0",
  "5dtxhc", "dfl5n9d", "79rtss301", "121wpvy", "el71445u", "7ma196ej", "9so4ath4", "8tbsc0i", "sx8wv7", "t7b98n9gl", "0sec2v4", "gwr2g9ny",
  "u8cgdgj", "n9ww7mk", "47g369lqd", "je8wy11ar", "ypqchl9hd", "dt8kgle", "y7voh9q1d", "avmkxed", "1cq2ap", "inxm7l", "4nyfm1o", "ekdu4sy8s",
  "krjvbf", "2njct5e", "eq2pj4y"};
  private TokenTable(){}
}
