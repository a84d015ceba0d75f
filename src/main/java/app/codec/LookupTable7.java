package app.codec;

/**
 * A package-private class of constants; the private constructor stops instances.
 */
final class LookupTable7 {
    /**
     * Javac inlines this string into each class that uses it; those classes keep the old text
     * until they are recompiled.
     */
    static final String firstKey = "yg7yy8x";

    /**
     * The long seeds are compile-time constants and get copied into readers in the same way.
     */
    static final long firstSeed = 2814644166712979212L;

    static final String secondKey = "skd4o3tm";

    static final long secondSeed = 2365185495438441027L;

    static final String thirdKey = "zuj80bvyv";

    static final String fourthKey = "h3jjhhr";

    static final String fifthKey = "19px76v";

    static final long thirdSeed = -7333941682807655524L;

    static final long fourthSeed = 7954545393669673448L;

    static final String sixthKey = "bsvfiwv";

    static final String seventhKey = "d95sod";

    static final String eighthKey = "z1ustp";

    static final String ninthKey = "zwjm7ii";

    static final String tenthKey = "v6u0bi7v";

    static final String eleventhKey = "8phsi0ko";

    static final String twelfthKey = "q0rqw11";

    static final String thirteenthKey = "xpipag2fb";

    static final String fourteenthKey = "7mqnka6pq";

    static final String fifteenthKey = "6c4bwac";

    static final String sixteenthKey = "xvc3h1u";

    static final String seventeenthKey = "por02r";

    static final String eighteenthKey = "ihwdroa";

    static final long fifthSeed = 4050176316521679452L;

    static final String nineteenthKey = "tqffpgj";

    static final String twentiethKey = "3q39gg6na";

    static final String twentyFirstKey = "qxmr8o";

    static final long sixthSeed = -8574858822384637646L;

    static final String twentySecondKey = "tog0cuzkv";

    static final String twentyThirdKey = "zcxxp0ng8";

    static final String twentyFourthKey = "3e00v5ab";

    static final String twentyFifthKey = "lh5mtru2";

    /**
     * A run-time array, not inlined; its 36 entries take indexes 0 to 35.
     */
    static final String[] encodedStrings = {
        "7efsfnu",
        "fwoktod2d",
        "ipueyrzmt",
        "zz28ie8",
        "zue520rdb",
        "2662bvmn",
        "kd956d",
        "kgx7aacaf",
        "2ztlq7",
        "z35qd0",
        "lokdo8u",
        "lkq2wq4",
        "lyyg3vuje",
        "2w8kv74",
        "ap3ottf",
        "nbyw3dk",
        "vo4wqdl",
        "ynwuc3t3y",
        "qogd4d",
        "hpkfdtk",
        "vu5r52",
        "cef8nk56",
        "vsl9cyvrl",
        "xiay6dg",
        "k5xxrvw02",
        "ksrh5m74a",
        "kem95t",
        "0ougumvr2",
        "ni8gau2",
        "g83m7c1",
        "sdeakin",
        "wb4fzpdp",
        "bbmz285x",
        "v649bhii",
        "yv3cyy90",
        "j96kns"
    };

    /**
     * Exists only to block instantiation.
     */
    private LookupTable7() {
    }
}
