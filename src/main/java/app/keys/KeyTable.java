/*
 * Stores string and long constants plus one string array under package-private access, with no
 * methods beyond a constructor that blocks instantiation. Other classes in app.keys receive the
 * scalars as inlined constants and reach the array through a shared reference.
 */
package app.keys;

final class KeyTable {

    private KeyTable() {
        // Utility class
    }

    /**
     * String literals are interned, so this value is the same object as any equal literal
     * elsewhere in the program, and == between them holds. equals remains the comparison that does
     * not depend on that.
     */
    static final String keyText01 = "ounzlzx";
    static final String keyText02 = "ndlyhu7";
    static final String keyText03 = "vskqwqtyw";
    static final String keyText04 = "mk4vb8x";
    /**
     * This is a compile-time long constant whose value is copied into each reader's bytecode.
     * Changing it has no effect on reading classes until they are recompiled.
     */
    static final long keyNumber1 = 1686932474183191942L;
    static final String keyText05 = "fe2zajtu";
    static final String keyText06 = "2w8ctd";
    static final long keyNumber2 = 7815280269430263640L;
    static final long keyNumber3 = -4707167080365314119L;
    static final String keyText07 = "vgmv1z";
    static final String keyText08 = "k74ygg47c";
    static final long keyNumber4 = 7259200859015748536L;
    static final String keyText09 = "bj9vny";
    static final String keyText10 = "sx8tw3";
    static final long keyNumber5 = -3764841504173920975L;
    static final String keyText11 = "24qhxk";
    static final String keyText12 = "t3u6n8";
    static final String keyText13 = "parbuhh";
    static final String keyText14 = "fyo32ox";
    static final String keyText15 = "x11ox5eu";
    static final String keyText16 = "3i8f8lnt";
    static final long keyNumber6 = -8421975287986490188L;
    static final String keyText17 = "6gsskzt14";
    static final long keyNumber7 = -6348448251343724092L;
    static final String keyText18 = "4m0osewe";
    static final String keyText19 = "ysxfviw";
    static final String keyText20 = "v5n5xx";
    static final String keyText21 = "r10uvp0";
    static final String keyText22 = "p2l5ry4";
    static final String keyText23 = "abvndmkz";
    static final long keyNumber8 = -6352050326919110439L;
    static final String keyText24 = "t6k08wj";
    static final String keyText25 = "229v5b";

    /**
     * Has 38 entries, so valid indexes are 0 to 37. The array literal fixes both length and order,
     * so code that reads a fixed index gets a different entry, or an exception, if entries are
     * added, removed or reordered.
     */
    static final String[] keyItems = new String[] {
            "dbvvnfz",
            "6t0sh1m",
            "la5we28de",
            "r1vj4n2x6",
            "2mrl88pe",
            "7czhqu6zw",
            "tt68qkyc",
            "dpbcbpbc",
            "t8qforhhl",
            "w8e1wqn",
            "3dtbko943",
            "jvqn8th8",
            "q33buatv",
            "x1pf6e1k",
            "ta30tlmy8",
            "803szd",
            "s9kwkcu6i",
            "l8woo93ro",
            "ostpf9qk",
            "ja40nyob",
            "zk3j6i9",
            "pc28h0pj6",
            "8xy4592",
            "640y6251f",
            "nd582i5e",
            "8r5abaq2",
            "5jup3l",
            "cpvcjw",
            "qwa8abhy",
            "9nq0oeuw",
            "zmyfbwc",
            "uurfoymf",
            "m2z22a4",
            "45crwu",
            "cldq6jm",
            "zz2hg8i",
            "485m30",
            "c9dw1fg7s"
    };
}
