/*
 * Collects twenty-three text keys, seven long seeds and a thirty-nine-entry string table as
 * package-private static constants. No method uses or transforms them here; they are fixed values
 * that other classes in this package can read by name.
 */
package app.codec.abande;

/**
 * The class is final with a private constructor, so it has no instances and no subclasses.
 */
final class StreamConstants {

    /**
     * Placing the constructor before the fields has no effect on initialisation; it only blocks
     * instantiation.
     */
    private StreamConstants() {}

    /**
     * Blank lines split the fields into groups, but code cannot see that grouping. Each
     * literal-initialised field is a compile-time constant, copied into the classes that use it,
     * so those classes must be recompiled after any change.
     */
    static final String textKey1 = "x4pju1w";
    static final String textKey2 = "68kzn1j7s";
    static final long seed1 = -8986616810941979239L;
    static final String textKey3 = "zlav2mxjj";
    static final String textKey4 = "1rxpbs1c";
    static final long seed2 = -5729475434759775673L;
    static final String textKey5 = "h7ry3z7d";
    static final long seed3 = 5289146479989737100L;
    static final String textKey6 = "hn97l4";
    static final String textKey7 = "qbsq1q2";
    static final String textKey8 = "fx0muiqbb";
    static final String textKey9 = "ens9tzz";
    static final String textKey10 = "ezdn8n";
    static final String textKey11 = "0r2ekhx";
    static final long seed4 = 1843195643085435903L;

    static final String textKey12 = "setehz";
    static final long seed5 = 5440645213451505423L;
    static final String textKey13 = "ct99cgez";
    static final String textKey14 = "j43m4qo";

    static final String textKey15 = "bizklayia";
    static final String textKey16 = "e8yfqg";
    static final long seed6 = -2144134339229315821L;
    static final String textKey17 = "sgwk0rqzz";
    static final String textKey18 = "hn4w0caet";

    static final String textKey19 = "0mg66eko";
    static final String textKey20 = "j7xj94";
    static final String textKey21 = "ekfqju";
    static final long seed7 = -3007109172533449065L;

    static final String textKey22 = "m0x1zr";
    static final String textKey23 = "s92ppbe";

    /**
     * The table has thirty-nine entries, so valid indexes are 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException. Because the array is built during class initialisation, the
     * first access to it triggers loading of this class.
     */
    static final String[] lookupTable = {
        "ljaj1df","qy7or74","lbfor8","ymilsu","frtqmo","cdxsqy","x50zhi602",
        "7pvi90kmz","6d1xvtrql","9ho1hw1bq","m11ilh","0itzip5","d0ydc9myb","vnnl756",
        "blhrxhyms","je6kh50","u3amm1fvm","q88yzzzjv","idig2crth","3v9okleoh",
        "7rfvfl","ovi9sag","hip1nl0","ar04re0","oyla2we","ndbrpgy","igy70d5","iai144",
        "84pj04","xed680v56","f2uyysf","j5fr0u28","ixp34m",
        "d5axapfde","zdacdn3","77v8daws","smby1oa","taoq82",
        "mtkfjfpo"
    };
}
