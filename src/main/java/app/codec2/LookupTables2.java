/*
 * Holds four long constants, twenty-four string constants and a thirty-five-entry string array as
 * static, package-private literals, with a private constructor and no methods, so the class itself
 * computes nothing.
 */
package app.codec2;

final class LookupTables2 {
    private LookupTables2() {}

    /**
     * LONG_KEY_A and other simple names here also exist in LookupTables, LookupTables3 and
     * LookupTables4, so code must qualify them with the class; statically importing two of these
     * classes and writing LONG_KEY_A bare is a compile error.
     */
    static final long LONG_KEY_A = -2194597745075837540L;
    static final long LONG_KEY_B = 632777935212944908L;
    static final long LONG_KEY_C = -3292721500203120564L;
    static final long LONG_KEY_D = 3159864540472263092L;

    static final String STR_KEY_B2 = "tresoe";
    static final String STR_KEY_B = "3f9y7f";
    static final String STR_KEY_C = "sa13384";
    static final String STR_KEY_D = "yc7u8i";
    static final String STR_KEY_E = "giu5p0fl";
    static final String STR_KEY_F = "68lgme2";
    static final String STR_KEY_G = "aqnejym";
    static final String STR_KEY_H = "sch3tyv";
    static final String STR_KEY_I = "a3hlg73";
    static final String STR_KEY_J = "rmy94m6";
    static final String STR_KEY_K = "uyscop7xf";
    static final String STR_KEY_L = "7npls2";
    static final String STR_KEY_M = "ckz72z";
    static final String STR_KEY_N = "c5tfimfn";
    static final String STR_KEY_O = "4ga0fm";
    static final String STR_KEY_P = "2uuplky";
    static final String STR_KEY_Q = "ashb18bew";
    static final String STR_KEY_R = "wxinzqef";
    static final String STR_KEY_S = "vmt5r5y";
    static final String STR_KEY_T = "0vuagao";
    static final String STR_KEY_U = "r9ykvn";
    static final String STR_KEY_V = "x5btg0";
    static final String STR_KEY_W = "8k651d";
    static final String STR_KEY_X = "lv2xld4";

    /**
     * The array has 35 slots, indices 0 to 34, so an index that fits LookupTables.entryTable, such
     * as 40, throws ArrayIndexOutOfBoundsException here; final guards only the reference, not the
     * slots.
     */
    static final String[] entryTable2 = {
        "z6yiky",
        "ykqnzqrn",
        "0axx1tgr",
        "0pwd2vs9",
        "ylcrfq3",
        "qbm68ug",
        "8qimqg",
        "wel6bb2",
        "08u2wx5",
        "fb6ty5d7",
        "2zp48r5",
        "o2rnu6",
        "lkt0gt",
        "ywzndbe50",
        "5k4gboauj",
        "0l1u4f",
        "g4k44e6me",
        "oap5i3oyl",
        "r7rfxqin",
        "uy6ldcpz",
        "qgb1md20",
        "27ng7v",
        "kpjjqu6",
        "mkgw85e",
        "tx3x949e",
        "8ikhsec1f",
        "t0iq73",
        "s43ctqe6q",
        "sn43zz84",
        "dfcaat",
        "t4t6qe",
        "daog9xt",
        "mcxseuyy",
        "o79s42pu5",
        "zviqcrk"
    };
}
