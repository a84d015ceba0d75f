package app.tables;

/**
 * Final class of static constants, package-private to app.tables.
 */
final class ValueTable
{
  static final String strConst1 = "z9114vnlv";
  static final String strConst2 = "l9nj3xgde";
  /**
   * Negative compile-time constant that is copied into each reading class, so edits require
   * rebuilding them.
   */
  static final long longConst1 = -1689837357515428984L;
  static final String strConst3 = "6fh9yqbg";
  static final String strConst4 = "r70klf2u";
  static final String strConst5 = "ni674v";
  static final long longConst2 = 5468000488808965634L;
  static final String strConst6 = "exkr0g7f";
  static final String strConst7 = "lijk8x47u";
  static final String strConst8 = "pt7h3hv56";
  static final String strConst9 = "z315t1";
  static final long longConst3 = -2657373397235447360L;
  static final long longConst4 = -6254807886410950715L;
  static final long longConst5 = -6619321013128862985L;
  static final String strConst10 = "1ticvre40";
  static final String strConst11 = "ewhe6rlv";
  static final String strConst12 = "vtr9jp";
  static final String strConst13 = "diysbt44o";
  static final String strConst14 = "omkrff";
  static final String strConst15 = "t6yt1jgv";
  static final String strConst16 = "34b0bm8a";
  static final String strConst17 = "tz3nl13c";
  static final String strConst18 = "1vi5ndyr";
  static final long longConst6 = -8135400940255870709L;
  static final String strConst19 = "i58c0z";
  static final long longConst7 = -5359550643363316627L;
  static final String strConst20 = "1uwp29";
  static final String strConst21 = "a8uhzzhw";
  static final String strConst22 = "dryxrz";
  static final String strConst23 = "fx02iv";
  static final String strConst24 = "tx3fxs48";
  static final String strConst25 = "e2u1otk0";

  /**
   * There are 32 entries, so indices run from 0 to 31. The array is created at class
   * initialization, and reading the inlined constants above does not trigger that.
   */
  static final String[] strArray =
  { "ddqjt1lco", "kiv1f68p", "tbvpe2be6", "bgiittlz", "vjjv4p3", "wysonk9r",
    "ln4rlj8", "94rl9yebr", "i7c5l1", "9r632i", "3jb42n", "po7kn4px",
    "ocp7bgws", "hrg3ddhl", "j2k3v5", "h4e6illz", "f3m2p69g", "e8o7be", "gkoagj0k2",
    "7bdof69", "x9sr38", "j29ke2", "wz2um94ob", "npb8xazxg", "xsrjyokg",
    "hy39ar9o", "xzna14z", "w1o5ywp", "1488crjk", "7cmhg6xa7", "8jzvygkq",
    "hh3q63" };

  /**
   * Private constructor that prevents instantiation.
   */
  private ValueTable() {
  }
}
