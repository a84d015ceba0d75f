/*
 * Collects string and long constants without behavior. The scalar fields are compile-time
 * constants copied into each reading class, so editing one requires rebuilding those readers; the
 * array is created when this class initializes.
 */
package app.support;

final class TokenTableHolder {
  /**
   * Private, so no instance can be created; the final class modifier also rules out subclasses.
   */
  private TokenTableHolder() {}

  /**
   * Thirty-three entries, so valid indexes are 0 to 32; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TOKENS = {"qignbidy", "qf42708", "uios89h", "jebkidj", "i2wjrv", "vqy8kg", "4v1gx28qy", "ydle30a", "ojabjmeu", "hozmc3qsb", "i13kvox", "wibn4id", "1zpq02", "3z0lyqxj0", "tyv73f05", "3ymym6331", "ghiu6zv66", "ny4p0zx", "al5pqi", "iyoitqewp", "b6vgkm9", "wsceb8km", "2wp92o", "c1sxi8l", "0376f2t7", "3ni4pi4o", "28ly64ad6", "dyhr57n", "aahgtx1h", "213qtz2r", "zvyywzr", "pnkg0t", "qvakub"};

  /**
   * SEED, MASK, OFFSET and the other shared names also exist in other holders with different
   * values, so qualify them as TokenTableHolder.SEED.
   */
  static final long SEED = -3526226777333758255L;

  static final String PREFIX = "v0rwnv38";

  static final long MASK = -3597125266708849134L;

  static final String SUFFIX = "wyfie17";

  static final long OFFSET = 7056429869766581996L;

  static final String SEPARATOR = "htb11ikqu";

  static final long MULTIPLIER = -773488377466193416L;

  static final String HEADER = "miyvbau";

  static final long STAMP = 4706259555179477204L;

  static final String FOOTER = "t1jydq";

  /**
   * MAGIC appears in no other holder in this package.
   */
  static final long MAGIC = 6250274509306123335L;

  static final String LABEL = "6dndkxi";

  static final String MARKER = "a5lr7fgrb";

  static final String CHANNEL = "f4wnc7";

  static final String SCOPE = "dbgjm2l";

  static final String REALM = "b2pce9m";

  static final String DOMAIN = "l70u0epv";

  static final String TOPIC = "q44ugcmd";

  static final String CATEGORY = "p6fjhav75";

  static final String SECTION = "jl5imrjz";

  static final String GROUP = "9gvzm6k9";

  static final String ORIGIN = "6a1hyiu";

  static final String TARGET = "yqd0td";

  static final String SOURCE = "0ab1rx3o";

  static final String ROUTE = "d4lk7d13";

  static final String SEGMENT = "4tmp1xq0";

  static final String SLOT = "7v4248";

  static final String HANDLE = "qy5piyu";

}
