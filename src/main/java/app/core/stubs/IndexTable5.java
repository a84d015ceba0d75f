/*
 * Groups package-private string, long and string-array constants for code in app.core.stubs. The
 * class carries no logic, and the private constructor together with final means it is never
 * instantiated or extended.
 */
package app.core.stubs;

final class IndexTable5 {
    private IndexTable5() {}

    /**
     * These literal-initialised static final strings and longs are constant variables, so the
     * compiler inlines their values at each use site. After an edit here, every class that refers
     * to them must be rebuilt or it keeps the old value.
     */
    static final String keyStrA = "p23ench0";

    static final String keyStrB = "5sfg343";

    static final String keyStrC = "r7lkcn9";

    static final long seedLongA = 3041764809319312875L;

    static final String keyStrD = "vg2eygi02";

    static final String keyStrE = "1wr7fn";

    static final String keyStrF = "47kujqj5j";

    static final String keyStrG = "o3mkhvn";

    static final String keyStrH = "zigk4r";

    static final String keyStrI = "jzxvp6";

    static final String keyStrJ = "py1lwqh2w";

    static final String keyStrK = "1w3inshte";

    static final String keyStrL = "evlqtb";

    static final String keyStrM = "h3da5vw";

    static final String keyStrN = "xwnui9o";

    static final String keyStrO = "8vz4qa9f7";

    static final long seedLongB = 5187320455366671159L;

    static final long seedLongC = -355898962576720974L;

    static final String keyStrP = "72t0jl";

    static final String keyStrQ = "94yb86";

    static final String keyStrR = "eoq4fb";

    static final String keyStrS = "d2olin";

    static final String keyStrT = "eckkmoab1";

    static final String keyStrU = "7jpurt";

    static final String keyStrV = "k5gowg";

    static final long seedLongD = -5192732071829297957L;

    static final String keyStrW = "8j7hn60v";

    static final String keyStrX = "0zg08uh";

    static final String keyStrY = "f5un95vcv";

    static final String keyStrZ = "d90blxj";

    static final String keyStrAa = "u1r4sor";

    /**
     * The array holds 39 strings at indexes 0 through 38; reading tokenTable[39] throws
     * ArrayIndexOutOfBoundsException. The final modifier does not freeze the contents, so an
     * element assigned elsewhere in the package changes what every later reader gets.
     */
    static final String[] tokenTable = {"yrrarxf", "chhi95", "60t9sn5d", "du4ji3t7g", "qda2uks", "ikdheoaiv", "fi6pccm9u", "jncuv8hce", "z2b7qv1", "45kjly2", "0pm7hw8", "t0p3on6r9", "a8hvy0l7", "tepwhl", "erbh514aq", "fojfpp", "wg94uj", "q8174x2", "zddp5r46", "velkbo", "duoazd7", "7m2t3bk", "9n1u8s2", "p5qj206", "tt6cgtsgk", "lpsfu7ord", "ro667vtvo", "uaow1kav4", "pu2koql", "oyoge88", "rgd3ietie", "d2xps65t", "baqxx5", "q4kr7sl", "pkl3bc3gy", "yivb2578e", "2rqdvllhg", "pihrwp", "gey4phje"};
}
