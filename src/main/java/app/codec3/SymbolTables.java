/*
 * Holds fixed String and long constants and one String array, lookupSymbols, with no methods
 * reading or changing them. The scalar fields are compile-time constants copied into app.codec3
 * callers, while the array exists only once the class has been initialized.
 */
package app.codec3;

/**
 * Package-private and final, so only app.codec3 code can use these fields and no subclass can
 * exist.
 */
final class SymbolTables {

    /**
     * A constant variable: javac inlines it at each use, so a changed value needs the using
     * classes recompiled, and reading it does not initialize the class.
     */
    static final String textConst1 = "x1bo50ia";
    static final String textConst2 = "y9kqa7wa";
    static final String textConst3 = "5anihr";
    static final String textConst4 = "x93i0aa";
    static final String textConst5 = "5wqxzi";
    /**
     * The L suffix is required because the value is far beyond int's limit of 2147483647.
     */
    static final long numberConst1 = 702562436251262073L;
    static final String textConst6 = "kcgsmuzi";
    static final String textConst7 = "1h0myum3";
    static final String textConst8 = "z1i7onq";
    static final long numberConst2 = -5229780468815081262L;
    static final String textConst9 = "hkx8rle";
    static final String textConst10 = "tuy80eu";
    static final String textConst11 = "a6xk3bhn";
    static final String textConst12 = "fm1ulcwk0";
    static final String textConst13 = "vlceqfm21";
    static final String textConst14 = "5q2o7b2r4";
    static final String textConst15 = "w3tkjny70";
    static final long numberConst3 = -2443710925381700974L;
    static final String textConst16 = "l8sehh1";
    static final String textConst17 = "lkt73fzs2";
    static final String textConst18 = "el2gjeq";
    static final String textConst19 = "mj2pz9h0a";
    static final String textConst20 = "rq728ee";
    static final String textConst21 = "b5l4ektg";
    static final String textConst22 = "frmrp82";
    static final String textConst23 = "0rcmn7g";
    static final String textConst24 = "vzcsay";
    static final String textConst25 = "0mjltiufi";
    static final String textConst26 = "49cw1cw1";
    static final long numberConst4 = -4812529877262419952L;
    static final long numberConst5 = 1419835437163326442L;

    /**
     * Contains 36 entries, indexes 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. First
     * access initializes the class, and since final guards only the reference, element writes are
     * seen by all readers.
     */
    static final String[] lookupSymbols = {
            "1y71cx2",
            "p802wplb",
            "w8bnx2",
            "eyikv8y",
            "jzdmr0bz",
            "ztfwth",
            "ny6trgi",
            "hm5sp8q",
            "o91ztlbvk",
            "z7tiqzg8t",
            "xpw935my",
            "31m9nzyof",
            "xjjcobjv",
            "udtehgum",
            "t12a0l6ev",
            "1mbitqo",
            "wfwkhec",
            "3z7qiqs",
            "sh78c2r",
            "ftv4npja",
            "zyhqbirq",
            "dfusrnhz",
            "liyc5kbel",
            "1f2m0c",
            "96wxjtrup",
            "i7zd5wk9f",
            "wa16jy6e",
            "2n90m8vsh",
            "xwmpx4",
            "ne37u3kwr",
            "xr3jdp",
            "o5cf7f",
            "sqn78kv",
            "4ibmu7",
            "nxp9dly",
            "e2m9wxc24",
    };

    /**
     * The private, sole constructor blocks instances from outside.
     */
    private SymbolTables() {
    }
}
