/*
 * Holds package-private constants, strings and signed longs, plus one string array, for use inside
 * app.config. Each scalar is a compile-time constant, so the compiler copies its value into every
 * class that reads it, and those classes must be recompiled when a value here changes. The array
 * is built only when this class initializes, which reading the scalar constants alone does not
 * trigger.
 */
package app.config;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; it exists
 * only as a holder of static fields.
 */
final class ConfigStringsA {
    static final String CONST_01 = "1jixnll";
    static final String CONST_02 = "9tg47g67";
    static final String CONST_03 = "fzh62uyzm";
    static final String CONST_04 = "zdrsd8h";
    static final String CONST_05 = "i9mgze";
    static final String CONST_06 = "46o0ss06";
    /**
     * A negative literal is valid because long is signed; the L suffix is required since the value
     * lies outside int range.
     */
    static final long   CONST_07 = -3399066791927588819L;
    static final String CONST_08 = "674d3sa";
    static final String CONST_09 = "eeyuq9w";
    static final String CONST_10 = "pcncbt7tk";
    static final long   CONST_11 = -5646744990148595223L;
    static final String CONST_12 = "dyrftl";
    static final String CONST_13 = "ro6o7xw";
    static final String CONST_14 = "31t988m6v";
    static final String CONST_15 = "cwfcl7z";
    static final String CONST_16 = "k25zxe8a";
    static final long   CONST_17 = -6952854082281583832L;
    static final String CONST_18 = "ezxh4fd";
    static final long   CONST_19 = -7660354905454717161L;
    static final String CONST_20 = "7uo272lx7";
    static final String CONST_21 = "lp3a6jl59";
    static final String CONST_22 = "r01mrm";
    static final String CONST_23 = "22acqt9";
    static final long   CONST_24 = -4784164335489342925L;
    static final String CONST_25 = "4w7csg7";
    static final long   CONST_26 = -3723889916466455727L;
    static final String CONST_27 = "qbb86nvy";
    static final long   CONST_28 = 3792752904473895849L;
    static final long   CONST_29 = 4530730670826417872L;
    static final String CONST_30 = "dfu6fh62";
    static final String CONST_31 = "p4p4cm7x6";
    static final String CONST_32 = "0cgcrp56c";

    /**
     * Final fixes only the reference: app.config code can still overwrite elements, and readers
     * see such changes because the array is not inlined.
     */
    static final String[] ARRAY_01 = {
        "k8742yx", "afovcy", "be6af1u", "a3w2ru5", "mvn1vx", "c4l3319t", "zpagq51", "0ui3g2oe", "7sdzo9", "ipol2o",
        "snmsft9", "z41sgiq5", "4b9nxpmi1", "sveq4st22", "r0kc2kjz", "2s24goo4", "a8jferf", "sr3put0", "bumqhueb",
        "weacu92q5", "9jfbwlt", "7asxzlwzk", "350frb9", "fn7qd745", "q97njg9fl", "82jifc", "tvl7oj", "nw1v9e5ff", "ed0zzm",
        "w59kwan", "m172d227", "g8jlgkm", "taa199c7r", "ot96ssq", "8qysesr", "5m93kkgu", "e1sjyj9"
    };

    private ConfigStringsA() {
    }
}
