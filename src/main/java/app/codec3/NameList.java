/*
 * Holds fixed data only: twenty-three String constants, six long seeds and a 34-element String
 * array, all static and final, in a class that cannot be instantiated. Package access keeps these
 * values visible only inside app.codec3. The scalar fields are compile-time constants that Java
 * inlines into referencing classes, so those classes must be recompiled whenever a value here is
 * edited.
 */
package app.codec3;

final class NameList {
  static final String token1 = "nvsbx2";
  static final String token2 = "tl9vvyyil";
  static final long seed1 = -9096378784843967531L;
  static final String token3 = "3xp6agk";
  static final long seed2 = -5479259800685922814L;
  static final String token4 = "27kc5xl";
  static final long seed3 = -8352705819775752768L;
  static final String token5 = "9j2jnqs";
  static final String token6 = "ft36mte88";
  static final String token7 = "lpnzv21m";
  static final String token8 = "c7eck4";
  static final String token9 = "j8ficlgs";
  static final String token10 = "7ebqn81y";
  static final String token11 = "aktnmwhg";
  static final String token12 = "773hflvr";
  static final String token13 = "vxe8mc";
  static final String token14 = "bpf44rjdg";
  static final long seed4 = -5776558330167399182L;
  static final String token15 = "i4d51kmfu";
  static final String token16 = "g9d5x5ond";
  static final String token17 = "a8gycj";
  static final String token18 = "cngvfi";
  static final String token19 = "dzw37tog";
  static final String token20 = "kc7dz2";
  static final String token21 = "sjt38cosz";
  static final String token22 = "8dawrtkt";
  static final String token23 = "1nbeb1k";
  static final long seed5 = -2887383556526418559L;
  static final long seed6 = 5709735948807932900L;

  /**
   * Holds 34 entries: six full rows of five plus four more. Valid indexes therefore run 0 to 33,
   * and anything outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
    "dn9auctes", "d6wogyyyh", "zwnbr35cx", "tgjwiex", "pg591o",
    "mrtew9exm", "005bb7v5i", "kzcrgb4z5", "mpwdff6k", "88s4g4s",
    "utypr30cf", "saucoe", "qalydc", "e0whz5", "4zgtm4b5",
    "h1bjpj", "wj4z93", "undpo70n", "y86d0d", "atd1ki9q",
    "i56bm5", "uafvskkf", "ozq23e1q", "bxsnek", "i2c3d1",
    "gaa11iil1", "7754qdrl", "4jify89y", "m4vn4x", "xq0cog",
    "hfp9iori", "6fg1fnf", "xx2i9q0g", "zmz47sr"
  };

  /**
   * Private so no instance can be created; all members are static.
   */
  private NameList() {}
}
