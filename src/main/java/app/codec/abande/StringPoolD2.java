package app.codec.abande;

/**
 * Keeps string and long constants and an array of short strings as package-private static fields,
 * with no methods, so all reading and interpretation happens in other classes of this package.
 */
final class StringPoolD2 {

    /**
     * Each literal-initialized String here is a compile-time constant that javac copies into
     * referencing classes, so changing one requires recompiling those classes as well.
     */
    static final String fragment1 = "3y7nmp";
    static final String fragment2 = "o665awtxr";

    /**
     * The long fields are compile-time constants too and are inlined into callers in the same way.
     */
    static final long seed1 = -4843007480262275277L;

    static final String fragment3 = "u7s0hvs";
    static final String fragment4 = "dlplx82";

    static final long seed2 = 1605604909138442464L;

    static final String fragment5 = "jcvh55vv";

    static final long seed3 = -3878604619952300974L;

    static final String fragment6 = "brxk2mx";
    static final String fragment7 = "wso2ln";
    static final String fragment8 = "9ics9z";
    static final String fragment9 = "niaut8";
    static final String fragment10 = "3heuvz8";
    static final String fragment11 = "l1276ban";
    static final String fragment12 = "vqswvia";

    static final long seed4 = -7284871721506030264L;

    static final String fragment13 = "pit4kcx";

    static final long seed5 = 8017482986838041741L;

    static final String fragment14 = "sha0gjk";
    static final String fragment15 = "11n7ay3ni";

    static final long seed6 = 4897980034489602152L;

    static final String fragment16 = "dng0uy";
    static final String fragment17 = "c7cy94";
    static final String fragment18 = "4cf1w3tw";
    static final String fragment19 = "2r9fl98";
    static final String fragment20 = "mwf9g6r";
    static final String fragment21 = "rfobpmf";
    static final String fragment22 = "6qsbu1ta";
    static final String fragment23 = "3uyar3";

    static final long seed7 = -3908273217455456178L;

    static final String fragment24 = "m0ct5ffi";
    static final String fragment25 = "wsv8pya79";

    /**
     * Stores 40 strings at indexes 0 to 39; an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization, and
     * because final guards only the reference, package code can replace elements for every reader.
     */
    static final String[] entries = {
        "etaykg2y",
        "qpt7qkf",
        "9jr2eq2qu",
        "7us4sudgo",
        "ys5znnw",
        "luwb7y8",
        "34hswv7",
        "36vzny",
        "imywpvc",
        "3m569jon",
        "7ddbg7ke",
        "4t21tkd",
        "qi6gy2aa",
        "wmfde52xj",
        "lnkb0bd6p",
        "2lu84tstg",
        "o332pl",
        "udkeax4",
        "6suw3gyh",
        "a2ef43p0k",
        "je7wl3f7",
        "3rni6ex2",
        "rf18n2fbw",
        "nf7zraa",
        "l4xx2o6b3",
        "boir4aque",
        "hu070qgeg",
        "ix8lii2",
        "jfsk14ta",
        "llnmu5nk",
        "jccbef7",
        "y66rwvj",
        "220giieg",
        "xgd6br",
        "g4qb81",
        "qkvyasug",
        "rii8nf81t",
        "fiet35nwr",
        "jrry9ol6",
        "5j4dfu5"
    };

    /**
     * Private so no instance exists; combined with final, the class only serves as a namespace for
     * its static fields.
     */
    private StringPoolD2() {}
}
