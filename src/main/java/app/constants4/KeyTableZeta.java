/*
 * Keeps package-private string and long constants and one string array for code in app.constants4.
 * Only stringConst01 is declared before the array, and the remaining 21 strings and 4 longs follow
 * it. As compile-time constants, none of them depend on the array or on declaration order.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableZeta {
    /**
     * Private constructor; the final class is never instantiated and is used only through its
     * static fields.
     */
    private KeyTableZeta() {}

    /**
     * The sole named field ahead of the array; its value is inlined into readers like every other
     * named constant here.
     */
    static final String stringConst01  = "plq2lr";

    /**
     * 39 entries, indexes 0 to 38; the last row holds three.
     */
    static final String[] tableOne = {
        "u1dx5d1yh", "zk72sy", "qy97ev", "znp8xj",
        "e553vp6", "d4kg1l18", "m0kg08zog", "spd2vq5x",
        "4xfqjo", "5y0w03d", "zsos41csx", "nr573bd0",
        "n56c9i", "wgh01r6", "q1iyqyv1", "bpwqxaky",
        "02htbl9", "yneyu1", "b2zu8f8", "dca3or",
        "id54ie", "r7p7x1n7", "jbvw9a9t", "tdthk5gar",
        "80m0l66", "52b1d39", "kvg5k5", "w8atfxn",
        "nmvbgj", "secoiojx", "dcru6evt", "46jkyfl79",
        "uw9beh", "0vr798xo", "3txslh9e", "rlz1lqdc",
        "btwvr58fj", "x7rzpavw7", "i1ptzkdw"
    };

    /**
     * Long numbering starts here, after the array, independent of the string suffixes.
     */
    static final long   longConst01    = -1497392977279906582L;
    static final long   longConst02    = 7104360780505353553L;
    static final String stringConst02  = "vrvrmuqd";
    static final String stringConst03  = "go5pqtpsu";
    static final long   longConst03    = 6714720488929777931L;
    static final String stringConst04  = "s4pm5xvb8";
    static final String stringConst05  = "847lw07px";
    static final String stringConst06  = "8rduxt4";
    static final String stringConst07  = "iy641hy";
    static final String stringConst08  = "x6vd5ul";
    static final String stringConst09  = "z188g4c";
    static final String stringConst10  = "9bkaven";
    static final String stringConst11  = "rlhkbh";
    static final String stringConst12  = "gkyixnzb";
    static final String stringConst13  = "jp7oiq";
    static final String stringConst14  = "uzx2qeu";
    static final String stringConst15  = "oeo2h0jb8";
    static final String stringConst16  = "mivtn7p";
    static final String stringConst17  = "qpushmjyl";
    static final String stringConst18  = "ykbucw";
    static final String stringConst19  = "eijqeo6w";
    static final long   longConst04    = 4365978146885473734L;
    static final String stringConst20  = "tyf4g0";
    static final String stringConst21  = "4xvj019j";
    static final String stringConst22  = "dlyremh";
}
