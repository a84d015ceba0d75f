package app.codec6;

/**
 * Supplies static String and long constants plus a String array to code in app.codec6; it keeps no
 * state beyond these fields and has no methods, so reads have no side effects.
 */
final class LookupTable4 {

    /**
     * Reading a TEXT_ or NUMBER_ field does not initialize this class, as these are compile-time
     * constants; first access to VALUES does.
     */
    static final String TEXT_1 = "r1dgtlxi";
    static final String TEXT_2 = "mxt9tygnd";
    static final String TEXT_3 = "hxd6d61";
    static final String TEXT_4 = "zlns1qds1";
    static final String TEXT_5 = "gvq3pwpv";
    static final String TEXT_6 = "zgdaob";
    /**
     * Without the L suffix a literal this large would not compile as an int; long covers
     * -9223372036854775808 to 9223372036854775807, so every NUMBER_ value fits.
     */
    static final long NUMBER_1 = -6584883578494214638L;
    static final String TEXT_7 = "f1kfx6";
    static final String TEXT_8 = "mvw64nx5";
    static final String TEXT_9 = "ga4jalt";
    static final String TEXT_10 = "8e8nyu2g";
    static final String TEXT_11 = "gyfnng";
    static final String TEXT_12 = "gpre1r";
    static final String TEXT_13 = "8xflctxq";
    static final long NUMBER_2 = 6953290768423393753L;
    static final String TEXT_14 = "aaxgbgac5";
    static final String TEXT_15 = "5smbdfd5";
    static final long NUMBER_3 = 6771009480622692545L;
    static final String TEXT_16 = "xxdopxf";
    static final String TEXT_17 = "0od4ca9";
    static final String TEXT_18 = "4xb0lfiu";
    static final long NUMBER_4 = 2068962469601687259L;
    static final String TEXT_19 = "9vb9m4o";
    static final String TEXT_20 = "qkbgn8w95";
    static final String TEXT_21 = "l74hk9y";
    static final String TEXT_22 = "wuwig11r";
    static final long NUMBER_5 = 9156406249752583533L;
    static final String TEXT_23 = "w1hyuq";
    static final String TEXT_24 = "646whewf";
    static final String TEXT_25 = "3l8eis1";
    static final String TEXT_26 = "7qfza0agq";
    static final String TEXT_27 = "np3uu3mo0";
    static final String TEXT_28 = "2nnl66mm";

    /**
     * Each read yields the same shared array, so assigning an element changes it for every later
     * reader.
     */
    static final String[] VALUES = { "nzg4cm", "sx9c6p", "p37rou", "dr6p14", "mvwbskg", "41u1a3ri", "5pawshpi",
            "4a7yu0gx", "xqeemq", "b4wt15", "74kk79v2", "x96ztrgn", "o4cm2ox", "tnga26r", "65dr8v0l", "vrm36949e",
            "uqczk8kp", "izkdmyd5", "068kcygc", "rymdhktw", "gh6gktn", "6tgjk2qqa", "cgdhk14s", "v5de89oqv", "1r8avd",
            "8a2lb0si", "jr2ars6", "23ojmbw5", "fvsg9qc", "ibo3reql", "vhjp2uhzx", "9h6tjz", "clzzdd", "733ij3",
            "w8vt1t35", "mri99w", "zt2k3amvp", "mf0aeb9", "aba9mj8cl" };

    private LookupTable4() {
    }
}
