/*
 * Collects fixed strings, long values and a word array as static members of a non-instantiable
 * class in app.codec. The strings and longs are compile-time constants that the Java compiler
 * inlines into each class using them, so changing a value means recompiling those classes. The
 * array is not inlined; it is constructed once when this class initializes.
 */
package app.codec;

final class StringTable17 {
    static final String TEXT_1 = "tp90y2n";
    static final String TEXT_2 = "ayl50uawp";
    static final String TEXT_3 = "8l59drm";

    static final String TEXT_4 = "hkoqdj05";
    static final String TEXT_5 = "nuddkm2ia";

    static final String TEXT_6 = "eh8tww";
    static final String TEXT_7 = "ijxbul";
    static final String TEXT_8 = "gpf9l75";
    static final String TEXT_9 = "vmlrtql";

    static final long NUMBER_1 = -3612029355246191786L;

    static final String TEXT_10 = "8ql8owfay";
    static final String TEXT_11 = "gxo9w6yx";

    /**
     * Without the L suffix this literal would not compile, because it lies outside int range.
     */
    static final long NUMBER_2 = -6148912202170124910L;
    static final long NUMBER_3 = -6889654696973806843L;

    static final String TEXT_12 = "q2kiu1";
    static final String TEXT_13 = "4ujd8v";

    static final long NUMBER_4 = 4428165446163117790L;

    static final String TEXT_14 = "m6ebtx";
    static final String TEXT_15 = "zc73fgo9";
    static final String TEXT_16 = "npdpn2yf";
    static final String TEXT_17 = "2t20w70f";

    static final String TEXT_18 = "3wjv96ev";
    static final String TEXT_19 = "giiwtc1r";
    static final String TEXT_20 = "372oakzi";

    static final String TEXT_21 = "61jg8c";
    static final String TEXT_22 = "1ml83tc";
    static final String TEXT_23 = "7b2amlm";

    static final long NUMBER_5 = -4916624700913934202L;

    static final String TEXT_24 = "c5io4uerp";
    static final String TEXT_25 = "ybl4ohu";
    static final String TEXT_26 = "f0ideb";

    /**
     * Has 32 entries, so indexes run from 0 to 31. The final modifier fixes only the reference;
     * element writes are visible to every caller.
     */
    static final String[] WORDS = new String[] {
        "fxsue37","nf18mmv","cjr18ra4","vwben5y","bfrczzb","8t9se0gg","y8vq7t","cccic8n7","3c2rl6","6yw4u0",
        "to81syvnr","gpmfrvjbw","gsx4zpi","9u3s94","lkfnui","529cm0","lmoqxikb","0t75whqqt","u0bm825","zbar2c9",
        "ls5gcv4","i0kv0yd32","qm17u04fv","teduk6","3dyetnru","lwbyth","kl02r1p","74x6eb","fwgl6q1","j2jgoraw",
        "2vgj19o9b","ogaepap"
    };

    private StringTable17() {}
}
