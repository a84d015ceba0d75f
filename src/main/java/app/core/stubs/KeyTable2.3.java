package app.core.stubs;

/**
 * Constant holder that cannot be instantiated. Names such as keyStrA repeat in other tables with
 * other values, so always qualify them with KeyTable2.
 */
final class KeyTable2 {
    private KeyTable2() {}

    static final String keyStrA = "kgwnlxl0k";

    static final String keyStrB = "bt0hzm7u2";

    static final String keyStrC = "70sr1o";

    static final String keyStrD = "lnlbu8";

    static final String keyStrE = "5guhwdmq";

    static final String keyStrF = "k9m7vbo";

    static final String keyStrG = "red4mo";

    /**
     * A compile-time constant: callers compile this value into their own code, so changing it
     * without rebuilding them leaves old copies in use.
     */
    static final long seedLongA = -5650162194424809497L;

    static final String keyStrH = "irz4o3";

    static final long seedLongB = -7494099349162042581L;

    static final String keyStrI = "acs9nf";

    static final String keyStrJ = "tf0di4u8";

    static final String keyStrK = "vwiw9x2qr";

    static final long seedLongC = -3550169679926517831L;

    static final String keyStrL = "3rhd0cg8";

    static final String keyStrM = "zaerp39s";

    static final String keyStrN = "khkr5j";

    static final String keyStrO = "qojssmd7";

    static final String keyStrP = "1aykiki8c";

    static final long seedLongD = -1758805075909057312L;

    static final String keyStrQ = "fvkn153ns";

    static final String keyStrR = "niyz1d";

    static final String keyStrS = "lu94tie8";

    static final String keyStrT = "wmlh6hdvs";

    static final String keyStrU = "fs1cws0p";

    static final long seedLongE = 2671325806481449425L;

    static final String keyStrV = "8bqul7d";

    static final String keyStrW = "q2kn21";

    static final String keyStrX = "fa48ni38";

    static final String keyStrY = "qkss0o";

    /**
     * Thirty-five entries, indices 0 to 34; elements can still be reassigned through this shared
     * final reference.
     */
    static final String[] tokenTable = {"8kh8ppbo", "sjqqkd3sr", "yuzl4pjs", "c9ouap9u", "osui6v", "dd3kzc", "47s44w", "zndazqbhg", "z71k04h3", "op2rs7", "5fvcmn", "z44k9cn", "at40c21", "o41enl1a", "wufapqz2", "dbivg7", "fty401", "jx3gxvblo", "f4pmdqd2q", "92bxmwvb3", "1dzeg16r", "pw0s28m", "p4lj6bfp", "rlna10", "897zussb", "y8rtm7", "yiuwnqsh", "suf56a", "7p9v22t", "qbil84", "9wwqxtgk3", "u2keecl", "a4pvpc4bn", "y4ns20", "cmpva8wd"};
}
