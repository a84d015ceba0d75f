/*
 * Groups named constants: twenty-two strings, five longs and a thirty-seven-element string array,
 * in a final class whose private constructor prevents instances.
 */
package app.codec5;

final class KeyTable {
    /**
     * Private, so code uses the members only through the class name.
     */
    private KeyTable() {
    }

    /**
     * Literal static final strings and longs are compile-time constants, so classes that use them
     * hold copies and need recompiling after an edit. The same field names appear in ConstantPool
     * and HashSeeds, so qualify each use.
     */
    static final String TEXT_1 = "6u1iw6skq";

    static final String TEXT_2 = "3icetzpb";

    static final String TEXT_3 = "lrl87idey";

    static final String TEXT_4 = "1k20xy8";

    static final long NUMBER_1 = -3039632539183366954L;

    static final String TEXT_5 = "ledpox";

    static final String TEXT_6 = "ssoas4y";

    static final String TEXT_7 = "hybf5u9";

    static final long NUMBER_2 = 7509547094157235331L;

    static final String TEXT_8 = "fa30rncbf";

    static final String TEXT_9 = "355ji5h9";

    static final String TEXT_10 = "5n6xn7pqe";

    static final String TEXT_11 = "97x72p9";

    static final long NUMBER_3 = -2766868563984066944L;

    static final long NUMBER_4 = 622497505410568291L;

    static final String TEXT_12 = "p71j3w0";

    static final String TEXT_13 = "ywygxs";

    static final String TEXT_14 = "26kri1";

    static final String TEXT_15 = "yysk60j";

    static final long NUMBER_5 = 5094082234959122587L;

    static final String TEXT_16 = "lrp06boh";

    static final String TEXT_17 = "s5xe2947";

    static final String TEXT_18 = "rwrhg17";

    static final String TEXT_19 = "9ft0d9bsi";

    static final String TEXT_20 = "814whkmy";

    static final String TEXT_21 = "v9xlwboz";

    static final String TEXT_22 = "p5qn70";

    /**
     * Final fixes only the reference. Any code in the package can still reassign the elements, and
     * every reader sees the change.
     */
    static final String[] VALUES = {"6432pi", "p2ycavm", "p9qfub", "mbe475e", "2t4z3j1or", "acb6a0y", "2rmjg7",
            "75q42kw", "3mfj14o5", "khghxd", "fuzl6y", "qberxi", "26htnguhd", "5esak3o", "ykpdvs", "hlqkqq2",
            "yqr1uk", "zkiixidl", "sb0rsfnt5", "6lx1h610", "k7fwzigmn", "vvxbe2gu", "7z6vhbsv", "9px0k1p6",
            "bb4sh604", "230xdjx8t", "szccwzqf5", "kqkvuoz", "udd95h7fn", "y77kxppc", "0rj77v", "pingoag", "9nxuh00a",
            "jfx3e1u86", "e6myez08p", "c7ufaz", "iz30w0ao4"};
}
