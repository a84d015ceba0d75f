/*
 * Stores string and long constants alongside an ordered string array, all package-private, so code
 * elsewhere in app.strings2 picks values by field name or by position. Nothing here changes after
 * loading, and the only method-like member is the blocked constructor.
 */
package app.strings2;

final class ConfigStrings {
    /**
     * Only stops instantiation; nothing inside the class calls it either.
     */
    private ConfigStrings() {
    }

    /**
     * Reading a constant variable such as this String does not initialize ConfigStrings, since the
     * value is compiled into the reader; only touching entries runs the class initializer.
     */
    static final String TEXT_01 = "s3e9e8t";
    static final String TEXT_02 = "8yb24kg";
    static final String TEXT_03 = "txtczi07h";
    static final String TEXT_04 = "pv6jhez";
    static final String TEXT_05 = "u2n66m5";
    static final String TEXT_06 = "tz9km6sz2";
    static final String TEXT_07 = "5brad8";
    static final String TEXT_08 = "f7vgtpuq";
    static final String TEXT_09 = "vsvme0";
    static final String TEXT_10 = "m92h1lai6";
    static final String TEXT_11 = "xwymfj";
    static final String TEXT_12 = "q9c67h7c2";
    static final String TEXT_13 = "zoco8i";
    static final String TEXT_14 = "6fopmpxxe";
    static final String TEXT_15 = "lexzq1";
    static final String TEXT_16 = "a26a0u6";
    /**
     * Longs sit between the strings only in declaration order, which has no effect because
     * constants need no run-time initialization order.
     */
    static final long NUMBER_01 = -4896811132167832116L;
    static final String TEXT_17 = "sjf5afjt7";
    static final long NUMBER_02 = -78983811185408735L;
    static final String TEXT_18 = "ix092v2";
    static final String TEXT_19 = "eog2tcd";
    static final String TEXT_20 = "91v7p9zmt";
    static final long NUMBER_03 = -5300698254276950156L;
    static final String TEXT_21 = "stf2m5ky";
    static final String TEXT_22 = "8fa0oup";
    static final long NUMBER_04 = -7707919692710457696L;
    static final long NUMBER_05 = 1108506098408916462L;
    static final String TEXT_23 = "e493p0";
    static final String TEXT_24 = "6js1rs1n";
    static final String TEXT_25 = "hickzw0k7";
    static final String TEXT_26 = "ru7sr1gf";
    static final String TEXT_27 = "a3ori6tv0";

    /**
     * final fixes the array reference, not its 39 slots: valid indexes run 0 to 38, entries[38] is
     * "57mwgl0li", and a store into a slot would be seen by every reader.
     */
    static final String[] entries = {
            "4h48ggz",
            "ynsw11",
            "yi941ox7i",
            "9km7lzm",
            "h4ucjug4c",
            "8l8lpboi",
            "byuo58av5",
            "eginsl",
            "08psj6",
            "uf4bfj",
            "k1g0bo1d",
            "2nzqnce",
            "ccud2mk",
            "4lg76q",
            "lojs4j2",
            "las7qhe",
            "rbe8u3f",
            "p2uayg9mh",
            "6xi2d8ao",
            "umc7na",
            "vaddwkfa",
            "wx5w1cn",
            "pk5dgk",
            "vsv91p",
            "d68u6oqu",
            "w2qxf0",
            "nx618twa1",
            "thyyolvc5",
            "dmy4qgi",
            "5aexle5",
            "o3d0z5",
            "b5sa4lkfh",
            "8x7jg3",
            "wx7m4ji3n",
            "fysd4vxh",
            "sfn97u1a",
            "kzply48q",
            "px3zdo17",
            "57mwgl0li",
    };

}
