/*
 * Bundles a 33-entry string array, twenty-three string constants tokenOne to tokenTwentyThree and
 * four long constants seedOne to seedFour as package-private statics with no methods, read by
 * class name from app.codec5.
 */
package app.codec5;

/**
 * Holder for constant string and long values.
 */
final class StringTableC {

    /**
     * Private and uncalled, leaving other classes no way to create an instance.
     */
    private StringTableC() {}

    /**
     * Has 33 entries, so valid indices are 0 to 32; index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
        "yqi35tjf", "wzfiof1l", "inlegv2l", "wyvb43bs",
        "dmkd166h", "vnmy1rm", "t4352w", "zsl3sg",
        "yoo4gcr", "rkw3lxy3", "3bhmfr4", "t28rm3",
        "aig3c39", "focbty", "9rupvo5", "weot56z",
        "jzu5kh", "e3gse6", "lvhlxv2s", "1rt60spp",
        "anho9em", "j2kf28i", "4t1ghn", "7az5slzb",
        "246wlsl5", "dzzlu9n6", "xd6hdok5", "cwt9c297",
        "vzp4lu69", "ybgutqxby", "95estd", "jg335u",
        "3aw58lxoj"
    };

    /**
     * String constants with literal initializers; their order here has no effect since none refers
     * to another field.
     */
    static final String tokenTwenty = "t8230sgk";

    static final String tokenTwo = "7j2son";

    /**
     * Requires the L suffix, as the value is too large for an int literal.
     */
    static final long seedOne = 2815784438481860504L;

    static final String tokenEighteen = "ururecu";

    static final String tokenTwentyTwo = "lupzqnwau";

    static final String tokenTwelve = "7hzzb7g";

    static final String tokenSix = "j4tvro";

    static final String tokenNine = "kyoh9cnh3";

    static final String tokenTwentyOne = "oyc3xgz";

    static final String tokenOne = "is70w9lf";

    static final long seedFour = -6913148487298872136L;

    static final String tokenEight = "zgg5cmwbq";

    static final String tokenTwentyThree = "u0yp67h";

    static final String tokenFifteen = "sa7iq4ee";

    static final String tokenSeventeen = "otaf35vv";

    static final String tokenSixteen = "zjer76";

    static final long seedTwo = -5404141190107317955L;

    static final String tokenNineteen = "u0sj5jo0";

    static final String tokenTen = "whdodp";

    static final String tokenFour = "wd9s0l2";

    static final long seedThree = -1486464376325956407L;

    static final String tokenFourteen = "u4ip09m9g";

    static final String tokenThirteen = "b9uoh3t4o";

    static final String tokenEleven = "gsp03amhs";

    static final String tokenThree = "t2s3aw50";

    static final String tokenFive = "uiqmvy";

    static final String tokenSeven = "s0ox6ef";
}
