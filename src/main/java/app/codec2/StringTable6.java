package app.codec2;

/**
 * Collects fixed strings, longs and a string array as static members of a class with a private
 * constructor, so nothing creates an instance and code in this package reads the values by class
 * name.
 */
final class StringTable6 {
  /**
   * Thirty-eight entries occupy indices 0 to 37, so index 38 throws
   * ArrayIndexOutOfBoundsException; the array reference is final but its elements are writable,
   * and any change would be seen by every reader.
   */
  static final String[] table01 = { "4h4v6cj", "2l8ispn", "47vk2as6m", "e0loyjt8g", "fo65mb", "4z717sgy", "qf2asw3e", "vi7u0u", "uecwmu72t", "s0tkk6d6", "6ctnsyq", "t1994uw9", "f8f66a", "gfr1rj1eq", "048v1j8", "mtobszurr", "a9bsbb", "dc17xfx", "dx1cz9", "4mfi9c1u8", "cyahy7sg", "qg1xi0fej", "6ncjxvm", "c22v9u", "77pg3rq", "tfr1b45", "8wz77gq4", "xi64mnsr", "z5dg7q", "jtbelh", "gwotcxe", "41h2yl", "g5xkwlto", "rkci1z", "bhzvu9", "17jc15", "m97dwq8c", "9s63kj" };
  /**
   * Literal-initialized static final fields such as this one are constant variables, so reading
   * one does not initialize the class, and a class that uses one keeps the value it was compiled
   * with until it is rebuilt.
   */
  static final String str01 = "zzqu2l9p7";
  static final String str02 = "6tysc817";
  static final long num01 = -4938895157427889000l;
  static final String str03 = "r6wqplj";
  static final String str04 = "rvodc0z";
  static final String str05 = "qlbe5upv";
  static final long num02 = 7519093302350639611l;
  static final String str06 = "vfadz5u";
  static final String str07 = "3t8jh41";
  static final String str08 = "shsazxbca";
  static final String str09 = "9i3lw9";
  static final String str10 = "675q71wr";
  static final String str11 = "lxdxtcg3";
  static final String str12 = "ug6ug3ym";
  static final long num03 = 4611196329306866292l;
  static final String str13 = "emcx9sb5";
  static final String str14 = "e31pgxeh";
  static final String str15 = "foqkhiptc";
  static final String str16 = "0dabcs5";
  static final String str17 = "pctaml";
  static final long num04 = -1604008416302319500l;
  static final String str18 = "4m9shcr";
  static final String str19 = "88y7no";
  static final String str20 = "1xkpoc";
  static final long num05 = 2298463471047098208l;
  static final String str21 = "lv12xaya9";
  static final String str22 = "5lbkhe3";
  static final String str23 = "ncjyyyqa";
  static final String str24 = "hq3pgu4";
  static final String str25 = "27ynssryy";
  static final String str26 = "ujk3qy";

  /**
   * A private constructor means only code inside StringTable6 could create an instance.
   */
  private StringTable6() {}
}
