/*
 * Declares twenty-three string constants, five long constants and a 42-element string array for
 * code in app.constants6. Every member is static and package-private, and there are no methods, so
 * values are simply read where they are needed.
 */
package app.constants6;

/**
 * This is a final, non-instantiable holder class; access to it is limited to the same package
 * because it has no public modifier.
 */
final class ConstantsGamma {
    /**
     * An empty private constructor suppresses the default public one.
     */
    private ConstantsGamma() {}

    static final String gammaText01 = "a5rv7da0w";
    static final String gammaText02 = "js97y633";
    static final String gammaText03 = "l0xfztre";
    /**
     * A compile-time long constant, copied into each class that reads it, so those classes need
     * recompiling after this value changes.
     */
    static final long gammaSeed01 = 1017700388674129745L;
    static final String gammaText04 = "6zhh9lj6";
    static final String gammaText05 = "xldxyhuel";
    static final long gammaSeed02 = -6743784413989131199L;
    static final String gammaText06 = "6iyecqdtm";
    static final String gammaText07 = "7runa0";
    static final String gammaText08 = "delanyohw";
    static final String gammaText09 = "3w8ce74";
    static final long gammaSeed03 = -3985594156397115854L;
    static final long gammaSeed04 = 5563985164064655301L;
    static final String gammaText10 = "m1qdldcrk";
    static final String gammaText11 = "ogue9u";
    static final String gammaText12 = "jjy0va";
    static final String gammaText13 = "n3lqa1";
    static final String gammaText14 = "fjox4lc";
    static final String gammaText15 = "zqitdv8";
    static final String gammaText16 = "2ifkaz";
    static final String gammaText17 = "yzr2bk4";
    static final long gammaSeed05 = -4794947183222370356L;
    static final String gammaText18 = "7ojwsjj92";
    static final String gammaText19 = "9p6zdhi";
    static final String gammaText20 = "7vgq9g8my";
    static final String gammaText21 = "4aa74lt";
    static final String gammaText22 = "wglwxz9";
    static final String gammaText23 = "jhtlhs";
    /**
     * This is the only field initialized at run time. Accessing it initializes the class, and it
     * holds 42 entries, at indices 0 to 41.
     */
    static final String[] gammaTable = new String[] {
            "zm7zmv2", "mdevio9", "7lwtyf", "8vd5ri", "gnqu3blv4", "ojl4rme", "xqepqgk", "ipxvo43af", "8ah19fl3", "cb7p53i", "kqvukj2l",
            "izd2s3", "n24evz127", "h4jflkvu", "nqeuhlk6y", "bl6d00", "i0wgkgqr", "vyzit9", "i761sf2", "2yj6ep", "vj9mc9", "y0yg7hlz", "out5us2u",
            "nf6khqs", "mih6pkj", "7bujhxf", "mm56hqe5d", "qeq9gfo", "u6srz2064", "4m3wn84jr", "jkka3ek", "tatsg8mt", "kr69snaex", "9rk2zgq", "8t49ff5",
            "dd9vtuj3", "ojbe1b6j", "tyspn897", "gubne1v", "b4hne8yae", "zjk31mzx", "6gg2t1"
    };
}
