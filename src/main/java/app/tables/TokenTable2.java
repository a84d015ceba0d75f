package app.tables;

/**
 * This class is a static constant holder, private to app.tables. The private constructor blocks
 * instances from other classes.
 */
final class TokenTable2 {

    private TokenTable2() {
    }

    static final String text1 = "lwlbev1hr";
    static final String text2 = "69n9z4268";
    static final String text3 = "tzy9uezw";
    static final String text4 = "41ltrhn";
    static final String text5 = "ipwvuu8";
    static final String text6 = "5uwzrv7e8";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long number7 = 3165049626857883434L;
    static final long number8 = 7961167859364022132L;
    static final String text9 = "clwd6fz";
    static final String text10 = "zozrf0u";
    static final String text11 = "q9hbi6i3";
    static final String text12 = "8tt6n67";
    static final String text13 = "bkot2sdb";
    static final String text14 = "oqcrrwjom";
    static final String text15 = "l0p0niuof";
    static final String text16 = "2aycaaor";
    static final String text17 = "9p2dnt2wa";
    static final String text18 = "j6ufw17hf";
    static final long number19 = -2327360383250767835L;
    static final String text20 = "i59ylzyi";
    static final String text21 = "m61z1qn4";
    static final long number22 = 1419102032948359536L;
    static final String text23 = "r6mz4e";
    static final String text24 = "8h2prtc";
    static final String text25 = "s77dyxxsm";
    static final String text26 = "dn3r84y";
    static final String text27 = "nczryw";
    /**
     * There are thirty-one entries, indices 0 to 30. Removing one moves every later element down
     * an index, and index 30 would then throw.
     */
    static final String[] items28 = {"zm09e3u", "n8s2y5jkx", "v8gv002np", "hz1trlv", "najqru8r4", "x79ynxlb", "ee35gzk", "h2bl5hnbp", "i2uex7il3", "ujht90", "j17pbs188", "hkiadjg", "i32xicv1f", "zilp6ia2", "pazu8du4f", "255tg3dga", "6pitjrevy", "jooakzzl", "kqmhi52e5", "800r49", "6z8ciwvh", "p01aglb1b", "uemu68wa", "ecv4y5b", "eqofpwqq6", "6hjjhdp44", "4xdv7i", "x7h83pv", "syhutidrx", "onjq5gpo", "g9cej328r"};

}
