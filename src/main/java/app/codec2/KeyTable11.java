package app.codec2;

/**
 * Static holder of package-private constants: string tokens, six long seeds and one string array,
 * all fixed at declaration. Code in app.codec2 reads them by class name; no method, instance or
 * call order is involved.
 */
final class KeyTable11 {
    /**
     * The private constructor plus final means the class can be neither instantiated nor extended.
     */
    private KeyTable11() {
    }

    static final String tokenMbw0 = "kgdtmco";

    static final String tokenT5y2 = "f3d3h9";

    static final String tokenD2pd = "vr96zp";

    static final String tokenGa1h = "rm98okae";

    static final String tokenFt7c = "ju4yv9";

    /**
     * Each seed is a signed 64-bit literal and needs the L suffix because its value lies outside
     * int range.
     */
    static final long seedJ9b = 413742953885833442L;

    static final String tokenVyq = "mo863a";

    static final String tokenK16b = "b9odzp86";

    static final long seedFl0c = -4841001346464926888L;

    static final String tokenT0n = "fzqpwu3b";

    static final String tokenOa0y = "tt7iioi";

    static final String tokenCt54 = "xn9dss9";

    static final String tokenUvxq = "uy73jg";

    static final long seedDcb5 = -7485632673030262841L;

    static final String tokenKva5 = "27sbc4";

    static final String tokenQa0d = "vnuuegnoc";

    static final String tokenZ8k7 = "5ahkeo4j";

    static final String tokenT4b = "whd8x0e";

    static final long seedDusd = -2106700416479125367L;

    static final String tokenW4t7 = "34rp49wkb";

    static final long seedL7pp = 9185111492959146819L;

    static final String tokenXr0 = "n6cbuijr1";

    static final String tokenAgdt = "xyldvmtri";

    static final String tokenUrlo = "zht8d8kg";

    static final String tokenDcbu = "030n15v";

    static final String tokenUxex = "6um3gv";

    static final String tokenXcpq = "lt8v82xo";

    static final String tokenE5ul = "2ked3k";

    /**
     * final fixes only the reference, so any code in the package can overwrite the 34 entries and
     * every reader shares the result. Indices run from 0 to 33, and 34 throws
     * ArrayIndexOutOfBoundsException; first access to this array initializes the class, while
     * reading a string or long constant here does not.
     */
    static final String[] tokenList = new String[]{"t874j8o", "luuq65", "qjrynf1t5", "ex18r1l", "5xokqgh", "hayual", "l7bicf2c0", "wb8i46", "mqg6cgdc", "p27cia5mt", "zydepehvz", "1h3gu6sd", "iwasb56", "eqlzcw", "tkl0blubw", "cr9chq", "phs73lt1", "0m7jns6", "ne4dbttzd", "u8faquife", "98bq4dfjx", "12sn63", "yozxwq8xt", "5os0harp", "68k48vp", "wp1vrpi0", "2hri4jty", "aadzgop26", "5p2kirnm", "nax0cf", "ceqvthcz", "z2adzg1g1", "cjc23iqt", "rs3nywduw"};

    static final long seedO9t4 = -6932878606392962058L;
}
