/*
 * Groups fixed strings and longs as static constants in a class that cannot be instantiated: a
 * forty-entry TOKEN_LIST, twenty-five KEY_ strings and eight SEED_ longs, with no methods. The
 * same TOKEN_LIST, KEY_ names and four of the SEED_ names exist in KeyTableThree2 and
 * StringKeyTable holding different values, so callers choose a value set only by the class they
 * name.
 */
package app.codec6;

/** Opaque string and numeric constants. */
final class KeyTableTwo2 {
    /**
     * The only constructor is private, so the class serves purely as a holder of static values.
     */
    private KeyTableTwo2() {
    }

    /**
     * Forty entries with valid indices 0 to 39; unlike the String fields, the array is not inlined
     * at compile time but shared as one object.
     */
    static final String[] TOKEN_LIST = {
        "6tcj6r", "fsaz2e", "3sm9wa", "a9tgbw3k", "lxxnt6c92", "hbbpwsrxf",
        "y3wjnhv", "yuhcxcl", "3vk1x1o4", "u9r1nr8wg", "2g4714e", "mmxu0h",
        "q1x51hkp", "4hlvrsr9", "wrbcx1v", "rmxvdja", "3xt5x21rg", "q3j6q3",
        "hsw3xfe", "5xdtjt", "1l8ek1r", "8w9b90jl", "0x2c9t", "9m4t5wxwm",
        "lzcnpu4", "vtyh06pp7", "x1rsrv7l", "2zr3r4z", "vd11e1wd2", "7zbx8a",
        "3nducs", "iceqqe7", "h9ahgy3", "hd70n4", "emfjjvft", "jeg6hzc9",
        "76v23g9", "q24h3ajj1", "yjz5w0", "ajnm0h35o"
    };

    /**
     * Literal-initialised static final Strings are compile-time constants, copied into each
     * referencing class when it compiles.
     */
    static final String KEY_AMBER = "4srohs";
    static final String KEY_BIRCH = "5s4vi2ll";
    static final String KEY_CEDAR = "3wwov2p";
    static final String KEY_DAHLIA = "xem3wvjgo";
    static final String KEY_ELM = "3h69ilu1";
    static final String KEY_FERN = "ohf0pyz";
    static final String KEY_GARNET = "hoyo545";
    static final String KEY_HAZEL = "hn03axt";
    static final String KEY_IVY = "zjsx68q2";
    static final String KEY_JADE = "z66oq9hs";
    static final String KEY_JUNIPER = "5wo7yf3";
    static final String KEY_LAUREL = "gzpzrv95";
    static final String KEY_MAPLE = "754tpt";
    static final String KEY_NUTMEG = "8obf39j";
    static final String KEY_OAK = "w2eas5kj";
    static final String KEY_PINE = "hrpl0pu";
    static final String KEY_QUARTZ = "ifmvpc";
    static final String KEY_ROWAN = "az9e28";
    static final String KEY_SAGE = "cowlz9g4";
    static final String KEY_TEAK = "tlof2b";
    static final String KEY_UMBER = "609fow";
    static final String KEY_VIOLET = "dybotnp";
    static final String KEY_WILLOW = "izffxaw";
    static final String KEY_YARROW = "bhrst9zwl";
    static final String KEY_ZINNIA = "uxeun3l";

    /**
     * Eight SEED_ constants here against four in KeyTableThree2 and StringKeyTable, so
     * SEED_NORTHEAST and the other diagonal names resolve only against this class.
     */
    static final long SEED_NORTH = -2554155648178695325L;
    static final long SEED_NORTHEAST = -7326419985715427432L;
    static final long SEED_EAST = -3264511138216812920L;
    static final long SEED_SOUTHEAST = 4643947962047936201L;
    static final long SEED_SOUTH = 2339748459179851115L;
    static final long SEED_SOUTHWEST = -6733526909122732383L;
    static final long SEED_WEST = -1076421960032398307L;
    static final long SEED_NORTHWEST = 5762666574254766412L;
}
