/*
 * Keeps constant String keys, long seeds and a String array for use within app.tables, with no
 * behaviour beyond holding them. Each key and seed is a compile-time constant that javac inlines
 * at its use sites. A changed value therefore reaches a reader only after that reader is
 * recompiled.
 */
package app.tables;

final class FieldKeys {

  /**
   * As the only constructor, and a private one, this keeps the class from being instantiated.
   */
  private FieldKeys() {}

  static final String   key01     = "h8f5sb";
  static final String   key02     = "pfp47pzfx";
  static final String   key03     = "p75q09";
  static final String   key04     = "kbwap4az5";
  static final String   key05     = "nr8ra192";
  static final String   key06     = "1qyynij";
  static final String   key07     = "x5ylk6vma";
  static final String   key08     = "wow2ph3lw";
  static final String   key09     = "bzmk7j0";
  static final String   key10     = "f1dz79r02";
  static final String   key11     = "osvrzi3kk";
  static final String   key12     = "6q0z4o";
  static final String   key13     = "598wwa";
  static final String   key14     = "ksr07v";
  static final String   key15     = "rtglsvo7m";
  /**
   * This long literal is beyond int range; like seed02 to seed04, it needs the L suffix to
   * compile.
   */
  static final long     seed01    = 3449609561216468292L;
  static final String   key16     = "tsep1z";
  static final String   key17     = "66kgjmijk";
  static final String   key18     = "ndi2yd1j";
  static final long     seed02    = 3665914605975225346L;
  static final String   key19     = "jct44t9";
  static final String   key20     = "hk1iq3mk";
  static final String   key21     = "awojsnn";
  static final String   key22     = "vrdg8dq";
  static final long     seed03    = 8658549297949004700L;
  static final long     seed04    = 1417038781108444379L;
  /**
   * An array is never inlined, so reading it initializes the class and sees any element a package
   * class has written. Its 30 entries take indices 0 to 29.
   */
  static final String[] table01   = { "dwn1td515", "mngqlffd", "wgrtd2x", "oajhlf7n", "23ucc47", "k7uxodlr", "fsuz7tpo", "yf9re4eet", "oaojkyx", "k2n5h2", "74b7vrms6", "vf49yw7", "usfoey", "q25sjngk", "b3eslptm", "8tv3p3", "7c13l1v", "zk5ug113u", "ljn3y17m", "3k7ed9", "qzt6eh", "kiyfhq6", "7d8a9g", "gsk3qavbp", "yyv1su", "oruxgf", "m41zwn7", "pwe9dy5mi", "cyvndab", "7kuyht7ea" };

}
