/*
 * Groups static final constants used by name within app.codec: strings, six signed longs and a
 * 36-entry string array. No method here reads or alters them, so their meaning lies with the
 * classes that refer to them.
 */
package app.codec;

/**
 * Cannot be extended, and the private constructor keeps it from being instantiated.
 */
final class StringTableB6 {
    /** 8l581a */
    static final String stringB1 = "8l581a";
    /** wwffvk4 */
    static final String stringB2 = "wwffvk4";
    /** k2zu0w */
    static final String stringB3 = "k2zu0w";
    /** y2tp7bk9 */
    static final String stringB4 = "y2tp7bk9";
    /** wt5mgi19m */
    static final String stringB5 = "wt5mgi19m";
    /** d5hdwn */
    static final String stringB6 = "d5hdwn";
    /**
     * Long and String fields initialized from literals are compile-time constants inlined into
     * referring classes, so editing one requires recompiling those readers.
     */
    static final long longKeyB1 = 5291644296218797416L;
    /** ruom5zrip */
    static final String stringB7 = "ruom5zrip";
    /** 3ahgi8tei */
    static final String stringB8 = "3ahgi8tei";
    /** mrvzic */
    static final String stringB9 = "mrvzic";
    static final long longKeyB2 = 8068308414075042462L;
    /** om5ztct8 */
    static final String stringB10 = "om5ztct8";
    /** xaprfv2 */
    static final String stringB11 = "xaprfv2";
    /** 0n0tc8 */
    static final String stringB12 = "0n0tc8";
    /** x9jlwwd4 */
    static final String stringB13 = "x9jlwwd4";
    /** 4p1seca5v */
    static final String stringB14 = "4p1seca5v";
    static final long longKeyB3 = -2456413322363282298L;
    /** kf8vug */
    static final String stringB15 = "kf8vug";
    /** 9a7g0ua */
    static final String stringB16 = "9a7g0ua";
    /** xf6ujv */
    static final String stringB17 = "xf6ujv";
    /** t7vj355aa */
    static final String stringB18 = "t7vj355aa";
    /** pqbh9gqb */
    static final String stringB19 = "pqbh9gqb";
    static final long longKeyB4 = -7909238566782250523L;
    static final long longKeyB5 = -8613511971586266078L;
    static final long longKeyB6 = -1440123797440773348L;
    /** 9m5ewwy */
    static final String stringB20 = "9m5ewwy";
    /** bi6lg8d */
    static final String stringB21 = "bi6lg8d";
    /** 2p7ock */
    static final String stringB22 = "2p7ock";
    /** b5jtpj */
    static final String stringB23 = "b5jtpj";
    /**
     * Read at run time rather than inlined, and its first access initializes this class. Indices 0
     * to 35 are valid; for example stringArrayB[35] is the last entry and stringArrayB[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayB = new String[]{
        "5zl3u0vk",
        "5tf1wb",
        "d2e4dfd",
        "peo4recpk",
        "iu7fr0",
        "vt24jw",
        "jybqc62",
        "ate0795",
        "5chd1q",
        "yykynqzq",
        "28kz47u",
        "6q1n0m",
        "5nexsmti",
        "z7zp7r5n2",
        "pu3pvo",
        "6ster09z",
        "2gskvg",
        "tqxk1l",
        "8bt4utj",
        "0w0bpebdn",
        "ih9qbd",
        "48uf7j",
        "z8ooczp6r",
        "ltl40137r",
        "jkvamf95",
        "9tq07s",
        "njhuczyqa",
        "9xa5dzrq",
        "x4i0td99",
        "e3nwusf",
        "7o4v0c",
        "5sce5t8c",
        "6q679d",
        "3yc54c",
        "n6d7n7",
        "27li90w"
    };
    /**
     * Private and never called, so no instance of this class exists.
     */
    private StringTableB6() {}
}
