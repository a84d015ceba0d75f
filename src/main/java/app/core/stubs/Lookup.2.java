/*
 * Provides package-private static constants, string and long literals plus a string array, in a
 * final class that cannot be instantiated, for code in app.core.stubs to read as Lookup.NAME. The
 * class has no methods; callers get the raw values and depend on their exact text.
 */
package app.core.stubs;

/**
 * Java accepts the class name Lookup in a file named otherwise because the class is not public.
 */
final class Lookup {

    private Lookup() {}

    /**
     * Literal-initialized String and long fields are compile-time constants copied into the
     * classes that read them, so editing one requires those classes to be recompiled.
     */
    static final String STRING_1 = "krr39ery5";
    static final String STRING_2 = "3pnmge";
    static final long LONG_1 = -4372519733841944259L;
    static final String STRING_3 = "d4myza";
    static final String STRING_4 = "ce4yln2bv";
    static final String STRING_5 = "75w0r1ht";
    static final String STRING_6 = "9a2curiyv";
    static final long LONG_2 = 2124390089469412823L;
    static final String STRING_7 = "c5gulx";
    static final String STRING_8 = "og86jjg7";
    static final String STRING_9 = "rpyzgovu3";
    static final long LONG_3 = -1953220073140339009L;
    static final String STRING_10 = "06k3al";
    static final String STRING_11 = "d556bd9ls";
    static final String STRING_12 = "nuz8wac";
    static final String STRING_13 = "15c9og3zo";
    static final long LONG_4 = 449167982257493363L;
    static final String STRING_14 = "fx63y6w";
    static final String STRING_15 = "x40sj1nq";
    static final String STRING_16 = "vj0lzbbp";
    static final long LONG_5 = -7097339251580680482L;
    static final String STRING_17 = "t8o0k3p";
    static final String STRING_18 = "xthhaj";
    static final String STRING_19 = "fzudjry";
    static final String STRING_20 = "nw2g5891";
    static final String STRING_21 = "nv8cat";
    static final String STRING_22 = "7bst04p0";
    static final String STRING_23 = "hyk52w4";
    static final long LONG_6 = -3004467841121645553L;
    static final String STRING_24 = "xwf1nduh";
    static final String STRING_25 = "8n8nve";
    static final String STRING_26 = "06wq4ibw";
    static final long LONG_7 = -6372581939022543530L;
    static final String STRING_27 = "63zbgm7qr";
    static final String STRING_28 = "gnzwqj";

    /**
     * 38 entries, indices 0 to 37; the array is one runtime object shared by all readers, so
     * reassigning an element through this final reference changes what each of them sees.
     */
    static final String[] ARRAY_VALUES = {
        "h9l3de",
        "epkmr0",
        "z9t7mnga3",
        "ykt9jre",
        "432ykids",
        "mgok30f",
        "jtx2mqlr6",
        "zcwthz1",
        "b88b9w",
        "2kl7h2l",
        "qy1n3oz2i",
        "tpi4b6",
        "ppwhjlg",
        "6vbce2isf",
        "3nef9hw2",
        "eyjar5ua",
        "h0v7andb",
        "h583dzrd",
        "2tfyndjq",
        "gjkprob",
        "2mkqntye",
        "4g7e3u",
        "k4mfvo6hx",
        "6jwmr7e8z",
        "fxxonrq7",
        "naf1ch",
        "4nx3dkt",
        "5kosl0ghl",
        "fsivybl96",
        "s6kq3itxl",
        "wnm7fptcp",
        "3n61zm5",
        "l1w2hoqd5",
        "dbkfsveea",
        "1qdwia",
        "wt17qf",
        "1bxbssqp",
        "setosvh",
    };

}
