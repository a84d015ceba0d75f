/*
 * Collects String keys key01 to key23, long seeds seed01 to seed04 and one String array for
 * classes in app.tables, and contains no logic. Its keys and seeds are compile-time constants that
 * readers copy at compile time. Recompile those readers after editing a value, or they keep the
 * old one.
 */
package app.tables;

final class ResourceKeys2 {

  /**
   * Stops any instantiation; all access goes through the static fields.
   */
  private ResourceKeys2() {}

  static final String     key01   = "ie3yqei8a";
  static final String     key02   = "xxijd06jj";
  static final String     key03   = "tpcvvr";
  static final String     key04   = "petsdlnr";
  static final String     key05   = "avor921x";
  /**
   * As with seed02 to seed04, the value lies outside int range, so it compiles only as a long
   * literal with the L suffix.
   */
  static final long       seed01  = 1905713099337953752L;
  static final String     key06   = "eeud7e8ze";
  static final String     key07   = "6c2yw41f9";
  static final String     key08   = "99it230i8";
  static final long       seed02  = -3955511216593296177L;
  static final String     key09   = "7uk6ega21";
  static final String     key10   = "3kjnk6nn";
  static final String     key11   = "12a2lk";
  static final long       seed03  = 4188560426942044297L;
  static final String     key12   = "82cl5dv";
  static final String     key13   = "pvms9fyn";
  static final String     key14   = "2myqo5";
  static final String     key15   = "552hmz2";
  static final String     key16   = "b08514pe";
  static final long       seed04  = -3719498227360749968L;
  static final String     key17   = "xoha2mcl";
  static final String     key18   = "450zglt7";
  static final String     key19   = "l6vmlcbo";
  static final String     key20   = "o2zdowy";
  static final String     key21   = "mexgrrx5r";
  static final String     key22   = "y6e0f0b4";
  static final String     key23   = "1xyd4klqk";
  /**
   * Its 34 entries take indices 0 to 33. It is not inlined, so a read of it runs the class
   * initializer, and writes to its elements are visible to all readers.
   */
  static final String[]   table01 = { "5kmyglb0z", "z24mwllo", "lk1x69vnz", "6vphsjbp", "jpn9ef", "vbo6abcxe", "4jgxtf4", "c5kyok", "yp50g2c4", "8uufyu", "ww1m4vx1o", "tq3kze", "edxp0yhq", "0e60huk", "bb493o5m", "9ad03j", "yc1s9fc", "qp299xo", "xl9oamj1", "9vrnw1e5", "ojg6kwin", "prt9j3j", "zkj7086my", "x2rixn00", "grxcpt", "jfzs97jre", "pgob7rl", "zdv4f7ug", "rth8l6d", "5krnng", "5dseut1f7", "vctcrbork", "nif8wi28g", "t0wud7xs0" };

}
