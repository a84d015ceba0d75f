/*
 * Supplies fixed String keys, long seeds and one String table to other classes in app.tables, and
 * runs no logic of its own. The keys and seeds are constant variables, so javac copies their
 * values into each class that reads them. Editing one here therefore means recompiling those
 * readers as well.
 */
package app.tables;

final class CodeKeys {

  /**
   * Because this constructor is private, the default constructor is suppressed and no instance can
   * be made; every member is static.
   */
  private CodeKeys() {}

  static final String     key01   = "hqvnwcd";
  static final String     key02   = "wsq6z3ot";
  static final String     key03   = "blrz7d7b";
  static final String     key04   = "oaqc8ama";
  static final String     key05   = "j7hvgn1";
  static final String     key06   = "19ac8t2p";
  static final String     key07   = "xd7rjokf";
  /**
   * The L suffix is required here and on every other seed, since each literal lies outside int
   * range and would not compile without it.
   */
  static final long       seed01  = -4100466748928185367L;
  static final long       seed02  = -129203976603546470L;
  static final long       seed03  = -8627208820765177287L;
  static final String     key08   = "ed8r635";
  static final String     key09   = "xaiyfj28";
  static final String     key10   = "4mkac1twy";
  static final String     key11   = "4ektlm";
  static final long       seed04  = 4668243416521591689L;
  static final String     key12   = "szkhj34";
  static final String     key13   = "gldkocdm";
  static final String     key14   = "x2fely";
  static final String     key15   = "0tqrauxt";
  static final String     key16   = "e5hksf4";
  static final String     key17   = "pek4avhy4";
  static final String     key18   = "z2cab9zr";
  static final long       seed05  = -1332959119242549334L;
  static final String     key19   = "hy0ipe";
  static final String     key20   = "ade159";
  static final String     key21   = "pya5pun5";
  static final String     key22   = "vv46ogdn4";
  static final String     key23   = "o83em8h72";
  static final long       seed06  = -7301646454539424209L;
  static final String     key24   = "n9l063v";
  static final long       seed07  = -5096820094225523122L;
  static final String     key25   = "is4h0qy6";
  /**
   * Built by the static initializer on first use. Final fixes only the reference, so an element
   * written by any class in the package changes for all readers. Its 32 entries take indices 0 to
   * 31.
   */
  static final String[]   table01 = { "ni1c3q", "twbkubpva", "zleovh8a", "rwo9tr3uc", "ive23p", "vdex2xd", "rvjzlm9h", "3hlk9c", "0p2trp", "wsr14k", "moyntzwn", "jsioscga0", "4d809joa", "vknp6frez", "kcdako", "ar4o0jom", "ydu85j", "hbicuu4", "fwaknrs", "gl33veo", "vfjzyh", "jtpu1lrr", "e1dj8o0op", "bbk10mf2", "hbp4v18", "s89sd8lw", "a188yot3", "j4tc0693", "xgrg3y", "h4j5vkotw", "sqc83eu", "yhr0u25" };

}
