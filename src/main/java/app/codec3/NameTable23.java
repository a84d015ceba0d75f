/*
 * Keeps literal String and long values and one String array as static members of a package-private
 * final class; nothing here computes or changes them, and no instance is ever made.
 */
package app.codec3;

final class NameTable23 {
  /**
   * A static final long set from a literal is a constant variable, so the compiler places its
   * value directly into every reading class; if it is edited, those classes must be recompiled.
   */
  static final long bandStamp = -4540990982813644474L;

  static final String textValue01 = "mpbwmhyo";

  static final String textValue02 = "4o4wghh6";

  static final String textValue03 = "ww18n4qyy";

  static final String textValue04 = "5hj9ssoy";

  static final String textValue05 = "e4tvyicq8";

  static final String textValue06 = "45gid68xh";

  static final long numberValue02 = 5753481111793544617L;

  static final String textValue07 = "y7ne2xm";

  static final String textValue08 = "mah4rydxv";

  static final String textValue09 = "vst79bv";

  static final long numberValue03 = -4124194407055155999L;

  static final String textValue10 = "egst4wd6";

  static final long numberValue04 = -219014399706315846L;

  static final String textValue11 = "y0n0u7q";

  static final String textValue12 = "6f68ywy8z";

  static final String gammaText = "jpfcz3st";

  static final String textValue14 = "2rz80wn";

  static final String textValue15 = "kbt4yab";

  static final String textValue16 = "xpkwb2z";

  static final String textValue17 = "pkemvrwba";

  static final String textValue18 = "aipmgn";

  static final String textValue19 = "1kakfib4";

  static final String textValue20 = "34enzk";

  static final String textValue21 = "9fh4cfg";

  static final String textValue22 = "er763hs";

  static final String textValue23 = "glvsoot";

  static final String textValue24 = "gba49h8bo";

  static final String textValue25 = "zt7hsq";

  static final String textValue26 = "qh2iue";

  /**
   * The array holds 39 entries, indexed 0 to 38; unlike the scalar fields it is created at class
   * initialization, and final fixes only the reference, not the elements.
   */
  static final String[] itemValues = { "89t7l55", "2erlpho3", "eslg0ui", "ztp45kj7u", "uxjswqv8s",
      "fi34324w", "pc7p1g7ld", "05l2rjsa", "u8tg5fhid", "tng8mm", "rv26ybk", "cjl4q563",
      "35qqh41fe", "ryn7x3euf", "eekp0o", "x257ko0ar", "4i0lj1r8", "nc19ie9", "z1u5ii", "06li5ljww",
      "5korok2j", "zhmtsb", "lhn2wqrv4", "sryi0d", "5oqgjkz9p", "z436fr", "eznq9q87", "cyotoikj",
      "vto3pbh1k", "jf46yzo", "jlgnhsqvf", "a7haqn9w", "1dsnnad", "371qzkt", "o23blm0", "wilko4l1",
      "lgc8do", "ya1576gb", "a1jtlp" };

  private NameTable23() {
  }
}
