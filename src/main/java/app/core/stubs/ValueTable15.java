/*
 * Exposes fixed string and long constants plus one string array to code in app.core.stubs. The
 * class and its fields are package-private, and it has no methods.
 */
package app.core.stubs;

final class ValueTable15 {
    /**
     * The private constructor keeps the class uninstantiable, so its members are reached only
     * statically.
     */
    private ValueTable15() {}

    /**
     * Each String and long field below is a compile-time constant that javac inlines into its
     * readers, so changing a value means recompiling every class in the package that uses it.
     */
    static final String STR_1 = "tjiwibqgw";
    static final String STR_2 = "tw97ub30i";
    static final String STR_3 = "zlugxy";
    static final String STR_4 = "yc615x";
    static final String STR_5 = "azo2vxt";
    static final String STR_6 = "54rwqu28c";
    static final String STR_7 = "o7ip5w";
    static final String STR_8 = "an5muc";
    static final String STR_9 = "58p4x9";
    static final String STR_10 = "gvsa9g";
    static final String STR_11 = "3ymcstkcf";
    /**
     * This literal exceeds the int range, which is why it carries the L suffix.
     */
    static final long NUM_1 = 9179398041862770841L;
    static final String STR_12 = "2kfrghs";
    static final String STR_13 = "b6fcyi4";
    static final String STR_14 = "sx840cce";
    static final String STR_15 = "4uhjyzo";
    static final long NUM_2 = -6641115552649585807L;
    static final String STR_16 = "49fqzn9p";
    static final long NUM_3 = 8279384841848445341L;
    static final String STR_17 = "ai4sftw";
    static final String STR_18 = "3lbpr6mc";
    static final String STR_19 = "tyaj4er7";
    static final String STR_20 = "vqd8qc";
    static final String STR_21 = "n5ly4is";
    static final long NUM_4 = 7371737562328126657L;
    static final long NUM_5 = 807285192418464262L;
    static final String STR_22 = "18yqpnco3";
    static final String STR_23 = "tip60gme";
    static final String STR_24 = "mrtn2f38y";
    static final String STR_25 = "cdg6f834";
    static final String STR_26 = "564b93n";
    static final String STR_27 = "m3pvgvzr2";
    static final String STR_28 = "3ugusrn";

    /**
     * Holds 37 entries, the largest array among these tables, so valid indexes are 0 to 36. final
     * fixes only the reference, so the elements can still be reassigned, and the array is read at
     * run time rather than inlined into callers.
     */
    static final String[] valueList = {
        "fj5ghz", "wv4a28i8k", "zvuh0y", "fkx5400se", "ywri9e8l",
        "euxxa8qn", "fzkfzml", "rppgpzfsb", "oidpue8fw", "8nlr7t9",
        "hi72lcy8", "67okv3", "xinyjns", "s0ethn0", "5c9kdr",
        "ee88vb", "n3h66v2", "a3sfsl", "h24yclxgr", "c0phpqc8h",
        "7pk1fx6", "fpbz6m", "pzds1fq", "hx2qkj18", "km64s6",
        "olvu8r1", "fb0dokd", "i8frpzy5k", "zw8z033zg", "ngukxm",
        "5xarkgno", "29wdnbi", "8k41jq6c", "sify32j", "0meeoxsp",
        "3qm9uxccx", "vj7rrcg"
    };
}
