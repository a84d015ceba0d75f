/*
 * Holds two sets of package-private constants: STR and NUM fields with an ENTRIES array, and a
 * second set of stringKey and longKey fields with a further String array. Nothing in the class
 * reads or combines these values; each is a standalone static final member. The two arrays are
 * separate objects of different lengths, 38 and 42.
 */
package app.strings2;

final class NetworkKeys {
    /**
     * Private and the only constructor, so NetworkKeys cannot be instantiated outside itself.
     */
    private NetworkKeys() {}

    static final String STR_1 = "2zitv2";
    /**
     * NUM constants here run 1 to 6 and STR constants 1 to 28, each counted on its own in
     * declaration order.
     */
    static final long NUM_1 = 1158470156854766013L;
    static final String STR_2 = "demm781j";
    static final String STR_3 = "gwv72zcjf";
    static final String STR_4 = "i4hthu";
    static final String STR_5 = "tc6jrb5q";
    static final String STR_6 = "g3u55ykk";
    static final String STR_7 = "f2rialks5";
    static final long NUM_2 = 5778410254803539133L;
    static final long NUM_3 = 5578503328370854467L;
    static final String STR_8 = "ntsw0s3";
    static final String STR_9 = "38d16ri5";
    static final String STR_10 = "zvtgzm6ce";
    static final String STR_11 = "g594v4";
    static final String STR_12 = "ccdojr7";
    static final long NUM_4 = -5574610015027308021L;
    static final String STR_13 = "ml3s21m1n";
    static final String STR_14 = "30yujsoyb";
    static final String STR_15 = "r9ath5fx";
    static final String STR_16 = "jby24w";
    static final String STR_17 = "ol1w3l";
    static final String STR_18 = "5pew0ok8";
    static final String STR_19 = "85z42dfal";
    static final String STR_20 = "udfa8kb";
    static final String STR_21 = "l7wh4m";
    static final String STR_22 = "vq1ip311";
    /**
     * At 42747448062254554 this has the smallest magnitude of the NUM values, still above the int
     * maximum of 2147483647, so the L suffix is required.
     */
    static final long NUM_5 = 42747448062254554L;
    static final String STR_23 = "ltwceyz";
    static final String STR_24 = "0j9uj5";
    static final String STR_25 = "gt5xer";
    static final String STR_26 = "rxz7xpd";
    static final String STR_27 = "xprca4l1";
    static final String STR_28 = "gx7c8po9";
    static final long NUM_6 = 7908013404573637316L;

    /**
     * Thirty-eight elements, indices 0 to 37; reading it triggers NetworkKeys initialization,
     * which builds both arrays at once.
     */
    static final String[] ENTRIES = {
        "q9j5a7", "gipc15", "5n5vh4", "tv5sfdnqi", "ybpolosm", "1d679s4", "kipto2", "7stjom", "z8psywr2", "k8p6pa1",
        "76ya31", "zgsgeoy", "wdfyiq2", "3kl1pztpf", "dbqmgd", "w3teppga", "5qfeyd9u", "gm8mvfg", "4liecsct", "i4djtugmi",
        "3btpafy", "dv7l42g", "fh93zoa", "8dlajvq", "lirhvlwj", "lpjigr", "7qhlbmr", "30e5q84yg", "7bh7tx4", "et3w9at6",
        "nf9dw2bk1", "3zqr31iot", "yswuoab", "pmxetfin", "cmgh6ccqr", "hy8j23io", "2ksweaw", "t5hl821"
    };

    /**
     * stringKey1 to stringKey24 are String constant variables like the STR fields, so their values
     * are inlined into reading classes at compile time and a change needs those classes
     * recompiled.
     */
    static final String stringKey1 = "8usqqgz3";
    static final String stringKey2 = "q48rfeu7";
    static final String stringKey3 = "jip927rsm";
    static final String stringKey4 = "y57j9vr";
    static final String stringKey5 = "kiy6ta";
    static final String stringKey6 = "g1c3l6wt8";
    static final String stringKey7 = "rjo53qd";
    static final String stringKey8 = "7s2o2ii";
    static final String stringKey9 = "fdvlb96";
    static final String stringKey10 = "4b19ro18n";
    static final String stringKey11 = "93u6e6";
    static final String stringKey12 = "xc4epw";
    static final String stringKey13 = "f682znz0";
    static final String stringKey14 = "fru96kko4";
    static final String stringKey15 = "eu8z5h";
    static final String stringKey16 = "a23dz9h62";
    static final String stringKey17 = "prhimw1hf";
    static final String stringKey18 = "1etrpzg";
    static final String stringKey19 = "qovle87";
    static final String stringKey20 = "ga27ty";
    static final String stringKey21 = "386fyu";
    static final String stringKey22 = "hf55y6i";
    static final String stringKey23 = "1n9091sx";
    static final String stringKey24 = "mpeklb";
    /**
     * longKey1 to longKey6 are six long constants, of which only longKey2 and longKey6 are
     * negative.
     */
    static final long longKey1 = 8654668802723417191L;
    static final long longKey2 = -2854751695206180479L;
    static final long longKey3 = 6259105690870394127L;
    static final long longKey4 = 1639442700437002815L;
    static final long longKey5 = 1151076979721046052L;
    static final long longKey6 = -8005404498390461526L;

    /**
     * Forty-two elements, indices 0 to 41, four more than ENTRIES; it is a distinct array object,
     * so a change to one never shows in the other.
     */
    static final String[] encodedTable = new String[]{
            "wjyp23k2",
            "ok8dxvn",
            "kd39sap9",
            "54zczw",
            "l8i7an",
            "ynzikeqa",
            "81uw9r",
            "5ntt2o",
            "filow23n6",
            "vti9mc",
            "5cb8nrnr",
            "8zh2xz31",
            "sriqgnafw",
            "0icj4cu",
            "twrk9mfl",
            "cojy5qm",
            "fzm94q7",
            "w6hcnhc",
            "mm9llg9",
            "7xk61425",
            "r2klkg",
            "57x595ee7",
            "2b4os2",
            "mtxvgr8r4",
            "28abatif",
            "47fh9e1j8",
            "sicci6zn",
            "ki7rkt1rq",
            "bk9htrzv",
            "4d05vuq",
            "jigdkq",
            "wn21iqo",
            "vzwak99g",
            "e0h7d3",
            "4llaijo6t",
            "4jkq4c98",
            "3wnaegk5",
            "qw723r",
            "euwkgh",
            "1c68m0",
            "8cf1je",
            "jxbg73c"
    };
}
