/*
 * Keeps named long and String constants plus one string array as static members of a final,
 * package-private class whose private constructor prevents instances from outside.
 */
package app.codec;

final class SeedTable3 {
    /**
     * Static final fields with literal initializers like this one are compile-time constants, so
     * javac writes the value into each class that reads it; those classes must be rebuilt after
     * any change here.
     */
    static final long LONG_1 = 9150422692148190323L;

    /**
     * String constants of this kind can also be used as switch case labels, which the array
     * entries below cannot.
     */
    static final String STRING_1 = "odadft";

    static final long LONG_2 = 3093984034700526738L;

    static final String STRING_2 = "toinz4";
    static final String STRING_3 = "i03bz4ti4";

    static final long LONG_3 = -7804171969245121922L;

    static final String STRING_4 = "lxfxn3";
    static final String STRING_5 = "i8nsl8sw";

    static final long LONG_4 = -2872642594063540999L;

    static final String STRING_6 = "r2gzhjo";
    static final String STRING_7 = "kvo7bizpq";
    static final String STRING_8 = "na5nga6";
    static final String STRING_9 = "w3289ifz";
    static final String STRING_10 = "lfb372sqz";
    static final String STRING_11 = "mg3qk3k";
    static final String STRING_12 = "dvaola";
    static final String STRING_13 = "k6ast7gxo";
    static final String STRING_14 = "2rytp8u";
    static final String STRING_15 = "gxje5rk";
    static final String STRING_16 = "l7d9604";
    static final String STRING_17 = "ew93id2u";
    static final String STRING_18 = "xvnhgf16c";
    static final String STRING_19 = "2k0yo2l";
    static final String STRING_20 = "hwf2rqip";
    static final String STRING_21 = "i6oo0vz";
    static final String STRING_22 = "2iqbdgahb";
    static final String STRING_23 = "2m1ceh4jv";
    static final String STRING_24 = "m5tphm9r";
    static final String STRING_25 = "eqjbvhdvc";

    static final long LONG_5 = -2818029549208047909L;

    static final String STRING_26 = "d1w8xj";

    static final long LONG_6 = 4737722725591064159L;

    static final long LONG_7 = -675248196544614209L;

    /**
     * This array has 35 entries, indexed 0 to 34; it is allocated when the class initializes, and
     * reading it triggers that initialization, whereas reading an inlined constant does not.
     */
    static final String[] STRINGS = new String[]{
            "5j60q81", "t31shdefh", "nm9sng9", "34d3sn9gf", "ofnv4y", "d51wmshw", "aa9oylu4j",
            "n3rm5im4", "3vyogii2", "6a5162lm", "1e2ov6", "3gif01b", "o823s6a9k", "avz6n69i",
            "fdh0cgu", "rioi48vbn", "z3wupbnj", "ko0h5r", "bxuzdc7k0", "lbwfs47m", "ndnhpanp",
            "8sujhmf0", "rrfsyzgy", "2q1ivc", "sw5f9cj", "4j4bfju", "b3y6ackaw", "5wvyhr",
            "1vjs581", "4p1umi65", "ctzimgw", "lqibd3p", "o1b4hbe", "9nhpgr", "if5s4w7"
    };

    /**
     * Private, so no instance can be made outside this class.
     */
    private SeedTable3() {
    }
}
