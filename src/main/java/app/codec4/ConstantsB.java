package app.codec4;

/**
 * No instances and no subclasses: the class is final and its only constructor is private.
 */
final class ConstantsB {
    /**
     * Compile-time constants are inlined where they are used, so a new value here reaches other
     * classes only after they are recompiled.
     */
    static final String STRING_1 = "jq8mzku15";
    static final long LONG_1 = 4472426546688437234L;
    static final String STRING_2 = "ddj3h93gr";
    static final long LONG_2 = 403525060523288220L;
    static final String STRING_3 = "msdlib";
    static final String STRING_4 = "rma7av0i1";
    static final String STRING_5 = "vp8juekbz";
    static final String STRING_6 = "cutzm8d";
    static final String STRING_7 = "xifz03";
    static final long LONG_3 = 1561713826599206394L;
    static final String STRING_8 = "xtbqz594y";
    static final String STRING_9 = "x2rxp6i";
    static final String STRING_10 = "ciapvv3";
    static final String STRING_11 = "2k8l5zc";
    static final String STRING_12 = "oekrgbbn6";
    static final String STRING_13 = "0ye5634t";
    static final String STRING_14 = "01961f7r";
    static final long LONG_4 = 5758561558174223217L;
    static final String STRING_15 = "t2u1x5td0";
    static final String STRING_16 = "stz6637jv";
    static final String STRING_17 = "524rjheic";
    static final String STRING_18 = "d9mnoqj";
    static final String STRING_19 = "mh896y";
    static final String STRING_20 = "lamzayhfj";
    static final String STRING_21 = "kbjljuvd";
    static final String STRING_22 = "rlddvl";
    static final String STRING_23 = "s4xiaw";
    /**
     * TABLE has 38 entries, indexes 0 to 37; unlike the fields above it is read at run time rather
     * than inlined.
     */
    static final String[] TABLE = new String[]{
            "685m0mrw", "n35ksi", "aqnz5ed0", "v5obxyy", "ape5lf", "rkeghv1w", "8w5fy5", "gowx6i",
            "sa4h0t8gg", "eb41rp", "neqixof", "5w8tr7u9e", "kde2txat", "9cgupsiu2", "gv9o9t", "d1y3pg84",
            "p6kdbhkq", "seyzrcs", "ys56ns8", "c5n0mq", "jvflizh", "pnx1ez", "qpnxxo5", "70dzoqhy5",
            "8jm5fjeo", "7iajzfaay", "tjdona", "dgiuuy", "lvk1vs", "p2gnyp01", "xgkjzh5", "zyddi9jb",
            "4cvke1s", "o5hlpd", "w35zhc6c", "umxjtglv", "srbq3srd8", "0fgvt9o0"};

    private ConstantsB() {
    }
}
