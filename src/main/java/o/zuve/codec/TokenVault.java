/*
 * Stores fixed long and String values as static fields of a final class with a private constructor
 * and no methods, so it holds no behavior and no call order. Other code in the package reads them,
 * and only the array is built at runtime.
 */
package o.zuve.codec;

final class TokenVault {

    private TokenVault() {}

    /**
     * Five signed long literals beyond int range. As compile-time constants they are copied into
     * reading classes, which need recompiling after an edit.
     */
    static final long firstSeed = 4853188988307251578L;
    static final long secondSeed = -6168633682361762164L;
    static final long thirdSeed = 120986954646618799L;
    static final long fourthSeed = -6305194318195993152L;
    static final long fifthSeed = 1903987988895660847L;

    /**
     * The twenty-five numbered tokens are interned String constants, inlined into their readers at
     * compile time.
     */
    static final String firstToken = "8si6952";
    static final String secondToken = "kli0i2n9k";
    static final String thirdToken = "kve6fihcm";
    static final String fourthToken = "e88x029";
    static final String fifthToken = "xhjmul2l";
    static final String sixthToken = "93x97jm";
    static final String seventhToken = "uaite05el";
    static final String eighthToken = "rho7ssg2";
    static final String ninthToken = "bg3m0y7p";
    static final String tenthToken = "te9afa6cf";
    static final String eleventhToken = "v07ifqug6";
    static final String twelfthToken = "aunmk3qy";
    static final String thirteenthToken = "06ajw0";
    static final String fourteenthToken = "ogoypuuw4";
    static final String fifteenthToken = "z605zl57";
    static final String sixteenthToken = "yhzxbej";
    static final String seventeenthToken = "7bmtkb";
    static final String eighteenthToken = "zmhucl";
    static final String nineteenthToken = "ju4omo";
    static final String twentiethToken = "0zxiw0";
    static final String twentyFirstToken = "4rmis639b";
    static final String twentySecondToken = "m033gv";
    static final String twentyThirdToken = "0nh4lvr";
    static final String twentyFourthToken = "poehcri2";
    static final String twentyFifthToken = "pctgnzyb";

    /**
     * Thirty-one entries, indices 0 to 30. The array is created when the class initializes, and
     * final fixes only the reference, not the elements.
     */
    static final String[] tokenList = new String[] {
        "ihu1kdy",
        "jd3xnjgx1",
        "9uqqwell",
        "cczvz3",
        "ktn2r1rw9",
        "qzwcl6",
        "2ipq99",
        "28jq3du",
        "es6on46",
        "wealznkft",
        "4c8mjgcp",
        "i7lfj7m45",
        "nzxzqi",
        "192udy8j",
        "ns45o12",
        "vh8zevj84",
        "uixgzj",
        "gpz3ehhmu",
        "x953744",
        "sdpbmow",
        "nwqifb6r",
        "c2coplxj",
        "7pba4d",
        "qbtno4xgj",
        "wvinp0uzu",
        "an2cng08j",
        "asals5nqd",
        "12xupv18",
        "3813nn4",
        "4f6x20j",
        "zl9szk"
    };
}
