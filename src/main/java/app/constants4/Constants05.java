/*
 * Provides package-private long and String constants and one String array, with no logic. Each
 * literal-initialized field is a constant variable whose value callers embed at compile time.
 * Editing one therefore affects only code recompiled afterwards.
 */
package app.constants4;

final class Constants05
{
  static final String STRING_01 = "buetpj";
  static final String STRING_02 = "tjmrulhh";
  /**
   * Without the L suffix this literal would be read as an int and rejected as out of range.
   */
  static final long LONG_01 = -7326284814291171589L;
  static final String STRING_03 = "tk5mjy";
  static final String STRING_04 = "4vbttrefk";
  static final String STRING_05 = "ul2c23ne";
  static final String STRING_06 = "rqob2d3";
  static final String STRING_07 = "d1xh4swo";
  static final String STRING_08 = "7vhedc";
  static final String STRING_09 = "3e5snyme";
  static final long LONG_02 = -8527501299948533892L;
  static final String STRING_10 = "a7n6z27";
  static final String STRING_11 = "jhz0eg";
  static final String STRING_12 = "td3elkzea";
  static final long LONG_03 = 5647253280675468252L;
  static final String STRING_13 = "jq0ogscq";
  static final String STRING_14 = "i1hdjp3";
  static final String STRING_15 = "z9ug3uni";
  static final String STRING_16 = "6uaxtga";
  static final long LONG_04 = 7625103527529442247L;
  static final String STRING_17 = "n7x8j22";
  static final String STRING_18 = "1mwgqith";
  static final String STRING_19 = "456nb8";
  static final String STRING_20 = "xcvqqu12";
  static final String STRING_21 = "g8z6r2";
  static final String STRING_22 = "h2jqchvf";
  static final String STRING_23 = "6rzdmbod";
  /**
   * Forty-two elements, indices 0 to 41. The array is created during class initialization, and its
   * elements are writable by any code in the package.
   */
  static final String[] STRINGS = { "zd5f2kit", "yg6ecbnuo", "q4j6qt", "dkz1bf", "bt172m", "puhaqppv", "y2t0bgziy",
    "jjecyo", "8ebg7ks", "j6j0omfew", "dylg0k", "99wvmdcn6", "1k5n4ync", "x8x8pfrh", "t5ljp2nv", "8v7upbmji",
    "mod7whb", "gyv72dnb", "olnecye", "53rgnpi", "92qgoid", "b8xiibgi1", "jkvwzuo0", "z9z01jooe", "amsljv5f",
    "vkwxcmr", "gdixwb", "hls9u1", "tf79kmduz", "s926e0", "u0p4gh", "rzfc7g9", "hx2ktvy2", "asyu6otpb", "c9j70z1",
    "piufklr", "9jxnwk9p", "5kzlrcl", "dyz5c6rs", "5nkra8", "m5jhk65v", "dm6mfej" };

  /**
   * Private constructor prevents instantiation; the final class is used only for its static
   * fields.
   */
  private Constants05() {}
}
