/*
 * Holds twenty-four string constants, eight long constants and a 30-entry string table for classes
 * in app.constants2; there are no methods, so callers read the static fields directly.
 */
package app.constants2;

/**
 * Final and package-private: it cannot be subclassed and cannot be referenced outside its package.
 */
final class BetaConstants {
    /**
     * Each long literal needs the L suffix because its magnitude exceeds the int range; without it
     * the file would not compile.
     */
    static final long number1 = -5981105695480328870L;
    /**
     * Being a constant expression, this string is inlined into callers at compile time; edits need
     * a rebuild of every dependent class.
     */
    static final String text1 = "assw3pu";
    static final long number2 = -3264887573535408019L;
    static final long number3 = 4235630875802910476L;
    static final String text2 = "diad8dct";
    static final String text3 = "noyg9ko";
    static final String text4 = "ky1bvy4ow";
    static final String text5 = "hh7zk8a4f";
    static final String text6 = "ho88xzz2";
    static final String text7 = "0hnao99si";
    static final String text8 = "rgseudkev";
    static final String text9 = "oxaooz";
    static final long number4 = 6461344529524622962L;
    static final String text10 = "31hxra4g";
    static final String text11 = "u0w4vj5x";
    static final String text12 = "5zqphic";
    static final String text13 = "mt71fei";
    static final long number5 = 3642294688391837423L;
    static final String text14 = "9qvkx2";
    static final String text15 = "zg2cugwh4";
    static final String text16 = "tih5tkkxk";
    static final String text17 = "g9m1y7";
    static final String text18 = "xj0iang8";
    static final String text19 = "61iw7svmh";
    static final long number6 = 5364214263074251490L;
    static final String text20 = "9zt5dlrp";
    static final String text21 = "qld4se0m5";
    static final String text22 = "2ze8ppc";
    static final String text23 = "wf0vio565";
    static final String text24 = "epg0ndu0";
    static final long number7 = -7376753365402724029L;
    static final long number8 = 4129962301005416879L;

    /**
     * Thirty entries, indexes 0 through 29; an index of 30 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "9v5c5811", "4zo1jfi", "xcvotw", "gp9mtg1z", "aa1gqs", "fj92nl45", "kx0nes",
        "i191as18", "b8gk7nzq", "0zotxkv", "56dar6", "wldrp4e", "k7l2sq2g3", "rfgy203",
        "f32qe7o", "ah251x", "zgl7w36", "dr088rin7", "c5sar3", "h3jhunw", "hdzpngi3",
        "gnj15q4z", "nbb02i4", "1wwcsg5zo", "ym2jmu", "bt53hw1", "okjkuc", "7988kji",
        "r83vomz", "4bumfhakt"
    };

    /**
     * Private constructor prevents creating instances; only the static members are reachable.
     */
    private BetaConstants() {}
}
