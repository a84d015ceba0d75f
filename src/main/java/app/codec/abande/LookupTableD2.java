/*
 * Collects package-private static final constants in a class that cannot be instantiated or
 * extended: a 33-element string array, 27 string constants and 7 long constants.
 */
package app.codec.abande;

final class LookupTableD2 {

    /**
     * The array is the only field here that is not a compile-time constant, so touching it
     * initializes the class and allocates the array; its 33 slots, indexed 0 to 32, remain
     * assignable by package code because final covers only the reference.
     */
    final static String[] lookupTable = new String[]{
            "s6kehlav",
            "mnn3e3",
            "fof6fw",
            "tspadw",
            "t8d1uer",
            "rw92oic1",
            "bcpe749is",
            "vbuaypgj",
            "v5kb7lu",
            "metq4q",
            "yf5b5qge",
            "vdcyiz",
            "z1ii3gl",
            "xk0sip19l",
            "34a65lt9",
            "cf8goey",
            "jd4ork",
            "yv5hkose",
            "fq2izsa60",
            "ra3iqx",
            "p1t7xzw",
            "71vvrc",
            "j2vhis",
            "l2js3b37",
            "eilyak",
            "q17v36",
            "kdqlnd",
            "ov27ehmp",
            "fh3tv6fd",
            "2z2lqr",
            "992pc6h",
            "0w7v43",
            "ii842j"
    };

    /**
     * As a constant variable, this string is inlined into each class that references it, so those
     * classes see a new value only after they are recompiled.
     */
    static final String lookupKey1 = "zv2aduwr";

    static final String lookupKey2 = "oe937zfgo";

    static final String lookupKey3 = "q0m5nrqb";

    static final String lookupKey4 = "lkqp0x";

    static final String lookupKey5 = "y7lj29f1";

    static final String lookupKey6 = "8pacuig";

    static final String lookupKey7 = "7s91u6";

    static final String lookupKey8 = "k4poirov";

    static final String lookupKey9 = "4kvcupvrj";

    static final String lookupKey10 = "rg7p2cxtb";

    static final String lookupKey11 = "s63ljo";

    static final String lookupKey12 = "2y1vusl";

    static final String lookupKey13 = "7umxezb6y";

    static final String lookupKey14 = "u4cnmb";

    static final String lookupKey15 = "2kl9zacef";

    static final String lookupKey16 = "oyldc5n";

    static final String lookupKey17 = "hlsyugvxa";

    static final String lookupKey18 = "hippyx";

    static final String lookupKey19 = "ill71e3rg";

    static final String lookupKey20 = "78rh7two7";

    static final String lookupKey21 = "h10l5s3e";

    /**
     * Long constants are interleaved with the strings, yet their position does not affect
     * initialization, because constant variables are set before any other static initializer runs.
     */
    static final long seed1 = -2240687911855696151L;

    static final String lookupKey22 = "b6sh8v";

    static final String lookupKey23 = "8z6cfncr";

    static final String lookupKey24 = "7efkpv2zk";

    static final String lookupKey25 = "sg4mk8x";

    static final String lookupKey26 = "kpson8";

    static final long seed2 = -645586880022000201L;

    static final String lookupKey27 = "ld5wdgqf";

    static final long seed3 = 7799648006202523809L;

    static final long seed4 = 1737086999439753044L;

    static final long seed5 = 5788032804733576484L;

    static final long seed6 = 3067213972832005066L;

    static final long seed7 = 4303609617425099377L;

    private LookupTableD2() {
    }
}
