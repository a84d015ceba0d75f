package app.strings2;

/**
 * Holds package-private constants for app.strings2. It is final with a private constructor, so no
 * instance can exist.
 */
final class NetworkKeys {
    /**
     * These are compile-time constants: readers embed the values, so an edit takes effect in them
     * only after they are recompiled.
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
     * These are signed 64-bit values, some negative. Sums or products of them wrap around without
     * an exception.
     */
    static final long longKey1 = 8654668802723417191L;
    static final long longKey2 = -2854751695206180479L;
    static final long longKey3 = 6259105690870394127L;
    static final long longKey4 = 1639442700437002815L;
    static final long longKey5 = 1151076979721046052L;
    static final long longKey6 = -8005404498390461526L;

    /**
     * With 42 entries, valid indexes are 0 to 41. The array is created during class
     * initialization, and its elements are mutable even though the field is final.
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

    private NetworkKeys() {
    }
}
