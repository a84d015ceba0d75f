/*
 * Holds fixed constants: twenty-seven string tokens, six long seeds and one string array, read
 * only as static fields because the class cannot be instantiated.
 */
package app.codec4;

final class StringBank {
  /**
   * Literal Strings declared static final are compile-time constants, inlined into reading
   * classes, which must be recompiled when a value here changes.
   */
  static final String token1 = "0v0eqe";
  static final String token2 = "0yinb5176";
  static final String token3 = "p7oh94";
  static final String token4 = "039q52b";
  static final String token5 = "uneepi6";
  /**
   * The six seeds are long literals and compile-time constants, placed between the tokens rather
   * than in one group.
   */
  static final long seed1 = -8625396784618938385L;
  static final long seed2 = 994333262655870902L;
  static final long seed3 = -8097510825699072417L;
  static final String token6 = "stlcxg";
  static final String token7 = "g0g4h9s";
  static final String token8 = "v7720rhb";
  static final String token9 = "gb70no1";
  static final String token10 = "fe58e8lhc";
  static final String token11 = "7t29z5";
  static final String token12 = "6wamct";
  static final String token13 = "vou6naugj";
  static final long seed4 = 7589467826942980954L;
  static final long seed5 = 544137799117623756L;
  static final String token14 = "2finj6";
  static final String token15 = "7xd1thf";
  static final String token16 = "aik5r6qw3";
  static final String token17 = "w7hi4rbff";
  static final String token18 = "j9gq22b";
  static final String token19 = "q3x2luv3v";
  static final String token20 = "rdyhdgm0q";
  static final long seed6 = -8973372815845786752L;
  static final String token21 = "2q33q1kz";
  static final String token22 = "o8h94pma";
  static final String token23 = "g464idft1";
  static final String token24 = "i9f64hvd";
  static final String token25 = "wpntw6r4w";
  static final String token26 = "fmkzebs5a";
  static final String token27 = "ztp5nbg";
  /**
   * 33 entries, indexes 0 to 32; built at class initialisation and not inlined, unlike the scalar
   * constants.
   */
  static final String[] table1 = {"xlzg4qg", "pkuh0z0", "j9ekb3j99", "19y0g88p", "3imz0w", "5egwqv", "arlqprlb0", "n0f6ao4x", "s04ior29m",
  "iza1jk", "syqhctc2", "6fmso7mgq", "gque1122", "z1ezzg", "d3d9v5yd5", "ngoveoxi", "81d3ol77y", "ne341h9", "ozy80w", "nhrfj8n7q", "czucv96o4",
  "ur94jhk0", "l6emaisue", "fpcb6m8f", "kdd4349r", "0hos9s8d", "exqekmxbw", "0yuytju", "n75d0kz", "umgmtb0", "2r29yxkj", "7ss8ui", "dyxbpa66f"};
  /**
   * The private constructor prevents instantiation.
   */
  private StringBank(){}
}
