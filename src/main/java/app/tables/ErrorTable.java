/*
 * Holds fixed data with no methods: an array of 35 strings, 27 named strings and 5 named longs,
 * each assigned once from a literal. Being final with a private constructor, the class yields no
 * instances, and package-private access limits its readers to app.tables. All use goes through
 * static field reads.
 */
package app.tables;

final class ErrorTable {
    /**
     * Holds 35 elements indexed 0 to 34, and a read at 35 throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, the array is not copied into callers but is built once when the
     * class initializes.
     */
    static final String[] ENTRIES = new String[]{"bafnfbsf", "0z220aqe", "zwikh7w5", "vfczsmp5", "ot5h1qg", "ygb10p", "l1rxskeo", "kha5htg1", "hqp32v5w", "da76q50s", "ldjmus2s0", "2fuyq34d4", "5gwsojw", "pmuj35", "shdkopyg", "qo87ur", "f07b75k2", "izqhimju", "3p7793i8y", "fi5ptu0", "7xmf9q0", "swhrompo1", "yi2krkrpe", "g70s4hdm", "64c1cr", "6wnmicj6", "2k2iugx", "3u6x08", "ajcz4w", "i4r6l5b", "7wa7edi", "gq22y3", "h5sfvwg", "jl7bpv", "j1dagnq3"};

    static final String TEXT_1 = "0e2419kfn";

    static final String TEXT_2 = "cri0117u";

    static final String TEXT_3 = "4cnhcw5an";

    static final String TEXT_4 = "lzlo9p0ml";

    static final String TEXT_5 = "jnv3b44";

    static final String TEXT_6 = "i2v80g";

    static final String TEXT_7 = "0g0jxp";

    static final String TEXT_8 = "3iawbj";

    static final String TEXT_9 = "r377y7nxn";

    static final String TEXT_10 = "q10u7ztl";

    static final String TEXT_11 = "7kc9zj";

    static final String TEXT_12 = "k5ownr";

    static final String TEXT_13 = "gg9cx2v";

    static final String TEXT_14 = "2bw8mhxp";

    static final String TEXT_15 = "89shxkx7w";

    static final String TEXT_16 = "3a8vvyk0";

    static final String TEXT_17 = "uakz6w8nh";

    static final String TEXT_18 = "vrf454";

    static final String TEXT_19 = "ghq1s8534";

    static final String TEXT_20 = "mmuzp1q";

    static final String TEXT_21 = "lq2878yy9";

    static final String TEXT_22 = "yka31pru";

    static final String TEXT_23 = "lompntn";

    static final String TEXT_24 = "gn2qzl19i";

    static final String TEXT_25 = "3n1896";

    static final String TEXT_26 = "9bhvk30";

    static final String TEXT_27 = "6p65kww";

    /**
     * Long literals of this size need the L suffix, and javac inlines the value into each reading
     * class, so an edit here reaches those classes only after they are recompiled.
     */
    static final long NUMBER_1 = 1119035175477928838L;

    static final long NUMBER_2 = -4965032704781691054L;

    static final long NUMBER_3 = -8658681132720018701L;

    static final long NUMBER_4 = -7483754178273261179L;

    static final long NUMBER_5 = 6882225524421910978L;

    private ErrorTable() {
    }
}
