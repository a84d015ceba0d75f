/*
 * Declares package-private constant data only: long salts, literal tokens and one string array,
 * without methods or instance fields. Identical names in the sibling tables hold other values, so
 * which value is read depends on the class prefix; because every initializer is a literal, the
 * interleaved declaration order carries no meaning.
 */
package app.codec;

final class StringTableF2 {
  /**
   * Literal long constants are fixed at compile time and copied into readers, which must be
   * rebuilt when one changes.
   */
  static final long salt1 = 1588128774338382300L;
  static final String token1 = "xh1t0jl";
  static final String token2 = "hcowppn1";
  static final long salt2 = -6550735959964750866L;
  static final String token3 = "10mgmmm";
  static final String token4 = "mmepnsolr";
  static final String token5 = "0mevuw5lv";
  static final String token6 = "6ctf2gtfc";
  static final String token7 = "9kjiasy";
  static final String token8 = "4200kiynu";
  static final String token9 = "rc47t7";
  static final String token10 = "rupf1zbs";
  static final long salt3 = 3668848973454398183L;
  static final String token11 = "czftp381b";
  static final String token12 = "stoycjwex";
  static final String token13 = "9c80geurg";
  static final String token14 = "q6yt40g6";
  static final String token15 = "vtwb82";
  static final String token16 = "7dpoto8";
  static final String token17 = "i3yjqx";
  static final String token18 = "36vp54u";
  static final String token19 = "fcd1pkay";
  static final String token20 = "bwuylmcbh";
  static final String token21 = "6bku9sdp";
  static final String token22 = "sil9os";
  static final String token23 = "fkixokg";
  static final long salt4 = 5845905850166735367L;
  static final String token24 = "bkqwnbd";
  static final String token25 = "95mttrwfm";
  static final String token26 = "0jqfur8l";
  /**
   * 34 entries, indices 0 to 33; the trailing comma adds none, so length is 34. final keeps the
   * reference fixed but not the slots.
   */
  static final String[] table = {
    "okqd891", "7izwbdp", "vds16y9s", "eicq0z6", "jglgp5",
    "hj80ww", "wnolwo6q", "y3cfk0p", "x05ct20le", "c43xdge6m",
    "x9mucgj", "1fm3gd", "w2wwpqkf1", "3p9pffofz", "kebjet2a",
    "5iorvjdm", "l5qkkbc", "6osfkks", "jcac6m", "rcydsra",
    "x4ydufykv", "h3aw63t6", "gy5qnn", "2opgvkw8e", "a8fhxs",
    "nnfjox44", "g104otwee", "diyeko", "3tbjnu8e", "b766kh",
    "gi50d4", "wdz43h", "5wgkjdg", "wfig5z8so",
  };

  /**
   * Prevents instances; reach members through StringTableF2.
   */
  private StringTableF2() {}
}
