package app.core.stubs;

/**
 * Cannot be instantiated because of the private constructor, and cannot be extended because it is
 * final.
 */
final class NameKeys {

    /**
     * Scalar constants are inlined by javac into every reading class, so edits take effect only
     * where readers are recompiled. Reading one does not initialize this class.
     */
    static final long firstNumber = 2327484659049013511L;
    static final String firstKey = "d233q95bz";
    static final String secondKey = "x5nk4y";
    static final String thirdKey = "v4th6v";
    static final String fourthKey = "b1t9vmqw2";
    static final String fifthKey = "0ocgzs8i";
    static final String sixthKey = "ugx36z";
    static final String seventhKey = "xd9r0a";
    static final String eighthKey = "368i82qvh";
    static final String ninthKey = "nxtueifp";
    static final String tenthKey = "gdatqs";
    static final String eleventhKey = "siuedz";
    static final String twelfthKey = "0dpxbe";
    static final long secondNumber = 542615450789042569L;
    static final String thirteenthKey = "wedjg921j";
    static final String fourteenthKey = "bob43yc";
    static final String fifteenthKey = "hdxpjunsi";
    static final String sixteenthKey = "kl14sibh";
    static final String seventeenthKey = "aova5b";
    static final String eighteenthKey = "gjifywz";
    static final String nineteenthKey = "p7sjbxuiv";
    static final long thirdNumber = -855435720061149383L;
    /**
     * Valid indices are 0 to 39. This is the only field whose access initializes the class, and
     * all readers share the same array object.
     */
    static final String[] nameTable = {
        "ecsl2pz", "cimd6mwz", "pjbyxvv", "z26zrq1ex", "350imq9", "h6p772",
        "15eqst74b", "bwlc6zaz4", "4025m4", "1uvc1uw", "ptj7gd6h4", "e3s8apje8",
        "h6ojy6", "d3ikrlk", "ayyr5z9", "x0nka2", "cuml3wk", "31n5lzc0",
        "hayaz1", "0jgjh6", "nw379e5", "fcr8rn", "hm30qz", "c2zoyfgsd",
        "nm9dn9", "fopsa0l", "0d3z3o", "zq6vu6", "3o8ygpgr4", "0xfzb4d51",
        "g5v1wfhn", "2dlgtv", "m6rymhmb", "58rsa8wiz", "t6yvi3v", "kg2zv2qm",
        "8uddy28ch", "9naprda4", "w50052ue5", "eafuwlz41"
    };
    static final String twentiethKey = "fo16ce0qw";
    static final String twentyFirstKey = "anugcm8w5";
    static final long fourthNumber = 1243087874850038043L;
    static final String twentySecondKey = "4g0g4ny8";
    static final String twentyThirdKey = "egl23n4bk";
    static final String twentyFourthKey = "ma4up0";
    /**
     * fifthNumber and sixthNumber have opposite signs, and the minus on sixthNumber is part of its
     * literal. Values beyond 2147483647 require the L suffix.
     */
    static final long fifthNumber = 1286912044589310406L;
    static final long sixthNumber = -3688819615363480042L;
    static final String twentyFifthKey = "ee52wgvs5";

    /**
     * Empty private constructor that blocks instantiation.
     */
    private NameKeys() {}
}
