/*
 * Holds two sets of static constants. The first is twenty-eight NAME_ strings, five KEY_ longs and
 * VALUES_A; the second is twenty-six token strings, seven seed longs and table1. Nothing is
 * computed: each value is a literal, and no field changes at run time through this class.
 */
package app.codec4;

final class KeyConstants {
    static final String NAME_A = "n7zqw7";
    /**
     * String and long fields here are constant variables, so javac inlines their values into each
     * class that reads them. A changed literal reaches those readers only once they are recompiled
     * too.
     */
    static final long KEY_A = -7796700676640546071L;
    static final long KEY_B = 502441271482395592L;
    static final long KEY_C = 8175516403863906455L;
    static final String NAME_B = "yqkbum1v";
    static final String NAME_C = "s8chtf03";
    static final String NAME_D = "wollxv";
    static final String NAME_E = "zacqvfs";
    static final String NAME_F = "7bjsnv75";
    static final String NAME_G = "gaf2tj12j";
    static final String NAME_H = "w9g1ks3";
    static final String NAME_I = "9mfgckvj9";
    static final String NAME_J = "vldh0vftb";
    static final String NAME_K = "5u8slt8";
    static final String NAME_L = "myx6jz3";
    static final String NAME_M = "zso4584nc";
    static final String NAME_N = "k35e8xs";
    static final String NAME_O = "f0mza6";
    static final String NAME_P = "4ot8a57j";
    static final String NAME_Q = "iefrt2b";
    static final long KEY_D = 2542115884294147229L;
    static final String NAME_R = "ivqye8kvt";
    static final String NAME_S = "ncv89gw";
    static final String NAME_T = "mxuvvp1";
    static final String NAME_U = "pirxgw";
    static final String NAME_V = "6ofp1u3";
    static final String NAME_W = "18ls9k";
    static final String NAME_X = "fb08yg";
    static final String NAME_Y = "dfkk0diqi";
    static final String NAME_Z = "z7gbk5xug";
    static final String NAME_AA = "lbss9kv";
    static final String NAME_AB = "hy5l9o";
    static final long KEY_E = 5905681532393044929L;
    /**
     * Built when the class initialises; holds 36 entries at indexes 0 to 35. Final fixes only the
     * reference, so elements can still be assigned, and any change is seen by every reader of this
     * shared array.
     */
    static final String[] VALUES_A = new String[] {
        "o0h0xe",
        "ishe6m",
        "prc9h9",
        "18zeo7",
        "8et04grau",
        "k7vse1gag",
        "8wj5jk",
        "8mtccn2",
        "2qcal2a",
        "tpgovm5t0",
        "a9ti0kg",
        "51d5410y",
        "nbx0tnz",
        "i5pnenmh",
        "lu5gar",
        "jw5chdq",
        "en309rc",
        "qd3x7kk",
        "g675pj0",
        "qvzlf2zjn",
        "se8edhh",
        "q6qi35",
        "aaay7yma",
        "fb9yc6y1c",
        "wju82wg",
        "5aea63",
        "s75m6e",
        "lr9faq",
        "nfzrcqlzi",
        "bn35cbcp",
        "dur84h58m",
        "0x8zm40e",
        "amrlasyi",
        "fda82qyt",
        "ljf9i8",
        "o63gstt0"
    };

    /**
     * The private constructor blocks instantiation; all access goes through the static fields.
     */
    private KeyConstants() {}

    /**
     * The token fields are constant variables like the NAME_ fields above. They are inlined at
     * compile time, so readers need recompiling after a change.
     */
    static final String token1 = "445ux3j9";
    static final String token2 = "czhmvvwq";
    static final String token3 = "1e6xoarj";
    static final String token4 = "azec0o";
    static final String token5 = "dihn39";
    /**
     * The seed longs are compile-time constants spread through the token list. Their order of
     * declaration has no effect, because constant variables do not depend on initialisation order.
     */
    static final long seed1 = 2014027321851723210L;
    static final String token6 = "9a6ddc5z";
    static final String token7 = "fd6msk5";
    static final long seed2 = 8370317069260791086L;
    static final String token8 = "1rzk6ewug";
    static final long seed3 = 8766229876291757469L;
    static final String token9 = "mhg5gc81";
    static final String token10 = "5zaxd7c5";
    static final long seed4 = -44572802285121988L;
    static final String token11 = "y7c2weeu4";
    static final String token12 = "sy1gum";
    static final String token13 = "rizji00p";
    static final String token14 = "fd4hqw3";
    static final long seed5 = -3239348977548007667L;
    static final String token15 = "t79f4s";
    static final String token16 = "icfynr";
    static final String token17 = "u7cdzwq";
    static final String token18 = "15ljo253o";
    static final String token19 = "p8c8dab";
    static final String token20 = "hdc8tuv6m";
    static final String token21 = "vj61bq8ww";
    static final String token22 = "t7cpy9d";
    static final String token23 = "rcm8oe";
    static final String token24 = "g1actqwk4";
    static final long seed6 = 5564527983937854768L;
    static final String token25 = "vjkpwaly6";
    static final String token26 = "rxnu41";
    static final long seed7 = 7322803548895441925L;
    /**
     * Built at class initialisation with 35 entries at indexes 0 to 34. Like VALUES_A, it is a
     * single shared array whose elements remain assignable despite final.
     */
    static final String[] table1 = new String[]{"s5kg4dt", "h7eq8b", "aewpc5", "bhoeoe", "pcck5sjyg", "rw7ugy", "xzhd16t4b", "9v34xxh1b", "tilm5of8", "3nlyp1", "d70osgv0", "d9odeufc", "yxv1rwf", "6rx6znw", "wmvp5ubq", "qo308l", "lbp8r6r", "9ymlvwfwb", "565z8q3", "64hdvuhq", "kwzuoq", "zhbqe5yz", "ube6apz", "xeunworl", "wt79i2pg", "hsklnyln", "clc1w7r", "0dp533", "vb0awt", "h2qhp0", "ber7cdq0", "u8c4z3i", "rhek8e", "0mootsr", "wclra66"};
}
