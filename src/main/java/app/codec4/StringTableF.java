package app.codec4;

/** Token table. */
final class StringTableF {
    /**
     * Compile-time constants are copied into every class that uses them. Changing a value here
     * requires recompiling those classes so they see it.
     */
    static final String T122 = "9qxpj43sr";
    static final String T123 = "h11yg2";
    static final long S28 = 1858178506255240750L;
    static final String T124 = "41myc4tf";
    static final String T125 = "x1yrijd";
    static final long S29 = 6514293720697038138L;
    static final String T126 = "ncgfkhf";
    static final String T127 = "zi3sg5yr";
    static final String T128 = "397r0ubz";
    static final String T129 = "3atg6s";
    static final String T130 = "84n3pfy";
    static final String T131 = "j4srmq";
    static final String T132 = "cwssfhl0c";
    static final String T133 = "4mds8huz";
    static final String T134 = "o885kk3";
    static final String T135 = "xbwoqv";
    static final String T136 = "pjtkrr";
    static final String T137 = "gk3h27ui";
    static final String T138 = "l1ymya";
    static final String T139 = "iwwbabci";
    static final long S30 = -2391345209314810370L;
    static final String T140 = "kly5d4rz0";
    static final long S31 = -1529714052501346171L;
    static final String T141 = "3ui9c1gu";
    static final String T142 = "xuq2e9";
    static final String T143 = "08szlru1";
    static final String T144 = "gyjvmzw";
    static final String T145 = "4rloxq";
    static final String T146 = "ig07xmumx";
    static final String T147 = "2419f6n00";
    static final String T148 = "i2v3vcp";

    /**
     * Holds 38 entries, so valid indexes are 0 to 37. final prevents replacing the array but not
     * overwriting its elements.
     */
    static final String[] ARR_06 = {
        "ohzbczvkh", "uoo9d6c8", "2n17rzm97", "hq4kiqaft", "nubj2j1",
        "l77iub2", "kccxkz", "6amvx6tj", "fcffqzxa", "kinxsx",
        "kpn7jom", "f4e3tjga3", "38vypvg0", "6ub9zeecj", "zadfr0s",
        "0wxona1", "ie3sjrqp", "iaqnqa0", "s3fzps", "czylcdx0v",
        "ptx9ny", "8x24ji", "x9q2s8nb4", "svikrksv", "fizlt40k",
        "111tk3q", "6id63002", "mgpx5lw6", "d99pyb", "leghwy08f",
        "uy9t5wph", "f23lsa5c3", "w26vtn8oz", "gfb90xg08", "fy5okh2vr",
        "unhn22qo", "dcjgmv", "2t90y9hvn"
    };

    /**
     * Private constructor: the class only groups static data.
     */
    private StringTableF() {}
}
