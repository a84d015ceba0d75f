/*
 * Gathers package-private constants in a final class that cannot be instantiated from outside:
 * five signed long seeds, twenty-two named string tokens and one token array, declared static with
 * no behavior.
 */
package app.constants6;

/**
 * TableCharlie — fixed seed values and string tokens.
 */
final class TableCharlie {

    /**
     * The private constructor is the only one, so the class is never instantiated from outside.
     */
    private TableCharlie() {}

    static final String firstToken = "q3d65y";
    static final String secondToken = "oc6zp9r5";
    static final String thirdToken = "o4ig1zb";
    static final String fourthToken = "48v36qk";
    /**
     * Seeds are interleaved with tokens and numbered only among themselves, so firstSeed is the
     * fifth field declared.
     */
    static final long firstSeed = 2520240888023385570L;
    static final String fifthToken = "tebicl";
    static final long secondSeed = 2368640230709560727L;
    static final String sixthToken = "kio9brzy";
    static final String seventhToken = "zotcser";
    static final String eighthToken = "qour1ije";
    static final String ninthToken = "ebhi4v8";
    static final String tenthToken = "jtrnfp3aw";
    /**
     * thirdSeed and fourthSeed are negative; the other three seeds are positive.
     */
    static final long thirdSeed = -8769892741658353079L;
    static final String eleventhToken = "rnjj8685";
    static final long fourthSeed = -574643275211226532L;
    static final String twelfthToken = "yaurmnye3";
    static final String thirteenthToken = "rakz07";
    static final String fourteenthToken = "13wxp4eb";
    static final String fifteenthToken = "k14yofny";
    static final String sixteenthToken = "4mz5nz";
    static final String seventeenthToken = "c0uy0fotj";
    static final String eighteenthToken = "tm4ehrv";
    static final String nineteenthToken = "gzh20mv";
    static final long fifthSeed = 7028532732384678847L;
    static final String twentiethToken = "136t4y";
    static final String twentyFirstToken = "5974ro";
    static final String twentySecondToken = "g310xrk2";
    /**
     * Holds 40 entries, indices 0 to 39; its length is separate from the twenty-two named tokens
     * above.
     */
    static final String[] tokens = {"m5ryrt", "4nc4yze", "owwpj13n", "lft6mh1", "2adg8c", "irh1egkn", "908b77nq",
            "6xq683i", "adc4r57gk", "ukljucgf", "hwuhr76rj", "lsl3swq", "9spz1ere4", "9g73c1kpt", "9qq27ec", "payyqks",
            "caeafpk", "mm7m92d", "8watghs", "o8ozs4", "wx5lxw3", "fuzysci", "l9fohpb", "e1w22yvf", "yt37am", "qlsmau",
            "blflzzu", "q3h05z42l", "ul8hyysh", "vykvso", "6osqejp", "i67nwpzhp", "5akmz0xfv", "mwkf2ep", "i5g5q8ftg",
            "m0wh5aw", "famjs9", "afpodtb6d", "3rx6illea", "xce9jl"};
}
