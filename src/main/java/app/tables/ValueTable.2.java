package app.tables;

/**
 * This class is a static holder with no instances. Its fields are visible only inside app.tables.
 */
final class ValueTable {

    private ValueTable() {
    }

    static final String text1 = "eckwjt3";
    static final String text2 = "zrw16t07";
    static final String text3 = "a1uw3p06s";
    static final String text4 = "p9edq1";
    /**
     * Both this value and number6 lie outside the int range, so each needs its L suffix.
     */
    static final long number5 = 8785399382362530471L;
    static final long number6 = -638037442417858230L;
    static final String text7 = "sygmz2r1";
    static final String text8 = "krf1qbr9";
    static final String text9 = "c6hqt83g";
    static final String text10 = "ryr7efqyn";
    static final String text11 = "5yiropo";
    static final String text12 = "vcs7ho";
    static final String text13 = "fu4jda8";
    static final String text14 = "ujcu8n12u";
    static final String text15 = "i98l1xln";
    static final String text16 = "47ebxzkn";
    static final String text17 = "kqq5kott";
    static final long number18 = 2811379954693423166L;
    static final long number19 = -1431192554161475178L;
    static final String text20 = "lwx1mnv5";
    static final String text21 = "o7muqif";
    static final String text22 = "y41eqm";
    static final String text23 = "jki2w0p1p";
    static final long number24 = -1627434180081846138L;
    static final String text25 = "o61jbbkrn";
    static final String text26 = "kq2bykq";
    static final String text27 = "76op93xy";
    static final String text28 = "i507mj2";
    static final String text29 = "yigtsa";
    static final String text30 = "eejwkxle";
    /**
     * There are thirty-two entries, indices 0 to 31. Since final does not freeze the contents, a
     * write to any element from this package is seen by every other reader.
     */
    static final String[] items31 = {"tyqbbi", "ln89ai", "k1gue5d", "w42a4et", "63pczl0sy", "0pv4u86s", "z2bypn", "695ic3lc1", "vniwm3971", "zgfa1su", "1ny5th0", "jzqzku1", "3h6trw7p", "mxyvjz", "xb7bzcps", "maen66nc", "t4t6cgcr4", "751tcghs", "ncamsc", "pbyedj", "hwnyik2", "u9acz1mc9", "dlnuroa7d", "s724kz", "bdh0peo", "4ec24aaof", "py6rhs25", "8dsvpokrf", "dppsz9rq", "ebsir2r", "ev7a69tio", "wwqanq7ay"};

}
