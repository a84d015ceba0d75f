/*
 * Holds named string and long constants plus one string array for use elsewhere in app.support;
 * the class is final and has a private constructor, so it is never instantiated and all access
 * goes through its static fields.
 */
package app.support;

final class ChainTable {
  /**
   * A static final String set from a literal is a compile-time constant, so classes that read it
   * get the value inlined at compile time and must be recompiled when it changes.
   */
  static final String keyA1a = "fl49gy";
  static final String keyCg = "xfx9seucw";
  static final String keyCpk = "noye5xavk";
  static final String keyD3 = "3gw5vdddy";
  static final String keyEmbb = "9aozthf";
  static final String keyEnq = "ekd0fqw";
  static final String keyEtp = "ystxk2the";
  static final String keyGe = "l4bb1z";
  static final String keyGfmd = "v4fcirey";
  static final String keyI7 = "oloc6bmg";
  static final String keyKucs = "htpuyy59";
  static final String keyL0 = "kgggr1";
  static final String keyNlk = "1tw8pj";
  static final String keyPnc = "86lk9rlx";
  static final String keyR7l = "1m4kznbq6";
  static final String keyRe = "26wfto2";
  static final String keyRtz = "lsmniupb";
  static final String keySf = "91pzixg";
  static final String keyTd = "qewr6s";
  static final String keyTs = "zexo7z0";
  static final String keyTuv = "h3gj6mrem";
  static final String keyU9 = "2bcyuc39a";
  static final String keyUlqq = "8s9nvf23q";
  static final String keyVmzn = "zgf62865";
  static final String keyZrn = "2omiqj8";
  /**
   * The L suffix is required because these literals lie outside the int range, which the compiler
   * would otherwise reject.
   */
  static final long seedDhm = -2348173156378978790L;
  static final long seedOmq = 1485635221529256011L;
  static final long seedQze = 2440656858142615611L;
  static final long seedX = 5086655403814592350L;

  /**
   * Holds 31 entries, so valid indices run from 0 to 30; unlike the scalar fields, the array is
   * not a constant expression and is built when the class initializes.
   */
  static final String[] keyChain = new String[] {
    "wti9grfpr",
    "4p58oigrg",
    "m1o54v3",
    "vjlnhofef",
    "h0ic3m",
    "u56kuoun",
    "m2a0vx",
    "ne0tmr",
    "i73d4z7z",
    "yzoxty",
    "0kanlr",
    "ht4ztww8j",
    "gbjemks9",
    "j5etynn",
    "x8nouozan",
    "t8pv12e4s",
    "712jkttfg",
    "4he5ijux",
    "lve5c5",
    "xq6ay1m",
    "j3n042out",
    "mx3g2xx",
    "6i5jao5",
    "7e7pams",
    "c2cmvuw",
    "x2yfw36s",
    "ie9zu8",
    "o8s9wcx4",
    "uh3fj4p6",
    "3lawhsn8n",
    "rb2v6w"
  };

  private ChainTable() {
  }
}
