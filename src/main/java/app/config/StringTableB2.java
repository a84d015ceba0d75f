/*
 * Declares a fixed set of String and long constants plus a 37-element String array, all static and
 * package-private, for other app.config classes to read; the class carries no logic and no
 * instance state.
 */
package app.config;

final class StringTableB2 {

    /**
     * Reading this or another String or long constant here does not initialize StringTableB2,
     * because constant variables are resolved at compile time; touching tokenList does trigger
     * class initialization.
     */
    static final String constant01 = "yjhvtinu";
    static final String constant02 = "wvkkt3c4c";
    static final String constant03 = "o112ec";
    static final String constant04 = "2gkhifn35";
    static final String constant05 = "7sivr5q";

    /**
     * The five long fields such as this one are compile-time constants too, so a changed value
     * reaches readers only when they are recompiled.
     */
    static final long constant06 = 2582192848983547618L;

    static final String constant07 = "k6h58g0";
    static final String constant08 = "jtwul7nj3";
    static final String constant09 = "obxrqt";
    static final String constant10 = "zmy2on7";

    static final long constant11 = -8103160550367163422L;

    static final String constant12 = "deot48485";
    static final String constant13 = "6zindxj";
    static final String constant14 = "a0rnf8tj";
    static final String constant15 = "btdb8yir";
    static final String constant16 = "8mv6u3";
    static final String constant17 = "161qojc";
    static final String constant18 = "9tdptdpc";

    static final long constant19 = -6694781559514754476L;
    static final long constant20 = -3132636924905982248L;

    static final String constant21 = "app194zvm";
    static final String constant22 = "99jroj";

    static final long constant23 = 646154867946689035L;

    static final String constant24 = "gvh7zb9";
    static final String constant25 = "laekgm7";
    static final String constant26 = "vglvxo";
    static final String constant27 = "jw74528kf";
    static final String constant28 = "qmn1r65j";

    /**
     * Indices run from 0 to 36; tokenList.length is 37, and any index outside that range raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {
        "oic3lfsz7",
        "eqizrr",
        "mpnjut9ic",
        "od5ywvo6j",
        "feq7p2p",
        "adne2pb5g",
        "h6gyhbg8g",
        "d0cpwgtzj",
        "xc38sqoxr",
        "munoam71",
        "trl11n",
        "oagdro",
        "lvba9s",
        "6rks8q",
        "dmruoxsc",
        "wqt0vou",
        "no2gp9d6",
        "3mbfea69c",
        "yijzs6ip",
        "6nuzg8",
        "9e4nqs7g",
        "fesd8gv",
        "vy2mmu",
        "654jtg2lq",
        "orsmo6",
        "ql4nx9ari",
        "wkc35bt2",
        "gm99t6",
        "4rk17vnrv",
        "u4v15g",
        "17gagpgl",
        "r6wgmgy",
        "mwddf3o5n",
        "h3bjyuct",
        "t8kapi8",
        "tfmu9bhml",
        "nvmy2j7sa"
    };

    private StringTableB2() {
    }
}
