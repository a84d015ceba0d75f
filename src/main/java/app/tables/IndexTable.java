package app.tables;

final class IndexTable {
    /**
     * Declaring the constructor private suppresses the public default constructor javac would
     * otherwise add.
     */
    private IndexTable() {}

    static final String firstText = "n8q95k1b";
    /**
     * Long literals beyond int range need the L suffix; for instance, thirdNumber's
     * 6635025516510230972 is roughly three billion times Integer.MAX_VALUE.
     */
    static final long firstNumber = -1097118979415443470L;
    static final String secondText = "vel25ak";
    static final String thirdText = "corcytflb";
    static final String fourthText = "f7j3flv26";
    static final String fifthText = "ednbzfb";
    static final String sixthText = "wqg5un0b";
    static final String seventhText = "euzpelpjv";
    static final String eighthText = "4y2r9kj8";
    static final long secondNumber = 1935810098495188408L;
    static final long thirdNumber = 6635025516510230972L;
    static final String ninthText = "izyad655";
    static final String tenthText = "5p4ib9";
    static final String eleventhText = "y8qtvh0ev";
    static final String twelfthText = "ameurji";
    static final long fourthNumber = 6477880775032062197L;
    static final String thirteenthText = "qo2x2mjgw";
    static final String fourteenthText = "47l05li";
    static final long fifthNumber = 1849992189900130736L;
    static final String fifteenthText = "q67fbcy4w";
    static final long sixthNumber = 4910810100501077671L;
    static final String sixteenthText = "4dz0e06f";
    static final String seventeenthText = "3u2hsal";
    static final String eighteenthText = "swawig7uq";
    static final String nineteenthText = "a1crfe0";
    static final String twentiethText = "dfmw2kff";
    static final String twentyFirstText = "ypsvufa";
    static final long seventhNumber = 3840807027166950316L;
    static final String twentySecondText = "6wzimga";
    static final String twentyThirdText = "jxgvpxm";
    static final String twentyFourthText = "nq67zw3t9";
    static final String twentyFifthText = "bm9i6ko";

    /**
     * Entries keep their declaration order, so entries[0] is the first string listed and
     * entries[38] the last; any index outside 0 to 38 throws at run time.
     */
    static final String[] entries = {
        "h6p2y0", "k3vyhv", "semc5u5v", "64umj3", "mctsoudw",
        "2chn6hm9", "fbcoshfp", "vsgw07i", "gwj1wajtj", "pmv8jip9",
        "chf3zitao", "5bjh4n", "9liyzwz", "o9vivlg3", "5ymkndm",
        "m7ish43", "ok0l2c1", "ltvskaf", "y178fds0", "3jd6s96s",
        "236gljq", "i19wp5ed", "08q4oyrcg", "xgre68bgv", "85ha68lx",
        "m051vg3r", "9o06wm0", "6atbsgeer", "r6bvok6d", "v30614f",
        "tpk17qpj", "16tq6xf", "8e1aqr152", "j39m5coq", "0bwz11l",
        "fn1eqefv", "cwjonwrx", "v64hzb5", "n1pvqr"
    };
}
