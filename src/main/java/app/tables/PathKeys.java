/*
 * Serves as a constant pool for app.tables: String keys key01 to key22, long seeds seed01 to
 * seed04, and table01. Because the keys and seeds are constant variables, javac inlines them, and
 * reading one never runs this class's initializer. Only a read of table01 does that.
 */
package app.tables;

final class PathKeys {

  /**
   * This private constructor leaves no way to create an instance, as the class holds only static
   * members.
   */
  private PathKeys() {}

  static final String   key01     = "zy4ticss";
  static final String   key02     = "udf06vt4";
  /**
   * The literal exceeds int range, which is why it needs the trailing L; all four seeds here do.
   */
  static final long     seed01    = 7065758919919437543L;
  static final String   key03     = "q5cllx5";
  static final String   key04     = "7dluj6s";
  static final String   key05     = "9i7lvv";
  static final String   key06     = "1y2h1vz2";
  static final String   key07     = "gv9lmly";
  static final long     seed02    = -2164748417833868255L;
  static final String   key08     = "2fqm6ydbk";
  static final String   key09     = "q6bhlr";
  static final long     seed03    = 3722429675150838572L;
  static final String   key10     = "5y4ksdiha";
  static final String   key11     = "onooqx";
  static final long     seed04    = -8868655271296877538L;
  static final String   key12     = "oup3fxvn";
  static final String   key13     = "3alqq2g02";
  static final String   key14     = "q642en77";
  static final String   key15     = "6vofg8mb";
  static final String   key16     = "azi7mara";
  static final String   key17     = "36pvqg";
  static final String   key18     = "xaurvt";
  static final String   key19     = "or1e31m";
  static final String   key20     = "x1n93nj";
  static final String   key21     = "ljrtzks";
  static final String   key22     = "bcedwox0";
  /**
   * It holds 38 entries, so table01.length is 38 and indices run from 0 to 37. The reference
   * cannot change, but its elements can.
   */
  static final String[] table01   = { "r3lsyn7", "dzsxs37", "d9dzes8d", "p1b30uk97", "ohq0o2t", "41jfrnlr", "zkf21xk", "k5jaeta7y", "cw7s3lkz", "qk6atl", "kbk6injlm", "b10nh9mvx", "7xj7xw", "jg1i7cwed", "knr930", "6h65a44r", "g10vdydfe", "e1m2mbeg3", "p0agsu01", "3gkui8st", "3deaybk", "wudmth9g", "1a7um8n8y", "e1htjes9k", "9mz0oghc", "6cdvtvnmw", "scut15c", "at129rsb", "dgxuv8", "axe934e", "n44059eq", "4kdo67q", "o5ryanaa6", "1mkibe1h", "qgzn61", "jw5yo43", "2s6o4sg", "j43tdx" };

}
