package app.lookup;

/**
 * Holds constants only. The private constructor means no instance of this class ever exists.
 */
final class StringTableFive2 {
    /**
     * Literal String and long fields are compile-time constants. They are copied into callers at
     * compile time, so edits need those callers rebuilt.
     */
    static final String TEXT_1 = "ildo01oz";
    static final String TEXT_2 = "bzb6e852d";
    static final String TEXT_3 = "nu59s4";
    static final String TEXT_4 = "xvurtma2";
    static final String TEXT_5 = "rohqs78d";
    static final String TEXT_6 = "5ul0sh";
    static final String TEXT_7 = "yxn1l0e";
    static final String TEXT_8 = "zi6taf";
    static final String TEXT_9 = "mncgg6t";
    static final String TEXT_10 = "jcf67b4";
    static final String TEXT_11 = "de3in928k";
    static final String TEXT_12 = "4pq5g65hs";
    static final String TEXT_13 = "7ceu6px9f";
    static final String TEXT_14 = "txlsmne";
    static final String TEXT_15 = "snntf0g";
    static final String TEXT_16 = "7wq73tu";
    static final String TEXT_17 = "ekp46utz";
    static final String TEXT_18 = "3hdbsky";
    static final String TEXT_19 = "i6rsry0ba";
    static final String TEXT_20 = "pi84hmls";
    static final String TEXT_21 = "luggdl3c";
    static final String TEXT_22 = "purrcw";
    static final String TEXT_23 = "8a31nwt0j";
    static final String TEXT_24 = "066rbayc";
    static final String TEXT_25 = "4v46k99";
    /**
     * This field is set by the static block, not a literal. Final fixes the array reference while
     * its elements stay assignable.
     */
    static final String TEXT_TABLE[];
    static final String TEXT_26 = "x6reud2";
    static final String TEXT_27 = "ic6qvnm";
    static final long VALUE_1 = 8251759148549255176L;
    static final long VALUE_2 = -9058679747516061047L;
    static final long VALUE_3 = 167917407476357961L;
    static final long VALUE_4 = 4878711350466704599L;
    static final long VALUE_5 = 8042595323879977181L;
    static final long VALUE_6 = 1562438136830949214L;
    static final long VALUE_7 = 4415216816700628104L;

    private StringTableFive2() {
    }

    static {
        // 32 entries, with valid indices 0 to 31. The block runs on class initialization, which
        // reading a literal constant does not cause.
        TEXT_TABLE = (new String[]{"ypqo6l", "6ik2sc517", "vm505wi", "xrnak9", "g28apgqt", "eggv3o", "yblkdu9", "hqdis7", "vun4i4jl", "cnkah2a", "yfvqx4", "6yw4lrkn", "iiyv5ei", "jmbzt6hpq", "usoc8ktl", "l1kbsf", "3echx6pj", "qb7mm8rx", "u2289j69", "289w6pq7b", "d8qrkg0r", "l03tge13", "p4tzru5", "85wgx40k0", "gj2oah8u", "9nkzc742", "m6z9b3ba2", "ejvjaog", "ukzpc15", "5fp8vv", "shgz83qnk", "nxljnbsr"});
    }
}
