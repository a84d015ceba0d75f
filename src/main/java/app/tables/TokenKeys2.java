/*
 * Holds fixed long seeds seed01 to seed05, String keys key01 to key26 and one String table for
 * other classes in app.tables, and defines no methods. Every key and seed is a compile-time
 * constant, so javac inlines it into each reader. Those readers must be rebuilt for a changed
 * value to take effect.
 */
package app.tables;

final class TokenKeys2 {

  /**
   * As the only constructor, and a private one, this stops any object from being created.
   */
  private TokenKeys2() {}

  /**
   * Declared ahead of the keys, but order is irrelevant because no initializer reads another
   * field. The value is outside int range, so the L suffix is required, as it is for all five
   * seeds.
   */
  static final long     seed01    = 5298389748609982371L;
  static final String   key01     = "8gp8h1w7";
  static final String   key02     = "zl0jkjh";
  static final String   key03     = "ecey0bmsq";
  static final long     seed02    = 4258333718977503390L;
  static final String   key04     = "rqoqj1";
  static final String   key05     = "1bq4f4u";
  static final String   key06     = "ob1dudqy";
  static final String   key07     = "1vwddyjd";
  static final String   key08     = "vpq8zxs";
  static final String   key09     = "2tf7rc";
  static final String   key10     = "gmlw1jo5e";
  static final String   key11     = "oyywo6";
  static final long     seed03    = -8852306883495021266L;
  static final String   key12     = "ogioizlqe";
  static final String   key13     = "z7xa93r";
  static final String   key14     = "4jpnxx0cr";
  static final String   key15     = "96qbqa7c";
  static final String   key16     = "qq6dpy2";
  static final long     seed04    = 5028636232048914082L;
  static final String   key17     = "c3eac8py";
  static final long     seed05    = 3021635213999796928L;
  static final String   key18     = "fw3iv77o";
  static final String   key19     = "hnbkkly";
  static final String   key20     = "mkpqk3";
  static final String   key21     = "ctnpu5b36";
  static final String   key22     = "mw3dd65";
  static final String   key23     = "2qdh4gyr1";
  static final String   key24     = "vprig05sf";
  static final String   key25     = "w0m6oue";
  static final String   key26     = "y94m1t";
  /**
   * It holds 35 entries at indices 0 to 34. Reading it triggers class initialization, and since
   * final fixes only the reference, a package class can replace an element for every reader.
   */
  static final String[] table01   = { "thvk0z", "ez1ri93", "uea4moi", "l5n3ata", "y96erbx", "zadpji", "mba1s5m", "b68rb833c", "egdxz9c", "zq7cymw", "l7vcx42y3", "2he1gigb", "20h1txhj5", "f753nsn6d", "qmlkzl", "syemsiz", "cpett1", "cwt79fsce", "0afem55w", "2lo080j", "xmz1ma0n", "6dd08zy", "5bvtto", "3p4cm4jt", "53ocmsbqe", "exvtr4m7", "287g5pos", "bkl1y9", "wjvtk0", "chb5v03", "jj0q1kx", "yvdqa5vb3", "ogy9skjc", "tuzj9pt", "96keevd" };

}
