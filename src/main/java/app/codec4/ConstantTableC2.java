/*
 * Holds package-level constants: one 35-entry String table, twenty-two String constants and seven
 * long constants, all static and reached by class name. The scalars are compile-time constants
 * inlined into the code that uses them. The array is built once, when the class is first
 * initialized.
 */
package app.codec4;

final class ConstantTableC2 {
    /**
     * The private constructor blocks instantiation from outside the class, since nothing here
     * needs an instance.
     */
    private ConstantTableC2() {}

    /**
     * Valid indices are 0 to 34; reading TEXT_TABLE_C[35] throws ArrayIndexOutOfBoundsException.
     * final does not stop package code from replacing individual entries.
     */
    static final String TEXT_TABLE_C[] = {
            "iqo4sb5",
            "7ns7ruue",
            "e31e9eo",
            "adxavi",
            "dm9z1q7",
            "08ohwvpaf",
            "8dq1u78t",
            "ccue3p7",
            "s7vfm6jw",
            "10sxtmg",
            "55nb0p",
            "dt5gy2",
            "1v0bta",
            "hdbzze",
            "jnht1pcv",
            "xn35d3",
            "9ikxtjlpi",
            "b029ez8nk",
            "cwohnq",
            "2kivqd7",
            "uie0bcfp",
            "md6nwylrw",
            "hgozdji",
            "kjzef1a",
            "k4wjs3",
            "d2249b5",
            "2ys14ee",
            "eyaed5rnx",
            "o7qka1rc2",
            "zzfboslqp",
            "qjpqv3",
            "nf0ho3o",
            "8s009p",
            "4dmxflsc7",
            "oy9qex",
    };

    /**
     * The first of seven long constants. Its name repeats across the other tables, so unqualified
     * static imports of several tables clash on it.
     */
    static final long CONST_NUM_1 = 2628610786887964724L;

    /**
     * It sits directly after CONST_NUM_1 with no String constant between them, which is why the
     * CONST_NUM and CONST_TEXT numbers do not line up.
     */
    static final long CONST_NUM_2 = 7792857453379494384L;

    static final String CONST_TEXT_1 = "tf5k44goa";
    static final String CONST_TEXT_2 = "yz10k3n";
    static final String CONST_TEXT_3 = "vogl0s";
    static final String CONST_TEXT_4 = "xth7opr";
    static final String CONST_TEXT_5 = "lbrockz7";
    static final String CONST_TEXT_6 = "pl3r56";

    /**
     * A negative long made by unary minus on a literal that exceeds the int range and so needs the
     * L suffix.
     */
    static final long CONST_NUM_3 = -6729402119851641716L;

    static final String CONST_TEXT_7 = "wvzjf0u9";
    static final String CONST_TEXT_8 = "1nnsvl6";
    static final String CONST_TEXT_9 = "mc1h8zuf";
    static final String CONST_TEXT_10 = "sa84mymt";
    static final String CONST_TEXT_11 = "u22nyqou";
    static final String CONST_TEXT_12 = "s2tgkjhh";

    static final long CONST_NUM_4 = 5506095096246938378L;

    static final String CONST_TEXT_13 = "togpx4j9";

    static final long CONST_NUM_5 = 5687846707860201399L;

    static final String CONST_TEXT_14 = "l6li6k6e";

    static final long CONST_NUM_6 = -2849350118057311791L;

    static final String CONST_TEXT_15 = "7gru7s96";
    static final String CONST_TEXT_16 = "y54okrl";
    static final String CONST_TEXT_17 = "65djaom9g";
    static final String CONST_TEXT_18 = "n1eh8i0";

    static final long CONST_NUM_7 = -4658805897866698640L;

    static final String CONST_TEXT_19 = "n4dqtzj";
    static final String CONST_TEXT_20 = "iea8u9w";
    static final String CONST_TEXT_21 = "ijxdkoevb";
    /**
     * The last String constant, bringing the count to twenty-two. A value changed here reaches
     * callers only after they are recompiled.
     */
    static final String CONST_TEXT_22 = "cwl54f";
}
