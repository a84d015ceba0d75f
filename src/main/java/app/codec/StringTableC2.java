/*
 * Provides a block of package-private constants: long salts, literal tokens and a string array,
 * with no behavior of its own. Each sibling table reuses these field names with different values,
 * so qualifying by StringTableC2 is what selects them; since the initializers are literals,
 * interleaving salts among tokens has no effect on their values.
 */
package app.codec;

final class StringTableC2 {
  /**
   * Like every salt here these are compile-time constants, so readers embed the value and need
   * rebuilding after a change.
   */
  static final long salt1 = 6596385309027954004L;
  static final long salt2 = -4396125804582202062L;
  static final String token1 = "kmkuu6p";
  static final String token2 = "hf9lj2";
  static final String token3 = "v6mpl416";
  static final String token4 = "2css1sxcx";
  static final String token5 = "2cju3l";
  static final String token6 = "68wxd6";
  static final String token7 = "eeik1r204";
  static final String token8 = "z9570sdit";
  static final String token9 = "ytz3i2g";
  static final String token10 = "kfpiks";
  static final String token11 = "olczqzi";
  static final String token12 = "gb39pba";
  static final String token13 = "25309pacb";
  static final long salt3 = -8574684691099218266L;
  static final String token14 = "pgytw2";
  static final String token15 = "n15gml";
  static final String token16 = "6twn4kl";
  static final String token17 = "bixchgfn";
  static final String token18 = "nvn6jqck9";
  static final String token19 = "plypj53";
  static final long salt4 = -6901408953568243215L;
  static final String token20 = "2mvj6n2";
  static final String token21 = "yva5g3ej";
  static final String token22 = "jsxbql9yb";
  static final String token23 = "pb05qft0";
  static final String token24 = "hx4gniw5d";
  static final long salt5 = 943477651602699076L;
  static final long salt6 = 6945218317630302317L;
  static final String token25 = "nbu1gts";
  static final String token26 = "vujbo50";
  /**
   * Contains 38 strings, indices 0 through 37; the final trailing comma is allowed and adds
   * nothing, so table.length is 38. Elements remain assignable despite final.
   */
  static final String[] table = {
    "ghrnbu5", "7i7yzwtyg", "bufyf46kl", "9q8o67", "wk6uyoay",
    "qof7eytmp", "b86d96", "egltu807", "xes57t", "8ll5oaf",
    "ajugjs", "1f9p7k", "3n3rz4nq", "2jnsjrt", "5f9ajyn",
    "655w4h", "i0c5fbg", "pzq2h2m2", "8k34z3d", "8m7iqzy",
    "x8m89x", "qu99ymd3", "tzn4p9wad", "srwo17gmu", "zpnc3c",
    "wi1mny", "wewsp9mc", "crv94vs", "dtdwudinv", "84chyj68g",
    "rrqz7d1x", "nfbhxn", "1a5mzfo", "aj36oq", "8nw6i1uka",
    "oixuyhk", "531hchf", "s9q4uh9qd",
  };

  /**
   * No instances; access goes through the class name.
   */
  private StringTableC2() {}
}
