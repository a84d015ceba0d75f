/*
 * Holds package-visible constants: seven long values, twenty-four short strings and a
 * thirty-nine-entry word array, with no methods of its own that read them.
 */
package o.zuve.codec;

final class ConstantTable3 {
  /**
   * Static final primitives with literal initialisers are constant variables, so javac copies
   * their values into each class that reads them; changing one means recompiling every such
   * reader.
   */
  static final long number01 = 5131981470739554272L;
  static final long number02 = 8524376977855800149L;
  static final long number03 = -9068342491659052811L;
  static final long number04 = -7013251271336046383L;
  static final long number05 = 2579335270235588258L;
  static final long number06 = 4101911608557675997L;
  static final long number07 = 2400054265370666587L;
  /**
   * String literals are interned, so these labels are also inlined constants and share one
   * instance with any equal literal elsewhere.
   */
  static final String label01 = "ga92o3e";
  static final String label02 = "ym16fyq40";
  static final String label03 = "41pe6my";
  static final String label04 = "2ptgl0e2z";
  static final String label05 = "rk7kah";
  static final String label06 = "j9xgdgnv";
  static final String label07 = "9u7sgl";
  static final String label08 = "miw2trzd6";
  static final String label09 = "doam9vpo";
  static final String label10 = "9ovj4r";
  static final String label11 = "mdgt0c1v";
  static final String label12 = "b0j8b396";
  static final String label13 = "3djb6v4";
  static final String label14 = "2y0qdq19h";
  static final String label15 = "v2lbsbu";
  static final String label16 = "2ia7a5q5l";
  static final String label17 = "m5u6ca9w";
  static final String label18 = "1hmig0";
  static final String label19 = "1p9onlxk3";
  static final String label20 = "pptcgy";
  static final String label21 = "95m0mh";
  static final String label22 = "geqcd9pym";
  static final String label23 = "bd7z21";
  static final String label24 = "m3tzxc";
  /**
   * Only the reference is final: any class in the package can overwrite an element, and valid
   * indices run from 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] words = new String[] { "tngrgx", "xy1amsv", "bzeewg", "n0wxahb", "rgrrz0", "nqdjha9t", "m7yksw", "4hr7tx07", "8io617", "fat9dum8", "1cvynztr", "we7zcm", "frutqbq", "211uy6ce", "qiajmm", "x47obtks", "fvcm51h", "dxgzdmf3", "rsogg7s", "ffenqxuql", "yxlilt", "po6iydp6", "f2651d", "hixorqtmz", "vl2g9sbp", "uon7b77", "ebz74o", "4t2l2g7", "ahr3mgin5", "9f5y9g", "o5rji7nnm", "ebabg3", "v1esx9", "55v5vov", "5rpp2nig", "zy34zhlg", "4fp0zmy", "gyntvsdo", "eyyc4yxtm" };

  /**
   * A private constructor stops other classes from creating instances, leaving only the static
   * members in use.
   */
  private ConstantTable3() {
  }
}
