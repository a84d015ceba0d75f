/*
 * Groups twenty-three string constants, eight long constants and a 30-element string array, all
 * static and package-private, for other classes in app.constants6. The class has no behaviour, so
 * the only shared state is these values, and no call order applies.
 */
package app.constants6;

final class ConstantsBeta {
    /**
     * A private constructor combined with the final modifier blocks both instances and subclasses.
     */
    private ConstantsBeta() {}

    static final String betaText01 = "81dtvemi";
    static final String betaText02 = "u5xqrm";
    static final String betaText03 = "jc1je4d";
    static final String betaText04 = "7u40jo";
    /**
     * Literals outside the int range need the L suffix; without it the compiler parses them as int
     * and rejects them.
     */
    static final long betaSeed01 = -7606780392526040312L;
    static final long betaSeed02 = -3388544754123204358L;
    static final String betaText05 = "9wn3s48";
    static final long betaSeed03 = -1456462644774186701L;
    static final long betaSeed04 = 5097580487053255286L;
    static final String betaText06 = "iafv4th9t";
    static final long betaSeed05 = 4889972666902571200L;
    static final String betaText07 = "la98zx";
    static final String betaText08 = "3sthlts3";
    static final long betaSeed06 = 513106405139437383L;
    static final String betaText09 = "sioghlhs1";
    static final String betaText10 = "xq1dujk";
    static final String betaText11 = "lcejv4n6";
    static final String betaText12 = "18sojtrh9";
    static final String betaText13 = "74qwfgpm0";
    static final String betaText14 = "e71fa8";
    static final String betaText15 = "8czanj";
    static final long betaSeed07 = -8172612275226018794L;
    static final String betaText16 = "ve4ebvpi1";
    static final String betaText17 = "e7sin173";
    static final String betaText18 = "hgpj464";
    static final String betaText19 = "hwtadel9g";
    static final long betaSeed08 = -4122142653020018245L;
    static final String betaText20 = "dixv55f";
    static final String betaText21 = "x1p4dfr";
    static final String betaText22 = "kk58yj";
    static final String betaText23 = "a75qey";
    /**
     * Reading this array triggers class initialization, which reading a compile-time constant
     * field does not. It has 30 entries, at indices 0 through 29.
     */
    static final String[] betaTable = new String[] {
            "dvxcqjuu", "sygs9zax0", "l0qwfrr8", "w01so51w", "f9xpvl4", "xo5lf9", "garddf", "s2l12huy", "j4eqeu", "yorx708zw", "d32fisq3", "fsg8mn",
            "9psv51i", "lqfcan", "bh7u7k", "h8rbvtxby", "qw066jsqt", "q3vx3jsx", "30djgp9z", "1szgo9tl", "egzeyvm", "9tolv2t7", "q3egzxe", "c6xkg2", "m2athvu",
            "ojklpp", "dehmfhsvu", "q1j796k4m", "1g59edvr", "wgaapn0bb"
    };
}
