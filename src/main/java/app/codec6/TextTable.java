/*
 * Holds package-private TAG_ strings, SEED_ longs and a VALUES array, with a private constructor
 * that prevents instantiation. Tags and seeds are compile-time constants copied into every class
 * that reads them, so changing one requires recompiling its readers. VALUES is built only when
 * TextTable is initialized, and reading a tag or seed alone does not cause that.
 */
package app.codec6;

final class TextTable {
    static final String TAG_A = "o8v1ecmjh";
    /**
     * SEED_ longs are mixed in among the tags; since all are constant variables, the order of
     * declarations does not alter their values.
     */
    static final long SEED_A = 238968677480868553L;
    static final long SEED_B = -8098502451506530839L;
    static final String TAG_B = "dkxqmze";
    static final String TAG_C = "yjj3u2s";
    static final String TAG_D = "o4zbi4k";
    static final String TAG_E = "e4zqvwcj6";
    static final String TAG_F = "1ppzjnle";
    static final String TAG_G = "ppxfwdq01";
    static final String TAG_H = "xvmu1w";
    static final String TAG_I = "n1w0dl8kw";
    static final String TAG_J = "mm7u104";
    static final String TAG_K = "t54pstqqn";
    static final String TAG_L = "o7yxdec";
    static final String TAG_M = "62q1b9";
    static final String TAG_N = "ewp4zeno6";
    static final String TAG_O = "4blwtxn";
    static final String TAG_P = "ybs2zd";
    static final String TAG_Q = "uceekh";
    static final String TAG_R = "ahjrey4wl";
    static final String TAG_S = "gho6f5q";
    static final String TAG_T = "lqav8hhni";
    static final long SEED_C = 4084338949293701955L;
    static final String TAG_U = "8ifkg7";
    static final String TAG_V = "3uavq6";
    static final String TAG_W = "390oho";
    static final String TAG_X = "rr2469";
    static final String TAG_Y = "5hm2g6";
    static final long SEED_D = 8408652807757350565L;
    /**
     * final protects only the reference: any class in app.codec6 can reassign an element, and the
     * change is visible to all readers.
     */
    static final String[] VALUES = new String[] {
"nt38m85cl", "vtrcc92", "hbhh0fxib", "g30whcc3", "c0hzjg6", "t3l2hw", "irjoh4", "xjk8y03p", "d14jbzzsn", "76t8d97o", "vyjae0", "fyd8scv8x", "6fc1e17n", "wxwo6mz4", "2be4vhj", "jyk03x", "j30kdso", "10q9u6im", "xloerbj77", "6qz9bykt", "vsn5j2", "iued09g", "shb7sc", "fvp8le62", "4jlm2a2xv", "5a78f89ss", "711lq1m", "zamhbmax8", "ixcogl", "dx6708705", "sirq42xw"
    };

    /**
     * Private and empty, so TextTable is used only through its static fields.
     */
    private TextTable() {}
}
