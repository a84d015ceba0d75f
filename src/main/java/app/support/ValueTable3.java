/*
 * Holds named String and long constants and one String array, all static, with no methods. How
 * each is used depends only on the code that reads it.
 */
package app.support;

final class ValueTable3 {
  /**
   * This private constructor is the only one, so members are reached statically and no instance
   * exists.
   */
  private ValueTable3() {}

  /**
   * Each final field with a literal initializer is a constant variable, usable in switch labels
   * and constant expressions, and reading it does not initialize the class.
   */
  static final String token01 = "jnli34w";
  static final String token02 = "xgclei";
  static final long key01 = 563028292364816785L;
  static final String token03 = "snmyy68";
  static final String token04 = "vykooticn";
  static final String token05 = "zlq1f7m";
  static final long key02 = -8139818147558891717L;
  static final long key03 = -4259471660170177287L;
  static final String token06 = "unv4npw90";
  static final long key04 = 3463184031244649569L;
  static final long key05 = 1368244787887648478L;
  static final long key06 = -6353230046338664840L;
  static final String token07 = "5jrsbm";
  static final String token08 = "z898sae";
  static final String token09 = "hfgjwbhja";
  static final String token10 = "8kce7yji";
  static final String token11 = "hu415459";
  static final String token12 = "9uq7ihnis";
  static final String token13 = "6cdrbkp2y";
  static final String token14 = "iseuv1g4k";
  static final String token15 = "gttgwq8jg";
  static final String token16 = "siebyr";
  static final long key07 = -6522625167479425298L;
  static final String token17 = "848oj5yz";
  static final String token18 = "057l4xf";
  static final String token19 = "kv56daop";
  static final String token20 = "5t1w2pffs";
  static final String token21 = "a05sg3zs";
  static final String token22 = "31p43r";

  /**
   * The array has 42 elements, indices 0 to 41, so entries[42] throws
   * ArrayIndexOutOfBoundsException. Reading it initializes the class, and final fixes only the
   * reference.
   */
  static final String[] entries = {
      "me2rflvnq", "8h2ye5", "rp4qbq1", "7pold925", "m6gsdr7oe", "f1g0ch", "te0v808", "ncc6tg88f",
      "z5p9yjgth", "t9w5z84", "asgnkbb", "dc48wu", "zsg8zl", "325c03", "9bk7bt1", "1mfigtg7e",
      "flxecazkp", "q107dd4gl", "0jshjy0en", "re9fuvlvn", "zb6yp0kjt", "vg79qg5bg", "nqd3pupwo",
      "ws8yvg9", "mzy85z", "evcnx1", "sazsjrm", "txs31nwyd", "mfympm", "4pna75", "3d2r01bo9",
      "tgor26g5", "u7x54k0", "3b5v6gvu", "qli88mb", "2hn1z6b", "sbkjlz", "n8k07mk", "4iui39n",
      "54deilg45", "42g37pni", "ac9vhqk8"
  };

  /**
   * Though declared after the array, these fields are constant variables too, so their place in
   * the file has no effect on when their values are available.
   */
  static final String token23 = "f7cvv04vf";
  static final String token24 = "al24yn";
  static final String token25 = "tq7brjj";
  static final String token26 = "h9by64z";
  static final String token27 = "3ra32pzqb";
  static final long key08 = -7691639465672203454L;
}
