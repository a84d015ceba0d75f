/*
 * Holds named String and long constants and one String array, all static, with no methods. What
 * each value means is decided only by the code that reads it.
 */
package app.support;

final class NameTable2 {
  /**
   * This private constructor is the only one, so the class cannot be instantiated; members are
   * read statically, as in NameTable2.key01.
   */
  private NameTable2() {}

  /**
   * Every String and long field here is final with a literal initializer, so it is a constant
   * variable: usable in switch labels and constant expressions, and reading it does not initialize
   * the class.
   */
  static final String token01 = "zabzjocay";
  static final String token02 = "cwwgsmhrs";
  static final long key01 = -8095312180619803187L;
  static final String token03 = "h9lqacg";
  static final String token04 = "vbijc2";
  static final String token05 = "qpdirnauv";
  static final String token06 = "3el39hln";
  static final long key02 = 5989295606971321136L;
  static final long key03 = -5315962201925026057L;
  static final String token07 = "wll47d13";
  static final long key04 = -2261850488754595888L;
  static final String token08 = "qd3y8m1rf";
  static final long key05 = -903973875866649342L;
  static final String token09 = "uu6ca87vb";
  static final String token10 = "6r628it";
  static final String token11 = "lvcwcyxtt";
  static final String token12 = "gm3r2mzkv";
  static final String token13 = "nema75koj";
  static final String token14 = "us2hmcz2";
  static final String token15 = "3q543n0q1";
  static final long key06 = 7284886711158393053L;
  static final String token16 = "io0lsi6aq";
  static final String token17 = "p17wcun";
  static final String token18 = "hxkkmbm";
  static final String token19 = "w1wwhcn2";
  static final String token20 = "wft4zu2";
  static final String token21 = "inzhzg4p";
  static final String token22 = "591h415l";
  static final String token23 = "gd7owk";
  static final String token24 = "5etavcr";
  static final String token25 = "x8zziix";
  static final String token26 = "f4k9guga";
  static final String token27 = "onsrgy26f";

  /**
   * The array holds 41 elements, so valid indices run from 0 to 40 and entries[41] throws
   * ArrayIndexOutOfBoundsException. Reading this field initializes the class. Final covers the
   * reference only, not element assignment.
   */
  static final String[] entries = {
      "utnfz1po", "ezh4xke", "pj2r0dfj", "uldevg", "v2hwt5c1", "w7bwl2",
      "w1qbuxwe1", "try805", "plhudcz", "atahvbhzq", "9iz4s3", "l441wpdo2",
      "yfce2z9", "nj9udd7xk", "m1217seim", "owi5jt", "dp8wau", "9ca2j6l",
      "7ba55y", "ntv99kp", "hio30mcqy", "0kr7e71", "oy00sr4ah", "23ht143jo",
      "6zxyttdjb", "rzz80wgf", "f2ovs8", "najmbgtpd", "4537uypj", "xypn52",
      "napcnbuob", "yi998cjm", "6az214o8", "g7vsbuwl2", "p73k8cii",
      "f8u9ut", "xxyzedt", "8fi3v89bm", "4v39zfvz", "1axx48", "mun9wg568"
  };
}
