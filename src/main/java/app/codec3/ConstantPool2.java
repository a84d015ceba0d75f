/*
 * Groups package-private string and long constants with a 39-entry string array in a final class
 * that has no instances. The STR and NUM fields are constant expressions, so the compiler inlines
 * them into each class in app.codec3 that reads them, and those classes must be recompiled
 * whenever a value here changes.
 */
package app.codec3;

// Compile-time constants
final class ConstantPool2 {
    /**
     * Being private, this constructor cannot be called from outside the class, and no code inside
     * it calls it, so the class serves only as a holder for statics.
     */
    private ConstantPool2() {}
    static final String STR_1 = "733k8bdcv";
    static final String STR_2 = "7vqn1m";
    static final String STR_3 = "dslckir7";
    /**
     * NUM values are 64-bit longs beyond the int range, so each needs the L suffix and keeps its
     * sign when widened or compared.
     */
    static final long NUM_1 = -1864012269825490875L;
    static final String STR_4 = "oydxd5j";
    static final long NUM_2 = 8326503534426557293L;
    static final String STR_5 = "zh59il1";
    static final long NUM_3 = -5468567181286349948L;
    static final String STR_6 = "cj32ki";
    static final String STR_7 = "kdllyhmqp";
    static final String STR_8 = "i5ljcea";
    static final long NUM_4 = 866205410892798156L;
    static final String STR_9 = "mi4i2z";
    static final String STR_10 = "j90iihx";
    static final String STR_11 = "3wd1dm8jg";
    static final String STR_12 = "9m8x5dac";
    static final String STR_13 = "cs4osb";
    static final String STR_14 = "ku46w8";
    static final String STR_15 = "62q4qg";
    static final long NUM_5 = 1615300374751041400L;
    static final String STR_16 = "z51xho58";
    static final String STR_17 = "6xrvt5";
    static final String STR_18 = "fmd2hc";
    static final String STR_19 = "a8kdpc5sc";
    static final String STR_20 = "tfdvyp";
    static final long NUM_6 = -3509109615444266823L;
    static final long NUM_7 = -1914296305384810313L;
    static final String STR_21 = "2d95tw";
    static final String STR_22 = "yha8d0cgl";

    /**
     * This array is not a compile-time constant: it is created when the class initializes, and
     * final only stops the field from being reassigned. Valid indexes are 0 through 38, so index
     * 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "vwtj8b",
        "8jtvvm4l6",
        "l6nizjte",
        "lh55u4d",
        "zuju3te7l",
        "snbfqu7",
        "pf7lm5",
        "gyb6sa",
        "wm85b8v",
        "621w23",
        "5z385k78",
        "nvcv9o7",
        "lyycjzf",
        "5idpu4slr",
        "3xglcu",
        "5nu0w7ppi",
        "ecwc2rz",
        "z4kvn3",
        "ubitzj",
        "uz45kr56",
        "tlom2d0uu",
        "it4tmghn",
        "xc9lr8l2",
        "d0ohln",
        "sn4rr3",
        "6lq5p9so",
        "gr63ceo",
        "ck2pffs58",
        "418ji3716",
        "tyc46xmq0",
        "3wg1fjub",
        "qlkkpoh",
        "x6ut20lsu",
        "u3144g61",
        "8y51nbjz0",
        "hrho0tloh",
        "7f60r5r",
        "vk1jkj01",
        "kxzkm7fk4"
    };
}
