/*
 * Holds fixed constants: twenty-eight string tokens, eight long seeds and one string array,
 * reached only as static fields since the class cannot be instantiated.
 */
package app.codec4;

final class LabelTable14 {
  /**
   * Each token is a compile-time constant from a literal, so readers get the value inlined and
   * must be recompiled when it changes.
   */
  static final String token1 = "ncs8qnhgp";
  static final String token2 = "0p0geiodi";
  static final String token3 = "h8of28xk1";
  static final String token4 = "7cgojkri";
  static final String token5 = "p41v83b7";
  static final String token6 = "9azh51pdv";
  static final String token7 = "iqld5bh";
  /**
   * Seeds interleave with tokens; they are long literals, inlined like the tokens.
   */
  static final long seed1 = 8809653694721512568L;
  static final String token8 = "xs3198duh";
  static final String token9 = "vlps1cm07";
  static final String token10 = "llfpjup6";
  static final String token11 = "1znag4pq5";
  static final long seed2 = -3912779335169149159L;
  static final String token12 = "xivzp7a";
  static final String token13 = "l8u88lryu";
  static final String token14 = "dv1a9i990";
  static final String token15 = "724grezi";
  static final long seed3 = 5113375181325050442L;
  static final String token16 = "7169bh";
  static final String token17 = "6yfqt6yfk";
  static final String token18 = "hldykk";
  static final String token19 = "05voffg";
  static final String token20 = "d0qjpoe";
  static final long seed4 = -6147365267760360665L;
  static final String token21 = "8terbslkh";
  static final long seed5 = -8444414255696932928L;
  static final long seed6 = -8352315630494495597L;
  static final String token22 = "nvjehyf26";
  static final String token23 = "jay20ckmz";
  static final String token24 = "mi770fjy";
  static final long seed7 = -8637616911639223582L;
  static final long seed8 = -4187960365827901526L;
  static final String token25 = "o756c5zqr";
  /**
   * The C-style brackets give the same String[] type as elsewhere; the array has 32 entries,
   * indexes 0 to 31, and is built at class initialisation rather than inlined.
   */
  static final String table1[] = {"brddnms8", "8pquoy7s", "c9gfnh9xl", "wsvd31vu", "w7zgwg4k", "niv70a", "jtt80u", "1s783lj7u", "ozkcgb3g", "z5p8s1l", "hrmfi53", "kujs7hq", "wac811jm", "81sa13", "d9gxihre", "zdnlhrojk", "dc458p25", "e9sl0axw", "srxez1jix", "fvlmyml", "tm6uxifg", "yibfsgj1", "g0dz20c", "2kl4si", "9lkwz4", "8ce3j1nb", "dhxpek40", "56ii9ppep", "hpkiup", "wjhyfd", "21i8r2dc", "siosr3icd"};
  static final String token26 = "wvrj27xg";
  static final String token27 = "jzz2s7ujj";
  static final String token28 = "pkv13zi";
  /**
   * Private, so no instance can be made from outside the class.
   */
  private LabelTable14(){}
}
