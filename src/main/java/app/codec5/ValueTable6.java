package app.codec5;

/**
 * Holds static string keys, long seeds and one string array for app.codec5, with no methods.
 * Scalars are compile-time constants inlined into the classes that read them, while TABLE is
 * looked up through this class at run time after class initialization.
 */
final class ValueTable6 {
  private ValueTable6() {}

  static final String KEY_ALPHA = "zyr9fi68";
  static final String KEY_BRAVO = "jz8qeu0s";
  /**
   * The 40 entries take indices 0 to 39, and TABLE.length gives that bound. Only the reference is
   * final, and no other field here is declared before or read by this initializer.
   */
  static final String[] TABLE = {
    "krhs33i", "5awdo7", "3nbr2j7t", "7lr867", "2fl8yttx", "5yir5pk1", "3dqjnmk",
    "wn0csh4", "t6ewh5z", "9kah6gkfv", "xrnjvz8g", "7qfm1q6", "hjqhsytbf", "im1iws1",
    "m5hc3jd", "6pg9avab", "w2ebif1u", "zd80rw", "zak0yg", "hcat9ldt",
    "htooa97", "x9024wd", "rv179mr", "nun6rll", "nzlqkth", "ecukiclqz", "nn4tl8z",
    "2626bu", "pg7d8d", "dc0wgby", "n8dijgc1", "fjmrwz", "yzuwrg0g7", "lok9fwpnw",
    "5vkyi0po", "3ddckqda", "e8myd9au", "ov3f1j32f", "jhllsdsz8", "iwgvf4w"
  };
  /**
   * String literals are interned, so a key literal equal to one in another class shares that
   * single String instance, but comparisons should still use equals rather than ==.
   */
  static final String KEY_CHARLIE = "sl2i13o9";
  static final String KEY_DELTA = "45zby78";
  static final long SEED_ALPHA = -1490083585362824531L;
  static final long SEED_BETA = -2450080322703949925L;
  static final long SEED_GAMMA = -8646248488068368309L;
  static final String KEY_ECHO = "r5r7ao";
  static final String KEY_FOXTROT = "lb2t8j";
  static final String KEY_GOLF = "hr8fo7q6y";
  static final String KEY_HOTEL = "s1z5eoe";
  static final String KEY_INDIA = "mvophnl";
  static final String KEY_JULIET = "of8s71ge9";
  static final String KEY_KILO = "vjp6qnp";
  static final String KEY_LIMA = "s5813sdy";
  static final String KEY_MIKE = "i8vyuper";
  static final String KEY_NOVEMBER = "hxueih";
  static final long SEED_DELTA = 5191932751493678396L;
  static final String KEY_OSCAR = "sjz6lu";
  static final String KEY_PAPA = "mivldf0e";
  static final String KEY_QUEBEC = "tkw3itlb";
  static final String KEY_ROMEO = "21a3lmd0";
  static final String KEY_SIERRA = "a2p2kh56";
  static final String KEY_TANGO = "do1auv4nn";
  static final String KEY_UNIFORM = "sr1a7g72p";
  static final String KEY_VICTOR = "vu1kgi";
  static final String KEY_WHISKEY = "cskqekya";
  static final String KEY_XRAY = "bh4lgmdx";
  static final String KEY_YANKEE = "4k7jrcq2";
  static final String KEY_ZULU = "rnkudabq";
}
