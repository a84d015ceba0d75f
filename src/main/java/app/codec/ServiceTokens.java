/*
 * Keeps static constants for app.codec: 28 strings, 4 longs and one 31-string array. There are no
 * methods, and other package classes read the fields directly. As a final class with a private
 * constructor, it can be neither subclassed nor instantiated.
 */
package app.codec;

final class ServiceTokens {
  /**
   * As compile-time constants, these strings and the long fields are inlined into the classes that
   * use them. An edited value therefore takes effect only after those classes are rebuilt.
   */
  static final String token1 = "x8hg3zv4";
  static final String token2 = "b8nnf1";
  static final String token3 = "ugjel5j";
  static final String token4 = "vj7ygp91";
  static final String token5 = "l0qpdu";
  static final long key1 = -3520024523278242574L;
  static final String token6 = "atci9ytcs";
  static final long key2 = -916020155225851571L;
  static final String token7 = "c8wln7";
  static final String token8 = "igxseauu";
  static final String token9 = "up04mh";
  static final long key3 = -2095289173418555477L;
  static final String token10 = "z9p9xhq8";
  static final String token11 = "q5e1oy50";
  static final String token12 = "t1jl5i";
  static final String token13 = "36mxcjjfq";
  static final String token14 = "l9vfukxdl";
  static final String token15 = "5r7ceuwu";
  static final String token16 = "9oumm1";
  static final String token17 = "fzqzrk";
  static final String token18 = "6yxu9lag";
  static final String token19 = "22dotow";
  static final String token20 = "cw46osr0l";
  static final String token21 = "xjogxjpum";
  static final String token22 = "6onpgcn0";
  static final String token23 = "ufgdehw";
  static final long key4 = -4295922201969375187L;
  static final String token24 = "i4d0gycrs";
  static final String token25 = "do3bkqtn";
  static final String token26 = "qra2zb";
  static final String token27 = "jagcagoq";
  static final String token28 = "aqli48l5";
  /**
   * Holds 31 entries at indices 0 to 30. It is the one field created at class initialisation
   * rather than inlined.
   */
  static final String[] tokenList = new String[] { "g3wcja2x6", "eigc1s", "0ejjt03zq", "mir4qf", "wr1rcib", "sfvw11zc", "tc6sj9v1p", "di0v4jse", "usz2y4", "p11zsp", "lqtpk06d", "viiae6ct4", "n57r1g45", "dlhqbdbu", "n5vmkkk66", "ae4sznw", "92pn58", "p14q7q3yq", "055pg17b", "ck0jc7", "6j0zueu", "zic9g7qv", "qpjk1f", "wlgay70n", "vju1bl8l9", "mie3plub", "xotowevov", "ypi9a7", "wcooe8", "h9u8wi", "y9cm460" };

  private ServiceTokens() {
    
  }
}
