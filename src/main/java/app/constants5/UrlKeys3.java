/*
 * Holds fixed string and long values and a 31-entry string array for reference within
 * app.constants5, without any methods or runtime logic.
 */
package app.constants5;

/**
 * Final and package-scoped, so the constants are reachable only from app.constants5 and the class
 * cannot be extended.
 */
final class UrlKeys3 {

    static final String STRING_1 = "soyii6a";
    /**
     * Both this and the next long exceed the int range and so need the L suffix.
     */
    static final long LONG_1 = 7350109540454727018L;
    static final long LONG_2 = -4116567183691137495L;
    static final String STRING_2 = "wvlva9wfq";
    static final String STRING_3 = "jdo29j2q7";
    static final String STRING_4 = "2x6aiysxt";
    static final String STRING_5 = "jg2xjn";
    static final String STRING_6 = "407plz29";
    static final String STRING_7 = "yra3wrar";
    static final String STRING_8 = "w28mmg70e";
    static final String STRING_9 = "o1s6nv";
    static final String STRING_10 = "cqtbcecz";
    static final String STRING_11 = "gha2tk62";
    static final String STRING_12 = "4snxmdhru";
    static final String STRING_13 = "d84dc5";
    static final String STRING_14 = "y0myrr";
    static final String STRING_15 = "afl950";
    static final String STRING_16 = "wvtgzpkge";
    /**
     * Inlined into readers at compile time, like every scalar here.
     */
    static final long LONG_3 = 2769892351386422490L;
    static final String STRING_17 = "ggtl62o";
    static final String STRING_18 = "u37h69t";
    static final String STRING_19 = "36ngze";
    static final String STRING_20 = "w2ae25x0";
    static final long LONG_4 = 1875341109501232914L;
    static final String STRING_21 = "ovsii2mf";
    static final String STRING_22 = "ze2f5vu2";

    /**
     * Built once when UrlKeys3 initialises; indices 0 to 30 mirror source order, so removing
     * "xf6117" would move every later string down by one.
     */
    static final String[] ITEMS = {
            "pdzho7ncs",
            "rwsrrjal9",
            "xf6117",
            "zqsq4o81",
            "mzy4d7h2",
            "hv0vi9za",
            "hogv9o",
            "ubven4rr0",
            "arusvx088",
            "99426aw9y",
            "ye0oh3np",
            "outc5f",
            "rfmd7av",
            "cmgx88qeh",
            "bfbyse",
            "jlk3i2",
            "m3fbyvsd5",
            "udshpld",
            "610lixfz",
            "3e07kx",
            "p2t8j2lc2",
            "d8cruj5",
            "t2pl7hsh",
            "d5wyj2p37",
            "au6ea7x7q",
            "3x0xvs",
            "5orbiyl7m",
            "9h46nx",
            "bislvt",
            "j0o6u6s",
            "xln0w3jwd"
    };

    /**
     * Private constructor keeps this a static-only holder.
     */
    private UrlKeys3() { }
}
