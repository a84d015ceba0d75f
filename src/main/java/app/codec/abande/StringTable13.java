package app.codec.abande;

final class StringTable13 {
    /**
     * Indices 0 to 30 are valid, so a caller indexing with 31 gets ArrayIndexOutOfBoundsException.
     * The array elements stay writable despite final.
     */
    static final String[] encodedStrings = {"qvdlpnd", "lkegd7z", "jffq6a", "qj43jzd", "81lehpv1", "0fjprxp", "vq4qjqv0", "hl8csb", "sjuekcir", "f0dkti2", "8kyd5y", "tdtnna", "ggyxx9uwg", "cs3y748", "4ql8fk", "ks32wct", "0c6qys0", "eysffqd", "obo8jft", "tvqt7q", "zp72km", "8172ov", "b4iejn", "0iyju9", "94r8dmvtc", "kq89nz8mi", "53i241s6", "za29yh9", "f2eltxwh", "p2873wg", "fyqvlgbm"};
    static final long SEED = 774190371857664778L;
    static final long MASK = 403496375322724077L;
    /**
     * OFFSET and BASE are negative, so code that shifts or divides them must choose between signed
     * and unsigned operations, for example >> versus >>>.
     */
    static final long OFFSET = -1743644192324492001L;
    static final long BASE = -7032195464176080521L;
    static final long FACTOR = 3980576654917489246L;
    /**
     * Unlike StringTable12 and StringTable15, this table declares no MODULUS or INCREMENT, so code
     * written against those tables cannot reference them here.
     */
    static final long MAGIC = 7418353493346470218L;
    static final String TAG = "xw6e2lpm7";
    static final String LABEL = "bcok0nwt";
    static final String MARKER = "1m8tgrl";
    static final String TOKEN = "whr25f56";
    static final String CODE = "x3ivigso";
    static final String KEY = "nm991u";
    static final String NAME = "zbg259la5";
    static final String PREFIX = "o3vuhynm";
    static final String SUFFIX = "iatxp29";
    static final String SYMBOL = "c8iguhn";
    static final String CAPTION = "3nv84d";
    static final String TITLE = "oj4z540";
    static final String ALIAS = "cxdsn2v3d";
    static final String HANDLE = "7rogsin4l";
    static final String HINT = "ud2is7zj";
    static final String MEMO = "6iogqjo4";
    static final String NOTE = "ah9mpd";
    static final String BADGE = "61febs33";
    static final String STAMP = "6lpuqyk6y";
    static final String MARK = "hgvudi31";
    static final String SIGN = "csqz7o";
    static final String WORD = "8v12f3";
    static final String TERM = "9nkr85m";
    static final String PHRASE = "shbz1xg";
    static final String ENTRY = "24rfr7jw";
    static final String ITEM = "bmrel2e1";
    static final String TICKET = "iejuet";

    /**
     * Only a private constructor exists, so the class is never instantiated and acts purely as a
     * holder of static constants.
     */
    private StringTable13() {
    }
}
