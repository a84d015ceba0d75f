package o.zuve.codec;

/**
 * A constants-only holder. The private constructor blocks instances, and the final modifier blocks
 * subclasses.
 */
final class SeedTable {
    private SeedTable() {
    }

    /**
     * The literal-initialized String and long fields are compile-time constants that javac inlines
     * into each reader. Edit one, and every class using it must be recompiled.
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
     * There are thirty-one entries, indices 0 to 30. The final keyword pins only the reference, so
     * package code can still replace individual elements.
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
