/*
 * Holds constant data only: 25 string and 6 long constants, a 41-entry string array, 27 more
 * strings and 7 more longs, and a 31-entry lookup array, with no methods. The class is final with
 * a private constructor, so it is never instantiated, and package code reads its static members.
 * Scalar fields are compile-time constants inlined into their readers, so editing one requires
 * recompiling those readers. The arrays are built once at class initialization, TEXT_TABLE before
 * lookupTable.
 */
package o.zuve.codec;

/**
 * Only silences an IDE spelling inspection; javac ignores the key, so runtime behavior is
 * unaffected.
 */
@SuppressWarnings("SpellCheckingInspection")
/* package-private */ final class SeedTable {

    /**
     * Names are labels, not a sequence. The strings are TEXT_2 to TEXT_26, starting with TEXT_22
     * and with TEXT_26 before TEXT_23, and the longs are SEED_1 and SEED_3 to SEED_7. Declaration
     * order therefore says nothing about the numbers.
     */
    static final String TEXT_22 = "yreqfb5";
    /**
     * SEED_1, SEED_3, SEED_5 and SEED_6 are negative, while SEED_4 and SEED_7 are positive; all
     * are signed 64-bit literals.
     */
    static final long SEED_1 = -147110185262684012L;
    static final String TEXT_2 = "xiv8381u";
    static final String TEXT_3 = "wt9go3";
    static final long SEED_7 = 4716963956381663123L;
    static final String TEXT_4 = "wxnx0j";
    static final String TEXT_5 = "obt2f88";
    static final String TEXT_6 = "ibnv223aa";
    static final String TEXT_7 = "sw5j6x47e";
    static final String TEXT_8 = "7xfpgu27";
    static final String TEXT_9 = "913wv6";
    static final String TEXT_10 = "otjz1u";
    static final long SEED_3 = -5275757217301519538L;
    static final String TEXT_11 = "qzjju8v5h";
    static final String TEXT_12 = "o5dop7bp";
    static final String TEXT_13 = "uyc8a9";
    static final String TEXT_14 = "0w0os1enp";
    static final String TEXT_15 = "krik7p4";
    static final String TEXT_16 = "0vxbbjn";
    static final String TEXT_17 = "t4p9nhjtd";
    static final String TEXT_18 = "s1yuzntyk";
    static final long SEED_4 = 6387904404113094049L;
    static final String TEXT_19 = "wrimfat";
    static final String TEXT_20 = "ys8zyw";
    static final String TEXT_21 = "jrnzw3";
    static final String TEXT_26 = "czboeq09y";
    static final String TEXT_23 = "e9u5ch";
    static final String TEXT_24 = "l4qo3w";
    static final String TEXT_25 = "z2gd8z4z";
    static final long SEED_5 = -6725699832272540191L;
    static final long SEED_6 = -6447954086277255273L;

    /**
     * 41 elements with indexes 0 to 40; any other index throws ArrayIndexOutOfBoundsException. The
     * reference is final, but individual elements remain writable.
     */
    static final String[] TEXT_TABLE = new String[] {
            "x37kg3b",
            "t4ezikqyi",
            "4s1dpok",
            "66k8fns",
            "so6him3j",
            "8761gru6",
            "fx9w0ne5",
            "3jf45b71g",
            "efqltfyj",
            "vaw0chal",
            "xm7tq1w9y",
            "n9y90dum4",
            "66rv06rt",
            "kmes5f171",
            "onh28b",
            "1qmyjjps7",
            "c1guj4",
            "fj4ni9za8",
            "omk1gc",
            "8r08bvro",
            "5rfscx0w",
            "5fk3np",
            "h1r9vmyh",
            "5jox7d",
            "lfoxdwiz",
            "m5wldoe",
            "8akc25",
            "djlwwpme2",
            "gyze4y9",
            "4txdzd7",
            "890cv7c",
            "ivi85g7yg",
            "yiizve",
            "s43kkgmck",
            "d3vijhi",
            "1hc19o",
            "b51qusgo",
            "9v7whlhy0",
            "wc8oowi",
            "6zt3es9g1",
            "l5o6auta"
    };

    /**
     * Private and empty so no instance can be made outside the class.
     */
    private SeedTable() {

    }

    /**
     * Begins a second group that interleaves keyText01 to keyText27 with seedValue01 to
     * seedValue07. The two-digit suffixes are labels only, and declaring these constants after the
     * constructor does not change their values.
     */
    static final String keyText01 = "in85gxyrk";
    static final String keyText02 = "e648xra4";
    static final String keyText03 = "svr0vzb";
    static final long seedValue01 = 8439617496549404022L;
    static final long seedValue02 = 4736840652750207985L;
    static final String keyText04 = "9me890z";
    static final String keyText05 = "8i6wziasa";
    static final String keyText06 = "coaeboc";
    static final String keyText07 = "xjrly3i";
    static final long seedValue03 = 5525270068350679321L;
    static final String keyText08 = "w5p7xwyxi";
    static final String keyText09 = "r1upkpkzh";
    static final String keyText10 = "i4vr1x";
    static final String keyText11 = "3uus2a";
    /**
     * seedValue04, seedValue05 and seedValue07 are negative; the other four seedValue constants
     * are positive.
     */
    static final long seedValue04 = -1231498893827560321L;
    static final String keyText12 = "zno46bd6";
    static final String keyText13 = "nlnchozff";
    static final long seedValue05 = -3982465078480523792L;
    static final String keyText14 = "c719okcqr";
    static final String keyText15 = "r0ognoe19";
    static final String keyText16 = "iksws4v8";
    static final String keyText17 = "sm67zylnh";
    static final String keyText18 = "9y94jv0b";
    static final String keyText19 = "3xxn6yh";
    static final String keyText20 = "chw7cvw";
    static final String keyText21 = "0s8pfz";
    static final String keyText22 = "zrehh1vvy";
    static final String keyText23 = "t1ovpi";
    static final String keyText24 = "czzqyldo6";
    static final long seedValue06 = 5999135239433883665L;
    static final long seedValue07 = -1452728558346914755L;
    static final String keyText25 = "x2ykaki26";
    static final String keyText26 = "rig0zq";
    static final String keyText27 = "i0ehci";
    /**
     * 31 elements with indexes 0 to 30, kept separately from TEXT_TABLE. Each array is sized by
     * its own initializer, so adding an entry to one leaves the other's length unchanged.
     */
    static final String[] lookupTable = new String[]{
            "ysoaze",
            "s398a9t",
            "ko9brpy",
            "3ookwt",
            "3gyoid7n",
            "npxu8vq54",
            "j16qtp08n",
            "ff4su2pd",
            "5lmbgqxt",
            "ehu00u",
            "38c8z1",
            "uycnsa",
            "xt6ars0y",
            "yc0dp80",
            "q5ro7hr",
            "fwx5iq",
            "hdmb31hs",
            "d9xpbe3",
            "cg4tgj",
            "ho3joky6",
            "1kfibg",
            "0xu0sidtn",
            "7qi8bovgr",
            "dd67qqqjk",
            "7ylyzm",
            "ezixyv3l",
            "r700l7",
            "yb9jbp",
            "suk2zx",
            "ynhcm6",
            "jjwgelc7p"
    };
}
