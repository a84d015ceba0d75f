/*
 * Stores string constants, long constants and one string array for code in app.codec2. The class
 * is final with a private constructor, so it cannot be instantiated and everything is reached
 * statically.
 */
package app.codec2;

final class MessageTable {
    /**
     * Literal-initialised strings and longs here are compile-time constants inlined into their
     * readers, so a changed value takes effect only in classes that are recompiled.
     */
    static final String stringConstant7 = "5mtip1e6";

    static final String stringConstant10 = "ctaskzi";

    static final String stringConstant4 = "ighm6bd91";

    static final String stringConstant3 = "zqexyp";

    static final String stringConstant1 = "sz2q6qq";

    static final String stringConstant12 = "fzvoe4a";

    static final String stringConstant17 = "byy5d7e";

    static final String stringConstant21 = "ushnj1pi";

    static final String stringConstant13 = "oxwuqtati";

    static final String stringConstant6 = "r9r9gi41";

    static final String stringConstant9 = "gow6uy6";

    static final String stringConstant22 = "d5rgt6";

    static final String stringConstant18 = "q4kc01";

    static final String stringConstant5 = "qkyvtcj";

    static final String stringConstant20 = "3ibpp26ve";

    /**
     * The array is created at class initialisation and holds 36 entries, with indexes 0 to 35. The
     * final modifier fixes only the reference, and reading the array triggers initialisation of
     * this class.
     */
    static final String[] textTable = new String[]{
        "kay4nwf5", "s9i61w314", "moriqp", "chjmv4", "cuf7kqc0u", "wcf7tyl", "s9y6qp", "svs4djc", "m0ov7u60", "ypxqu9j5p", "qqjzq3dm0", "b10xnk", "fqay3aycj", "etqntz33s", "ck2md0uq9", "qi64ubu", "eidyw35ca", "wssl9gbu8", "6igru6v5", "35y4d9g", "2txukd6u", "w4l8zbj", "fn19asrj", "nar9apy", "azdvj7", "72go4c", "67513j", "xfbuf2", "89m5e8e", "tzds8kif", "ueatw4", "ccm5cwxz8", "ekj6c4n", "ygnlifud0", "r8t2i7p", "drb108c"
    };

    static final String stringConstant8 = "ac7qi29";

    /**
     * longConstant1 to longConstant8 are declared out of numeric order. Because they are
     * constants, declaration order has no effect on their values or on initialisation.
     */
    static final long longConstant8 = 1096894826414752860L;

    static final long longConstant5 = -4855916122690151561L;

    static final String stringConstant19 = "yv4a69db";

    static final long longConstant7 = -7742108057474894802L;

    static final String stringConstant16 = "s4va2bc";

    static final long longConstant1 = 6981529909369608990L;

    static final String stringConstant14 = "fk8aab";

    static final long longConstant4 = -2708758553863029895L;

    static final String stringConstant11 = "h3wapu24i";

    static final String stringConstant2 = "8zvpnht";

    static final long longConstant2 = 463935557291644372L;

    static final String stringConstant15 = "ri6hvz6l1";

    static final long longConstant3 = -599501424880278686L;

    static final long longConstant6 = -6839704274775021922L;

    private MessageTable() {
        super();
    }
}
