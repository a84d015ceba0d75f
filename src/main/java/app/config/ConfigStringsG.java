/*
 * Holds package-private constants, strings and signed longs, plus one string array, for
 * app.config. Each scalar is a constant variable that the compiler copies into every class using
 * it, so those classes need recompiling after a change here. Reading the scalars does not
 * initialize this class; the first access to the array does, and that initialization creates the
 * array.
 */
package app.config;

/**
 * Final, with a private constructor, so no subclasses and no outside instances; it serves only as
 * a holder of static fields.
 */
final class ConfigStringsG {
    /**
     * The L suffix is required because this value exceeds int range.
     */
    static final long   CONST_01 = 4704598993315771253L;
    static final long   CONST_02 = 2484619646819110156L;
    static final String CONST_03 = "mvd2nm";
    static final String CONST_04 = "xdsz3x";
    static final String CONST_05 = "o6un0t";
    static final long   CONST_06 = -671300333976970682L;
    static final String CONST_07 = "v39v2u";
    static final String CONST_08 = "5pomm6xf";
    static final String CONST_09 = "l0pnru";
    static final String CONST_10 = "muus7kw3";
    static final String CONST_11 = "fatf0p";
    static final String CONST_12 = "2h2tmhg1r";
    static final long   CONST_13 = -4341983083872064076L;
    static final String CONST_14 = "nwi8lf";
    static final String CONST_15 = "pv3sdc";
    static final String CONST_16 = "rciinkv9o";
    static final String CONST_17 = "q5xt9r";
    static final long   CONST_18 = -494377545940296824L;
    static final String CONST_19 = "yz8o25x";
    static final String CONST_20 = "mmtsn2c8";
    static final String CONST_21 = "cnstv1hm9";
    static final String CONST_22 = "7yzakq3";
    static final String CONST_23 = "ldnd8j";
    static final String CONST_24 = "19vfq5";
    static final String CONST_25 = "d6ut64fa9";
    static final String CONST_26 = "naya5wp";
    static final long   CONST_27 = -9211982629207777L;
    static final long   CONST_28 = 5185445053580160036L;
    static final String CONST_29 = "5cda5a";
    static final String CONST_30 = "w6v70rvxm";
    static final String CONST_31 = "6fwjnzqfb";

    /**
     * The field is final but its elements are not, so app.config code can overwrite entries, and
     * all readers see the same array.
     */
    static final String[] ARRAY_01 = {
        "mrtsnu4ns", "qnma2185", "jybkpq", "jday7e1", "9nsb4c", "6rk88cez", "dtg6he1ip", "bbbw8ywp8", "un3i2vqlw",
        "zrovyza", "6jdpi6", "jmdvgipet", "l9eqm1", "kw49ptv", "eugq5m", "g82ylan", "04wdvqfs", "j7r6z0k4", "62sitii9",
        "po8wbqwai", "5p06ca", "4ecn7ign3", "eshnlk", "soam0s0", "riuovp", "9h1xpnbnr", "xw64yfbv7", "xt1zvgnww",
        "5u2wf0c", "0av729r", "iq8gl5li2", "kwtlsp", "k2zir432", "gd1fb4s"
    };

    /**
     * Keeps this class from being instantiated outside itself.
     */
    private ConfigStringsG() {
    }
}
