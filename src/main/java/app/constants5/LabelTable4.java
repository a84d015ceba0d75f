package app.constants5;

/**
 * Keeps twenty-eight String constants, four long constants and a 42-entry String array as
 * package-level data. Nothing is computed, and readers access fields directly, as in
 * LabelTable4.labelPool.
 */
final class LabelTable4 {
    /**
     * Field declaration order does not matter here: each initializer is a literal, so no field
     * reads another before it is set.
     */
    static final String firstText = "bnd4c0zy";
    static final long firstNumber = -5612675809971149411L;
    static final long secondNumber = 6831921607552392323L;
    static final String secondText = "kusti7xx";
    static final String thirdText = "8gvv3fzq";
    static final String fourthText = "jkwlioe36";
    static final String fifthText = "jgg10wbt";
    static final String sixthText = "4nec9fq5n";
    static final String seventhText = "ctf6l0";
    static final String eighthText = "n597v9yp";
    static final String ninthText = "aro8yfm";
    static final String tenthText = "mtxpe5";
    static final String eleventhText = "m4uzljm2i";
    static final String twelfthText = "j1857g";
    static final String thirteenthText = "k63ng9l";
    static final String fourteenthText = "8kwzkzfx5";
    static final String fifteenthText = "8281isrfi";
    static final String sixteenthText = "vtgncy2";
    static final String seventeenthText = "ge12xlhkn";
    static final String eighteenthText = "yy4zsk91";
    static final String nineteenthText = "wwnkti";
    static final String twentiethText = "spb34s4";
    static final long thirdNumber = -6157126602656555712L;
    static final String twentyFirstText = "actp9aq0y";
    static final String twentySecondText = "fcd9ahynr";
    static final String twentyThirdText = "euaog1yz";
    static final String twentyFourthText = "8hslmk7ja";
    static final long fourthNumber = -9096066942589153170L;
    static final String twentyFifthText = "4p77usfl";
    static final String twentySixthText = "drfgdaopb";
    static final String twentySeventhText = "7gv15t1";
    static final String twentyEighthText = "cn9dx1g";
    /**
     * The 42 entries cover indexes 0 to 41. The array is allocated when LabelTable4 is
     * initialized, and because final fixes only the reference, a write to an element is visible to
     * every reader.
     */
    static final String[] labelPool = {"kmqf8gz3", "nlnme8fe", "k0helr", "vvnjbcpni",
            "mjrkmv", "3mw0as", "x926nk", "jglqexab", "a0c859t", "s9jgb1",
            "fk1iszxn", "67tdi35iw", "kfampknp", "wq698sd9", "g88pfl",
            "61kj7m0", "sk0v5uf", "aubkyx0bu", "lja2h5rn", "1s7v8ndlh",
            "e9a83qx", "zzzrv8a", "z5ny8u", "cwbdby", "d0m5ho", "2l32qup",
            "9f3uyw", "f4kvrd", "635ey6jx", "7nixbsv", "e9o247s1",
            "p6x6dpy", "3jxu03lq", "ultq3q8uk", "454y7a44d", "vhspao",
            "guautb3", "4tn46i5f", "k87dmd2xe", "5fdv8vny3", "jhhte02sk",
            "bvzv1w1"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LabelTable4() {
    }
}
