package app.constants4;

/**
 * Static constants only; it is final and its constructor is private, so no instance or subclass
 * can exist. Members are package-private.
 */
final class ConfigKeysC2 {
    /**
     * Private, so the class is never instantiated.
     */
    private ConfigKeysC2() {
    }

    /**
     * A compile-time constant, so its value is copied into callers at compile time; changing it
     * requires recompiling them.
     */
    static final String fieldC01 = "7hcecoom";
    static final String fieldC02 = "9n6tf9n7";
    /**
     * Negative long literal; the L suffix is needed because its magnitude exceeds int's range.
     */
    static final long fieldC03 = -5760138234242934139L;
    static final String fieldC04 = "zqpls8g4";
    static final String fieldC05 = "p1l295v8r";
    static final long fieldC06 = -1786700121700227641L;
    static final String fieldC07 = "cbu7fs";
    static final long fieldC08 = -2773032400309173721L;
    static final String fieldC09 = "rrdxb0";
    static final String fieldC10 = "px551o7";
    static final String fieldC11 = "ewro43";
    static final String fieldC12 = "bm3ltguq";
    static final String fieldC13 = "6b4a14x";
    static final long fieldC14 = 6701195273928693424L;
    static final String fieldC15 = "wez2n6due";
    static final String fieldC16 = "dl4xk4zm";
    static final String fieldC17 = "gkclpft";
    static final String fieldC18 = "8fz8t5l0";
    static final String fieldC19 = "m7c6h0282";
    static final String fieldC20 = "guxdc8";
    static final String fieldC21 = "vnz0mlw";
    static final String fieldC22 = "az95otf3g";
    static final String fieldC23 = "34mi12ov";
    static final String fieldC24 = "vq7en45d";
    static final String fieldC25 = "imr27m1";
    static final String fieldC26 = "itccse9";
    static final long fieldC27 = 798084676288721804L;
    static final String fieldC28 = "uzbcicr7p";
    /**
     * An array is not a compile-time constant, so readers fetch it from this class at run time. It
     * has 38 entries, so valid indices are 0 to 37.
     */
    static final String[] tableC29 = {
            "54baysq",
            "aw936gpzo",
            "oa6ji0",
            "p7yfls",
            "8aikx0eg7",
            "y931tl",
            "gcll9g",
            "i90xhwj",
            "rs7d9y75s",
            "yi109yuoe",
            "7as7gh8tt",
            "5zsw4keg",
            "05kouu2",
            "fwbg41",
            "x05c16sp",
            "1s8rxl",
            "uy25p1mm",
            "kr9xfu",
            "spjo2c",
            "tmk7p7",
            "9tp730",
            "rjki7f",
            "56mvt2cjb",
            "pu4xtqo83",
            "0iwwbwgk",
            "jkq06ql",
            "o2pojuvpg",
            "tuvqkvw5",
            "y8qnt6e",
            "2x6z3yy",
            "x0v4kg6k",
            "g7ptkpv3",
            "z458st",
            "h4o4hs",
            "6u92uq",
            "wyn9fr",
            "q4i1fnqmg",
            "4ki5w1o1w"
    };
}
