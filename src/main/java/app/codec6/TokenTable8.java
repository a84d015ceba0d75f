/*
 * Keeps package-private static constants: four long seeds, twenty-eight named string tokens and a
 * thirty-nine entry string array. Nothing in the class changes or computes a value, so classes in
 * app.codec6 may read any field in any order without setup.
 */
package app.codec6;

// Static token storage for TokenTable8.
final class TokenTable8 {
    /**
     * The private constructor means the class cannot be instantiated and is reached only through
     * static access.
     */
    private TokenTable8() {}

    /**
     * Seeds and named tokens all have literal initializers, which makes them compile-time
     * constants inlined into reading classes. A value change reaches readers only once they are
     * recompiled.
     */
    static final long   seedOne   = 7529648128084530240L;
    static final long   seedTwo   = 4910605376502053279L;
    static final long   seedThree = -7761474851705723891L;
    static final long   seedFour  = 1666473379096299491L;
    static final String tokenOne         = "eonf72z";
    static final String tokenTwo         = "nyzx1r32";
    static final String tokenThree       = "v17z3b2";
    static final String tokenFour        = "hy45ntdr";
    static final String tokenFive        = "tgbhpqtlw";
    static final String tokenSix         = "rp82qh81";
    static final String tokenSeven       = "ru4vy9";
    static final String tokenEight       = "b2wfz13";
    static final String tokenNine        = "radiim4ur";
    static final String tokenTen         = "eegksj8";
    static final String tokenEleven      = "umwql9p";
    static final String tokenTwelve      = "ysbtjpgx";
    static final String tokenThirteen    = "tkmn5cs7";
    static final String tokenFourteen    = "iuuksp2y";
    static final String tokenFifteen     = "ch931u9i7";
    static final String tokenSixteen     = "2hndh5";
    static final String tokenSeventeen   = "wlx9ma";
    static final String tokenEighteen    = "eau2z1zt7";
    static final String tokenNineteen    = "w3rfy8";
    static final String tokenTwenty      = "hpns8k79s";
    static final String tokenTwentyOne   = "cla5f19";
    static final String tokenTwentyTwo   = "vobw1h";
    static final String tokenTwentyThree = "qz4bym";
    static final String tokenTwentyFour  = "kvz85n";
    static final String tokenTwentyFive  = "j3i5zb44r";
    static final String tokenTwentySix   = "qq5parzvn";
    static final String tokenTwentySeven = "pwhgzg33";
    static final String tokenTwentyEight = "49s8r93f";

    /**
     * Unlike the named fields, this array is fetched at run time as one shared object. Final fixes
     * the reference only, so an element overwritten by package code changes what every reader
     * sees. Indexes run from 0 to 38.
     */
    static final String[] tokenList = {
            "jr1qea", "vzb77u3q", "3jk4q4", "oe1pe3x", "s5mbc2bhx",
            "ibg5jnvb", "13xseyr", "l8ev3tx", "2kfymg", "qwwt5ba",
            "33dtag", "2hxe4p7rf", "2hl4qs", "bmer06", "ohkage2k",
            "uf8eyk1m", "xf770y3", "up25dwsyf", "q8uc5xde", "z2wonw",
            "9e5yzya", "2agicsog", "wa0vwd", "4fy7rx0y", "h97yps7cl",
            "nowfy43", "jho1v4q4", "97w7vc0h", "t3pglpn", "lwf9h86",
            "4kp8oc", "4h8tic5u", "67hcz7", "w9s3wg", "c0zq4ji",
            "wtjwkuk", "j9nsvi6d", "0aia6ycu", "c0uh7w"
    };
}
