/*
 * Named String and long constants and one String array, held in a final class with a private
 * constructor, so they are only read statically inside app.support and never through an instance.
 */
package app.support;

final class KeyTable8 {
    /**
     * These literal-initialised static final fields are compile-time constants that the compiler
     * inlines into each reading class; edit one and recompile the readers, or they go on using the
     * previous value.
     */
    static final String FIELD_01 = "gf5y7a8";
    static final String FIELD_02 = "x5v16fd5z";
    static final String FIELD_03 = "k3owdm3hk";
    static final String FIELD_04 = "q1962b2zz";
    static final String FIELD_05 = "4egk6ab0";
    static final String FIELD_06 = "8tl4xz1";
    /**
     * Written with the L suffix because each value lies outside the int range.
     */
    static final long LONG_01 = 8266677717699737001L;
    static final String FIELD_07 = "uvzf9p9l";
    static final String FIELD_08 = "27lrng85v";
    static final long LONG_02 = 3863638380143756381L;
    static final String FIELD_09 = "i3i6s59g9";
    static final String FIELD_10 = "m9m9l09";
    static final long LONG_03 = -5467567124713742694L;
    static final String FIELD_11 = "uq1eg4";
    static final String FIELD_12 = "w3ms6086w";
    static final long LONG_04 = -7794489628493411032L;
    static final String FIELD_13 = "l1wie0xv";
    static final String FIELD_14 = "nnw6uzv";
    static final long LONG_05 = -7789006308320399230L;
    static final String FIELD_15 = "es4ais2";
    static final String FIELD_16 = "awf7xbft";
    static final String FIELD_17 = "k01u45i";
    static final String FIELD_18 = "w9anzzbp5";
    static final String FIELD_19 = "vuxmvdh";
    static final String FIELD_20 = "sb07ul";
    static final long LONG_06 = 220252346865037129L;
    static final String FIELD_21 = "x54iit4";
    static final String FIELD_22 = "zj6x8osh";
    static final String FIELD_23 = "m1izs8su";
    static final String FIELD_24 = "xeddwzgjk";
    static final String FIELD_25 = "qzqvhw";
    static final String FIELD_26 = "r3s25dxv2";
    /**
     * Not a compile-time constant: the array is created during class initialisation and accessed
     * by reference. It holds 39 entries at indices 0 to 38, so any index from 39 upward throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "1eybpd8w9",
        "40awma7",
        "075d3k",
        "pjba1w8f",
        "tb6x2v",
        "9zddqaj96",
        "4xy2uw6",
        "gi3mye",
        "5y4d0hp",
        "ujr98oulb",
        "xyn13f4o",
        "402htfy",
        "56p78fiel",
        "olgql00z0",
        "5czm0x89",
        "ai6509bo",
        "ekjbgjny",
        "p4th4436",
        "s5bect",
        "mqvjgb6",
        "jq88rmr",
        "qzyl10",
        "j6s5cbjz",
        "4ge3n91",
        "t3jf2l",
        "j2sgj2",
        "24qfvjtnd",
        "325y3q96o",
        "7ejvst8g1",
        "rnd3m16",
        "v5v0yot4l",
        "lfy9g1fi",
        "t2dg7rlc",
        "mvv515",
        "9jrol906l",
        "yfr6g5bzu",
        "rvtdcu4o",
        "5bqupal8y",
        "k87g2xv"
    };

    /**
     * Private, which blocks instantiation; combined with the final modifier on the class, this
     * leaves only static access.
     */
    private KeyTable8() {
    }
}
