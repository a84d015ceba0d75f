/*
 * Holds fixed String tokens, long seeds and a tokenTable array as static final members of a final
 * class whose private constructor blocks instances from other classes. The String and long fields
 * are compile-time constants, so code that reads them gets the value inlined and must be
 * recompiled after an edit here. tokenTable, by contrast, is built at run time when the class is
 * first initialized.
 */
package app.codec.abande;

final class StringPoolAlpha {
  private StringPoolAlpha() {}

  static final String token01 = "tz9gauuiw";

  static final String token02 = "0ntwlqj1";

  static final long seed01 = -3376931519613647302L;

  static final String token03 = "kxgt03";

  static final String token04 = "tlrw9bgg";

  static final String token05 = "0e0r3j6vr";

  static final String token06 = "bxtnjp5qb";

  static final String token07 = "52hvomdao";

  static final String token08 = "mea8dp45j";

  static final String token09 = "xauorrmo";

  static final String token10 = "qep4c0kyx";

  static final String token11 = "4g3cx4b";

  static final String token12 = "c8l33ziaz";

  static final String token13 = "c006lseh";

  static final long seed02 = -4091057506810566068L;

  static final long seed03 = 2504439087957902289L;

  static final String token14 = "klybxe";

  static final String token15 = "0htmir3";

  static final long seed04 = -7552308183082371747L;

  static final String token16 = "w7jtpk0p0";

  static final String token17 = "aj4ugzy";

  static final String token18 = "zwbi0v";

  static final String token19 = "vdtgemz64";

  static final String token20 = "a2yvw1";

  static final String token21 = "tcg8r6z7";

  static final String token22 = "5dnx3divn";

  static final long seed05 = -1626262239544697846L;

  /**
   * The 42 entries are reached only by position, at indices 0 through 41. Reading tokenTable[42]
   * throws ArrayIndexOutOfBoundsException, and inserting an entry shifts the index of every entry
   * after it.
   */
  static final String[] tokenTable =
      new String[] {
        "jjofbwo", "ullv5saf", "qo6z2w8", "icman7t1", "qg9y2g8i", "cs5dfycw", "ymixfmpho",
        "446ge2", "x5jeaf", "zn19348", "cbmkr4q", "v43vbd", "gej7wl", "8lk12q1c", "16zgj6g",
        "1skuizamy", "9ad80f", "05wso6k", "c4h87bqv", "ctpbqntz", "9cw6up", "xbld1vs", "bzlmchcr",
        "msap9dnw", "ggzaehan", "julf44w8", "41o6jqvc8", "xcdsw0pq", "ekt4zbgd", "vj78ltk9",
        "6iyljp3e", "m544ju", "g2weem", "n8dypq", "yx5lnm", "vcvbxu2", "gp6wvbiz9", "lv63zs",
        "c2zo0j", "sjfj8w", "xiy2lyi", "9yqdpxi0"
      };
}
