/*
 * Keeps twenty-eight string constants, four long constants and one string array as static members
 * of a final class with a private constructor, so the class serves only as a namespace. No code
 * here computes, checks or changes any value.
 */
package app.codec;

final class ErrorTable {
    /**
     * Each scalar field is a compile-time constant, so its literal is copied at compile time into
     * any class that uses it; changing one here requires recompiling those classes as well.
     */
    static final String errConst01 = "ucpriqm";
    static final String errConst02 = "bnwxw8g";
    static final String errConst03 = "g02m55e";
    static final String errConst04 = "9e96n2tv";
    static final String errConst05 = "a4nw0vg48";
    static final String errConst06 = "yr0yqw";
    static final String errConst07 = "pikfeu5b";
    static final String errConst08 = "nodwav";
    static final String errConst09 = "d13xcc";
    static final String errConst10 = "e83r5xm";
    static final String errConst11 = "xft7u0ps9";
    static final String errConst12 = "z598gnia";
    static final String errConst13 = "cajfef4";
    static final String errConst14 = "clxd0cf20";
    static final String errConst15 = "cdlsns";
    static final String errConst16 = "drvfvplqh";
    static final String errConst17 = "wlrdq3tat";
    static final String errConst18 = "jm1ydgbv3";
    static final String errConst19 = "yu5l2y";
    static final String errConst20 = "nhr3qw3a1";
    static final String errConst21 = "j5u2mnn5";
    static final String errConst22 = "oy5n5c2";
    static final String errConst23 = "4ixbgl";
    static final String errConst24 = "qmw5kkiix";
    /**
     * The longs are interleaved with the strings, but declaration order has no effect on their
     * values because constant fields need no initializer code at run time.
     */
    static final long   errNum01 = -1529476396276285447L;
    static final String errConst25 = "8h4v4h";
    static final long   errNum02 = 4392873078324627958L;
    static final long   errNum03 = 1940220128989455829L;
    static final String errConst26 = "40aj6s2m";
    static final long   errNum04 = -5030179179719949466L;
    static final String errConst27 = "a8e4ay";
    static final String errConst28 = "hmbtsy19";

    /**
     * The brackets after the name declare the same String[] type; its 38 entries give indices 0 to
     * 37, and being an array it is created when the class initializes rather than inlined.
     */
    static final String errArray[] = { "ftt5fb", "cuzbur", "8k09zn3u", "jhbw3e6", "ckavqcj66", "fsfalmzcv",
            "xh3q19ic", "32lqwqc", "8cmtyjkjh", "uksy670", "fuh7pthd", "7pg04u", "tlc9cnnh", "f3kxm6", "u1qoxsl4y",
            "b0rcqrgp", "ntmltyg", "ithtxek", "v7slq8u", "617xi3jh4", "puffnhle", "shcdybrq", "5dsqyiot5", "tz4qjmeh",
            "s4lw8w", "ap4idya", "xa1igt", "j9cbv0to", "qyv4hoi", "d56a63", "2eodieihk", "85fhw66zp", "o50eefmx",
            "0k5bzccwu", "qgqn6glir", "lfmligla0", "usvbe5", "yd5pwgpcl" };

    /**
     * Private and empty, so code outside the class cannot create an instance.
     */
    private ErrorTable() {

    }

}
