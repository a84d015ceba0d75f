/*
 * Provides twenty-eight String constants, eight long constants and a 31-entry String array as
 * package-private static finals. It has no methods; classes in app.keys read the fields directly
 * by class name.
 */
package app.keys;

final class MessageTexts {
    /**
     * Private and never called, so the class serves only as a holder for static fields.
     */
    private MessageTexts() {}

    /**
     * Strings and longs declared this way are constant variables. Their values are compiled into
     * each class that uses them, and reading one does not trigger this class's initialization.
     */
    static final String S1 = "oxge5l";
    static final String S2 = "dmnhiv";

    /**
     * The L suffix makes this a long literal; the number is larger than any int, whose maximum is
     * 2147483647.
     */
    static final long L1 = 2928194262856905042L;

    static final String S3 = "rq0xva0";
    static final String S4 = "xz5a0h5sr";
    static final String S5 = "1cd52mf";
    static final String S6 = "qpok3q";

    static final long L2 = -3619271298606951033L;

    static final String S7 = "b3ijn8o0k";
    static final String S8 = "syg5o7iu4";
    static final String S9 = "gjpf9fj9";
    static final String S10 = "e8aeag7r";
    static final String S11 = "85c5w4uq";
    static final String S12 = "30lxet";
    static final String S13 = "tr15zf8";
    static final String S14 = "dfce6go6e";
    static final String S15 = "pkpbdf";

    static final long L3 = 2722963489201155782L;
    /**
     * This value is negative yet still below the int minimum of -2147483648, so it also needs the
     * long type.
     */
    static final long L4 = -251256851779026449L;

    static final String S16 = "lnwkfw5n";
    static final String S17 = "12qv1eve";
    static final String S18 = "nc0icc";
    static final String S19 = "dkl3o5";

    static final String S20 = "b1fi8q";
    static final String S21 = "xd401wyk3";
    static final String S22 = "v9etwfi";

    static final String S23 = "q6982r";
    static final String S24 = "iqdpov";
    static final String S25 = "2wzrcjkt";

    static final long L5 = -6981429102295379472L;
    static final long L6 = -4911871602885810543L;

    static final String S26 = "8injsnos";

    static final long L7 = 7804377091775336575L;

    static final String S27 = "f3m27y9at";
    static final String S28 = "4q7lyj";

    static final long L8 = -1094178076689184988L;

    /**
     * TABLE is the only field that needs class initialization at run time. With 31 entries, its
     * valid indices are 0 through 30.
     */
    static final String[] TABLE = {
        "1vv0p3ee",
        "5z7vebl6i",
        "vxphwcbp7",
        "zyyu2hr",
        "6cguari",
        "2wzyjw",
        "6qa3p49vx",
        "iiye45",
        "6rx6x5lme",
        "jirilm",
        "2yuvev7e",
        "rrjh311d",
        "1zd5bk",
        "22reyoqh6",
        "ln8wj0ya6",
        "tmt8gcr",
        "qvantd2",
        "py1hl4",
        "odxwih0a",
        "a64xnde",
        "sjajyp8",
        "y49glx8i8",
        "btijwqn8",
        "wk2nsuu",
        "q35mc8v0",
        "4qbsqtdc",
        "ovb81ug4",
        "f615j8z1j",
        "171ewlg",
        "37uhbw",
        "iwox2d4"
    };
}
