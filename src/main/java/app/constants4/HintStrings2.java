/*
 * Collects package-private static values for app.constants4: eight longs, twenty-three strings and
 * a string array, with no methods or instance fields. Callers reference each field by class name
 * in any order. All the scalar fields are compile-time constants, which the compiler copies into
 * each referencing class, so a value edited here must be followed by recompiling the classes that
 * use it.
 */
package app.constants4;

final class HintStrings2 {
    /**
     * Private constructor prevents instances and suppresses the default public constructor.
     */
    private HintStrings2() {
    }

    /**
     * Compile-time constant; referencing classes embed this exact value rather than loading it
     * from this class.
     */
    static final long LONG_1 = -3171604817439126344L;
    static final long LONG_2 = 286676337704704163L;
    static final String STRING_1 = "cx2sfe";
    static final String STRING_2 = "4xmbru3w";
    static final String STRING_3 = "503dln5";
    static final String STRING_4 = "9d007lr";
    static final long LONG_3 = 1512294005756165563L;
    static final String STRING_5 = "1gu9nq";
    static final long LONG_4 = -1997072424870605935L;
    static final String STRING_6 = "vc5hgw";
    static final String STRING_7 = "hxhz9f";
    static final String STRING_8 = "5b5jsl9";
    static final String STRING_9 = "kp4sx06i5";
    static final String STRING_10 = "5prq3stjn";
    static final String STRING_11 = "1lfzsg1a";
    static final String STRING_12 = "ibmp3hso";
    static final String STRING_13 = "aao8qo";
    static final String STRING_14 = "f61r4y";
    static final String STRING_15 = "twc2zk0t";
    static final String STRING_16 = "cmob07";
    static final String STRING_17 = "unlnqou";
    static final long LONG_5 = -5745866877211766401L;
    static final String STRING_18 = "6970gin07";
    static final String STRING_19 = "ioldo106r";
    static final String STRING_20 = "2wag4sb";
    static final String STRING_21 = "fqc01e9";
    static final long LONG_6 = -6687745194180431848L;
    static final String STRING_22 = "8l0tyq";
    static final long LONG_7 = 4357799921182737766L;
    static final String STRING_23 = "38k543jsa";
    static final long LONG_8 = 7675878722652574378L;
    /**
     * Forty-one elements, indexes 0 to 40; the array reference is read from this class at run time
     * rather than inlined.
     */
    static final String[] entries = {"ksjrize6", "ly8yoxk", "55gkou", "1yxg5j", "6q4f9o", "wy4mmfpej", "a2xj5x1", "82kammp", "tzzn2q", "zmx41hy", "h0cb9lcz7", "stszo0f22", "ilzm1vl", "0bcu7i", "7anhb472i", "fu1km4s", "gls9j9y", "q2j8catzo", "jczeiny", "s6r3hg", "rkveaz", "va80ea", "q3q8o1tdp", "m08i5ea", "emyokd6x", "hiv88t1", "drkyj3v2", "v3njebd8", "kulp0i1ah", "1a0h3iz3", "lh4ty6", "4acc0oo", "dippg6", "w0qb62", "0a5aie", "mzu6wtve", "me3ybuw", "bfl630", "nt4x8a", "1eiwbyuv", "tgaxv3t"};
}
