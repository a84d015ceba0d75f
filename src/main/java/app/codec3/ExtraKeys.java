package app.codec3;

/**
 * The 26 key fields and 8 seed fields are compile-time constants because each is static final with
 * a literal. Java inlines them into the classes that use them, so an edited value takes effect
 * only after those classes are recompiled.
 */
final class ExtraKeys {
  static final String key01 = "ve64o5p";
  static final long seed01 = 8897180215876925794L;
  static final String key02 = "qqh0yf";
  static final long seed02 = -2236998001851057966L;
  static final long seed03 = -782256477874072766L;
  static final long seed04 = 4881062133964146863L;
  static final String key03 = "3r6q0v";
  static final String key04 = "a0wsbu";
  static final String key05 = "4r4p2tq";
  static final String key06 = "k4gkfu9b";
  static final String key07 = "22ubku1sm";
  static final String key08 = "inzl487d3";
  static final String key09 = "e6nyg7y";
  static final long seed05 = -6084014001956856655L;
  static final String key10 = "alcdee";
  static final String key11 = "7nsxobyeu";
  static final String key12 = "76m7a8";
  static final String key13 = "rp7ohac3";
  static final long seed06 = -3856450029579031482L;
  static final String key14 = "p1d5c6hj";
  static final String key15 = "3obhslt8g";
  static final String key16 = "chkuakic1";
  static final String key17 = "qj3p6gqfy";
  static final String key18 = "jspql2ft";
  static final String key19 = "23b5li";
  static final String key20 = "mo81m8yr";
  static final long seed07 = 8544310278328772360L;
  static final String key21 = "ccj74d0";
  static final long seed08 = -134130302434850520L;
  static final String key22 = "ut51so";
  static final String key23 = "ri9x4sk";
  static final String key24 = "p6ok3ligj";
  static final String key25 = "lljtlxs8m";
  static final String key26 = "k1nct8a";
  /**
   * Holds 30 entries, so valid indexes are 0 to 29 and any other index throws
   * ArrayIndexOutOfBoundsException. Being final keeps the reference fixed but leaves each element
   * assignable.
   */
  static final String[] keyTable = new String[] {  
    "b7il07b", "tlxb4rh", "sc6z6ro", "6nwjkdlmi", "9nkobrws", 
    "jf14bg8", "jr0pvzhf", "9qxge8aaj", "vvzvd1jjr", "fye3ud0", 
    "iikkith", "1q3ocnug", "3d2yzfvwo", "vwedux", "ch6ofv8b", 
    "r1xitu", "a91ywbb1", "y9n0or", "aki4bbw", "6bie5ydbj", 
    "yw1swyaps", "gsgcbz", "93mbgh1sw", "fhwscdl", "yzqpb6gv7", 
    "u6ml6ho", "7r564eg", "9p4hkvez6", "6qdz4f3nq", "pe6yykv"
  };

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ExtraKeys() {}
}
