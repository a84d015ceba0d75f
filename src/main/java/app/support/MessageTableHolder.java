/*
 * Keeps string and long constants together with no behavior. The scalar fields are compile-time
 * constants that get copied into each reading class, so a change takes effect only after those
 * classes are rebuilt; the array is created when this class initializes.
 */
package app.support;

final class MessageTableHolder {
  /**
   * Private, so the holder is never instantiated; the final class modifier also blocks
   * subclassing.
   */
  private MessageTableHolder() {}

  /**
   * Thirty-eight entries, so valid indexes are 0 to 37; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] MESSAGES = {"yl5mt046h", "xcerr78k", "l9u4qwmg", "pinpzb", "vxo3dmvt1", "4v4we6", "gu7phf", "r0ftgd", "3rck2jkxy", "ti01lt", "ezzz6eq", "9dzptg6", "yeok48ze", "zltvqy", "okrcwy8", "00m0ozv", "4jda0yp", "25dy1h", "fbjlj8", "00uag9qjo", "gv9ykpwu", "j20jz3oey", "3dpu95q99", "34d8im3", "yvrhhk", "5jpdam", "0fxw72n5z", "dzcyxm", "9gjbhj31k", "flf4b3af", "11f0rsj", "hze2y2", "svs67w", "s4r529kba", "a5e266p", "ie7zoru", "e35c8eg9", "juldtcaj4"};

  /**
   * Names like SEED and MASK repeat across the holder classes with different values, so qualify
   * them as MessageTableHolder.SEED.
   */
  static final long SEED = 8743054651817243757L;

  static final String PREFIX = "iih4hibl";

  static final long MASK = 4578930434175924829L;

  static final String SUFFIX = "a3uv4akk";

  static final long OFFSET = -8190908269402668851L;

  static final String SEPARATOR = "bmntfw8";

  static final long MULTIPLIER = -4156043370282272757L;

  static final String HEADER = "mvsayvu3";

  static final String FOOTER = "35gzli3o9";

  static final String LABEL = "cz1zw6f";

  static final String MARKER = "xwcqr48";

  static final String CHANNEL = "is0l7s";

  static final String SCOPE = "frrkl1i";

  static final String REALM = "jdshnx9";

  static final String DOMAIN = "umhu0dvr";

  static final String TOPIC = "hfhivi2eu";

  static final String CATEGORY = "tp7w9zo";

  static final String SECTION = "gctpkk";

  static final String GROUP = "978ix7";

  static final String ORIGIN = "v696y4uf";

  static final String TARGET = "02dtcc5";

  static final String SOURCE = "merzlr3";

  static final String ROUTE = "tysn1r8v8";

  static final String SEGMENT = "3fdwbj";

  static final String SLOT = "j66ugzz";

  static final String HANDLE = "wwto697";

  static final String ALIAS = "j8co1jz";

  static final String BADGE = "ev1e0vdz0";

}
