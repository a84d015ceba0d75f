/*
 * Declares 27 string constants, 6 long constants and one String array for use inside
 * app.constants6; the class defines no methods, so callers read the fields directly by name.
 */
package app.constants6;

final class TokenPoolTable {
    /**
     * A compile-time constant, inlined by javac wherever it is read, so reading it does not
     * initialize this class.
     */
    static final String text1 = "an6wg74qn";
    static final String text2 = "5uayq62r";
    static final String text3 = "dvm263hz";
    static final String text4 = "3mtxyhvjr";
    static final String text5 = "41ag6k";
    /**
     * Negative, as are number2, number4 and number6; all six longs are inlined into the classes
     * that read them.
     */
    static final long number1 = -3607376409841218098L;
    static final long number2 = -4257944971603661890L;
    static final String text6 = "bs9ot07";
    static final String text7 = "s2sqlg";
    static final String text8 = "w78muxe";
    static final long number3 = 1277176903303169868L;
    static final String text9 = "y6fw3l7";
    static final String text10 = "5ous4oe";
    static final String text11 = "ftky0me";
    static final String text12 = "x2om8f0f";
    static final long number4 = -8124741293629546348L;
    static final String text13 = "s2d1j7";
    static final String text14 = "7696k6";
    static final String text15 = "gorx65kf";
    static final String text16 = "0a2v4yz";
    static final String text17 = "ivbqmq8m";
    static final String text18 = "ql6wosj";
    static final String text19 = "q5rk48xq8";
    static final String text20 = "waoisg0";
    static final String text21 = "x3f3l2qs";
    static final String text22 = "rm747tvh8";
    static final String text23 = "ye101nb";
    static final long number5 = 2529005726544344344L;
    static final String text24 = "mkvprc";
    static final String text25 = "tl6mmtwnb";
    static final long number6 = -7605051114083611922L;
    static final String text26 = "od120grvu";
    static final String text27 = "gxlibo";
    /**
     * Thirty-four entries at indexes 0 to 33; reading the array initializes the class, and any
     * element assignment is visible to all readers.
     */
    static final String[] items = {
            "dc80nb1", "tvee60iuc", "qc5qclc6", "p5u700", "63y0by", "720gan", "vdf11dq", "zeuudq95",
            "9wb2zq", "vwovnw", "w3og85p", "3wlb84vv", "x4fjm07", "ve840q0h", "lfeuyhro", "zpfqh43z",
            "cidxg0m", "91jgnhn", "r6jlwv4sl", "eh7hzcle", "dd9m69ks", "nmoi28t", "f4l9sq50", "3irzfd",
            "dgg82xw", "w9rzvsf", "tpl9jikp", "pua54eaw", "zc42ot5a", "m3i7g9g0u", "665yea6bl", "m97nrbh",
            "byh48tj", "f66yff"
    };

    /**
     * Private constructor, so the class is used only through its static fields.
     */
    private TokenPoolTable() {}
}
