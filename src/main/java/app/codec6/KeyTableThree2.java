package app.codec6;

/** Opaque string and numeric constants. */
final class KeyTableThree2 {
    /**
     * The private constructor means this class holds constants only and is never instantiated.
     */
    private KeyTableThree2() {
    }

    /**
     * Holds 39 entries, one fewer than most token lists here, so valid indexes run from 0 to 38.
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
     * Uses the same field names as the other key tables but with different values, so qualify each
     * with the class name.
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
     * Has four seeds only and no diagonal directions, like StringKeyTable and KeyTableFive.
     */
    static final long SEED_NORTH = -6424152782272753553L;
    static final long SEED_EAST = -8192759223475023863L;
    static final long SEED_SOUTH = -6550351128875245501L;
    static final long SEED_WEST = -6103216516672221626L;
}
