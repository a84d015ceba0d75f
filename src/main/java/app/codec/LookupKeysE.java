/*
 * Holds twenty-seven string constants, five long constants and one string array for use inside
 * app.codec. Like the other holders it is final with a private constructor, so only its static
 * fields are reachable, each qualified as LookupKeysE.
 */
package app.codec;

final class LookupKeysE {
  private LookupKeysE() {
  }

  /**
   * These literal-initialised strings and longs are compile-time constants that javac copies into
   * reading classes, so a changed value takes effect only after those classes are recompiled.
   */
  static final String text01 = "sh3ejst";

  static final String text02 = "th3e9py6u";

  static final String text03 = "s39w4g";

  static final String text04 = "krhp04";

  static final String text05 = "qhbkafnw";

  static final String text06 = "0594kz";

  /**
   * The L suffix is required because each of these values lies beyond the int range.
   */
  static final long number1 = 745529909223617078L;

  static final long number2 = -249198927582152887L;

  static final long number3 = -892726814207089403L;

  static final String text07 = "wdyihvyig";

  static final String text08 = "6btjh4";

  static final String text09 = "uzviryy";

  static final String text10 = "46d8l2n0b";

  static final String text11 = "709fwye7";

  static final String text12 = "pc2jcdg";

  static final String text13 = "c9kfpg";

  static final String text14 = "pgcla0dry";

  static final String text15 = "vp7yfih";

  static final String text16 = "zibqzk4";

  static final String text17 = "54m6aal";

  static final String text18 = "ueydq0tjl";

  static final long number4 = -2928724462062171940L;

  static final String text19 = "91ogii3";

  static final String text20 = "3p7fgx3uc";

  static final String text21 = "57ng2zql";

  static final String text22 = "ifc6hi";

  static final String text23 = "z5eer8";

  static final String text24 = "5l2023";

  static final long number5 = 6101711773173147013L;

  static final String text25 = "ctbum0p";

  static final String text26 = "5bqsyy";

  static final String text27 = "lfbmjv1";

  /**
   * wordTable holds 40 entries, indexed 0 to 39. It is created when the class initialises rather
   * than inlined, and its elements stay writable because final applies only to the reference.
   */
  static final String[] wordTable = {"dt955hgk8", "i9b79r", "qcbyiq", "wmfmbgk3", "zb7zjcnfn", "m3njhzg", "pxtl803u", "yrv1s9ye4", "6n1dvl", "5thyiuq", "ndvhnt", "p58cw6p6", "oswer1m6", "ew97bm", "v11jmrq4v", "07n8j5n", "4avk52l7p", "m9th22", "mzo76jfg", "szp8qz", "lrs2fb4c2", "mjx3cve", "58jv5odk", "onpw6b9l", "x6sf90ds", "yqjfrcq4e", "ddtpg7l", "ywbo1xu8v", "oywirhj", "pfn0hhqzl", "1v53jn", "w87wn32d", "vlalj7", "htgb8h", "h1vr1weq1", "t9fal8", "65w41u", "la278x3", "142ohw7bx", "oa71xnye"};
}
