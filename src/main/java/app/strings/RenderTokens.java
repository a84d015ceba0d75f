/*
 * Stores String and long constants and a String array for package-internal use in app.strings,
 * with VALUE_ fields scattered among the TOKEN_ fields. Every initializer is a literal, so this
 * declaration order has no effect on the values.
 */
package app.strings;

/**
 * Final class whose private constructor rules out instances; all access is static.
 */
final class RenderTokens {
    static final String TOKEN_1 = "rebzdo1j";
    static final String TOKEN_2 = "e6y32cvs";
    static final String TOKEN_3 = "auphog";
    static final String TOKEN_4 = "oe80hbxk";
    static final String TOKEN_5 = "wmu8vjf";
    static final String TOKEN_6 = "53617j";
    static final String TOKEN_7 = "y2k5ul";
    static final String TOKEN_8 = "pd9sfrojy";
    static final String TOKEN_9 = "uisv2mvl1";
    static final String TOKEN_10 = "bi4492";
    /**
     * VALUE_1 through VALUE_7 are 64-bit long constants. Assigning one to an int needs an explicit
     * cast, which discards the high 32 bits.
     */
    static final long VALUE_1 = 8877746648977817614L;
    static final long VALUE_2 = -5484211373764265191L;
    static final String TOKEN_11 = "pmnhjzh3";
    static final String TOKEN_12 = "chsgbc";
    static final long VALUE_3 = 7388945333258845096L;
    static final String TOKEN_13 = "ltqyl8bli";
    static final long VALUE_4 = 8062748316334137953L;
    static final String TOKEN_14 = "x439hov5";
    static final String TOKEN_15 = "8x2nf94";
    static final String TOKEN_16 = "7x8ad7pt";
    static final String TOKEN_17 = "fanlh3";
    static final String TOKEN_18 = "watha9l35";
    static final String TOKEN_19 = "q2oxgvha";
    static final String TOKEN_20 = "tazcah";
    static final long VALUE_5 = 6439186183215935485L;
    static final String TOKEN_21 = "drii1f8";
    static final long VALUE_6 = 2347166574734479540L;
    static final String TOKEN_22 = "n7ulx2";
    static final long VALUE_7 = 2930956581311090929L;
    static final String TOKEN_23 = "46718cyhz";
    static final String TOKEN_24 = "915zyb49r";
    static final String TOKEN_25 = "mb5ehwam2";
    /**
     * The array holds 42 elements at indices 0 to 41. It is the one member allocated at class
     * initialization rather than inlined into readers.
     */
    static final String[] TOKENS = {
        "vznd1us0", "s7ax38vbc", "7wrhr936", "l6q2nrr66", "6w6ont1h",
        "308jp5", "uwub2mc1", "0abls88", "848q94jd", "qpqzutu",
        "qxwjoo", "ms69ahtiq", "db7zf7", "ub827jns", "tajd9y",
        "y4eontcp", "xzurz71k", "2lsfjftf", "yndpi0y", "kvyr05q2f",
        "3n1ur7e5", "lxhcot", "fscdzan2", "xpxs79m", "dmapcp",
        "4llyb04e5", "u1ngrutsb", "9nds7g", "s8p7euwl", "ol67xvt92",
        "wotvpy", "dngiozvp", "rmoksozao", "gnrs92d04", "l7pqe4m",
        "7jzhi7t", "mx9s9j", "ut2jhrdk", "mp0amm", "bxp2c0n", "jzwpriubw",
        "4ku5xmw0"
    };

    private RenderTokens() {
    }
}
