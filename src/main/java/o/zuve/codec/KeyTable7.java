/*
 * Holds fixed long and String values in a final class with a private constructor and no methods,
 * so it carries no behavior and no call order. Other code in the package only reads its fields,
 * and only its one array is built at runtime.
 */
package o.zuve.codec;

final class KeyTable7 {

    private KeyTable7() {}

    /**
     * Six long literals, each beyond int range. As compile-time constants they are inlined into
     * the classes that read them, which must be recompiled to see a change.
     */
    static final long firstSeed = -4931492568614274312L;
    static final long secondSeed = 4641454152847492879L;
    static final long thirdSeed = -5702305547709630371L;
    static final long fourthSeed = 8219003130418410020L;
    static final long fifthSeed = 4278923239510010374L;
    static final long sixthSeed = 7177791398009202615L;

    /**
     * The twenty-five numbered keys are interned String literals, so identical literals elsewhere
     * refer to the same object.
     */
    static final String firstKey = "4srlzgv";
    static final String secondKey = "y92lk0f9m";
    static final String thirdKey = "d7tv4qcao";
    static final String fourthKey = "4ykup4ju0";
    static final String fifthKey = "0p80vh6a";
    static final String sixthKey = "eie1gt";
    static final String seventhKey = "79xmmywo";
    static final String eighthKey = "gg9uox";
    static final String ninthKey = "2ak3qw";
    static final String tenthKey = "1ozmv4b";
    static final String eleventhKey = "3qm6rl8";
    static final String twelfthKey = "j3kw6sq";
    static final String thirteenthKey = "5htexh";
    static final String fourteenthKey = "2vcats";
    static final String fifteenthKey = "cigs9z";
    static final String sixteenthKey = "p14ndw7iy";
    static final String seventeenthKey = "qbeapq8";
    static final String eighteenthKey = "phk358t72";
    static final String nineteenthKey = "okor3gu";
    static final String twentiethKey = "vu1fux";
    static final String twentyFirstKey = "mn59p09oz";
    static final String twentySecondKey = "cszalq59";
    static final String twentyThirdKey = "r0u6tr";
    static final String twentyFourthKey = "fpz8dwe84";
    static final String twentyFifthKey = "78i3ms7i";

    /**
     * Thirty-nine entries, indices 0 to 38. The array is built when the class initializes, and
     * final fixes only the reference, so its elements stay assignable from within the package.
     */
    static final String[] wordList = new String[] {
        "mflqfoyn",
        "rtq755sv",
        "h6et6x89",
        "2c47rnpnq",
        "ft7jiye",
        "eqnt0uey",
        "zjfw8ir",
        "st68r2fn",
        "ciruzval",
        "aki4ohas",
        "j3di8te",
        "4a2mnp",
        "nphhdwd",
        "fsnz4a8ba",
        "n2z6ua",
        "o625d5f",
        "xbrs3q9",
        "2csaifs",
        "80ro09",
        "lp0m346",
        "l7j6wl",
        "6sy03jo",
        "z0apy8y",
        "4bu8pi83",
        "naf2tw",
        "4wtgkha7",
        "u7css0",
        "uishsywc6",
        "21jfanb4f",
        "myn2ptsv",
        "u7h7vy",
        "fxa6s9c3",
        "zeunrvlb",
        "7304ovk4x",
        "catj20",
        "kbmo3n74j",
        "y5t9uqf",
        "0ogucfbrq",
        "q0otrv"
    };
}
