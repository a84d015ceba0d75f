/*
 * Exposes twenty-three String labels, six long ids and a thirty-one-entry String array as static
 * constants, with no behavior of its own. A final class with a private constructor means no
 * instances and no subclasses; callers read the fields statically. Each value is a literal, so
 * none depends on another or on initialization order.
 */
package app.codec6;

final class ResourceNames2 {
    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private ResourceNames2() {
    }

    /**
     * These are constant variables, so readers embed their values; rebuild those readers whenever
     * a literal here changes.
     */
    static final String LABEL_1 = "uuv5u1q";
    static final String LABEL_2 = "3j32mqto";
    /**
     * All ids here exceed int range and so carry the L suffix that a long literal that large
     * requires.
     */
    static final long ID_1 = 4983759897486831823L;
    static final String LABEL_3 = "xjwe37";
    static final long ID_2 = -1424064772380311332L;
    static final String LABEL_4 = "jyr4ceek";
    static final String LABEL_5 = "ad8varfy";
    static final String LABEL_6 = "ej96bbdv";
    static final String LABEL_7 = "j784f9l6";
    static final long ID_3 = -8463300007989013121L;
    static final String LABEL_8 = "z56jq0o";
    static final long ID_4 = 8961944319667264976L;
    static final String LABEL_9 = "xp1vldz";
    static final String LABEL_10 = "4jlwyy";
    static final long ID_5 = -8096335727294369298L;
    static final String LABEL_11 = "llephcjw";
    static final String LABEL_12 = "6rxrrdt";
    static final long ID_6 = -7986394205519709066L;
    static final String LABEL_13 = "7d8vjg";
    static final String LABEL_14 = "wukdjd";
    static final String LABEL_15 = "sxcevgxvz";
    static final String LABEL_16 = "0nh84ir";
    static final String LABEL_17 = "gumzledkj";
    static final String LABEL_18 = "gee16ri";
    static final String LABEL_19 = "5n00n2ey4";
    static final String LABEL_20 = "2e747nsj";
    static final String LABEL_21 = "sg765pf";
    static final String LABEL_22 = "8dcymhy";
    static final String LABEL_23 = "69gg4lm";

    /**
     * The final modifier guards the reference, not the elements; any class in the package can
     * replace an entry, and all users see it. The array holds thirty-one entries at indices 0 to
     * 30.
     */
    static final String NAMES[] = {
            "xoojk59kh",
            "wjf1eem",
            "lzs3or0",
            "kk6khzc7u",
            "04e1hg4h",
            "5eiliy",
            "0lak8s",
            "ztf8xl",
            "4vhxi0",
            "v9zs4q2x",
            "amvixqthg",
            "mq6wp0",
            "ujzeeh",
            "lbadntq",
            "qaeey1ha",
            "5uy3k458j",
            "z1v553eq0",
            "08v1m8",
            "xseemn",
            "ii2e3u2g7",
            "u5l0xpa",
            "az6z9l",
            "ecd38zsi",
            "q3ed4u",
            "vf97yauy",
            "ojuolmu0",
            "u7vba61b",
            "uln2wen4",
            "bq54dhg6",
            "lyfjxt",
            "ms0z8p",
    };

}
