package app.constants4;

/**
 * Supplies package-private string and long constants and one string array, and defines no
 * behaviour. Because every scalar field is a compile-time constant, the values are inlined into
 * the classes that reference them. Editing one of them means recompiling those classes.
 */
final class StringTableC4 {
    /**
     * The private constructor is the class's only constructor and is never called, so no instances
     * exist.
     */
    private StringTableC4() {
    }

    static final String text1 = "b2bo6qo";
    static final String text2 = "9zm0majw";
    static final String text3 = "bgt7fr";
    static final String text4 = "enhlap5h";
    static final String text5 = "7edh94";
    static final String text6 = "66sc2a6";
    static final String text7 = "b8vpa684";
    static final String text8 = "pu43oudb";
    static final String text9 = "4akkefdf";
    static final String text10 = "cq1ubyn";
    static final String text11 = "7yhucm";
    static final String text12 = "w426jboi9";
    static final String text13 = "dsh2ny6";
    static final String text14 = "6xyth45";
    static final String text15 = "rh8h25g";
    static final long number1 = 8176289478758112084L;
    static final String text16 = "b065hsl";
    static final long number2 = -921092057117817536L;
    static final String text17 = "cs41ddpd";
    static final String text18 = "rj0i1i1tr";
    static final String text19 = "e3dgdlmg";
    static final long number3 = -4160072564265192725L;
    static final String text20 = "l4malh6kg";
    static final String text21 = "7cn058uk6";
    static final String text22 = "3vwu1bqer";
    static final String text23 = "efns13qc4";
    static final long number4 = 591668416507842408L;
    static final String text24 = "rzckj47bx";
    /**
     * The array is read through the field at run time rather than inlined. Final fixes only the
     * reference, so elements can still be replaced. With 39 entries, indices run from 0 to 38.
     */
    static final String[] array = {
            "twfovuw", "enx4c7d", "jbp4gyz", "gao96m", "rr8kl2pm", "v9wsv8be", "1sc6va", "sqzheh", "jk0w53de", "0c785rbt3", "7d4v447x", "zjng9h",
            "0kq9j81", "3l2r6gg7", "vh9iygn3r", "yi7o4vv", "qrhy8n2p", "913ejb", "9wr34tai", "xnvhishf", "p8y8zn8", "ybsrk7", "acssaf", "55qt5o1", "9wpitddj",
            "uwsg4qz", "swsbwa", "aiku52", "r4t9o5me", "6dymunx3q", "e916fk", "wku2r9", "v0tmm48g", "zmxqf6i", "051ehn", "qbfdib8", "e6140frgz", "69sd8mq",
            "2nyn9e"
    };
}
