/*
 * Keeps a fixed set of package-private String and long constants and one String array, ENTRIES.
 * There are no methods. Class initialization only allocates ENTRIES, and the scalar constants are
 * copied into their readers at compile time.
 */
package app.strings;

/**
 * Final and package-private, so only app.strings can use it and nothing can extend it.
 */
final class StringPoolJ {
    static final String STRING_1 = "j8vhbd5";
    static final long LONG_1 = 1956703013650384538L;
    static final long LONG_2 = -2000313896384198855L;
    static final String STRING_2 = "by5fg3mw8";
    /**
     * Lies near Long.MAX_VALUE. Adding 30362591071693262 reaches Long.MAX_VALUE exactly, and
     * anything larger wraps to a negative value silently.
     */
    static final long LONG_3 = 9193009445783082545L;
    static final String STRING_3 = "rgr8wmr86";
    static final String STRING_4 = "iyzdhm";
    static final String STRING_5 = "nn9g4osm";
    static final long LONG_4 = 4876810871572455107L;
    static final String STRING_6 = "2sexe5rwm";
    static final String STRING_7 = "g5mw549dk";
    static final String STRING_8 = "tix47m36";
    static final String STRING_9 = "wkyba5";
    static final String STRING_10 = "gu1mas9";
    static final String STRING_11 = "ft9sa2j";
    static final String STRING_12 = "34b8mr0ql";
    static final String STRING_13 = "qaj5u8";
    static final long LONG_5 = 8043083903736264085L;
    static final String STRING_14 = "5a89ki";
    static final long LONG_6 = -5624267643615940760L;
    static final String STRING_15 = "lw25k2";
    static final String STRING_16 = "zxhlbc";
    static final String STRING_17 = "a9gx5o";
    static final String STRING_18 = "tsphks";
    static final String STRING_19 = "l74dqh";
    static final String STRING_20 = "k8zhans";
    static final String STRING_21 = "q7k7y0";
    static final String STRING_22 = "s0859k2";
    static final String STRING_23 = "0447v85";
    /**
     * Holds 41 elements, indices 0 to 40, so ENTRIES[41] throws ArrayIndexOutOfBoundsException.
     * The elements remain writable despite final.
     */
    static final String[] ENTRIES = {  "va5ibx",     "wuuxqe05q",   "da19yq",  "qtc18kom",   "un6ai5",
            "ddgnwhnlq",  "hfmcs5q",     "n9elojkki", "523h5n2",    "zpp0plek",
            "z4n7qdl",    "xqgunjq",     "lmtjjz46x", "5zebxny",    "os8oxdyw",
            "91uepyg0g",  "5ousxs",      "yotk5a6",   "24x3s0hx9",  "n3pil3q",
            "effv3t",     "c4zeou",      "iwaw404v",  "md47sb",    "syykdhwh",
            "rbw7nb0j",   "vrqycl",      "d5tkujztg", "mv457fy",  "a4hsmht",
            "9939t8",     "am70dgl",     "m9wo05ncm", "2s47cy",     "hqbrmsqs",
            "lqdz4b",     "0xhh2n",      "awktkt",    "7w8o2a",     "ixg6pkq9",
            "gqwanyeg" };

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StringPoolJ() {
    }
}
