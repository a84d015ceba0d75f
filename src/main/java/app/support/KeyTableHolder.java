/*
 * Groups string and long constants that have no behavior of their own. The scalar fields are
 * compile-time constants and are copied into the classes that read them, so editing one requires
 * rebuilding those classes; the array is built when this class initializes.
 */
package app.support;

final class KeyTableHolder {
  /**
   * Private, so no instance can be made; with final on the class, the holder also cannot be
   * extended.
   */
  private KeyTableHolder() {}

  /**
   * Thirty-seven entries, so valid indexes are 0 to 36; reading past either end throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] KEYS = {
    "80xweli",
    "b5jflu7",
    "tll1i54v",
    "9tephjwft",
    "c5c9lob3i",
    "ztg6yjl",
    "isbh4gv8",
    "8geudq1pf",
    "u4h4gt",
    "zju8q7",
    "ewo3fws3",
    "iv5lybn",
    "4v6elma",
    "5eccy5jte",
    "6ha0f4t",
    "ce826jj",
    "esmpp7",
    "l2rrbb6s7",
    "99wuue",
    "8x46itpx",
    "tl3rj0td",
    "z7lpnc3c",
    "hq2c15",
    "2c06d2gc",
    "4issas3og",
    "2mvxj3",
    "j5sy3ki",
    "rngrax4z",
    "ywsy7tfgg",
    "bbrhsnb",
    "69qowz",
    "6s94xc",
    "1kzifl",
    "loutkecuo",
    "p9h51r1n",
    "t698zjcn3",
    "6q8sxyxqe"
  };

  /**
   * These field names also appear in the other holder classes with different values, so code must
   * qualify them as KeyTableHolder.SEED and so on.
   */
  static final long SEED = -5693819114316431934L;

  static final long MASK = 2731948303249858955L;

  static final String PREFIX = "a15c0rsj0";

  static final long OFFSET = 1460533804168880593L;

  static final String SUFFIX = "ragn6gi";

  static final long MULTIPLIER = -2591808291391742704L;

  static final String SEPARATOR = "udgd8m6mi";

  static final String HEADER = "6mfup6";

  static final String FOOTER = "ajx5lk3r";

  static final String LABEL = "n5b0sw2z";

  static final String MARKER = "sdcd2z";

  static final String CHANNEL = "wqutms6c";

  static final String SCOPE = "hk3jwtl";

  static final String REALM = "wtbzjvk7";

  static final String DOMAIN = "6w0ku8cb";

  static final String TOPIC = "j5j0ey0td";

  static final String CATEGORY = "ac7v4506n";

  static final String SECTION = "oaax7jgaf";

  static final String GROUP = "znx8ex";

  static final String ORIGIN = "tweujn4vq";

  static final String TARGET = "d9kls9t";

  static final String SOURCE = "mytgpwl2g";

  static final String ROUTE = "wzz8zhp4c";

  static final String SEGMENT = "hfgiyogne";

  static final String SLOT = "a47u8mg";

  static final String HANDLE = "jqzyldnut";

  static final String ALIAS = "ch2j1mr0";

  static final String BADGE = "032t89o";

}
