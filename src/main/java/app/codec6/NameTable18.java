/*
 * Holds 26 named string keys, 7 long seeds and a 34-entry string array as static members of a
 * class that cannot be instantiated. The seeds are declared between the keys, but every value is
 * an independent literal, so declaration order has no effect on any of them.
 */
package app.codec6;

final class NameTable18 {

    /**
     * These are constant variables, so classes reading them take their values at compile time; a
     * change here needs each using class recompiled, and reading one does not initialize this
     * class.
     */
    static final String firstKey = "n5va3u";
    static final String secondKey = "debi3a";
    static final String thirdKey = "vbs0wn8";
    static final String fourthKey = "31o1uw";

    static final String fifthKey = "ledrxs3";
    static final String sixthKey = "r2i63l6wz";
    /**
     * Each seed lies outside the int range, so the L suffix is required.
     */
    static final long firstSeed = -5615140262293031579L;
    static final long secondSeed = -6518898622772488191L;

    static final String seventhKey = "md7g2b";
    static final String eighthKey = "dfezbf";
    static final String ninthKey = "x1q4ojh";
    static final String tenthKey = "nkw07leds";
    static final String eleventhKey = "qc4m20une";

    static final long thirdSeed = 8263217625571574753L;
    static final long fourthSeed = 3057430757007093440L;

    static final String twelfthKey = "jac7cy8";
    static final String thirteenthKey = "kxt8v6pr";

    static final String fourteenthKey = "9egwgzc";
    static final String fifteenthKey = "qjk5mz";
    static final String sixteenthKey = "oku9yx";

    static final String seventeenthKey = "rc97fpewy";
    static final String eighteenthKey = "g6539x";
    static final long fifthSeed = -4708153839110504860L;
    static final String nineteenthKey = "y750x9";
    static final String twentiethKey = "n3l9f69";

    static final String twentyFirstKey = "bqiat4c";
    static final String twentySecondKey = "77dc80f";
    static final String twentyThirdKey = "v6mq7xh";
    static final String twentyFourthKey = "84ory96i";

    static final String twentyFifthKey = "udbpvjw";
    static final String twentySixthKey = "c4mrh1ao6";

    static final long sixthSeed = 6594356884526689646L;
    static final long seventhSeed = -5448453365997285414L;

    /**
     * Indices 0 to 33 are valid; keyList is built when the class is initialized, and final fixes
     * only the reference, so an element written by package code changes what every later reader
     * gets.
     */
    static final String[] keyList = {
            "ga9ny57u",
            "0x1dsp",
            "mg0ugo",
            "u38o9nc",
            "zfli0tv2e",
            "xsavv0",
            "cu75kkki",
            "75vab3",
            "8sbq7wh",
            "onbt8qwq9",
            "rnuoix2ts",
            "q4rg3c4x",
            "xks6bnz55",
            "yzb583hz",
            "goai5u98t",
            "kdkgnxkls",
            "21yv1x",
            "gmwt97i60",
            "8va9l4",
            "ejaz9gxz",
            "ptwcuxqx",
            "2wzzldgf",
            "3fnr0ch9",
            "ed7egl0",
            "zys0d99k",
            "9zb0swr",
            "x1u4m5",
            "tc9v4t",
            "0u40ku",
            "dxw9zol",
            "uk20w2",
            "aorc0wi4",
            "f2lhhk8yc",
            "wmldpm"
    };

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private NameTable18() {
    }
}
