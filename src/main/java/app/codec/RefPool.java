package app.codec;

/**
 * Keeps static long and String constants and a String array for code elsewhere in app.codec, with
 * no methods and no mutable fields other than the array's elements.
 */
final class RefPool {
    /**
     * Each literal-initialized field is a constant variable: readers get a compile-time copy, so
     * editing a value here means recompiling them, and reading one does not run this class's
     * initializer.
     */
    static final long NUMBER_1 = -8733477001699909116L;
    static final String TEXT_1 = "gjzih3gp4";
    static final String TEXT_2 = "oix0fp";
    static final String TEXT_3 = "7v9fpw";
    static final long NUMBER_2 = -7100075854548950724L;

    static final String TEXT_4 = "i159n9qb";
    static final String TEXT_5 = "axsa4lg1";
    static final String TEXT_6 = "66lw1rsoe";
    static final String TEXT_7 = "khczvf";
    static final String TEXT_8 = "1bi65hr0s";
    static final String TEXT_9 = "fsh0rkhv";
    static final String TEXT_10 = "6zoaou";
    static final String TEXT_11 = "l7b2qk";
    static final String TEXT_12 = "g22vvp";
    static final long NUMBER_3 = -8230889869241405157L;

    static final String TEXT_13 = "0wmk0t";
    static final String TEXT_14 = "75xq20j";
    static final long NUMBER_4 = 4590313529911670504L;
    static final long NUMBER_5 = 6874149557581711589L;
    static final String TEXT_15 = "lhwbl1";
    static final String TEXT_16 = "adl1i29k";
    static final String TEXT_17 = "kax90vr3";
    static final String TEXT_18 = "ehnbud0lw";
    static final String TEXT_19 = "yrocpe";
    static final long NUMBER_6 = -3466968033378135548L;

    static final String TEXT_20 = "afu4bt9";
    static final String TEXT_21 = "7p745l";
    static final String TEXT_22 = "1sit9m";
    static final long NUMBER_7 = 1991507304536172756L;

    /**
     * ITEMS is not a constant variable; it is created during class initialization and holds 42
     * entries, indices 0 to 41, whose elements package code can still replace.
     */
    static final String[] ITEMS = {
        "qi4kq5","p6orls","7074vq1j","gcsztp","zw88uz",
        "cdimxxyei","yi64f5j","ovxxgq","ns9u6aprt","y8y88bgt",
        "pkuc5w","5d9340uw","noafidd3u","w4g5n5","ogn13sy3d",
        "zbwgirn3c","1d8d7pvm","mg6ccxbt","kb6yvx","81bg4mjd",
        "lkzs8thg","9fvgntc","2vvwym5","lbya16m3","fg1o8f",
        "dagvobrd7","0exylqvjw","qvxt2t2dd","lu61s5","f1fe0w9",
        "x9ghdes8","6cixucq","131f74pa","v0z4gt7","56hy6x",
        "ovecn58a6","0t4u3ex","3jjtwc9m","alqjq72","atl7raxh",
        "vc4p4v10i","r011x9"
    };

    /**
     * The private constructor stops instantiation.
     */
    private RefPool() {}
}
