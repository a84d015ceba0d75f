/*
 * Supplies fixed values to the rest of app.codec: string tokens, long salts and a string array,
 * all static final and package-private. No code in this class uses them; field names repeat across
 * the sibling tables, so StringTableB2.token1 and another table's token1 are unrelated values
 * chosen only by the class prefix.
 */
package app.codec;

final class StringTableB2 {
  /**
   * Literal long constants are compile-time constants, so reading classes copy the value; changing
   * one means rebuilding those classes, not just this one.
   */
  static final long salt1 = -8006467034414272907L;
  static final String token1 = "jg6oors";
  static final String token2 = "3nw96x";
  static final String token3 = "3hjlyedzx";
  static final String token4 = "51r0kde";
  static final String token5 = "gzchf970";
  static final String token6 = "tsxyhvu3k";
  static final String token7 = "z8568sr";
  static final String token8 = "t14csjssm";
  static final String token9 = "zrq62snz";
  static final long salt2 = 740656519613762027L;
  static final long salt3 = -5669833188477207787L;
  static final long salt4 = -7305851323053708230L;
  static final String token10 = "6dfabz";
  static final String token11 = "p0swl2gsy";
  static final String token12 = "d33ieis";
  static final long salt5 = 1576830715694224203L;
  static final String token13 = "inlhw4k";
  static final String token14 = "2pjdze5";
  static final String token15 = "tk1kb0zg";
  static final String token16 = "x54hxp";
  static final String token17 = "rfb2hyiqs";
  static final String token18 = "6jg75f3";
  static final String token19 = "jolqn8tan";
  static final String token20 = "a4nv0xoc";
  static final long salt6 = 5432731274190105229L;
  static final String token21 = "k9nlif4iw";
  static final String token22 = "16rpcpjo";
  static final String token23 = "cw57i0k";
  static final String token24 = "pc1gwne3";
  static final String token25 = "w7dt5w";
  static final String token26 = "o9nmm5ad";
  /**
   * Holds 40 entries, valid indices 0 to 39; the trailing comma adds no element. Being final stops
   * reassigning the array, yet slots can still be overwritten.
   */
  static final String[] table = {
    "l7774by0", "eqi99up", "8guqc5jg", "45460r", "nesbebmz",
    "elhda4u", "323b09e2", "5sb4qn", "79rtg1zc", "32nngcga",
    "3fsaaa", "4pm3ez", "pbt0xlsph", "nl9nbvh", "4xbuxhpr",
    "tp5ij5m6f", "qqecdjdt", "bkjb5dgt2", "l5qub9h06", "wtvoro",
    "fix579z5", "tzfvh5i", "d23ovp9o", "nh7l2b", "nl3ole6v",
    "z0sf7n", "ywro4gese", "jjg0efc", "e7pboz6o", "1r2iyb",
    "2nl7d5xr", "xbus2bxi", "31ghan", "oyxwjqe", "zemtu7p",
    "rqd191", "brjpleqo4", "3tojtt6", "av7nvmp", "2ocbv864",
  };

  /**
   * Private constructor keeps the class instance-free.
   */
  private StringTableB2() {}
}
