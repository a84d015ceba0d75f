/*
 * Holds named String and long constants and one String array, all static, and has no methods. How
 * each value is used is decided entirely by the code that reads it.
 */
package app.support;

final class ConstantTable2 {
  /**
   * This private constructor is the only one, so no instance can be made; members are reached
   * statically, as in ConstantTable2.token01.
   */
  private ConstantTable2() {}

  /**
   * Each String and long field here is final and set from a literal, which makes it a constant
   * variable: it can appear in switch labels and other constant expressions, and reading it does
   * not start class initialization.
   */
  static final long key01 = 2629236932767505414L;
  static final String token01 = "7alqjrb";
  static final String token02 = "9hlwtwsi";
  static final long key02 = -4609764677407427457L;
  static final String token03 = "i0yp1oi";
  static final String token04 = "cf43gsf";
  static final String token05 = "xesphyku";
  static final String token06 = "bfaynh0";
  static final String token07 = "v9gjtk2qr";
  static final String token08 = "8ju4v4zw";
  static final String token09 = "b9586vqg";
  static final String token10 = "wboqm98";
  static final String token11 = "iugqh5zq";
  static final String token12 = "bnhhrywtf";
  static final String token13 = "orntb9beg";
  static final String token14 = "czy07bs";
  static final long key03 = -1193606615494881044L;
  static final String token15 = "gebimfc";
  static final String token16 = "ixhy6v2w";
  static final long key04 = 6300350838642966885L;
  static final long key05 = -5184547602148727428L;
  static final String token17 = "56e7wy";
  static final long key06 = -1785974288373334714L;
  static final String token18 = "l60yik";
  static final String token19 = "tx5uxu";
  static final String token20 = "3h71al";
  static final String token21 = "b7dyrehrt";
  static final long key07 = -7184424319729655704L;
  static final long key08 = -4040047876876615634L;
  static final String token22 = "uwe9jdxw";
  static final String token23 = "mzus50sgk";
  static final String token24 = "j5oyv19j";
  static final String token25 = "xnl1n0bm";
  static final String token26 = "wo6srdw";

  /**
   * The array has 42 elements, so valid indices run from 0 to 41 and entries[42] throws
   * ArrayIndexOutOfBoundsException. Reading this field initializes the class. Final fixes only the
   * reference, so assigning to an element is not blocked.
   */
  static final String[] entries = {
      "72d8qkzag", "tm5ulz", "z3h37r", "abn2mt5ho", "je39c7yf", "cokqf5f8", "it5t2v0o", "tonwfgq",
      "t41dcs", "90vsxl", "60bxp1", "rcw6588wk", "f20z5qis", "jumbvyu", "luijng", "xgactto7",
      "lwte04m", "cptfj3dfq", "q0zgsh7", "7lp7c6", "obo2iec", "ux9t988s", "84hehomjq", "5ly6m3q",
      "hh1mlf", "xwgb721sn", "efnrccy4", "2qvm4jkwv", "jkavkly6j", "ehwl6ahko", "n7kn5t", "1ffnxxr6f",
      "i4z0wy", "di18jm0rp", "sxu06z32", "w1inhh6", "u2wpmlxxl", "v74ym9j", "yl64qgh", "qd5m2r",
      "jmh63eu6f", "e4vlkdl"
  };
}
