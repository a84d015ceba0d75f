package app.core.stubs;

/**
 * Holds twenty-eight string constants, six long constants and a 40-element string array, all
 * static and package-private. The final modifier and the private constructor leave the class with
 * no instances and no subclasses. It has no methods, so other code in app.core.stubs reads each
 * constant by name or indexes LABELS itself.
 */
final class LabelTable5 {
    /**
     * A final String initialized from a literal is a compile-time constant. Its value is copied
     * into each reading class when that class compiles, so an edit here needs those classes
     * recompiled too.
     */
    static final String TEXT_1 = "an44jvzwi";
    static final String TEXT_2 = "9m9c4de";
    static final String TEXT_3 = "kosfl7x8e";
    static final String TEXT_4 = "d2f8jhe";
    static final String TEXT_5 = "skb6bga";
    static final String TEXT_6 = "pauqxfqgv";
    static final String TEXT_7 = "gkyapjo29";
    static final String TEXT_8 = "6iscdz58";
    static final String TEXT_9 = "d4dn7fl";
    static final String TEXT_10 = "bsashlpv";
    static final String TEXT_11 = "x2622wjgz";
    static final String TEXT_12 = "il96tx92";
    static final String TEXT_13 = "0qc4499";
    static final String TEXT_14 = "xppkmdkg";
    static final String TEXT_15 = "evy2yr";
    static final String TEXT_16 = "76epo5";
    static final String TEXT_17 = "fsn4i0";
    static final String TEXT_18 = "8pt5an7un";
    static final String TEXT_19 = "nv5cg1yd1";
    static final String TEXT_20 = "eiei2w9l";
    static final String TEXT_21 = "lcurt4s";
    static final String TEXT_22 = "insgddwd";
    static final String TEXT_23 = "vr4o8bg";
    static final String TEXT_24 = "5lalu49";
    static final String TEXT_25 = "p54jbvu6";
    static final String TEXT_26 = "muyd0n";
    static final String TEXT_27 = "u86fyl56";
    static final String TEXT_28 = "w8c6xu";

    /**
     * Unlike the TEXT_n fields, this array is not inlined; it is allocated when LabelTable5
     * initializes. LABELS.length is 40, so indexes 0 to 39 are valid, and LABELS[40] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference but not the element
     * slots.
     */
    static final String[] LABELS = new String[]{
            "rvlljl0",
            "0b4t53d",
            "s9imysx6i",
            "req260yf",
            "srzw2vbft",
            "i5yfqrt52",
            "tsmnrj9y",
            "ud03oy",
            "zm0tranbh",
            "tg1prv1r2",
            "2iwmq9",
            "aq5uig",
            "z2l8y2",
            "xbszoru",
            "e0hh0ohs",
            "1q5zrz5i",
            "dlkrvp7bl",
            "9untv7si",
            "ngpq4s",
            "81pz8hgt",
            "ysgxix",
            "00yg8t4",
            "q7yyhog",
            "uwnhdc612",
            "w7mbapxd4",
            "paocyes9a",
            "yr3g178t",
            "bpu5gjze6",
            "ts1ng2u",
            "29ddkq5",
            "h4eint9d7",
            "vsdm1awv",
            "ag8i79",
            "bphjzz37g",
            "vgsqee",
            "tunehf8",
            "6sbpoltc",
            "7r4ljb",
            "q810cvvz",
            "xrtrsbfa0"
    };

    /**
     * Private with an empty body, so nothing outside this class can create an instance.
     */
    private LabelTable5() {
    }

    /**
     * Every value except NUMBER_4 needs all nineteen digits, and all six lie outside int range, so
     * each carries the L suffix. They are compile-time constants and are inlined into readers.
     */
    static final long NUMBER_1 = 2697390524634661141L;
    static final long NUMBER_2 = -2537909026394142919L;
    static final long NUMBER_3 = -3873958395550842600L;
    static final long NUMBER_4 = 771152140023789702L;
    static final long NUMBER_5 = 1551282505942586930L;
    static final long NUMBER_6 = -5817298804016386465L;
}
