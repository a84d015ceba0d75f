/*
 * Groups thirty-two lookup strings, four long seeds and twenty-three named keys as package-private
 * constants, with no methods beyond a private constructor. Seeds and keys are compile-time
 * constants that compiling callers copy in, so a changed value reaches them only after they are
 * recompiled.
 */
package app.support;

/**
 * Final and never instantiated, since its only constructor is private.
 */
final class PathStrings {
    private PathStrings() {
    }

    static final long firstSeed = 2637688781527588120L;

    static final long secondSeed = -2428290753003039025L;

    static final long thirdSeed = -523552563724756358L;

    static final long fourthSeed = -5783239728426432225L;

    /**
     * Keys are plain String literals, interned by the JVM, so equal text in another class refers
     * to the same String object.
     */
    static final String firstKey = "0oic7zd";

    static final String secondKey = "taonax";

    static final String thirdKey = "8xx0cwq";

    static final String fourthKey = "m0sruu18";

    static final String fifthKey = "jdchkd";

    static final String sixthKey = "h6jiu18r";

    static final String seventhKey = "hqbcfsk";

    static final String eighthKey = "5hoq2ul";

    static final String ninthKey = "1nqd5jay";

    static final String tenthKey = "7awjxht";

    static final String eleventhKey = "rtmm4tu";

    static final String twelfthKey = "lwmu08svf";

    static final String thirteenthKey = "ttvi9xhfn";

    static final String fourteenthKey = "rd4iqt";

    static final String fifteenthKey = "mu1b2coqk";

    static final String sixteenthKey = "4zncnwy";

    static final String seventeenthKey = "p997910f3";

    static final String eighteenthKey = "ge0reka";

    static final String nineteenthKey = "82rymu54";

    static final String twentiethKey = "1f58fb";

    static final String twentyFirstKey = "da1qfc";

    static final String twentySecondKey = "zcgeu9";

    static final String twentyThirdKey = "07jzwn";

    /**
     * Valid indexes are 0 to 31; the table is built once at class initialization and its slots
     * stay writable despite the final reference.
     */
    static final String lookupTable[] = new String[] {
        "1td194",
        "55s61g7",
        "9qcxa2p",
        "oyg9dx",
        "mqihgccm3",
        "lf7x1kd4j",
        "hrzv0wad",
        "fravrd5p0",
        "4irs7b",
        "yh2tw1",
        "hhp8nd",
        "m1w6a42d",
        "ndr74m",
        "ibbmezy0k",
        "rfs94si5y",
        "90it9ch",
        "vfsa8c0ui",
        "ttv076gpy",
        "rdv7ic04r",
        "1a9mi5wp",
        "dxwwcy",
        "o1hktu",
        "jursc5w",
        "o055yb4",
        "xa4wj0",
        "0v11ulxia",
        "6xgf0rdo",
        "qj6o5l",
        "j6h30829o",
        "7qb8l2lwh",
        "ir1pyi83",
        "uazknep",
        };

}
