/*
 * Holds package-visible constants: four long values, twenty-six short strings and a
 * forty-one-entry word array; nothing here reads them.
 */
package o.zuve.codec;

final class LookupStrings {
  /**
   * These literal-initialised static final longs are compile-time constants, so readers get copies
   * inlined at compile time and must be rebuilt when a value changes.
   */
  static final long number01 = -6948228212321868221L;
  static final long number02 = -803289866442000047L;
  static final long number03 = -7057304504144666259L;
  static final long number04 = 4060251570410713057L;
  /**
   * The labels are interned string literals, inlined the same way as the longs above.
   */
  static final String label01 = "dimxu5";
  static final String label02 = "s8840x2u";
  static final String label03 = "ygoil52";
  static final String label04 = "xk74ik";
  static final String label05 = "arv4f6k";
  static final String label06 = "cy41iwf";
  static final String label07 = "l3fhrw0";
  static final String label08 = "hblqddyg";
  static final String label09 = "lk61yw6e";
  static final String label10 = "52s1tq2gh";
  static final String label11 = "axvewtz";
  static final String label12 = "vqcenl";
  static final String label13 = "69lc50y5z";
  static final String label14 = "fdnyxkfi";
  static final String label15 = "9fn4v05v";
  static final String label16 = "5ck89118";
  static final String label17 = "g3y8zx";
  static final String label18 = "rpd2o4l8";
  static final String label19 = "7zkohcv";
  static final String label20 = "56fjmnxy";
  static final String label21 = "3fvs880b";
  static final String label22 = "0dz41dpi8";
  static final String label23 = "cva8hy";
  static final String label24 = "ezefpm4";
  static final String label25 = "dgipeyoc7";
  static final String label26 = "c164788";
  /**
   * The array itself is mutable by any class in this package; indices 0 to 40 are valid, and index
   * 41 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] words = new String[] { "04alokea", "6zcnbjvn", "thf45tyek", "ba0nzcpjb", "3omsbaf3", "j0ysix0m", "otiymfhci", "psh41si05", "sx8jzbpc", "lpzmqplu", "r0ird4e", "9k7zwcm4o", "1dyitx0", "ohvphh", "qrear2d9b", "ke1rg4gpp", "qanhbdnp", "q70ag0", "kq14e34", "qwpk9hjry", "fcia4fk9", "upaek0", "lzkt6je", "n5qyi5", "8g47vjl", "6cmixbwz7", "5tp4z3w", "ik3fddpcd", "v9ftx3", "xsc1hw", "nt3e4bm2", "qax0ssm0d", "5dvzhqjw1", "dsqrx6h", "3c7h48o5z", "ywqyjim", "auq85e", "j3o0nwoyq", "f6o2qfzsp", "a9kjcas", "qkdnmf7" };

  /**
   * Private, so the class cannot be instantiated from outside and serves only as a holder of
   * statics.
   */
  private LookupStrings() {
  }
}
