package o.zuve.codec;

/**
 * Stops the IDE from flagging the literals as misspelled words.
 */
@SuppressWarnings("SpellCheckingInspection")
/* package-private */ final class NameTable {

    /**
     * These are compile-time constants that are copied into referencing classes at compile time,
     * so edits take effect only after those classes are recompiled. The same TEXT_n names in other
     * tables hold different values.
     */
    static final long SEED_1 = -5468395039600770462L;
    static final String TEXT_1 = "vasr2e55e";
    static final String TEXT_2 = "cw67lsqd";
    static final String TEXT_3 = "455is55ul";
    static final String TEXT_4 = "m6a8sb";
    static final long SEED_2 = 347370396402933537L;
    static final long SEED_3 = -5449836251269589L;
    static final String TEXT_5 = "wfafulz";
    static final String TEXT_6 = "zua8x7";
    static final String TEXT_7 = "r3k2as5ap";
    static final String TEXT_8 = "u6voi9";
    static final String TEXT_9 = "awv7w28";
    static final long SEED_4 = 3472858910036617472L;
    static final long SEED_5 = -4712877008539318513L;
    static final String TEXT_10 = "efcb5b";
    static final String TEXT_11 = "6apkt0qu5";
    static final String TEXT_12 = "1iydy4i0i";
    static final String TEXT_13 = "07kypqptn";
    static final long SEED_6 = -5464597329302410879L;
    static final String TEXT_14 = "2is92u";
    static final long SEED_7 = -8447401550514271300L;
    static final String TEXT_15 = "odrh5yz6";
    static final String TEXT_16 = "xxwr8c";
    static final String TEXT_17 = "siwaxguwv";
    static final String TEXT_18 = "2ebfegj5";
    static final long SEED_8 = -4387655532436127682L;
    static final String TEXT_19 = "84037c";
    static final String TEXT_20 = "80wz3tp";
    static final String TEXT_21 = "5xgllyo";
    static final String TEXT_22 = "nugy2n";

    /**
     * Only the array reference is final, so elements can be reassigned by package code. It has 41
     * entries, indices 0 to 40.
     */
    static final String[] TEXT_TABLE = new String[] {
            "q1f54jc",
            "li7ifins",
            "zf46jod5p",
            "17jxekn",
            "nvi0pyyac",
            "u0zewvv",
            "ilh8q7e",
            "xrlqn8rz",
            "qzc1jtb",
            "w1w5yfr5",
            "pqpr9q",
            "qjtbv70",
            "yuzcbze80",
            "lb9j8ii0w",
            "nit2mvcg",
            "emjcu4e1g",
            "im4jx4p47",
            "egvgtk",
            "be35xj5f",
            "wigye5",
            "va4h2b",
            "3noca2h7c",
            "uv0wvk",
            "uvhe1r",
            "p3578nq",
            "unycnwo",
            "zt2f9pfci",
            "bh4ncr1yv",
            "5lnnxs",
            "eya9f2",
            "3byzhhd09",
            "xb1v8dsw",
            "xoeq1r43m",
            "ut6svp",
            "qz2dtqmy",
            "o9azuk",
            "2gr5e1dhw",
            "1sqk6dyl",
            "bmrm03",
            "c2szf5h",
            "6ihy5a"
    };

    /**
     * Private and empty to prevent instantiation.
     */
    private NameTable() {

    }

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
