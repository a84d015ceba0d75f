/*
 * Keeps twenty-three String constants, five long constants and a 37-entry ordered String table as
 * static data for app.constants3 code.
 */
package app.constants3;

final class LabelKeys {
    /**
     * Literal values are compile-time constants and get inlined into callers, so a caller that is
     * not recompiled keeps the old text.
     */
    static final String TEXT_1 = "0v1beq";
    static final String TEXT_2 = "vzuug4bsk";
    static final String TEXT_3 = "xd2vpso";
    static final String TEXT_4 = "qq0l043";
    static final String TEXT_5 = "yztuf8";
    /**
     * NUMBER_ fields follow the same inlining rule as the TEXT_ fields.
     */
    static final long NUMBER_1 = -6802709461277950239L;
    static final String TEXT_6 = "id10yw";
    static final String TEXT_7 = "v4tz0uwro";
    static final String TEXT_8 = "4qozez4k";
    static final String TEXT_9 = "lzddrmx";
    static final String TEXT_10 = "u9tzgagh";
    static final String TEXT_11 = "i7xsxkoq";
    static final String TEXT_12 = "vp1okq";
    static final long NUMBER_2 = 4294991069558772760L;
    static final String TEXT_13 = "2zbb7wig";
    static final String TEXT_14 = "m6mdfcl";
    static final String TEXT_15 = "qq9z28wv";
    static final String TEXT_16 = "cql8d50lb";
    static final long NUMBER_3 = -4917411712478510292L;
    static final long NUMBER_4 = 3549837296954629009L;
    static final String TEXT_17 = "r5g3hj";
    static final String TEXT_18 = "ha5vx6v";
    static final String TEXT_19 = "c6cu205r";
    static final String TEXT_20 = "wdrk8pkt";
    static final String TEXT_21 = "vd1nwdc";
    static final long NUMBER_5 = 7700834412424708623L;
    static final String TEXT_22 = "mha9irq";
    static final String TEXT_23 = "kuxxcu";

    /**
     * Element order is fixed by the initializer: labelEntries[0] is the first literal and
     * labelEntries[36] the last, giving length 37.
     */
    static final String[] labelEntries = new String[] {
        "2bjcvs",
        "mugko10y",
        "9rtyseyy",
        "fp5uji",
        "hbnpo2seb",
        "173wytg",
        "xubjal",
        "enp7hcv",
        "d136of",
        "jitt3e7",
        "rcatyo",
        "60u3zp3",
        "5ox6lf",
        "dedu6vb",
        "dkybklu",
        "3iz3tacx8",
        "wgagm7",
        "pex2pv",
        "7f064ha8",
        "6j5hiw",
        "ira8tm",
        "80eyg7hp",
        "1gal4ma",
        "20co3c",
        "ceoqrcvn5",
        "fp5wmbm",
        "qx4l3qgmx",
        "1o855dt7",
        "16pr0hz",
        "0dc0cn",
        "gf57p0x8",
        "a5i1jizn",
        "zmuo8j9",
        "454hts0z",
        "32j0rh",
        "379ju8",
        "0rwtjk",
    };

    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * its static fields.
     */
    private LabelKeys() {
    }
}
