package app.codec6;

/**
 * Keeps twenty-four String constants, five long constants and a thirty-three-entry String array as
 * package-private static fields of a class with no methods.
 */
final class SeedTable4 {
    /**
     * The private constructor and final modifier together mean no instance or subclass of this
     * holder can exist.
     */
    private SeedTable4() {}

    /**
     * Each long and String key with a literal initializer is a compile-time constant, so
     * referencing classes carry a copied value; a change here takes effect there only once they
     * are recompiled, and each long literal keeps its L suffix because it exceeds int range.
     */
    static final long numKey01 = -121685684594972871L;
    static final String textKey01 = "wobm2zy";
    static final String textKey02 = "o4nd6tcuk";
    static final String textKey03 = "r3b3yhv4";
    static final String textKey04 = "77bu4rmj";
    static final String textKey05 = "7xn4gpnqu";
    static final long numKey02 = -4926366499150680177L;
    static final String textKey06 = "jbl030o0";
    static final String textKey07 = "wmgu9t";
    static final String textKey08 = "tku6iqq";
    static final String textKey09 = "xrntytq";
    static final String textKey10 = "5sbzabra";
    static final String textKey11 = "uv46jss";
    static final String textKey12 = "128e1cwk";
    static final long numKey03 = -635404776057753486L;
    static final String textKey13 = "zvbj1ijmw";
    static final String textKey14 = "yf1lwm9ne";
    static final String textKey15 = "xgfc8akrk";
    static final String textKey16 = "xcbual";
    static final String textKey17 = "zg07dbgu";
    static final String textKey18 = "dwagupkea";
    static final String textKey19 = "rn8y4qe";
    static final String textKey20 = "83wbtj4ru";
    static final String textKey21 = "xzz6212go";
    static final long numKey04 = 1585888792132875219L;
    static final String textKey22 = "92u55ig";
    static final long numKey05 = 5815964165016502401L;
    static final String textKey23 = "92usdh3ib";
    static final String textKey24 = "8dxtlzkoo";
    /**
     * The array is created at class initialization and only its reference is final, so elements
     * can be reassigned from this package; its 33 entries allow indexes 0 to 32.
     */
    static final String[] wordPool = new String[] {"p6d7a5w", "cwreue", "xhldffdl5", "t10ydob3e", "2lpcpb3", "hfh2t6d4h", "k7syku", "oh3iwbp08", "cmadegy", "jbx40s21i", "i5l79d0t", "l3x348", "x0gb5lxg", "udlk3aaqv", "887f0uw82", "a6gh95qmt", "8vbbiln8s", "ttznnth", "88hhsse2", "y6we1aam", "pfgresn", "0ptpix1i", "sxplven", "yr0vvpp", "s3rcjwr8", "ezv8mve", "yt655z", "q1rqqvh", "qyh9g6", "d953u7", "3nuq5p3a", "53b60e3", "8zgby4zl"};
}
