/*
 * Collects twenty-two string constants, eight long constants and a WORDS array of 40 strings. The
 * class has fields only and a private constructor, so all use goes through static references such
 * as ScheduleNames.TEXT_1.
 */
package app.codec3;

final class ScheduleNames {
    /**
     * The L suffix makes each literal a long; every long here exceeds the int range, so narrowing
     * one with an (int) cast keeps only its low 32 bits.
     */
    static final long LONG_1 = -6716025679182382838L;
    static final String TEXT_1 = "mijtnizww";
    static final String TEXT_2 = "bcr8rrrek";
    static final long LONG_2 = -3862946832259824228L;
    static final long LONG_3 = -3126637507049153577L;
    static final String TEXT_3 = "6z5k75";
    static final String TEXT_4 = "nf3y2fh3m";
    static final String TEXT_5 = "b2p3x5zp";
    static final String TEXT_6 = "w1fwvqjf";
    static final String TEXT_7 = "6xjyjrnzu";
    static final String TEXT_8 = "d2n7ka";
    static final String TEXT_9 = "6mjf9n";
    static final String TEXT_10 = "qxdbhup5";
    static final String TEXT_11 = "ppsilsb";
    static final long LONG_4 = -6337226731552971590L;
    static final String TEXT_12 = "sbu767y5";
    static final String TEXT_13 = "if4ss26";
    static final long LONG_5 = -7971754207566706476L;
    static final String TEXT_14 = "5zypije";
    static final String TEXT_15 = "hmq45sdh7";
    static final String TEXT_16 = "qnvbpfmlz";
    static final long LONG_6 = -988468493084457350L;
    static final String TEXT_17 = "1idfcq4ft";
    static final String TEXT_18 = "aaajlsu";
    static final String TEXT_19 = "of8g3ud";
    static final long LONG_7 = 5603648219085662962L;
    static final String TEXT_20 = "wygj25ud";
    static final long LONG_8 = 853211005579153360L;
    static final String TEXT_21 = "3dixyop96";
    static final String TEXT_22 = "bsg0bj77";
    /**
     * Forty entries at indices 0 to 39. The reference is final but the elements are not, so
     * Arrays.copyOf gives a caller its own copy that later element writes do not touch.
     */
    static final String[] WORDS = {
        "wpftuh", "k6qhpb", "bzk7sshf", "ufdeyy", "smallcy1",
        "pu1vse", "rfx3b88g", "18g7q8bi", "qe6c6z", "zh2thgy",
        "9arbae8", "3noalmq", "jex1lw7s", "gy2ko1x", "c27jch9l",
        "dfdlqom", "5wny51", "esfwi4", "ky8pyh", "nalquof",
        "cxsbt56", "2hot5371", "weizplq1", "0zreilopn", "69rze0u",
        "2zpxtj64", "6062dl", "p5d0ct", "btpprmh8", "b9ecj9",
        "hb2uf30", "0mrpx1152", "qxxoup", "wcg6kl", "qgxcbn15",
        "k90aih", "aozx6k", "iapu1oar9", "y28wfrf", "5nvkw2irg",
    };
    /**
     * Stops instantiation.
     */
    private ScheduleNames() {}
}
