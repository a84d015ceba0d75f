/*
 * Declares string and signed long constants, package-private, and one string array for use within
 * app.config. The compiler inlines each constant into its readers, so a changed value reaches them
 * only once they are recompiled. Reading those constants leaves this class uninitialized; only the
 * first access to the array runs the static initializer that builds it.
 */
package app.config;

/**
 * A final class with a private constructor, which leaves it able only to hold static fields.
 */
final class ConfigStringsE {
    /**
     * Long literal: the L suffix is needed because the value does not fit in an int.
     */
    static final long   CONST_01 = 1447300619696348701L;
    static final long   CONST_02 = -3894624707700979957L;
    static final String CONST_03 = "bkezgvcr5";
    static final String CONST_04 = "w8cxlv8p";
    static final String CONST_05 = "qlxgjs2uy";
    static final String CONST_06 = "rn6mg4";
    static final String CONST_07 = "sfbnj73";
    static final String CONST_08 = "lv0oou";
    static final long   CONST_09 = 5896585164107648359L;
    static final String CONST_10 = "t1h17ld";
    static final String CONST_11 = "k4tuqk6e";
    static final String CONST_12 = "nbxlieg5";
    static final String CONST_13 = "qlovy5j";
    static final String CONST_14 = "mnaqp6c9";
    static final String CONST_15 = "5iw8yi1fa";
    static final long   CONST_16 = -6074028512340604785L;
    static final String CONST_17 = "cv3vrwk";
    static final String CONST_18 = "kv9khe3y";
    static final String CONST_19 = "6kns6ed";
    static final String CONST_20 = "p632og";
    static final String CONST_21 = "k2v0v9";
    static final String CONST_22 = "9kw6qxp";
    static final String CONST_23 = "24z8c728r";
    static final long   CONST_24 = 7411098856676903649L;
    static final String CONST_25 = "0pzhqx";
    static final String CONST_26 = "qax3o3i";
    static final long   CONST_27 = -1677182584220607167L;
    static final String CONST_28 = "71bisu";
    static final String CONST_29 = "leyamlj";
    static final String CONST_30 = "i8j9oml";
    static final String CONST_31 = "8djadc0f";
    static final String CONST_32 = "fkdmmqn";
    static final String CONST_33 = "yqg696";
    static final long   CONST_34 = -1216204802102952869L;
    static final String CONST_35 = "4i6oh5";

    /**
     * Built when the class initializes; the final modifier pins the reference only, so app.config
     * code may replace individual elements.
     */
    static final String[] ARRAY_01 = {
        "91wef88c0", "mom62nf4h", "mjormiq", "bl5uaoxq", "6u8cyfgxh", "2nmjw6", "xpxa43y1", "5metb86zk", "s0ryrpy",
        "m274948k0", "btqmvzk", "qmt14pr21", "oqz1n2r9", "1d9kw7rka", "8xir3tuw", "uwxwwfp8l", "mh67ti", "1hhie0", "m762j6ob",
        "ak5aio", "1ep7afj1", "tubuw06q", "et6bhwi", "e7r19m", "mf7ax70", "b97ap3v5", "b483xpyr6", "4pbnhvhju", "lpqz80",
        "t4zc8v0o", "i03tlp3"
    };

    /**
     * The private constructor prevents instantiation from outside this class.
     */
    private ConfigStringsE() {
    }
}
