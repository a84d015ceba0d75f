/*
 * Holds string keys, long seeds and one string table as static constants in a class that cannot be
 * instantiated; nothing here reads them, so their use is decided elsewhere in app.codec4.
 */
package app.codec4;

final class LookupTableC {
    /**
     * The private constructor means no instance can exist, and members are reached through the
     * class name.
     */
    private LookupTableC() {
    }

    /**
     * Unlike the other KEY_ members here, KEY_A is a long, so code that reads it as a String will
     * not compile.
     */
    static final long KEY_A = -5009669174153577980L;
    /**
     * Literal String and long constants are copied into the classes that read them at compile
     * time; after changing one, recompile those classes too.
     */
    static final String KEY_B = "js28pw";
    static final String KEY_C = "hk6ataebq";
    static final String KEY_D = "8odf6hq";
    static final long SEED_A = -3024274873039359339L;
    static final String KEY_E = "zt346b7";
    static final String KEY_F = "rnhmkdb84";
    static final long SEED_B = -6999046043373813647L;
    static final String KEY_G = "hqxokoc";
    static final String KEY_H = "ps63dio35";
    static final String KEY_I = "uwh7dgeq";
    static final String KEY_J = "rne1orc";
    static final long SEED_C = -6069238665746922257L;
    static final long SEED_D = 3803339794627503848L;
    static final String KEY_K = "9ci5f9";
    static final long SEED_E = 6847853129280134837L;
    static final String KEY_L = "xp8y5ma4";
    static final long SEED_F = 7761107859188764404L;
    static final String KEY_M = "l5gxd4awl";
    static final String KEY_N = "rlkdd10hd";
    static final String KEY_O = "acbl0q71r";
    static final long SEED_G = -3682151882218331157L;
    static final String KEY_P = "kc2j4h4";
    static final String KEY_Q = "4kdo7xl4n";
    static final String KEY_R = "yakeez007";
    static final String KEY_S = "b2dwrd0";
    static final String KEY_T = "p517i1";
    static final String KEY_U = "0mlyv6k";
    static final String KEY_V = "agsi4f";
    static final String KEY_W = "qkphga";
    static final String KEY_X = "pd2kprkms";
    static final String KEY_Y = "4hxajs";
    static final String KEY_Z = "gqk6ib";
    /**
     * Thirty-three entries, indexes 0 to 32; index 33 throws ArrayIndexOutOfBoundsException, and
     * final protects only the reference, not the elements.
     */
    static final String[] TABLE_C = {
        "2ls4oz",
        "lkm8g658x",
        "1jx7nz4z",
        "52yu4zp84",
        "fo6nmudzc",
        "q8es9v",
        "vzwih0",
        "tg2vu09",
        "8a3vbd0",
        "1vm39ya2m",
        "bxa0sw1",
        "u91uk9",
        "j297im9",
        "llk1kfwrm",
        "t785x4dm0",
        "1khlgzd",
        "laais7l4",
        "rivxp6",
        "0ts7o7fw5",
        "gqla3wv4",
        "qg0dni",
        "jx1ovo",
        "aasm85xn4",
        "t5u4p7",
        "fidc0r6l",
        "vr748lf",
        "b7rngag",
        "be0utijb",
        "bqvelv91",
        "udtioej",
        "qe96h3z",
        "47c3gf72b",
        "5kgbka8"
    };
}
