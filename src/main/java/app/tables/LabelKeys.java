/*
 * Groups package-private constants for app.tables: String keys key01 to key27, long seeds seed01
 * to seed05 and the array table01. No initializer refers to another field, so declaration order
 * carries no meaning. The keys and seeds are inlined by javac wherever they are read, so changing
 * one needs its readers rebuilt.
 */
package app.tables;

final class LabelKeys {

  /**
   * Blocks instantiation, since the class serves only as a holder of static fields.
   */
  private LabelKeys() {}

  static final String   key01   = "5oh84v8x";
  static final String   key02   = "kwww0jn";
  static final String   key03   = "8allkcg1";
  static final String   key04   = "pu92tti";
  static final String   key05   = "hcixm5f";
  static final String   key06   = "788w0q8x";
  /**
   * Negative values are valid long literals; the L suffix is needed because the magnitude exceeds
   * int range.
   */
  static final long     seed01  = -3505890526246142367L;
  static final String   key07   = "81pc3jb5i";
  static final String   key08   = "w1m8b39u3";
  static final String   key09   = "sslb1zv";
  static final String   key10   = "hns3o3";
  static final String   key11   = "elcv6pmcn";
  static final long     seed02  = 4814986975367587677L;
  static final String   key12   = "ay8nrr";
  static final String   key13   = "x84ond";
  static final String   key14   = "5z83yd";
  static final String   key15   = "8qw8zyl";
  static final String   key16   = "fb4kl0q9";
  static final String   key17   = "6kybiz57u";
  static final String   key18   = "09r9er57a";
  static final long     seed03  = -3951875365612933202L;
  static final String   key19   = "gohrkl";
  static final String   key20   = "bzxnb9sy";
  static final String   key21   = "sxinpt";
  static final String   key22   = "pni8ld1bc";
  static final String   key23   = "o0usxfm1v";
  static final String   key24   = "62d7tgd";
  static final long     seed04  = 7534568011594109722L;
  static final long     seed05  = -8995128943110970251L;
  static final String   key25   = "e9xgz6l";
  static final String   key26   = "bdwrp6lh";
  static final String   key27   = "2lx4lb";
  /**
   * It holds 31 entries, so table01.length is 31 and the last valid index is 30. Unlike the keys,
   * this field is read at run time, and code in the package can reassign its elements.
   */
  static final String[] table01 = { "1zum8i", "opoj0i0x", "m6kntpzk", "l7n06oiyp", "3ay8bqwfb", "a2bnv2ad", "6wmpcb", "ln0wcnd", "9cu01q0", "3equxbfq", "w6yv6y9", "idprjrfmq", "bjv2w41t", "57f3sa4ht", "46xx3iqs", "u6lfmm2", "k9a0x025d", "ve3r023p", "b3pic1h", "hz6rfi", "6n1gg9iyk", "nb67vz9xw", "tjsa43", "4mmt68lf", "9kp0pb", "i3s2eyps4", "74vf8q", "n6te94bo", "ai71lwxt", "47of83qz4", "lj9i2nr" };

}
