/*
 * Provides twenty-five string constants, five long constants and a 41-entry string table as
 * package-level static fields for other app.codec classes. It has no methods.
 */
package app.codec;

final class StringTableC5 {

    static final String textKey1 = "mfq5s9k";

    static final String textKey2 = "7hlu0aph";

    static final String textKey3 = "ozck37w21";

    static final String textKey4 = "6mfsz8vi6";

    static final String textKey5 = "m0cvs2wt";

    static final String textKey6 = "wjxupyyv";

    /**
     * numKey1 and numKey2 are both negative and exceed int range, so each needs the L suffix. As
     * static final primitives with literal initialisers, they are inlined at every use.
     */
    static final long numKey1 = -6598100619597535076L;

    static final long numKey2 = -7798108280503892588L;

    static final String textKey7 = "f08s62l";

    static final String textKey8 = "meg98oa";

    static final String textKey9 = "8dc98byn";

    static final String textKey10 = "r3we9l";

    static final String textKey11 = "6r5rccg5l";

    static final long numKey3 = -7160326934278535129L;

    static final String textKey12 = "5mlcpj";

    static final String textKey13 = "m713hqg";

    static final long numKey4 = 8691627067907113261L;

    static final String textKey14 = "nw51yj01w";

    static final String textKey15 = "ejbfvaz6k";

    static final String textKey16 = "bzotkeo";

    static final String textKey17 = "lyst37dt";

    static final String textKey18 = "r9aq93";

    static final String textKey19 = "14uisttyj";

    static final String textKey20 = "9ich2h";

    static final String textKey21 = "ca7qatmwd";

    static final String textKey22 = "cutctanfu";

    static final String textKey23 = "1fj4vi";

    static final String textKey24 = "drzxjr722";

    static final long numKey5 = 4878668297847628938L;

    static final String textKey25 = "6li4wxd42";

    /**
     * Holds 41 entries, with indexes 0 to 40. final fixes only the array reference: assigning an
     * element such as textTable[0] would still succeed, and every reader would see the new value.
     */
    static final String[] textTable = {
        "6nhg4fwfa", "vdqkru", "e7no3if6m", "xk363t3ws", "ymj250", "dv2xmrcu",
        "lr57q1", "l60mgul", "s2z449", "jp3cljt9", "a14abg", "rldbdwfns",
        "seq72u", "jidsyn", "yp0ajqo", "8q5fpn", "6dv2f2", "5rgrzxi",
        "2e477bb", "tcqa4w5n", "0x9iaox", "q20isd71", "azhpvywmd", "4ipvjzz",
        "zny48s1w", "i8pi4az", "a2j8kn2w", "m07zh1", "yrw3sv", "f38taf2",
        "acscz4nx0", "ktedpew78", "dvxwls", "roh72d1", "zi3so8r9", "bscoovv9",
        "470s75", "yr5u0jny", "jogwl47b", "ir6gb91", "9j2p9b"
      };

    /**
     * Blocks instantiation; together with final, this leaves the class purely as a holder of
     * static members.
     */
    private StringTableC5() {
    }
}
