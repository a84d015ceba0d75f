/*
 * Holds package-private constants only: 28 string keys, four long seeds and one string array,
 * inside a final class that cannot be instantiated.
 */
package app.support;

final class ResourceKeys3 {
  /**
   * The names LOOKUP_KEY_1 to LOOKUP_KEY_26 and SEED_1 to SEED_4 also exist in ConfigKeys3, so
   * each reference in app.support must be qualified with the class name to get the intended value.
   */
  static final String LOOKUP_KEY_1 = "use1ol";

  static final String LOOKUP_KEY_2 = "n65glc29n";

  static final String LOOKUP_KEY_3 = "97oe6nw";

  static final String LOOKUP_KEY_4 = "q7t2udo";

  static final String LOOKUP_KEY_5 = "81cpofha";

  static final String LOOKUP_KEY_6 = "xxngeild2";

  /**
   * Like every string and long field here, this is a compile-time constant: readers get the value
   * copied in at compile time and must be recompiled after an edit.
   */
  static final long SEED_1 = 28840234638452294L;

  static final String LOOKUP_KEY_7 = "ekg3is1";

  static final String LOOKUP_KEY_8 = "u3s5rnxm";

  static final String LOOKUP_KEY_9 = "eyl4yow9";

  static final String LOOKUP_KEY_10 = "wy55zjtg";

  static final String LOOKUP_KEY_11 = "301djeahc";

  static final String LOOKUP_KEY_12 = "p4o21va";

  static final String LOOKUP_KEY_13 = "nbyyz7";

  static final long SEED_2 = -6228959826138270228L;

  static final String LOOKUP_KEY_14 = "rj5kz3";

  static final String LOOKUP_KEY_15 = "rpngp9f";

  static final String LOOKUP_KEY_16 = "dgamgm";

  static final String LOOKUP_KEY_17 = "c0yn7uhzh";

  static final long SEED_3 = -7654878861428045191L;

  static final String LOOKUP_KEY_18 = "bx7oer";

  static final String LOOKUP_KEY_19 = "30xu7ny";

  static final String LOOKUP_KEY_20 = "ghd10f2a6";

  static final String LOOKUP_KEY_21 = "n8i8jm";

  static final String LOOKUP_KEY_22 = "1ea9rv4l";

  static final String LOOKUP_KEY_23 = "e0tekpj";

  static final String LOOKUP_KEY_24 = "5xpe55d";

  static final String LOOKUP_KEY_25 = "nbwmdmg9";

  static final String LOOKUP_KEY_26 = "rk0bkx";

  static final String LOOKUP_KEY_27 = "x6avtk76";

  static final long SEED_4 = -4432592832320207143L;

  static final String LOOKUP_KEY_28 = "mxgh2ye";

  /**
   * Not inlined like the scalar fields. All readers share one array of 35 entries, with valid
   * indices 0 to 34.
   */
  static final String[] TABLE_ENTRIES_ALT = new String[] {"s0femu5c", "k93jgd", "gzc2x3", "za4w091p", "u2r15hh", "t6hhxkr", "f5d6i13qa", "4i629p0", "sfhqiwx5", "a2fmhip", "vuvwhu305", "p5g0su8m", "df61ycqa", "0jssge7", "eq1rmemkg", "7jfd2z", "2qy9wy", "9cdvm1jv", "a76ghcnj", "vhh6cv", "vpw2phu1j", "99owlfq", "coh9eroz", "1oywpuue6", "gciey5oz", "l2ald21zt", "gwidkyddo", "jqqzc2vrv", "l2s9ald55", "vkll861hz", "77kme9", "godn52peu", "44qi65o", "27b0325t", "7dx0evc2"};

  /**
   * Private and empty, leaving only static access.
   */
  private ResourceKeys3() {
  }
}
