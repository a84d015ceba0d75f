/*
 * Holds a fixed pool of string and long constants plus two string arrays, all static and
 * package-private, with no methods and no way to make an instance. The strings and longs are
 * compile-time constants, so reading them does not initialize the class, and their values are
 * copied into each class that reads them, which must then be rebuilt after a change. Touching
 * TABLE or TOKEN_TABLE does initialize the class.
 */
package app.codec6;

/**
 * Being final, and having a private constructor, means no instance or subclass can be made outside
 * this class.
 */
final class KeyConstants {

    /**
     * Sibling classes in this package declare fields with these same TEXT_n and NUMBER_n names, so
     * references must stay qualified. Static-importing two of them on demand makes a simple name
     * like TEXT_1 ambiguous.
     */
    static final String TEXT_1 = "e03zq8vk";
    static final String TEXT_2 = "nullg3u";
    static final String TEXT_3 = "874mptya2";
    static final String TEXT_4 = "pd09m1";
    static final String TEXT_5 = "a3yypbs";
    static final String TEXT_6 = "hvp6gj8u";
    static final String TEXT_7 = "z99dpe6";
    static final String TEXT_8 = "s6wfyl";
    static final String TEXT_9 = "cse9x1k";
    static final String TEXT_10 = "rpl1nf4";

    /**
     * These longs are signed 64-bit values, and arithmetic on them wraps silently on overflow
     * instead of failing.
     */
    static final long NUMBER_1 = -1143952439724764059L;

    static final String TEXT_11 = "rg5ckf6ow";

    static final long NUMBER_2 = -2356468545313767285L;

    static final String TEXT_12 = "6uypqfhp6";

    static final long NUMBER_3 = 894001805265708952L;

    static final String TEXT_13 = "ayi3ivh";
    static final String TEXT_14 = "r8uxxnf4s";
    static final String TEXT_15 = "rbwdypc8";

    static final long NUMBER_4 = -4763890529926062668L;

    static final String TEXT_16 = "6q0yxo6oi";

    static final long NUMBER_5 = -6008676362132048757L;

    static final String TEXT_17 = "dnx6qs3";
    static final String TEXT_18 = "q1i6vbt";
    static final String TEXT_19 = "cmq41hcwp";
    static final String TEXT_20 = "c20tp64";

    static final long NUMBER_6 = -6857329131595458288L;

    static final String TEXT_21 = "zel9gn";
    static final String TEXT_22 = "6ikp1070";

    /**
     * Has 36 entries, so valid indexes run 0 to 35, and TABLE[36] or a negative index throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes only the reference, so any code in
     * the package can still overwrite an element.
     */
    static final String[] TABLE =
    {
        "m9kp9q", "4z9qa8q2", "1idu2yllr", "0q2m0wjp", "lcwj9o", "vhi5xfy",
        "82w6gmqp2", "y36pw98", "a2fjipc", "8kfx1e", "bsn7y1", "y2wm8hfv",
        "xg4pmub1l", "4kwcbrz", "yp03dx", "0wg8zcpth", "h9sgynecz", "xhy8nxr9l",
        "lrrfwsf4", "9xsm5nl", "mhlpcak7", "nihdcc", "mglw6kbbi", "wh592k",
        "hdlctssy", "t6vijpzw", "q5bkail", "qql3pzd6", "ljo76ygbv", "rostwweug",
        "ynwc327r5", "smcwxnj", "hfq25hg6t", "o2fvi15c", "6vd4rtf1", "vsrjkk"
    };

    private KeyConstants() {
    }

    /**
     * Fields declared after the constructor behave the same, since position in the class body does
     * not matter for these constants.
     */
    static final String TOKEN_ALPHA = "y3hi3oru7";

    static final String TOKEN_BETA = "8x3et2jf";

    static final long SEED_ONE = -2264123496874811547L;

    static final long SEED_TWO = 1993752956576985757L;

    static final String TOKEN_GAMMA = "y1s02suvr";

    static final String TOKEN_DELTA = "o73k23fv";

    static final String TOKEN_EPSILON = "6oj43udt";

    static final String TOKEN_ZETA = "6y6wn4g7";

    static final String TOKEN_ETA = "1854w90fw";

    static final long SEED_THREE = -2307170648242181118L;

    static final String TOKEN_THETA = "jyirm4qq";

    static final String TOKEN_IOTA = "tuo8pqxy3";

    static final String TOKEN_KAPPA = "o1r6ni";

    static final String TOKEN_LAMBDA = "y3xtyya";

    static final String TOKEN_MU = "2pbjha4";

    static final String TOKEN_NU = "q9scm39";

    static final String TOKEN_XI = "2qcw0aa";

    static final String TOKEN_OMICRON = "9afjx6";

    static final String TOKEN_PI = "yn8o2w1";

    static final String TOKEN_RHO = "vi2bdx";

    static final String TOKEN_SIGMA = "zybas69";

    static final String TOKEN_TAU = "e2sfwilz";

    static final String TOKEN_UPSILON = "p5wpb8g";

    static final String TOKEN_PHI = "pbir7h";

    static final String TOKEN_CHI = "lwzb181";

    static final String TOKEN_PSI = "ky1thng";

    static final String TOKEN_OMEGA = "l2b91x";

    static final String TOKEN_ALPHA2 = "zs4hmh";

    static final String TOKEN_BETA2 = "kn2da5bg";

    static final long SEED_FOUR = 1155837106117199790L;

    /**
     * Holds 42 entries, indexes 0 to 41, and, as with TABLE, its elements stay assignable despite
     * final.
     */
    static final String[] TOKEN_TABLE = {"k46vmiq4", "0mkz4p7fu", "oaujvk4", "bwimrxc", "mnvzehc", "6hitk3feq", "v05re2", "f0cjlolr", "mwn7a5iu", "ds4j2b9", "aecp2xfe4", "8xybbq9r", "alplb2", "9mxlg07h3", "zzegqvyjw", "xvtdm00", "mr37ccrrq", "o385xzj3v", "y1fz1ludc", "gxutpa4", "9hk64r3j", "rnurum", "jghdpw", "wvuki84s", "tvh417ss", "9key2st", "sc69u2n8", "9pg2115h", "1cfbyxja1", "ril49j882", "w300q8og", "wal1wsrb", "r71n62", "ch8oex", "etx2641v", "e0wpi5", "s9jy52", "pe1yvtx", "azs2a4", "xr03y7s", "ru0jl4yv", "btjmj7"};
}
