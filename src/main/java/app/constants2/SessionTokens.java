/*
 * Holds twenty-three string constants, five long seeds and a thirty-eight-entry string array for
 * code in app.constants2. The class is final with a private constructor, so its static members are
 * all there is to use.
 */
package app.constants2;

final class SessionTokens {
  static final String token01 = "wf3saa";
  static final String token02 = "acrioh2y4";
  static final String token03 = "mp5efgzko";
  static final String token04 = "25562fs";
  /**
   * The minus sign is part of the constant expression, so -7430603003973870277L is still a
   * compile-time constant and is inlined just like the strings.
   */
  static final long seed01 = -7430603003973870277L;
  static final String token05 = "58ehekql";
  static final String token06 = "wiyx49gg";
  static final String token07 = "ajaw8t";
  static final String token08 = "i0j321";
  static final String token09 = "w3klyfb84";
  static final String token10 = "s8m23m3n";
  static final String token11 = "un010r48";
  static final String token12 = "es13g38gn";
  static final String token13 = "a3uegplvi";
  static final long seed02 = 4867552607075687468L;
  static final String token14 = "0rwv7wx2z";
  static final long seed03 = 1408896169451851380L;
  static final String token15 = "mvjgfu";
  static final String token16 = "f167kxd";
  static final long seed04 = 5207978362597631708L;
  static final String token17 = "6rfhxvs";
  static final String token18 = "65qrw6oor";
  static final String token19 = "22lsx5bc6";
  static final String token20 = "u3w2fhe";
  static final String token21 = "bykw7pz8j";
  static final String token22 = "4003sdki";
  static final String token23 = "gosotn8";
  static final long seed05 = 1888339010754160381L;

  /**
   * The array has thirty-eight entries at indexes 0 through 37. A literal here and an equal
   * literal elsewhere share one interned String object, but equals is the reliable comparison.
   */
  static final String[] table = {
      "lycpksm0", "3k6plx", "btm6cgmt", "pe8g95qa3",
      "yy8v4fjue", "1frljg", "3t8hd0f", "2ntiak044",
      "vk7q45pr", "aanes11c", "hhnvvv", "urggs3",
      "gw3yi2", "583sga", "uea7zd12", "7wk0j9ev7",
      "h5j53otg5", "7gwxa6", "pflpsh4m", "m4qa78yb", "022g5wzve",
      "j2wxtns", "sb2jysrj3", "o3vtn7", "buwfwq",
      "j63ktu", "psekzji", "lkwk4byu", "y0g9y3b",
      "uaoh3z0", "j2ob47uim", "7hxg6y4g", "vyo15z2n7", "7t4a3z",
      "ljegw9", "2wru84mj", "h9ptrxj0", "xti8dxjq"
  };

  private SessionTokens() {}
}
