/*
 * Holds fixed static values for app.codec5: long seeds, short string keys and one string array,
 * with no methods to combine them. The final class and private constructor leave it a pure holder,
 * reached as KeyTable13.FIELD from inside the package.
 */
package app.codec5;

final class KeyTable13 {
  private KeyTable13() {}

  /**
   * Each long and String field here has a literal initializer, so it is a compile-time constant
   * that javac copies into the classes that read it; after a value changes, those classes must be
   * recompiled to see it.
   */
  static final long SEED_ALPHA = 7781039564664783745L;
  static final long SEED_BETA = 7677937410494304572L;
  static final long SEED_GAMMA = -477139782550580714L;
  static final long SEED_DELTA = -372676691481610908L;
  static final long SEED_EPSILON = 6753924464076453019L;
  static final long SEED_ZETA = 1173455975484963841L;
  static final long SEED_ETA = -4539548223945793738L;
  static final String KEY_ALPHA = "hkw10n";
  static final String KEY_BRAVO = "0lymij";
  static final String KEY_CHARLIE = "qd64zi";
  static final String KEY_DELTA = "hj8schq6w";
  static final String KEY_ECHO = "fp0hslu";
  static final String KEY_FOXTROT = "utp0yq5";
  static final String KEY_GOLF = "unt3ea1i2";
  static final String KEY_HOTEL = "t312def";
  static final String KEY_INDIA = "ufiwxzg4u";
  static final String KEY_JULIET = "nhnx3rmvl";
  static final String KEY_KILO = "n1oj70";
  static final String KEY_LIMA = "r5tmiyqh";
  static final String KEY_MIKE = "vzk5s4x";
  static final String KEY_NOVEMBER = "4y0daa9c";
  static final String KEY_OSCAR = "s6undgo";
  static final String KEY_PAPA = "ihd4qg7il";
  static final String KEY_QUEBEC = "vk7gexkg";
  static final String KEY_ROMEO = "bcrpr3nk2";
  static final String KEY_SIERRA = "zovqbp98f";
  static final String KEY_TANGO = "wkhl3y835";
  static final String KEY_UNIFORM = "5psqwl";
  /**
   * TABLE is not a compile-time constant and is read at run time; final fixes only the reference.
   * With 40 entries the valid indices run from 0 to 39, so TABLE[40] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = {
    "0wuxi3ap6", "5031ce", "td756xqkt", "s135q4h9", "ugvj7m26", "wof6kw9i", "7sd0zts",
    "hu1stscc", "t5tilxvus", "cb9rhgrlo", "topdl1xw", "11qm3bhfk", "52o3ii4", "ozj8v3qgx",
    "d3s649l", "ecbheee4", "mhwu7f", "cuqmt0s", "5vz2loo", "brtrzz",
    "z5c1fcyox", "wfcau75", "igx5kwv8", "2io7ly1b", "3j542kjow", "xduid4bs", "tqiuh0w",
    "fqulo4uo", "cqnjuf", "4y1nxop4u", "puxmfgu", "a7g6as", "svobucvd", "1esko08",
    "553t2ycj", "10d5wzu6t", "c2xnh1oq", "h6bpiasv", "fq1urc5", "h1htrn3p"
  };
  static final String KEY_VICTOR = "8kqr95mf";
  static final String KEY_WHISKEY = "m680so3k";
}
