/*
 * Collects package-private constants: 28 String keys, six long seeds and a string array, all
 * static. Because the keys and seeds are constant variables, their values are copied into each
 * class that reads them at compile time. Changing one therefore takes effect only after those
 * readers are recompiled, whereas an edit to STRINGS is seen after this class alone is recompiled.
 */
package app.codec;

/**
 * Final, and its sole constructor is private, so it serves only as a holder of static members.
 */
final class EncodedStringTableC {
    static final String KEY_01 = "e94qri";
    static final String KEY_02 = "i0oie6tt";
    /**
     * Declared as a long literal with an L suffix because the value exceeds the int range; it is
     * fixed at compile time.
     */
    static final long   SEED_01 = 8800719765692175226L;
    static final String KEY_03 = "g0p543p9";
    static final String KEY_04 = "rng8t4cj";
    static final String KEY_05 = "bo88f7";
    static final String KEY_06 = "puyoi93ff";
    static final String KEY_07 = "2gu1atud";
    static final String KEY_08 = "ov7nf4i";
    static final long   SEED_02 = -7827000772126635231L;
    static final String KEY_09 = "txiavxxs";
    static final String KEY_10 = "f8vezcx";
    static final String KEY_11 = "twhppz8xn";
    static final long   SEED_03 = 1934089197424729405L;
    static final String KEY_12 = "4l5svy";
    static final String KEY_13 = "k0i1c88";
    static final String KEY_14 = "63nu5vhk";
    static final String KEY_15 = "ng6xg0";
    static final String KEY_16 = "6ksx1cn";
    static final String KEY_17 = "8rwerp";
    static final String KEY_18 = "t2lsas4p";
    static final String KEY_19 = "zoxyxnn";
    static final long   SEED_04 = 3580471016858089957L;
    static final String KEY_20 = "0ye23yqs";
    static final String KEY_21 = "plf3hy3";
    static final String KEY_22 = "ude2cy";
    static final String KEY_23 = "c67tg4b";
    static final String KEY_24 = "d3n4nl6g";
    static final long   SEED_05 = -3358522477405723198L;
    static final long   SEED_06 = 1087092401053150344L;
    static final String KEY_25 = "7cdxsyn3";
    static final String KEY_26 = "7ewitg";
    static final String KEY_27 = "kckadat";
    static final String KEY_28 = "7qei4q";
    /**
     * Holds 42 entries, so indexes 0 to 41 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, and
     * elements remain writable from within the package.
     */
    static final String[] STRINGS = {
        "6b86u0",
        "4fxjf30",
        "vamuw2nh",
        "dektippm",
        "ynputrl6",
        "xkw4l0bt",
        "b54d65ejo",
        "4ko6un",
        "nxsvrb2",
        "vk2hc0h",
        "yk0dhfb",
        "9nldt0ai",
        "xz8v5e",
        "xd3nza",
        "j3p1x9w37",
        "z39tfzd6w",
        "pzlhq0nc",
        "hm78fka0w",
        "tfi3ygabu",
        "jkeqakf",
        "31v69a",
        "gmlfgzd",
        "cv13y8sf",
        "qftm3k",
        "sn47jpmm",
        "97lqmi8ds",
        "qvm6ey1p3",
        "tnkzikipv",
        "ykzrvnww",
        "ypla7tif",
        "yvvsdc",
        "47wwcc",
        "1e49atft",
        "c3n4qtqq",
        "l92gjn",
        "re5m7si",
        "8dg29t",
        "z6x4nb",
        "0bg8r3",
        "2sah4f44b",
        "4iopuinsf",
        "bjkgrba",
    };

    /**
     * Prevents instantiation, leaving static access as the only way in.
     */
    private EncodedStringTableC() {}
}
