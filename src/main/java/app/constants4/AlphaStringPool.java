/*
 * Holds 22 String and 6 long constants plus one String array, all static and visible only inside
 * package app.constants4. The scalar fields are compile-time constants, so javac copies their
 * values into each class that reads them, and those readers must be recompiled after a value here
 * changes.
 */
package app.constants4;

final class AlphaStringPool {

  /**
   * The private constructor and the final class modifier together stop instantiation and
   * subclassing.
   */
  private AlphaStringPool() {}

  static final String AlphaText01 = "9bm2do";
  static final String AlphaText02 = "k7187gin";
  static final String AlphaText03 = "nd6r0l5";
  static final String AlphaText04 = "71ghal";
  /**
   * The L suffix is required here: each long literal in this class lies far outside the int range.
   */
  static final long AlphaNumber01 = 2047402610426345822L;
  static final String AlphaText05 = "rl1uj7";
  static final long AlphaNumber02 = 2811978151599586709L;
  static final long AlphaNumber03 = 7966927444491136994L;
  static final String AlphaText06 = "70e0ng6";
  static final String AlphaText07 = "wccath";
  static final String AlphaText08 = "nrcidt9o";
  static final long AlphaNumber04 = -5541799985083036238L;
  static final String AlphaText09 = "lburmis3a";
  static final String AlphaText10 = "kpppsqg6";
  static final String AlphaText11 = "4dnzyf";
  static final String AlphaText12 = "eq1p8yic";
  static final String AlphaText13 = "6ropnoz3c";
  static final String AlphaText14 = "okrn2xw";
  static final String AlphaText15 = "2mohilf";
  static final String AlphaText16 = "3rirv033r";
  static final String AlphaText17 = "j5ggm9";
  static final String AlphaText18 = "b5m0ue6qc";
  static final String AlphaText19 = "hn6jwxt";
  static final String AlphaText20 = "eitfgg4";
  static final long AlphaNumber05 = 3747098479233487918L;
  static final long AlphaNumber06 = 3455096331326950113L;
  static final String AlphaText21 = "ycq62pq";
  static final String AlphaText22 = "fnjzvkaqx";
  /**
   * Unlike the scalar fields, reading this array triggers class initialization. final fixes only
   * the reference, so elements can still be reassigned. With 42 entries, valid indexes are 0 to
   * 41, and AlphaTable[42] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] AlphaTable = new String[]{"7999w8", "5r5jneg7", "67ntgo", "5s7kta", "woi4k0", "u0di2w", "5c4ua2", "pcpjwk", "v7ejiu8s", "nartvwtmw", "urb6ch7d", "an1amrg", "h292fpz1", "slav3p06", "feh77o4", "smeynx", "3b1ab2e", "2hlir7w7", "4w5sxnj", "vy90w409", "lacsj171n", "w8kb08tr", "4o50379", "jm91l34", "pwxq3ob", "lhiulp", "bjaj3ws", "zez6pl3", "mk9ai0", "975jnm", "s6x7npa", "yehor1rb", "ffly5yw", "pdkaseq", "7pnpvay", "jhjmke", "itvhn6", "0g8ooef93", "qfo1om", "mkcjsky", "pcfrrt", "e6p02vx3o"};
}
