/*
 * Holds package-private long and String constants and a 34-entry String array for classes in
 * app.config. There are no methods, so callers read the fields directly.
 */
package app.config;

/**
 * Weitere Lookup-Tabelle mit statischen Konstanten.
 */
final class LookupTableD {
    /**
     * Private and empty, so the final class serves only as a static holder of its fields.
     */
    private LookupTableD() {
    }

    static final long NUM_01 = -3345182232450238808L;

    static final String TEXT_01 = "348053t";

    static final long NUM_02 = 7030443223265555398L;

    static final String TEXT_02 = "nuvi76qfb";

    static final String TEXT_03 = "g7z7nvjkn";

    static final String TEXT_04 = "k762pxdgn";

    static final String TEXT_05 = "6e6n7lgnv";

    static final String TEXT_06 = "ox37lij3";

    static final long NUM_03 = -7272008591126544779L;

    static final String TEXT_07 = "rj9zj9";

    static final long NUM_04 = 2946001185725333842L;

    static final String TEXT_08 = "o0bvuj";

    static final String TEXT_09 = "mb5qlua";

    static final String TEXT_10 = "v6vmwvjq";

    static final String TEXT_11 = "u8dzyz";

    /**
     * Three long constants in a row; each is inlined into its readers at compile time, so an edit
     * requires recompiling them.
     */
    static final long NUM_05 = -2475318565491953121L;

    static final long NUM_06 = 7257867056625862558L;

    static final long NUM_07 = -246503042673091448L;

    static final String TEXT_12 = "e92xrb";

    static final String TEXT_13 = "ghizpx8";

    static final String TEXT_14 = "9wqp5t";

    static final String TEXT_15 = "g7vtz4";

    static final String TEXT_16 = "p3f8dpj";

    static final String TEXT_17 = "7bk2s2xnt";

    static final String TEXT_18 = "2u3noj";

    static final String TEXT_19 = "2l4kikeix";

    static final String TEXT_20 = "zjzvem4p";

    static final String TEXT_21 = "6f7h600me";

    static final String TEXT_22 = "0dqwy0";

    /**
     * Holds 34 entries, indices 0 to 33; the array is created during class initialization, and its
     * reference cannot be reassigned.
     */
    static final String[] TABLE_01 = new String[]{
            "10rje21", "wvgxbd", "owp7xd", "5ll0ou76", "tijr720hk", "tuot2n", "do8vnd6",
            "mmvz6o22m", "300b86j1t", "mtqchmwj", "7wf75sbfi", "s2gggd", "l5fnid3", "qh7v3p3s",
            "i37i7lkm", "bqldli", "pcnl83f9", "7ng2bw", "r5mmx1", "qm3ti3", "6ltmdg",
            "0q0w2uv", "4gz8jg", "j6j5jo6gs", "nsbx5xtzn", "mycw6i0", "rwv5xq7yr", "b628yl19",
            "k7bzr6px", "5pvehdac", "ejl0bht", "vfhcafg", "uh6k92z7o", "dmk4a5"
    };
}
