/*
 * Holds twenty-five string constants, four long constants and a 42-entry WORDS array for other
 * classes in this package, with no methods beyond the blocked constructor.
 */
package app.codec3;

final class ConstantsTable {
    static final String TEXT_1 = "2btt32";
    static final String TEXT_2 = "q41nxm";
    /**
     * Long constants span the full signed 64-bit range, negative values included, and sums or
     * products built from them wrap silently on overflow, as Java long arithmetic does.
     */
    static final long LONG_1 = -1829275520946321954L;
    static final String TEXT_3 = "i0vr43iu";
    static final String TEXT_4 = "c3nqzq8g8";
    static final String TEXT_5 = "ob2ax4nk";
    static final String TEXT_6 = "2lvmooqa7";
    static final String TEXT_7 = "kqbvg1o";
    static final String TEXT_8 = "wnayp3b0";
    static final String TEXT_9 = "m337ul";
    static final String TEXT_10 = "psnqmbycq";
    static final String TEXT_11 = "m7jd6aawc";
    static final String TEXT_12 = "5a7a4ty";
    static final String TEXT_13 = "tmhjvud";
    static final long LONG_2 = 9126833228876768387L;
    static final String TEXT_14 = "cy2a2g4f6";
    static final long LONG_3 = 3659465445656936011L;
    static final String TEXT_15 = "dekl51vbm";
    static final String TEXT_16 = "0lxblam";
    static final String TEXT_17 = "hn7tajdj";
    static final String TEXT_18 = "hoptv4re";
    static final String TEXT_19 = "hmjafd0";
    static final String TEXT_20 = "obfctt";
    static final String TEXT_21 = "droltcbo";
    static final String TEXT_22 = "uc9m55h7";
    static final String TEXT_23 = "3mismqo";
    static final String TEXT_24 = "so1d5k";
    static final String TEXT_25 = "jsbxoab";
    static final long LONG_4 = 148999905318693968L;
    /**
     * final fixes only the array reference: any code in the package can still reassign elements,
     * and every reader then sees the new value. Indices run from 0 to 41.
     */
    static final String[] WORDS = {
        "a2yhtfwb", "1nm0n8jde", "cqrkuuv2c", "811l4z", "2kj03ax",
        "w4iyhwmcc", "jb7535m", "y1mkppnt", "yfqalokmz", "bzv050oo",
        "92sm5qs", "l93v26mx", "shc6ghx3p", "tn9wcvr6v", "zneqyfx",
        "5uv35rkf", "6gqu9lk", "lulphm", "hb0h9i9w", "1w3k2ni9b",
        "tr1x6m7sg", "cu584o", "oxrbmu", "uetx1ya", "7ekanyc3",
        "e5skozu", "l8wauco66", "8hx1o0io0", "idzaoos", "g2i9wuz",
        "r2muop", "uoeexk", "m5lrx2", "7hj13oxnl", "c69zf1n3",
        "xv1medpod", "friw73j", "1u8ii3ra", "f0kfyp", "8e7agg",
        "vy46nz1ew", "524p1xu3u",
    };
    /**
     * Private, so the class cannot be instantiated; all its members are static.
     */
    private ConstantsTable() {}
}
