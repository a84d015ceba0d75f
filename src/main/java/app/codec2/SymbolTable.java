/*
 * Holds string and long constants plus one string array as static fields of a class that cannot be
 * instantiated. Each scalar is a literal-initialized compile-time constant, so readers get a copy
 * of its value at compile time and must be recompiled when it changes. Reading valueTable
 * initializes the class, but reading one of these constants does not.
 */
package app.codec2;

final class SymbolTable {

    private SymbolTable() {
    }

    static final String keyA = "x9m2aafe";
    /**
     * keyJ is declared long, unlike the String fields named key around it, so code using it must
     * treat it as a number.
     */
    static final long keyJ = 4822289410186053139L;
    static final String keyB = "wc0tpd";
    static final long seedB = 2481984275716696585L;

    static final String keyC = "n8fw7v4";
    static final long seedC = -1587125432239310122L;
    static final long seedD = -7632162471446909369L;

    static final String keyD = "wgvue3y";
    static final String keyE = "1lnli8s";
    static final String keyF = "kmaa12";
    static final String keyG = "r33rcf3b";
    static final String keyH = "3ir445w";
    static final String keyI = "w1qttb8gz";
    static final String keyX = "okp01fgw";

    static final long seedE = -6850454756370667911L;
    static final String keyK = "bscnnl";
    static final String keyL = "xrptj0b";
    static final long seedF = -6691982692337481370L;

    static final String keyM = "4e98t010k";

    static final String keyN = "2zlpfms4";
    static final String keyO = "l5cg1ex";
    static final String keyP = "dkkmn6";
    static final String keyQ = "qzi3ukhd";
    static final String keyR = "32a29s9";
    static final String keyS = "qzqia1";
    static final String keyT = "ocnuombf";
    static final String keyU = "3oenw7";
    static final String keyV = "lb5pdybc";
    static final String keyW = "45ata17ov";


    /**
     * valueTable holds 31 entries, indexes 0 to 30. It shares its name with
     * ConstantTable2.valueTable, so code using both must qualify each by its class.
     */
    static final String[] valueTable = {"08c16x7h0",
            "vkaqgh",
            "90c0ss9b",
            "ahx17k",
            "u4qssbh",
            "dw4hz9y",
            "0gjpqjo",
            "hazt02dec",
            "nul3gi0",
            "dkaok4q",
            "f1ixd4kn",
            "lo9hn3",
            "s12kfu",
            "fe133z",
            "ebq3hl",
            "evtb8cis",
            "iyt785n",
            "id9j2tw7",
            "3akngyklg",
            "9r4jap95",
            "cio4um",
            "ifbu6v7",
            "upt1v7sma",
            "1dgqeldok",
            "gvtjaz",
            "1grynydhw",
            "gpdbvpi",
            "z9xwpq",
            "rmsc3os",
            "utq89tr8y",
            "y0ujknd"};
}
