/*
 * Stores fixed data for app.keys: twenty-four string constants, eight long constants and a
 * 32-entry string array. Nothing is calculated and no methods exist, so no call order applies;
 * each reader shares the same static values.
 */
package app.keys;

/**
 * The final, package-private class cannot be subclassed or reached outside app.keys.
 */
final class KeyTableTwo {
    /**
     * String literals are interned, and as compile-time constants they are copied into reading
     * classes at compile time.
     */
    static final String token1 = "8t70od";

    /**
     * Reading this seed does not initialize KeyTableTwo, because the value is inlined.
     */
    static final long seed1 = 7763285551848074206L;

    static final String token2 = "9zfa0z0";
    static final String token3 = "1z9jmgcex";
    static final String token4 = "vmck0fj3";
    static final String token5 = "9j79yxhzn";
    static final String token6 = "eo9wlp";
    static final String token7 = "w2b7z21";
    static final String token8 = "i6haq8v";

    static final long seed2 = -6101395324971264628L;

    static final String token9 = "2fwbk4q";
    static final String token10 = "evp6os0z";

    static final long seed3 = -7966727574372282035L;

    static final String token11 = "j769jj";
    static final String token12 = "pe4ay8cs";
    static final String token13 = "pfo459";
    static final String token14 = "97fjtk1d";
    static final String token15 = "vdzff954";
    static final String token16 = "3bw7qegfu";
    static final String token17 = "6kx6u48";
    static final String token18 = "0clgei1";

    static final long seed4 = 1917954975714902284L;

    static final String token19 = "7mcxzk";
    static final String token20 = "xdaxvupt0";

    static final long seed5 = 6428517676405860192L;

    static final String token21 = "iwhnfh5";

    static final long seed6 = -4692091858597714265L;

    static final String token22 = "av7yrn";

    static final long seed7 = -484452692147105414L;

    static final String token23 = "d5v8tj4";
    static final String token24 = "94wl09";

    static final long seed8 = -302207205105692473L;

    /**
     * The array is created during class initialization. With 32 entries, the valid range is 0 to
     * 31, and table[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "ta8bivfqm",
        "qkiho7pz",
        "wc4prs",
        "2jd54xf",
        "anrqr27q",
        "hnuj9t",
        "j98bq7",
        "roejym",
        "6yknj3j",
        "q6rj00px",
        "t1xta0",
        "ey14zku",
        "4aes9p",
        "1ahwyg5",
        "f7150mo0w",
        "5m6o64ob",
        "95ah6k",
        "dyb3pp",
        "qfkgcuw",
        "97eij0fua",
        "4ypyr7",
        "0l53jjsm",
        "cv6k18re",
        "2ozts9",
        "gfsd6bc",
        "e4istn5h",
        "0dpfid9ha",
        "zsl0ykxxl",
        "wofo88",
        "rba953pti",
        "1k30en",
        "ykvobsz1"
    };

    /**
     * Only the class itself can call this private constructor, so no instances are made elsewhere.
     */
    private KeyTableTwo() {
    }
}
