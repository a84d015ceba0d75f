/*
 * Holds fixed long and String constants plus one String array, with no methods or instance state.
 * The scalar constants are compile-time constants, so javac copies their values into each class
 * that reads them. Those reads never initialize this class, and changing a value means recompiling
 * its readers. Only reading keyTexts loads and initializes the class.
 */
package app.codec6;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated.
 */
final class KeyTableFive2 {
  static final long keyNumber01 = -4206064179316193430L;

  static final String keyText01 = "mey0y8";

  static final long keyNumber02 = -8517280995205011558L;

  static final String keyText02 = "9ig0hlh3w";

  static final String keyText03 = "pn7yfkd";

  static final String keyText04 = "4eldlevio";

  static final String keyText05 = "qm5l2jg";

  static final String keyText06 = "xzh73n";

  static final String keyText07 = "bapfkig7b";

  static final long keyNumber03 = 8420445189331060558L;

  static final String keyText08 = "fsxl8jr9";

  static final long keyNumber04 = -1030574026540965939L;

  static final long keyNumber05 = -1795029732324171814L;

  static final String keyText09 = "gex64yi";

  static final String keyText10 = "6eye53z2";

  static final String keyText11 = "5qc5rd3lk";

  static final String keyText12 = "8y5mbhr7";

  static final String keyText13 = "47b1gahuz";

  static final String keyText14 = "nt4oxk1b8";

  static final String keyText15 = "ucic3c";

  static final String keyText16 = "hwekv2r6";

  static final String keyText17 = "e66v7a";

  static final String keyText18 = "xounnt";

  static final String keyText19 = "n807tf";

  static final String keyText20 = "musplblbo";

  static final String keyText21 = "dvptsmi";

  static final String keyText22 = "m9nqcd7";

  static final String keyText23 = "fkqyai14";

  /**
   * Built once during class initialization and shared by every reader; it has 42 entries, so valid
   * indices run from 0 to 41 and index 42 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTexts = new String[] { "cyfp18", "5x3vgz0t", "v5809i", "7gyhw1k", "sjcws1y", "8vt1htt", "icjienjcm", "wf6oka", "waxz19e", "kb4oo89v2", "7kfpe1n8", "81yunv", "io6wuj3", "1exz5qj32", "lmlz7rle", "47mgh45f", "p2uzipnx", "45ejnu9gh", "hc0fl9nn7", "oovy0f4t", "jn84q3", "2de5bvuv", "qeu0oo", "vaumyjh5u", "6ur3pzsi5", "42m1g2", "oxe15og", "dzyo6ni", "tskun06n3", "28ae08w", "vp3xzz6c", "vsn6xv", "hwcg57dcn", "3wi3t6tu1", "a8ug57wk", "5geqswmp", "gc59qug88", "5uswd9ooh", "wcihm3ix", "cc6vr4w5", "p5x47e60h", "qbkx2qur" };

  private KeyTableFive2() {
  }
}
