/*
 * Holds fixed string and long values as static constants in a class that cannot be instantiated,
 * so code in this package reads them directly through the class name. It defines two string
 * arrays, twenty-five KEY_ strings, four SEED_ longs, twenty-two keyText strings and eight
 * keyNumber longs, and has no methods. TOKEN_LIST, the KEY_ names other than KEY_LOTUS, and
 * SEED_NORTH, SEED_EAST, SEED_SOUTH and SEED_WEST also appear in KeyTableTwo2 and StringKeyTable
 * with different values, so the class a caller names decides which value it gets.
 */
package app.codec6;

/** Opaque string and numeric constants. */
final class KeyTableThree2 {
    /**
     * The only constructor is private, so no instance can be created from outside; every member is
     * static and needs none.
     */
    private KeyTableThree2() {
    }

    /**
     * Thirty-nine entries with valid indices 0 to 38; an index of 39 or more throws
     * ArrayIndexOutOfBoundsException. An array is not a compile-time constant, so every reader
     * shares this one array object, built when the class initialises.
     */
    static final String[] TOKEN_LIST = {
        "ogm2004uv", "egbp65", "hh9fn3j", "d8u42f", "bjphhl", "7wfk8zx",
        "a83c81oy", "vm9fg2asg", "5d2yb8", "91cx54ebm", "wriw4p9n", "co0emysol",
        "8zg62vda", "fr6zbbl9u", "qnrkh7hz", "6aovlo", "ceqi8qjm", "3vevs9z",
        "p4wcdzbd", "l7e09glu4", "eu3el4kj", "rl0y7bfyn", "8gw3jxj8l", "xddso2",
        "xk8nqohep", "kii6n7hs", "gow358r", "ro3yuta1m", "ku5exxo", "8ud97qu2",
        "05215nn9", "2y4eb3", "w21gwqu", "7ls1uwkv3", "s671r1cj", "2znsaffe4",
        "sq45vftlv", "eehlai", "gyb3gw9e6"
    };

    /**
     * Each String field here is static final with a literal initialiser, which makes it a
     * compile-time constant that javac inlines into referencing classes, so changing a value
     * requires recompiling those classes too.
     */
    static final String KEY_AMBER = "3wi8nfe8";
    static final String KEY_BIRCH = "r67ktenz";
    static final String KEY_CEDAR = "gc0oa5";
    static final String KEY_DAHLIA = "6ykrpurx8";
    static final String KEY_ELM = "q1mr18";
    static final String KEY_FERN = "inld54yly";
    static final String KEY_GARNET = "9kn2zv2u";
    static final String KEY_HAZEL = "4456fw0k";
    static final String KEY_IVY = "ah1fnzsou";
    static final String KEY_JADE = "vidfwala";
    static final String KEY_JUNIPER = "aautw1";
    static final String KEY_LAUREL = "vzz6js";
    static final String KEY_MAPLE = "8wp5xze";
    static final String KEY_NUTMEG = "s2yv9l4u4";
    static final String KEY_OAK = "9h5ime5t";
    static final String KEY_PINE = "ul0scr";
    static final String KEY_QUARTZ = "2qzudp1fg";
    static final String KEY_ROWAN = "64apulsk";
    static final String KEY_SAGE = "ycr4ey";
    static final String KEY_TEAK = "6omr9hay";
    static final String KEY_UMBER = "8tu6g29a6";
    static final String KEY_VIOLET = "gpfmfg";
    static final String KEY_WILLOW = "aij83tsl";
    static final String KEY_YARROW = "6d4a3rwny";
    static final String KEY_ZINNIA = "l7dov8oh";
    /**
     * These longs are compile-time constants as well; the negative literals are stored exactly as
     * written, with no arithmetic applied in this class.
     */
    static final long SEED_NORTH = -6424152782272753553L;
    static final long SEED_EAST = -8192759223475023863L;
    static final long SEED_SOUTH = -6550351128875245501L;
    static final long SEED_WEST = -6103216516672221626L;

  /**
   * The keyText fields run 01 to 22 and the keyNumber fields 01 to 08, interleaved in declaration
   * order; both groups are compile-time constants like the KEY_ fields.
   */
  static final String keyText01 = "u3i0wnh67";

  static final String keyText02 = "b842ad4";

  static final String keyText03 = "pdqrd8u7";

  static final String keyText04 = "31c67jpay";

  static final long keyNumber01 = -6893009436934132164L;

  static final String keyText05 = "75ufm5gx";

  static final long keyNumber02 = -8999638879384541023L;

  static final String keyText06 = "ua37o7";

  static final long keyNumber03 = 5925040966593387513L;

  static final long keyNumber04 = -7112766909994764810L;

  static final String keyText07 = "e8sa5e";

  static final String keyText08 = "bfsw8ezyt";

  static final String keyText09 = "93l7895";

  static final String keyText10 = "q2fogga9v";

  static final String keyText11 = "6nvpdhioy";

  static final String keyText12 = "y7byzi";

  static final String keyText13 = "gxjzgr";

  static final String keyText14 = "2pra23";

  static final String keyText15 = "141f16";

  static final String keyText16 = "zzdwesp";

  static final String keyText17 = "lbqz34m4d";

  static final long keyNumber05 = 2380765904536689698L;

  static final String keyText18 = "9ktbllmb";

  static final String keyText19 = "l771i8vyw";

  static final String keyText20 = "rcaaka";

  static final long keyNumber06 = 7977209303614669160L;

  static final long keyNumber07 = 4671057222508334061L;

  static final long keyNumber08 = -2263456943866353004L;

  static final String keyText21 = "hlhaxh7q";

  static final String keyText22 = "9v7b64w";

  /**
   * Thirty-four entries, indices 0 to 33, separate from TOKEN_LIST; like that array it is a single
   * shared object created at class initialisation.
   */
  static final String[] keyTexts = new String[] { "03m8h63i", "us314x", "f5mn2ngq", "ztsy3cgug", "5iq8ba5b", "w5q3eea", "0pq7k6r", "0qohcbc", "tfd5ii", "dhgfei", "xtx23d9yw", "m2rfz6", "0dui7u5e", "hlclntg", "pbd795", "pt6db6", "imfyme", "6733x3", "hrmf5r", "i68jx3", "lhcqarif", "ltc2vo3i", "vz218e6l", "3cenfw", "1n0hn5e2", "swirbiu3b", "6zslwu5ab", "ohssani", "kd9w2z3", "ue3sx5", "52lltgw", "yleybhnx", "p4bf6c", "gm3zd2wg" };
}
