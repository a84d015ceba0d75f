package app.codec3;

/**
 * Collects string tokens, long seeds and one lookup array as package-visible constants. The class
 * contains no logic and no mutable fields.
 */
final class TextTable {
    /**
     * The private constructor stops the class from being instantiated.
     */
    private TextTable() {}

    static final String tokenKm51o = "5zdeuiy";
    static final String tokenZbnuq = "63yc9e";
    static final String tokenAik = "6b6yuva70";
    static final String tokenLcq = "vdnqw24";
    static final String tokenSym = "f7yfx9";
    /**
     * Literal-initialised static final long and String fields are compile-time constants that
     * javac copies into every class that reads them. Recompile those readers after changing a
     * value, or they keep the old one.
     */
    static final long seedWr50v = 8953805674829270078L;
    static final String tokenTdxk = "cgshyr";
    static final String tokenF7w = "bk6xnwph";
    static final String tokenZnl1q = "irroywso";
    static final String tokenCzgn = "1algug6";
    static final long seedDu4vs = 5665787621476505852L;
    static final String tokenOs7ix1 = "2gosut4";
    static final String tokenJrp6 = "ixwph8";
    static final long seedQ26v0z = -934499767720140224L;
    static final String tokenAyr2 = "u4fvnft2";
    static final String tokenVr1yl = "afz1vho0";
    static final String tokenEsmr = "rx04ezq";

    static final String tokenB4x = "iw2gb2qmb";
    static final String tokenDx964q = "aeeytis";
    static final String tokenD0o = "aw1l3d";
    static final String tokenFt0za = "mc3rm6n";
    static final String tokenIffa = "x0kr70rh";

    static final String tokenP962 = "49t8ndwy";
    static final String tokenToda = "nhmb01";

    static final String tokenCm5egr = "dqgkazm";
    static final String tokenIyf4z0 = "hlk6lw5";
    static final String tokenPka = "sphw6gjao";

    static final long seedRynrph = 312704139359992067L;
    static final String tokenUqq6n7 = "bmu63ahoy";

    static final long seedZ739rq = 8039481165669484242L;
    static final String tokenU3rp = "az0bxpm0";

    /**
     * This array is created once when the class initialises and is read by index. It has 34
     * entries, so indexes 0 to 33 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "teznjnduf", "ngfa9mfxd", "gvv9356", "i6luxz", "yfs4x2f8",
        "djdq59c", "r0xxm8e0", "vfoxgbc65", "ujg39jyd", "lb3kkjhy",
        "id07c75", "g9l4a7n", "of8t2i", "k6ccxvhw", "fgtf45",
        "wcnhtnc", "dqa9rnqj", "78knabb", "2b9w3pde", "y3ytlje",
        "nntts51", "4enj384j", "isl8x92j", "qqwiqill", "8pbkui08i",
        "qujmhfamn", "4wggjvoz5", "2f8zdu8", "fmbix7a4", "7idfdaar",
        "xi1hgw3e5", "s2bbmx", "mdwnncy", "sxiztd"
    };
}
