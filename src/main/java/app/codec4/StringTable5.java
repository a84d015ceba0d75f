package app.codec4;

/**
 * Constants-only holder. The private constructor prevents instances, and visibility stops at
 * app.codec4.
 */
final class StringTable5 {
    static final String tokenAbo = "6i0ry23r";
    static final String tokenAoy = "8avrts1";
    static final String tokenCr6 = "y3qzd1cki";
    static final String tokenDc5 = "tpzx98m";
    static final String tokenEsj = "cgl8dt15";
    static final String tokenFnl = "57wmrj";
    static final String tokenH0v = "wu3tl8";
    static final String tokenI4s = "a3u8wedt";
    static final String tokenIks = "f9rskzf";
    static final String tokenItsy0 = "q14mgbg7";
    static final String tokenM6t = "93mrrg5n5";
    static final String tokenNnf = "wwaru2h";
    static final String tokenO44 = "92qho1r";
    static final String tokenObd = "x8zuvc16";
    static final String tokenOvu = "7aqtq6c0";
    static final String tokenP0t = "6s2uor";
    static final String tokenPpj = "qmky61k3";
    static final String tokenPr4 = "wknlk0mej";
    static final String tokenRks = "7qxtct1ic";
    static final String tokenSlf = "2sqfanbm8";
    static final String tokenTcc = "aqqajuz";
    static final String tokenTfepo = "6oxnodw";
    /**
     * seedLongA to seedLongD are inlined into readers at compile time, and they share names with
     * other tables' fields. Qualify them by class.
     */
    static final long seedLongA = -214688310035019332L;
    static final String tokenVaq = "6g6j5cg";
    static final long seedLongB = -615549472407777814L;
    static final long seedLongC = -4150390293807327000L;
    static final String tokenYt0 = "j7mlbyi7";
    static final String tokenZbs = "3kbvo9";
    static final long seedLongD = 8161869635267622622L;
    /**
     * Holds 37 entries, indexes 0 to 36. Its slots stay mutable even though the field is final.
     */
    static final String[] tokenTable = {
        "9rdjiypia", "alq494nu", "jbnju499", "podnz96jc", "u73s3iri", "4hjkn5ug8", "n4fi34f2i", "mvu83p9sq",
        "fnodduo", "ae0xko", "bviyo74", "ankkof", "cxy0u7h2", "8lvmxfb5", "32cbui", "lq158pnpa",
        "5dfq7kh", "13jdob649", "1inq1m", "2tv4h9q", "xqx2f13", "xg1w1u7rx", "lcbqpe", "jeirxe2be",
        "2bou6isvx", "k2493fgp3", "2sbl1ovxa", "suv9hlal7", "pcuakbxk", "thsu2bob", "b3itgdl", "skvq2go",
        "obm50pl3", "sig08q", "owrymt", "ay7udbh", "il1ri7"
    };

    private StringTable5() {
    }
}
