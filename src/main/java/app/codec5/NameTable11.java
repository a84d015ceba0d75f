package app.codec5;

/**
 * Supplies static long seeds, string keys and one string array to app.codec5 code, with no
 * behaviour. The class cannot be instantiated or subclassed, and each long and String field is a
 * compile-time constant that javac inlines wherever it is read.
 */
final class NameTable11 {
  private NameTable11() {}

  /**
   * No initializer here reads another field, so seeds and keys can be reordered freely, and
   * KEY_XRAY sitting after TABLE changes nothing.
   */
  static final long SEED_ALPHA = 2819301069716290L;
  static final long SEED_BETA = -1205372880825620797L;
  static final long SEED_GAMMA = 6830173024570113020L;
  static final String KEY_ALPHA = "42r8bz";
  static final String KEY_BRAVO = "zr1kbc";
  static final String KEY_CHARLIE = "lqfipov";
  static final String KEY_DELTA = "rqvz84h";
  static final String KEY_ECHO = "3cb60ktwo";
  static final String KEY_FOXTROT = "5srw51";
  static final String KEY_GOLF = "14deg794g";
  static final String KEY_HOTEL = "5rt62x1yd";
  static final String KEY_INDIA = "xszuwau";
  static final long SEED_DELTA = 4207049687225872789L;
  static final String KEY_JULIET = "g89h3uz";
  static final String KEY_KILO = "jykdrb";
  static final String KEY_LIMA = "91p4oivm9";
  static final String KEY_MIKE = "ktu275nb";
  static final String KEY_NOVEMBER = "4n8sw8";
  static final long SEED_EPSILON = 5287539356972399966L;
  static final String KEY_OSCAR = "olhqgeyp";
  static final String KEY_PAPA = "b8xnihizb";
  static final String KEY_QUEBEC = "bll6xfs";
  static final String KEY_ROMEO = "4r86hyj";
  static final String KEY_SIERRA = "ni1oujb";
  static final String KEY_TANGO = "ffy6k5wl";
  static final String KEY_UNIFORM = "dd9g7a32";
  static final long SEED_ZETA = 1719336054038110382L;
  static final long SEED_ETA = -3932639221971080397L;
  static final String KEY_VICTOR = "va0k9g3x1";
  static final String KEY_WHISKEY = "x030ros";
  static final long SEED_THETA = 8677631128302676220L;
  /**
   * TABLE holds 31 entries, indices 0 to 30. Unlike the scalar fields, it is built when the class
   * initializes and is read through the class at run time, so editing its entries takes effect
   * without recompiling the classes that use it.
   */
  static final String[] TABLE = {
    "5f8jusdju", "sl9hfx", "ljqdedw1", "coj2ybz", "ibdefvjn", "ezl5ka", "45uk63iq",
    "z7d1fcf", "zox5ulap0", "gt6ohr", "8d6a9svwp", "bo4igq2", "4maslm7l", "kjvk9rild",
    "pjo1lp", "3cq53trlb", "q9e9yn", "rf4ozu", "gr2m4am", "x5z6cxzh0",
    "0jx83aj", "bxxsa7o8s", "kfrp9qc4", "7vvxu3bdu", "sk0mgo", "wde3tyr6", "6od217",
    "4bd5vqsm5", "uj7sds10", "wtztskjuo", "pm8u5t1"
  };
  static final String KEY_XRAY = "j5eqfcf";
}
