/*
 * Bundles constant data for app.support: a 30-entry String array plus 26 String labels and 6 long
 * seeds, with labels and seeds mixed in declaration order.
 */
package app.support;

/**
 * Table of constant string tokens and numeric values.
 */
final class StringPoolC {

    /**
     * Index range is 0 to 29; code that picks an entry from a computed number must keep it in that
     * range, or the access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_C = new String[] {
        "6f2cky9u",
        "n1dv3d4",
        "rnngvaldv",
        "hfrw2mpj7",
        "e8u3u9",
        "6lfbtv6p",
        "cxxyw5llm",
        "5vw6yako",
        "1a92xhm",
        "i1yfqn35q",
        "h1u48e",
        "y8w5yx3ok",
        "37b4xg57x",
        "9lhxomz4",
        "9kp5x33hw",
        "5eg26f",
        "9hckqyp",
        "to30oc05q",
        "t8zjsnsj",
        "nrtgqg5dq",
        "wpttzt5e",
        "u2i5oq",
        "nog6mk",
        "3b3et709b",
        "f4lkez5",
        "onfkwq",
        "e6i1rq",
        "5iwh6bxw2",
        "oeu5ba4",
        "d4hb0x"
    };

    /**
     * LABEL_C1 comes before SEED_C1 here; all these fields are initialized from literals, so their
     * order changes nothing at run time.
     */
    static final String LABEL_C1 = "qewgu5yos";
    /**
     * SEED_C1 to SEED_C6 are long literals; as constant expressions they are fixed at compile time
     * in every class that uses them.
     */
    static final long SEED_C1 = 8129446995316251503L;
    static final long SEED_C2 = 4870919232138618415L;
    static final String LABEL_C2 = "4pjlgmen";
    static final String LABEL_C3 = "kqpnznv";
    static final String LABEL_C4 = "lc0xzu";
    static final long SEED_C3 = -8043783480731008424L;
    static final String LABEL_C5 = "dvcdxzza5";
    static final String LABEL_C6 = "nigp9c3nr";
    static final String LABEL_C7 = "8vfke4sy";
    static final long SEED_C4 = -66604134181853248L;
    static final String LABEL_C8 = "y0xgae1";
    static final String LABEL_C9 = "nmvcnsqfz";
    static final String LABEL_C10 = "rxk0sc32";
    static final long SEED_C5 = 8753871275515549484L;
    static final String LABEL_C11 = "lvokyzg";
    static final String LABEL_C12 = "hkabyqmh";
    static final String LABEL_C13 = "082381ul1";
    static final String LABEL_C14 = "jfvqg12a";
    static final String LABEL_C15 = "ndxz7h";
    static final String LABEL_C16 = "8zj5lmz";
    static final long SEED_C6 = -1566045503714133787L;
    static final String LABEL_C17 = "05akudmk";
    static final String LABEL_C18 = "8x86y5s1";
    static final String LABEL_C19 = "6p6oo4";
    static final String LABEL_C20 = "yvjv7p";
    static final String LABEL_C21 = "cqq7d7";
    static final String LABEL_C22 = "yoh9szji";
    static final String LABEL_C23 = "y7dn7t4";
    static final String LABEL_C24 = "tjabsloso";
    static final String LABEL_C25 = "2zaw458jm";
    static final String LABEL_C26 = "hfytus63i";

    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder of
     * static fields.
     */
    private StringPoolC() {
        // Utility class.
    }
}
