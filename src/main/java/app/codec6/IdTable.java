/*
 * Supplies package-private constants to other classes in app.codec6: literal strings, signed long
 * values and one string array, with no behavior of its own. Strings and longs set from literals
 * are compile-time constants copied into the classes that use them, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
package app.codec6;

final class IdTable {
    static final String idA = "kc6i50fl";
    static final String idB = "ax0mg23wj";
    /**
     * A signed 64-bit value; any arithmetic a caller performs with it wraps silently on overflow
     * instead of throwing.
     */
    static final long idLongA = -2657992264654121428L;
    static final String idC = "g0g7ff9";
    static final String idD = "0fb5rq3";
    static final long idLongB = 5608927017215425137L;
    static final String idE = "gneovc26";
    static final String idF = "k5zpac";
    static final String idG = "j4hn6jt";
    static final String idH = "qgaj1s";
    static final long idLongC = -2660178717567835139L;
    static final String idI = "yjehk2t3o";
    static final String idJ = "acjuzax6";
    static final String idK = "wmrigxna";
    static final String idL = "7xq3wh";
    static final String idM = "6kph2bt";
    static final String idN = "wwfv2rqik";
    static final String idO = "rmn0ob";
    static final String idP = "odu5ck3";
    static final String idQ = "3h6cbw972";
    static final String idR = "g2f7ydf";
    static final String idS = "djpau8f0";
    static final String idT = "1hiw064s";
    static final String idU = "lc7tvke";
    static final long idLongD = -1476444505622222649L;
    static final String idV = "flvovw";
    static final String idW = "pqza2x";
    static final String idX = "46s0at";
    static final String idY = "3l3spo1";
    static final String idZ = "poy03ko";
    static final String idAa = "ax4w5h4";
    /**
     * Has 41 entries, indexes 0 through 40; reading outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] idList = new String[]{
        "zu64r8f", "ejduwojn", "vjus2nol6", "cog2alhz",
        "xbk8ruuax", "5654v2pm", "sllvobtu1", "efmj9r9bu",
        "vza5zymk", "kbu7wicyo", "rwpeerc63", "8a5shq",
        "52xn14au8", "9bo8td", "ipdg475", "3t637amh",
        "5icqdv", "g2ohuh4", "nr25keh", "p4v3y6a",
        "baj4lenr", "8v12vbei7", "izdum4jx", "d7x58b",
        "f5pabj", "4rxva4", "mvv645", "hl3plo6i",
        "p84vku7b", "wtndz82", "up4i22", "klw9xegqs",
        "muh1dmat", "micocx", "apbkvs", "j4uqdf",
        "w5nv7n", "x7hy9l1o", "xavan4g", "ctlqkn", "31o21ym"
    };

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private IdTable() {
    }
}
