/*
 * Offers package-private string and long constants with one string array to the rest of
 * app.config. As compile-time constants, the scalar values are copied into each reading class
 * during compilation, so those classes must be rebuilt after an edit here. The array alone needs
 * this class to be initialized, which happens on the first access to it.
 */
package app.config;

/**
 * Neither subclassable, since it is final, nor instantiable from outside, since its only
 * constructor is private.
 */
final class ConfigStringsF {
    static final String CONST_01 = "rr8deps62";
    static final String CONST_02 = "1fgrf3od";
    static final String CONST_03 = "ggssz4";
    static final String CONST_04 = "5p3ph6aqj";
    static final String CONST_05 = "9dmzq1lj";
    static final String CONST_06 = "k9qljc4";
    /**
     * Negative values are allowed because long is signed; the L suffix is required as the value is
     * outside int range.
     */
    static final long   CONST_07 = -3860643562960985505L;
    static final long   CONST_08 = -92568369765115207L;
    static final String CONST_09 = "21ewvp";
    static final String CONST_10 = "hku2e9jl";
    static final String CONST_11 = "ef4xlgsa";
    static final String CONST_12 = "o3gdm0ewy";
    static final String CONST_13 = "nh593e";
    static final long   CONST_14 = 8751818156741626516L;
    static final String CONST_15 = "7xyipn2";
    static final long   CONST_16 = 3163318919272807659L;
    static final String CONST_17 = "9j7egxd2e";
    static final String CONST_18 = "gmgeus2";
    static final String CONST_19 = "q77652p9";
    static final String CONST_20 = "97jy97vyr";
    static final long   CONST_21 = -7568261501199087367L;
    static final String CONST_22 = "a9qk3r";
    static final String CONST_23 = "4r7wj0zq4";
    static final String CONST_24 = "4iblplrcu";
    static final long   CONST_25 = -7574249731589285703L;
    static final String CONST_26 = "zwxu0wd";
    static final long   CONST_27 = -6251235929157033551L;
    static final String CONST_28 = "63urkn4";
    static final String CONST_29 = "4wepzisf";
    static final String CONST_30 = "d6pd24q";
    static final long   CONST_31 = -5553196497354262494L;
    static final String CONST_32 = "idmiov";

    /**
     * The final modifier protects only the field's reference, not its contents; every reader
     * shares this one mutable array at run time.
     */
    static final String[] ARRAY_01 = {
        "ndr1a1cnc", "qf826tb", "0qnpzt1r", "khpuq2r", "j0jkbdq", "3wnflaxbf", "34bfodmns", "7qcmvwi", "s0dhbm",
        "xzxa3k5", "a89ugt7z", "s4b667e", "ir0o2c1oj", "rwxb7fk15", "ic9b90zh", "cyh9g1bl",
        "ajqqlmj", "94jwisomj", "xqu3mb", "f4g27r6m", "iwm5xmm0", "l85ry97d", "wgs5g8p", "mmlm6if", "sdb8h01fr",
        "03yzmnbo", "5fli8pu2l", "3786uevjb", "9nhih7", "eqc0rv6", "dkfma3dg"
    };

    /**
     * With this private constructor in place, no implicit public constructor exists, so no outside
     * instances can be made.
     */
    private ConfigStringsF() {
    }
}
