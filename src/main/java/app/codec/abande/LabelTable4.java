/*
 * Supplies package-private String and long constants and a 38-entry String array to other classes
 * in the package. The private constructor blocks instances, so all access is static.
 */
package app.codec.abande;

final class LabelTable4 {
    /**
     * The interleaved NUMBER_n and TEXT_n fields are constant variables that javac inlines into
     * every reader. Their order in the file and this class's initialization therefore play no part
     * when they are read.
     */
    static final long NUMBER_1 = 1225224205984423294L;
    static final String TEXT_1 = "b8f4nykm";
    static final String TEXT_2 = "4ttm6v";
    static final long NUMBER_2 = 2207449592310175752L;
    static final String TEXT_3 = "k3avu9pp";
    static final long NUMBER_3 = -267303628624525361L;
    static final String TEXT_4 = "v6invt5";
    static final String TEXT_5 = "52tjimd";
    static final String TEXT_6 = "z4g3c6t";
    static final String TEXT_7 = "92sk08";
    static final String TEXT_8 = "7v2p8m3wt";
    static final String TEXT_9 = "73am85";
    static final String TEXT_10 = "8k34vpvjo";
    static final String TEXT_11 = "rq9770";
    static final long NUMBER_4 = -160424520863823250L;
    static final String TEXT_12 = "rn6lbq87";
    static final String TEXT_13 = "bmls8i40w";
    static final long NUMBER_5 = -4647335612003904836L;
    static final String TEXT_14 = "iu5rj1e8";
    static final String TEXT_15 = "b5x15pbj";
    static final long NUMBER_6 = 228645555663626322L;
    static final String TEXT_16 = "57r0soh5";
    static final String TEXT_17 = "njtti8gjh";
    static final String TEXT_18 = "003qupo";
    static final String TEXT_19 = "vqdix9";
    static final long NUMBER_7 = -283756079335431530L;
    static final String TEXT_20 = "lxyk8ulnj";
    static final String TEXT_21 = "fjnbwv";
    static final String TEXT_22 = "uw2w4aauo";
    static final String TEXT_23 = "llj6um0";
    static final String TEXT_24 = "cun6iq";
    static final String TEXT_25 = "pj869i";
    static final String TEXT_26 = "ed3hu9";
    static final String TEXT_27 = "alrom0l";
    /**
     * TABLE holds 38 entries, with indexes 0 to 37. It is created during class initialization,
     * which the first read of TABLE itself triggers; reading any constant above does not.
     */
    static final String[] TABLE = {
        "gz01sxb", "uybfcrumv", "d08fsx", "mbcri4f", "qv5wnnm62", "b5bfy0", "vjvygdst", "yv42t67d",
        "hhrtii8p", "tocivs", "zzxcxbok0", "b05o0bcyk", "miqov76", "hrpevi9mh", "b9q6sq", "08xhwwm",
        "3ohlu2", "qxagib", "rs636sc", "tw4aokh", "cg4fn6af", "lvf0eurr", "ybb8qyvo", "6npi1cx",
        "yzl6cocbz", "1ydi0lx", "k7cmsxwe", "fqkzmfsb", "7gm8v1o8u", "2arj1m", "s3ive0", "v5dka71",
        "wu8raofs", "6ut1ik", "9zqrsn", "zcfsq1", "h0lmcyxz", "e1mo3ocj"
    };

    private LabelTable4() {
    }
}
