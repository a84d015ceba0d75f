/*
 * Stores package-private static constants: six long seeds, twenty-eight named string tokens and a
 * forty-one entry string array. No methods read or combine the values, and nothing changes after
 * class initialization, so reads from app.codec6 need no prior call or ordering.
 */
package app.codec6;

// Static token storage for ThreadTable9.
final class ThreadTable9 {
    /**
     * The private constructor blocks instances; the class is used only through its static fields.
     */
    private ThreadTable9() {}

    /**
     * Each seed and named token is a literal, so it is a compile-time constant copied into every
     * class that reads it. Editing a value requires recompiling those readers, or they keep the
     * old one. Seeds appear between tokens, but that placement has no effect on values.
     */
    static final long   seedOne          = 6383859956801491450L;
    static final long   seedTwo          = -237640341274109858L;
    static final String tokenOne         = "5jsi0hwd";
    static final String tokenTwo         = "p7ydc1";
    static final String tokenThree       = "wc2n3l8vw";
    static final String tokenFour        = "e9yy3z";
    static final String tokenFive        = "exbr74jld";
    static final long   seedThree        = -2020549330695525452L;
    static final long   seedFour         = -2828414363746732633L;
    static final String tokenSix         = "3h6c3h73";
    static final String tokenSeven       = "9z2mp6";
    static final String tokenEight       = "fttcve4vd";
    static final String tokenNine        = "85ya4dq";
    static final String tokenTen         = "w1nn8l9";
    static final String tokenEleven      = "t51yfgje";
    static final String tokenTwelve      = "c0ftisga";
    static final String tokenThirteen    = "8533eav";
    static final String tokenFourteen    = "mvk3r8nad";
    static final String tokenFifteen     = "4bf78tle";
    static final String tokenSixteen     = "icvd90k";
    static final String tokenSeventeen   = "9c1gbaj";
    static final String tokenEighteen    = "p3jt72xeb";
    static final String tokenNineteen    = "u6vnp9";
    static final String tokenTwenty      = "19yo4va";
    static final String tokenTwentyOne   = "l6hgg6";
    static final String tokenTwentyTwo   = "oim8kj";
    static final String tokenTwentyThree = "99s2kw";
    static final long   seedFive         = 1811152615281273732L;
    static final String tokenTwentyFour  = "icpyp4nnp";
    static final String tokenTwentyFive  = "apta24o";
    static final String tokenTwentySix   = "hfl28bgd7";
    static final String tokenTwentySeven = "f1glz552b";
    static final String tokenTwentyEight = "bvohkk";
    static final long   seedSix          = -239841956061285995L;

    /**
     * The array is built once at class initialization and read by reference, not inlined like the
     * named fields. Its elements are not protected by final: a reassignment by package code is
     * shared by all readers. Valid indexes are 0 through 40.
     */
    static final String[] tokenList = {
            "1peg9el", "8v3uu9", "tl346l", "bytrtk", "fwskj4zc",
            "e35dd4wc", "7y7g3412h", "lemhsfi", "m47hp0h1", "ir81z2l",
            "onn9xvpgp", "ghdusjyp3", "yqmael", "afy7ttf", "kpagqs3m",
            "36p4uk", "3p0gy1ey", "eu8rxqv", "inv9si9", "01an0wrqo",
            "5sjghno8", "0mwkmzq", "npiku1il", "w25c8qr5", "axmjmq",
            "qisu4ux", "ruopha88y", "0acwv759", "mo53z3", "zvr17xq",
            "ozp2suixh", "qd1w0b", "upevpg462", "2yk2r8n", "ghe83i4",
            "a5mmwecyn", "zcl0ec", "8k8c8es9", "igbl5p", "u7fng5qd",
            "fl8lck"
    };
}
