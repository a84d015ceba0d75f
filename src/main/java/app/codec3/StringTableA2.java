/*
 * Holds string and long constants and one string array in a holder class that can neither be
 * instantiated nor subclassed, so code in app.codec3 reaches it only through static field reads.
 * The String and long fields are compile-time constants, while the array is created when the class
 * is first initialized.
 */
package app.codec3;

final class StringTableA2 {
    /**
     * With the private constructor and the final class, static access is the only use left.
     */
    private StringTableA2() {}

    /**
     * Each String or long field here is a constant variable, so the compiler copies its value into
     * every class that reads it. Changing a value needs those readers recompiled, and reading one
     * does not initialize this class.
     */
    static final String STR_01 = "ihcjqwmw";
    static final String STR_02 = "2iguqwl8";
    /**
     * Parentheses around a negative literal change neither its value nor its status as a constant.
     */
    static final long LONG_01 = (-376157885235505471L);
    static final String STR_03 = "6lyvsn7";
    static final String STR_04 = "953qsz";
    static final long LONG_02 = 3018990763792625L;
    static final String STR_05 = "cr5fe99";
    static final String STR_06 = "f3zamaax8";
    static final long LONG_03 = (-6688488362533276361L);
    static final String STR_07 = "59rvhner";
    static final long LONG_04 = (-1541770798582011644L);
    static final String STR_08 = "avcqo2x";
    static final String STR_09 = "4oksoj";
    static final String STR_10 = "1r3oroh";
    static final String STR_11 = "0czu1s";
    static final String STR_12 = "ryqgnk";
    static final String STR_13 = "z2tto8";
    static final String STR_14 = "6ssmpngxe";
    static final long LONG_05 = 3131891815404714794L;
    static final String STR_15 = "zte4rmq";
    static final String STR_16 = "aypip23c";
    static final String STR_17 = "e49mvt8bx";
    static final long LONG_06 = 6850140715597899415L;
    static final String STR_18 = "a7opqq5s6";
    static final String STR_19 = "0a13buz";
    static final String STR_20 = "4lwhfnh";
    static final String STR_21 = "1rgik7";
    static final long LONG_07 = 6317398454766883856L;
    static final String STR_22 = "rqh6bt2";
    static final String STR_23 = "x7bdu0zf";
    static final String STR_24 = "4mwk6guwf";
    static final long LONG_08 = 5431495032647070584L;
    static final String STR_25 = "6frwetgnd";
    /**
     * Holds forty-two entries, indices 0 through 41; any other index throws
     * ArrayIndexOutOfBoundsException. Its first access triggers class initialization. Only the
     * reference is final, so an element written by any code in the package is what every other
     * reader then sees.
     */
    static final String[] TABLE_A = {
        "7zoe7dth", // index 0
        "ltd3h3k", // index 1
        "u5zsa0cf", // index 2
        "d4z7eytgs", // index 3
        "8dv2uos", // index 4
        "wsa01q9em", // index 5
        "k61k2c", // index 6
        "fs8yo2g", // index 7
        "85ifekye", // index 8
        "eqym0qr", // index 9
        "0yhf3vl", // index 10
        "tllmjg", // index 11
        "ytnmra", // index 12
        "ucpgs3q", // index 13
        "v76k9kk", // index 14
        "acg22ea", // index 15
        "eyho57qyl", // index 16
        "1b2o6muq1", // index 17
        "8l4oid", // index 18
        "5l09jqd", // index 19
        "ggbfft", // index 20
        "5w8dhjwq", // index 21
        "r70vrzsh4", // index 22
        "556mj6t", // index 23
        "y6gn81x", // index 24
        "iv983qz", // index 25
        "g3gkkjh", // index 26
        "4p4k0z6a4", // index 27
        "ub5pwisnc", // index 28
        "l81vqm4wr", // index 29
        "pvyvizj7j", // index 30
        "u6ld6df", // index 31
        "2menrnm", // index 32
        "lpu1roxsx", // index 33
        "ruxfcbvin", // index 34
        "m63ts4w", // index 35
        "akokxv", // index 36
        "hxgr4z3", // index 37
        "r2a8bf", // index 38
        "rrbyhub0", // index 39
        "wuehumx59", // index 40
        "elegmp8"  // index 41
    };
}
