/*
 * Holds twenty-five string constants, five long constants and a 34-element string array as static
 * data with no logic attached. The class is package-private and final, and it has only a private
 * constructor. Its fields are read by class name from within app.tables.
 */
package app.tables;

final class PayloadIndex {
    static final String TEXT_1 = "pahzw94u";
    static final String TEXT_2 = "s1uba3v";
    static final String TEXT_3 = "u709jt";
    static final String TEXT_4 = "dp0ass";
    /**
     * Constant values are inlined into the classes that use them, so those classes must be
     * recompiled before they see a changed number.
     */
    static final long NUMBER_1 = -423008197056475258L;
    static final String TEXT_5 = "235g5etb";
    static final String TEXT_6 = "gjza4v";
    static final String TEXT_7 = "rm11g1a0z";
    static final String TEXT_8 = "hbskgma";
    static final String TEXT_9 = "cpa9mv1";
    static final String TEXT_10 = "cnnwrj8rg";
    static final String TEXT_11 = "uaqzx5q";
    static final String TEXT_12 = "3xk4xt7fa";
    static final String TEXT_13 = "06dm4i9";
    static final String TEXT_14 = "ff0s119gt";
    static final long NUMBER_2 = -4332840903410980699L;
    static final long NUMBER_3 = 2748660436132692963L;
    static final String TEXT_15 = "3rsgvc";
    static final String TEXT_16 = "4jrecluv8";
    static final String TEXT_17 = "21k0hyy9";
    static final String TEXT_18 = "bly740";
    static final String TEXT_19 = "nmvu951";
    static final long NUMBER_4 = -5873913535170064403L;
    static final String TEXT_20 = "4831to7n5";
    static final String TEXT_21 = "mb4w2wd7";
    static final String TEXT_22 = "qu52z44";
    static final String TEXT_23 = "dw5ysoo";
    static final String TEXT_24 = "gcolqp";
    static final long NUMBER_5 = -1659490957376178956L;
    static final String TEXT_25 = "olduvm";
    /**
     * Has 34 entries at indices 0 to 33; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"diw1wn6a", "f9tdr3", "5x49rkg1i", "c60ln1", "oelkzu", "mgu6tzn2", "4rbdxr",
            "8duzy9ku", "qst9yc", "rov0e7w", "qrcxdceb", "3b6jzic", "xcnx96", "cevd7fem", "oh1ukfc", "pwcf37",
            "tp3p13b", "alfb25zje", "zeaxhox", "kjqya6", "ix6yg3i8m", "1qm9ug3pk", "chwddug8b", "yys92a", "b13ezrr",
            "fssdpfgo", "74nho1f", "y6nkiae", "2zbfetupk", "hlcqp8", "d0uah1l4", "f38754", "7qm0hl0f8", "y9uof9"};

    /**
     * Blocks instantiation, including from other classes in the package.
     */
    private PayloadIndex() {}
}
