/*
 * Holds package-private static constants, mixing long and String values, followed by a single
 * shared String array, for use by name within app.lookup. The primitives and Strings are
 * compile-time constants, so readers carry copies of their values compiled in, and a changed value
 * reaches them only after they are recompiled. Declaration order among them has no effect at run
 * time.
 */
package app.lookup;

final class ConstantsB {
  static final String encodedStringB01 = "5h3ftgq6";
  static final String encodedStringB02 = "8mwn1xl3";
  static final String encodedStringB03 = "nv2o0od";
  static final String encodedStringB04 = "oesotah";
  static final String encodedStringB05 = "3b2e69";
  static final String encodedStringB06 = "26dkx4x";
  /**
   * The leading minus is unary negation applied to 3085316975420330308L, and the result stays
   * inside the long range of -2^63 to 2^63-1.
   */
  static final long encodedLongB01 = -3085316975420330308L;
  static final String encodedStringB07 = "4qn98etl";
  static final String encodedStringB08 = "5jxs7ve";
  static final String encodedStringB09 = "ir0jm4sg9";
  static final String encodedStringB10 = "q2erq22";
  static final String encodedStringB11 = "2a8nj4q";
  static final long encodedLongB02 = 1198558052634825120L;
  static final String encodedStringB12 = "q02qli";
  static final String encodedStringB13 = "lb7siiar";
  static final long encodedLongB03 = 5792600156989957720L;
  static final String encodedStringB14 = "dpfjbkc4h";
  static final String encodedStringB15 = "2ho2ye5pi";
  static final String encodedStringB16 = "3oqu79yt";
  static final String encodedStringB17 = "vvcqytahx";
  static final String encodedStringB18 = "dccroljd";
  static final long encodedLongB04 = 1820804848188874893L;
  static final String encodedStringB19 = "rtosla";
  static final String encodedStringB20 = "1g9ccwo";
  static final String encodedStringB21 = "ikbpwb40";
  static final String encodedStringB22 = "4byakjxf";
  static final String encodedStringB23 = "ftxkk9";
  static final String encodedStringB24 = "5yglex2q";
  static final String encodedStringB25 = "2h3no2e5e";
  static final long encodedLongB05 = 2107243709983873384L;
  static final String encodedStringB26 = "5wvquv1";
  static final String encodedStringB27 = "zg9352g";
  /**
   * This field is initialized with the class, the first time it is read. It holds 36 entries at
   * indexes 0 to 35, so index 36 throws. The entries stay writable, and a write is seen by every
   * reader.
   */
  static final String[] encodedArrayB = new String[] {
      "wmzf1hhm",
      "ucl6d6tb1",
      "uyw53s",
      "brgeoku9",
      "4ki790z",
      "qb3jr1",
      "8wxxtrwe",
      "iv82oml",
      "v85rjor6",
      "h73efu",
      "am7egx7i",
      "onainj",
      "53yhha",
      "alfuj4s",
      "vo1oy2uo",
      "59remtxs",
      "351xnm",
      "57by7c",
      "zrml7lol",
      "lwz405tw",
      "mxf0il",
      "ivscpsn",
      "v528l5",
      "m3r17kmm",
      "hdv8icml",
      "t7pg88s7m",
      "xm04590z",
      "2wdn1pz",
      "noe04r",
      "dqq1cs",
      "vyx3i4u",
      "a5molq",
      "whnnef",
      "fautt1lz9",
      "37kypd43",
      "ns6ahcr8",
  };

  /**
   * The constructor is private and is never called here, so ConstantsB is never instantiated.
   */
  private ConstantsB() {}
}
