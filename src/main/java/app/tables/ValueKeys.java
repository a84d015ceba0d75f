/*
 * Keeps package-private constants for app.tables: String keys key01 to key26, long seeds seed01 to
 * seed07 and a String array. The keys and seeds are inlined by javac, so their values are fixed
 * into each reader when it compiles. Only table01 is looked up at run time, which initializes this
 * class.
 */
package app.tables;

final class ValueKeys {

  /**
   * This constructor is private, so no instance of this holder of static constants can be made.
   */
  private ValueKeys() {}

  static final String   key01   = "9uozgwe";
  /**
   * Every seed in the class, this one included, is a long literal too big for int, so it needs its
   * L suffix.
   */
  static final long     seed01  = 638185099955343303L;
  static final String   key02   = "8bgw584";
  static final long     seed02  = -7074811749425907304L;
  static final long     seed03  = -179749873441873069L;
  static final String   key03   = "gwpt7la";
  static final String   key04   = "d589q128g";
  static final String   key05   = "z9hoqi";
  static final long     seed04  = 7382167500106465026L;
  static final String   key06   = "9xqg0tdf";
  static final String   key07   = "twi9845e";
  static final String   key08   = "42yfawm08";
  static final String   key09   = "yb6y9j07w";
  static final String   key10   = "tprl0wr";
  static final String   key11   = "rdn7iu";
  static final String   key12   = "wzsxsupeq";
  static final String   key13   = "bz5zsbzjs";
  static final String   key14   = "mylpinx1";
  static final String   key15   = "9ea9sg4";
  static final String   key16   = "eiv67t";
  static final String   key17   = "r4zodo";
  static final long     seed05  = 1159444115307632185L;
  static final String   key18   = "133tn4el";
  static final long     seed06  = 4930314593744751331L;
  static final String   key19   = "vi98v8";
  static final long     seed07  = 9064952023627500173L;
  static final String   key20   = "m1j8u02yu";
  static final String   key21   = "k32gr69";
  static final String   key22   = "zi0egzg";
  static final String   key23   = "qn1uod";
  static final String   key24   = "uqh1j3xj";
  static final String   key25   = "vqjn64r6r";
  static final String   key26   = "squbkp";
  /**
   * It has 30 entries, valid at indices 0 to 29. Writing to an element changes it for every reader
   * for as long as the class stays loaded.
   */
  static final String[] table01 = { "6hzy58b7", "24pnky2pz", "91ziwi", "zda481d", "bpzq31rv9", "fsptew", "nucrrjecs", "zeatwdt", "abka2f", "jw0u65g5d", "3zk36kc8", "g2u8uexn", "3td3srsa", "ylnxqkn", "8g3j6v4wj", "giieoh2sd", "pddobez3", "w6izqvg", "ynwlxwf", "ada7ro", "c3rq4a", "nb1hczh", "d70wo2hxb", "6jpb3y", "t1zaax", "0u4cywwg4", "x5mchb", "px3jae", "3qlfmr", "kbat6zxg" };

}
