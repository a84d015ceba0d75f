/*
 * Keeps fixed data for package app.support in static final fields: one String array and a mix of
 * String and long constants, read by class name since no instance can be made.
 */
package app.support;

/**
 * Table of constant string tokens and numeric values.
 */
final class StringPoolA {

    /**
     * Holds 30 strings at indices 0 to 29; a read at index 30 or beyond, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_A = new String[] {
        "0bw5yaf",
        "n8u65u",
        "d9bydp5hh",
        "ih73hkam",
        "du7sgtb",
        "surlbllkp",
        "9m3inurs7",
        "zpl177b",
        "h680ng",
        "le4gxftji",
        "wnaqlq0k",
        "dv3iry",
        "8zmhlq776",
        "1dwm4q5j4",
        "qkqdq2",
        "8q6r65pvy",
        "ba1nbae",
        "e2myvy80",
        "29gguy0tv",
        "38cd28br",
        "sj7gto03z",
        "vufzju8yi",
        "gdbsmny9",
        "xb8bwzhl",
        "074mjgli",
        "lk9fuym",
        "uii2rou",
        "5qhuhjy",
        "z07ovlil",
        "6luocp4"
    };

    /**
     * SEED_A1 to SEED_A7 are long constants interleaved with the labels; declaration order has no
     * effect on their values since each is a literal.
     */
    static final long SEED_A1 = -1492716687041688051L;
    /**
     * LABEL_A1 to LABEL_A28 are String constant expressions, so a class reading one gets the value
     * copied in when that class is compiled and needs recompiling to see a change here.
     */
    static final String LABEL_A1 = "kgsroi9";
    static final String LABEL_A2 = "ivpfrk2n";
    static final String LABEL_A3 = "aqkedusq0";
    static final String LABEL_A4 = "4ye1vuy";
    static final String LABEL_A5 = "gatctmip";
    static final String LABEL_A6 = "ytn17bfb";
    static final String LABEL_A7 = "8kxleoagz";
    static final String LABEL_A8 = "ij4afu";
    static final long SEED_A2 = -7350392052004310621L;
    static final String LABEL_A9 = "7tzve9w";
    static final String LABEL_A10 = "j5jb7xq";
    static final String LABEL_A11 = "v12ej7";
    static final String LABEL_A12 = "cuv9dmh";
    static final String LABEL_A13 = "nu724r";
    static final String LABEL_A14 = "g499h3";
    static final String LABEL_A15 = "djrqmbju";
    static final String LABEL_A16 = "67y555r";
    static final long SEED_A3 = -663342471375534381L;
    static final long SEED_A4 = -5946856186426406854L;
    static final long SEED_A5 = -1045135324076788910L;
    static final String LABEL_A17 = "0iqgk3j0x";
    static final String LABEL_A18 = "vbvcr5az";
    static final String LABEL_A19 = "jnpegso";
    static final String LABEL_A20 = "wnem2b7a";
    static final String LABEL_A21 = "kp0y84d1x";
    static final long SEED_A6 = -1679435308805937495L;
    static final String LABEL_A22 = "9md27d";
    static final String LABEL_A23 = "jrlez09m";
    static final String LABEL_A24 = "bpx15o";
    static final String LABEL_A25 = "5ohgwf58v";
    static final String LABEL_A26 = "ap7mhkc";
    static final String LABEL_A27 = "ngr2ut";
    static final String LABEL_A28 = "qd75fzyk3";
    static final long SEED_A7 = 3609788838120340640L;

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolA() {
        // Utility class.
    }
}
