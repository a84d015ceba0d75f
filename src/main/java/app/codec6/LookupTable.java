package app.codec6;

/**
 * Shares member names with the other constant holders in the package, so refer to its fields as
 * LookupTable.name.
 */
final class LookupTable {

    private LookupTable() {}

    /**
     * Inlined into callers at compile time, so editing one means recompiling every class that
     * reads it.
     */
    static final String tokenA = "b9byy5";
    static final String tokenB = "zzx2t9u5y";
    static final String tokenC = "zbsp832z";
    static final String tokenD = "c2rbme6";
    static final String tokenE = "8rnuse";
    static final String tokenF = "fewovx2ku";
    static final String tokenG = "jla7yo3zz";
    static final long seedA = -4277252572042505473L;
    static final String tokenH = "kjjb9ng";
    static final String tokenI = "kg203sdj";
    static final String tokenJ = "d7uwqpr";
    static final String tokenK = "o1xkh6fd";
    static final String tokenL = "u9y6rxgw";
    static final String tokenM = "7c71vuvel";
    static final String tokenN = "1no6uh";
    static final String tokenO = "klnpfndvm";
    static final long seedB = 5579791899702463581L;
    static final long seedC = -3873776420072100922L;
    static final String tokenP = "z3h93k5x";
    static final long seedD = -5380210569414336948L;
    static final long seedE = 1214019629144920377L;
    static final long seedF = -1197753159999413984L;
    static final String tokenQ = "gf9aig04";
    static final String tokenR = "btgiupo8";
    static final String tokenS = "kmt9c5";
    static final String tokenT = "pndyjc8lt";
    static final String tokenU = "oz0d3sh";
    static final String tokenV = "is6bmpd";

    /**
     * Has 31 entries, valid indices 0 to 30. The final modifier fixes only the reference, not the
     * contents.
     */
    static final String[] tokenTable = {
        "30mozcp",
        "i6bwvag",
        "hm2nn03q4",
        "rofbhw03k",
        "7zvk7bma",
        "3la4lcdu",
        "lgi4m72w",
        "rqnzhufi1",
        "zqgz10mlg",
        "3vg6le",
        "4z190iuia",
        "2req4i",
        "c4cp8iq",
        "xq220ta",
        "pyclf19a",
        "tfngxrovq",
        "ofppxrz6u",
        "9skn5ujlg",
        "6ykwame3k",
        "pqazpath",
        "ss1gnte",
        "khxbai87",
        "dpoa7yw",
        "pxqcjf",
        "sh4h3yy1",
        "a98r4fi",
        "1wefrq0h",
        "8xhspgq",
        "kd7ez1kod",
        "dlws2zv",
        "zkhxuhdla",
    };

}
