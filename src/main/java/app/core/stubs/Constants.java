/*
 * Holds fixed string and long values plus a 40-entry string array for code in this package; it is
 * a final, uninstantiable holder with only static members.
 */
package app.core.stubs;

/**
 * Package-private and final, so only classes in this package read these values and none can
 * subclass the holder.
 */
final class Constants {
    // BEGIN CONSTANT BLOCK
    static final String STRING_1 =
        "7sz0ccjif";
    /**
     * Each static final String or primitive set from a literal is a compile-time constant, so
     * javac copies its value into every class that reads it; after changing one, recompile those
     * readers or they keep the old value.
     */
    static final String STRING_2 =
        "19n1g777z";
    static final String STRING_3 =
        "gqbm51xyl";
    /**
     * These long literals need the L suffix because every value lies outside the int range.
     */
    static final long LONG_1 =
        -623540487512446028L;
    static final long LONG_2 =
        2058805747917763868L;
    static final String STRING_4 =
        "ko3gqv4g6";
    static final long LONG_3 =
        -8525688466213133569L;
    static final String STRING_5 =
        "bpq4v2y4";
    static final String STRING_6 =
        "n629l1ibg";
    static final String STRING_7 =
        "06jfry5y";
    static final String STRING_8 =
        "30fgufv";
    static final String STRING_9 =
        "zcwwiw";
    static final String STRING_10 =
        "6qxusn";
    static final String STRING_11 =
        "7k743c";
    static final long LONG_4 =
        31203499816554305L;
    static final String STRING_12 =
        "byln6lks4";
    static final String STRING_13 =
        "kxs085";
    static final String STRING_14 =
        "44iegx";
    static final long LONG_5 =
        7984359056348134457L;
    static final String STRING_15 =
        "rdrimi4";
    static final String STRING_16 =
        "4qkw6c";
    static final String STRING_17 =
        "bnho4u0y";
    static final String STRING_18 =
        "bedo1k1q";
    static final String STRING_19 =
        "0v0sywf";
    static final String STRING_20 =
        "4b2chvlxn";
    static final String STRING_21 =
        "52abld3";
    static final String STRING_22 =
        "1s3wyf59";
    static final String STRING_23 =
        "ljw0rn";
    static final long LONG_6 =
        -1861386378598057918L;
    static final String STRING_24 =
        "ms3gtz";
    static final String STRING_25 =
        "1nu0ayq";
    static final String STRING_26 =
        "7gujed";
    static final long LONG_7 =
        355117289861306322L;
    static final long LONG_8 =
        5217463291041826381L;
    static final String STRING_27 =
        "2e2hrrifk";
    static final String STRING_28 =
        "obsf12";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: final fixes the
     * reference only, so its elements stay assignable at run time, and an index outside 0 to 39
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
        "qrueb5e",
        "7et56817",
        "thbyeh",
        "ws5l0nsu",
        "4t0fpp",
        "djw3t7r",
        "sh7z0nj3",
        "nsb2l1c",
        "ov6xc7rh0",
        "x7t9knv",
        "sus6n9",
        "wsgphrpw",
        "7w81ij",
        "jx3b2u",
        "z9bgufw4c",
        "3clm4h4r",
        "pr598x15",
        "34zw4pz",
        "b8dszya",
        "b9u2k9y",
        "gptzwv",
        "gv6vty",
        "2b97ib",
        "fvd6bi0",
        "hj1jfp4",
        "4xl20blzf",
        "86yk3o",
        "fm9mv4p",
        "c8hlmchx",
        "9wiu5d85",
        "4z2jju",
        "pr4pdg",
        "dg0lye",
        "acbxk5k0e",
        "dqx1wk4h",
        "dvlve1iq6",
        "oup610t",
        "bii1k6",
        "3kow7ycc",
        "ean736akp",
    };
    // END CONSTANT BLOCK

    private Constants() {
    }
}
