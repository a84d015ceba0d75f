/*
 * Keeps constant data for the lookup package: 26 String constants, 6 long constants and one String
 * array of 36 entries. No member has behavior. Every field is static and final, so other classes
 * in app.lookup read the values without ever creating an instance.
 */
package app.lookup;

final class StringTableD2 {
  /**
   * The String fields are constant expressions, so each read compiles to the literal itself rather
   * than to a field access. A changed value therefore needs the readers to be rebuilt as well.
   */
  static final String tokenD01 = "m9pc4ds";
  static final String tokenD02 = "gzqri4";
  static final String tokenD03 = "nkw94t2r";
  /**
   * The long constants are interleaved with the String ones, as this pair shows. Their declaration
   * order has no effect, because constant fields are fixed before any code reads them.
   */
  static final long seedD01 = -734465898450772881L;
  static final long seedD02 = 1355628646899067056L;
  static final String tokenD04 = "jh4v9de";
  static final String tokenD05 = "87z95zvbx";
  static final String tokenD06 = "z4c2cqtor";
  static final String tokenD07 = "jgfkl54bh";
  static final String tokenD08 = "6ks9cvpz";
  static final long seedD03 = 8951537991810213272L;
  static final String tokenD09 = "ca1okq6";
  static final String tokenD10 = "j7h11y";
  static final String tokenD11 = "k9j7xxkp2";
  static final String tokenD12 = "03kj8dmo";
  static final String tokenD13 = "upt2y12";
  static final String tokenD14 = "3kx18tn";
  static final String tokenD15 = "upqskodc";
  static final String tokenD16 = "ib70ywy";
  static final String tokenD17 = "xqc91vz";
  static final long seedD04 = -531624460168681991L;
  static final String tokenD18 = "th4k53m";
  static final String tokenD19 = "ykwi7ap";
  static final String tokenD20 = "2ottupype";
  static final String tokenD21 = "51mnz6788";
  static final String tokenD22 = "g6lztgd";
  static final long seedD05 = -2471439892684054946L;
  static final String tokenD23 = "bz8n0r";
  static final String tokenD24 = "glook2";
  static final String tokenD25 = "5tv5ib6";
  static final long seedD06 = -8454761901227941327L;
  static final String tokenD26 = "u7vjstxjf";

  /**
   * There are 36 entries, so the last one sits at index 35. An index of 36 or a negative index
   * throws ArrayIndexOutOfBoundsException. The array is built once, when the class is initialized.
   */
  static final String[] tokenTableD = {
    "b1bcloqe", "m9wjtkr", "023zwp", "q70601ry", "algj2h", "17jh74", "xsne7y9w",
    "h3g0u5a", "1v5y3k", "nx2gw25", "3r0w7dh5l", "mcnz022", "t9hnzh2i", "u3t0tf", "jmnqwu51", "rpm3ig",
    "vq9di34p0", "rwslj31hy", "ye5mmv5eu", "i4x7gybe3", "jn7fuy2h", "o452dprr", "hx9iyhz", "06ouho7v",
    "qa6vea4a", "p01n74lx3", "yiys5h", "woj1a550", "08f548zh", "iblf0624r", "98jh2acb", "g4og0l", "yhl0yll",
    "zs0k3b5ks", "0oqhmjdl", "xmmhe8"
  };

  /**
   * The constructor is private and has no body, which makes the class a static-only holder.
   */
  private StringTableD2() {}
}
