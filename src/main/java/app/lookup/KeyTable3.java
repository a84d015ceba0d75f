/*
 * Collects package-private string and long constants and a single string array in a holder class
 * that cannot be instantiated; code in app.lookup reads them by class name.
 */
package app.lookup;

final class KeyTable3 {
    /**
     * The private constructor prevents instances, since the class only carries static data.
     */
    private KeyTable3() {}
    /**
     * Literal-initialized static final strings are compile-time constants that get inlined into
     * using classes, so changing one means recompiling those classes.
     */
    static final String tokenKvwl = "rn9mr7";
    static final String tokenI8d = "1b5he6u";
    static final String tokenQq14 = "arz9qcn4";
    static final String tokenU79 = "4lc983f";
    static final String tokenOscr = "p0xcxqsnc";
    /**
     * Holds 41 entries, 13 full rows plus a last row of two, indexed 0 to 40; final fixes only the
     * reference, so elements remain assignable within the package.
     */
    static final String[] tokenArray = new String[] {
        "4vctmqc", "a60vcj62x", "7scjp2s",
        "webfu08", "h2a63x8gi", "m7yaqi2jh",
        "zvh11ai", "94dlwcp5x", "xwiw7w173",
        "ihd4ufa", "uvyua7m", "dskl5l",
        "21wflsp6", "y3x354", "y4g69c143",
        "hks4tne8", "wbio4qxx7", "d7zx8hm",
        "3enumk6", "edx41koa", "ktn9x9",
        "xwfc8vbb", "5zmdcp", "qo5tp3",
        "u98t7tin", "iznjx53", "fk8gml6",
        "1gir5hb", "aun69h7", "nsn68z4",
        "bh9ax0", "d271s76", "uy1lt5",
        "zmpnitv", "m1ga7ab83", "1qev14",
        "cu0pflv", "6j81xw", "71o5yae",
        "v0j25p", "9pmysnrk"
    };
    static final String tokenPec7 = "hwpgf1six";
    /**
     * Needs the L suffix because the value does not fit in an int.
     */
    static final long seedHmmft = -8121145842799541000L;
    static final String tokenUvh = "tjfvld";
    static final String tokenMawq = "b1ttipr5a";
    static final String tokenUny = "5k5a1h";
    static final String tokenXtsn = "xbau1fh3";
    static final String tokenFwg = "xhpeg5";
    static final long seedRza = 8247207055051749305L;
    static final String tokenNox = "37gdwvolf";
    static final String tokenYuk = "om4fp3pz";
    static final long seedG8u = -8013000717469698413L;
    static final String tokenSdxd = "upbh44w9";
    static final String tokenJkgf = "crc8c9e1n";
    static final String tokenAsam = "8cn1wp";
    static final String tokenVv7 = "fufi83g";
    static final String tokenPx2 = "9k2xo8ne";
    static final String tokenZqz = "o7571l";
    static final String tokenWld = "h9k3ecs";
    static final long seedVra = 5472444688528502121L;
    static final String tokenG5y = "estenb5";
    static final long seedMnf5 = -6024309657793602035L;
    static final String tokenWpv = "ikcljxpz";
}
