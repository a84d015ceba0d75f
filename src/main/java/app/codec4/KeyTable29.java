/*
 * Holds fixed lookup data as static constants, namely twenty-seven String keys, eight long seeds
 * and a thirty-seven-element String array, and declares no methods. Code in the package reads
 * these fields directly by name, and nothing in this class computes or checks any value.
 */
package app.codec4;

final class KeyTable29 {
    /**
     * The private constructor blocks instantiation from other classes, so the class serves only as
     * a namespace for its static fields.
     */
    private KeyTable29() {}

    /**
     * Each key is a compile-time String constant, which javac inlines into any class that reads
     * it, so after changing a value, recompile every reader.
     */
    static final String firstKey = "m9pqhfhsg";
    static final String secondKey = "93jtaxq";
    static final String thirdKey = "60wiwn3e5";
    static final String fourthKey = "u2184gnxy";
    static final String fifthKey = "mwpu4xaly";
    static final String sixthKey = "qk8x34c3";
    static final String seventhKey = "e0vx35";
    static final String eighthKey = "2p4uhn";
    static final String ninthKey = "819d17";

    static final String tenthKey = "b8yns3mzv";
    static final String eleventhKey = "osyg6f";
    static final String twelfthKey = "b9me45h";
    static final String thirteenthKey = "xeol2d2y";
    static final String fourteenthKey = "3cxavwq";
    static final String fifteenthKey = "s0fnym66";
    static final String sixteenthKey = "shmajm2m";
    static final String seventeenthKey = "0zilpwrzb";
    static final String eighteenthKey = "0fdvqtfsa";

    static final String nineteenthKey = "pwlhwu0";
    static final String twentiethKey = "xobjt2ek";
    static final String twentyFirstKey = "fjl5jr00";
    static final String twentySecondKey = "t08pwlmds";
    static final String twentyThirdKey = "nffp8se2";
    static final String twentyFourthKey = "sytu9ny";
    static final String twentyFifthKey = "0d80fzcv";
    static final String twentySixthKey = "ny18r0xsq";
    static final String twentySeventhKey = "fq0c1t31d";

    /**
     * The seeds are constant longs, also inlined at their use sites; negative values are stored
     * exactly as written.
     */
    static final long firstSeed = -5682778723387734068L;
    static final long secondSeed = -2333429975389633002L;
    static final long thirdSeed = -8185887427404936403L;
    static final long fourthSeed = 5815184709355368768L;
    static final long fifthSeed = 30432002226083739L;
    static final long sixthSeed = 4934968215909717010L;
    static final long seventhSeed = 12620193569501760L;
    static final long eighthSeed = -6434335925635739164L;

    /**
     * Only the array reference is final: its 37 elements, indexed 0 to 36, can still be reassigned
     * by package code, and an index of 37 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
        "0jcu7z7", "qaudx0", "opoz3vv", "wwbpl7", "0nlfl4", "s5yjbf4", "5qo6crvj", "xyc78i", "qumvn9", "jsjury",
        "jrov8k", "3scomk6ia", "iouq4p", "n7sbvtz", "baewdpo", "rjzvmjat5", "oxfw3k", "a3zer6qe1", "dee9bexf", "73liom76",
        "cvsbmxy", "le9ymt", "5hwe3sp7", "9c1pfw9rb", "f8ifh9", "pk1v4trmy", "dxk4ly75", "fw3eust", "uo2qcqb", "y17soz",
        "8x4zxl", "z21aih52", "vedj380md", "5prwjjkau", "hrhbyf", "893psy2", "n3cloe2u"
    };
}
