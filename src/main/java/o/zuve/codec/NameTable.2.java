package o.zuve.codec;

/**
 * Holds only constants and cannot be instantiated. The field names keyA, seedA and so on also
 * appear in other tables, so uses are told apart only by the class qualifier.
 */
final class NameTable {
    private NameTable() {}

    /**
     * These are compile-time constants that get inlined into every reader. Recompile all users
     * after editing one.
     */
    static final String keyA = "pjpyyk";

    static final String keyB = "xg1ey17";

    static final String keyC = "wru46s";

    static final String keyD = "hgpuw7d09";

    static final String keyE = "ilkpuetgw";

    static final String keyF = "2r0l1ffjw";

    static final String keyG = "jsgg4fae";

    static final String keyH = "i9bybg9e";

    static final String keyI = "i095s9ih";

    static final String keyJ = "baez4pkvl";

    static final String keyK = "t6zemwt";

    static final String keyL = "cvrrr4p";

    static final String keyM = "ehp0eiyq";

    static final String keyN = "w8c0uf";

    static final String keyO = "yyqtvk";

    static final String keyP = "ls8p9p23m";

    static final String keyQ = "1fhgna";

    static final String keyR = "kkfmj2";

    static final String keyS = "mh1rx4t";

    static final String keyT = "chtqylen";

    static final String keyU = "3r6ywke";

    static final String keyV = "uu9zw84r";

    static final String keyW = "tj1qqe3";

    /**
     * The long seeds are inlined at use sites in the same way as the keys.
     */
    static final long seedA = -5126397755158214408L;

    static final long seedB = -602598003246090769L;

    static final long seedC = -4432132882146629566L;

    static final long seedD = 4361497437277852975L;

    /**
     * Only the reference is final, so elements stay assignable within the package. There are 31
     * entries, indices 0 to 30. The bracketed position comments must stay in step with any
     * insertion or removal.
     */
    static final String[] nameList = new String[] {
        "02qjjo6mn", // [0]
        "t7999k", // [1]
        "pvfg2ag0", // [2]
        "tnf1s5lo", // [3]
        "72rht0wp", // [4]
        "ii2ejm", // [5]
        "7kc497", // [6]
        "z1j1m91cx", // [7]
        "skyghjy7", // [8]
        "mbldda45x", // [9]
        "gxrle8hv", // [10]
        "qdsjtu6k", // [11]
        "0pbxsc6", // [12]
        "0xgvddee2", // [13]
        "q3ytcrrg", // [14]
        "he1lwj10", // [15]
        "slo4mn", // [16]
        "1pxnuae9c", // [17]
        "a3z2hgv", // [18]
        "fb1cjy70e", // [19]
        "8rbno8u2", // [20]
        "dugmhs2", // [21]
        "y6pjlwh", // [22]
        "jyay5vnfn", // [23]
        "50z0w7sd", // [24]
        "iwccejbj", // [25]
        "e8cn3j78", // [26]
        "7z4ev6", // [27]
        "iu19ssr", // [28]
        "zm3n9d8", // [29]
        "fqg7q1li" // [30]
    };
}
