/*
 * Holds seven long constants, twenty-eight String constants and entryKeys, a String array of
 * thirty-three entries with indices 0 to 32; the class itself reads none of them. The array field
 * cannot be reassigned, but its elements can be replaced by any code in app.codec4, and that
 * change is seen by every reader because all of them share one array.
 */
package app.codec4;

/**
 * Constant holder. All fields are {@code static final}; the class has no methods
 * and cannot be instantiated.
 */
final class ConstantTable7 {

    /**
     * The private constructor is the only constructor, which blocks instantiation from outside
     * this class.
     */
    private ConstantTable7() { }

    // --- Long constants ---

    static final long seedHigh = -6914141007511866300L;

    /**
     * Each long here is a compile-time constant, so code that reads it may carry its own copy; any
     * class using it must be recompiled after the value changes.
     */
    static final long blockSeed = 8206573000564692982L;

    /**
     * The value is negative, so casting it to int keeps only the low 32 bits and can produce an
     * unrelated sign.
     */
    static final long countLimit = -2752986214019508354L;

    static final long offsetBase = 5822791149158576267L;

    /**
     * As signed longs, offsetLimit is negative and offsetBase positive, so offsetLimit compares as
     * the smaller of the two.
     */
    static final long offsetLimit = -6269208744927354738L;

    static final long gammaSeed = -4938665895278764750L;

    static final long sizeBase = 5933902573267073861L;

    // --- String constants ---

    static final String keyPrefix = "vdvxst";

    /**
     * Constant String literals are interned, so equal literals elsewhere refer to the same object;
     * comparison should still use equals.
     */
    static final String alphaTag = "tyj17xv";

    static final String keyMiddle = "cbetd84uy";

    static final String regionTag = "pjrbg3b";

    static final String deltaTag = "jvd6q6";

    static final String saltValue = "0krm8dok";

    static final String versionTag = "fntlkz";

    static final String tableKey = "kmoou6icl";

    static final String typeName = "soh6tdl";

    static final String extraTag = "wh520d8";

    static final String tagValue = "6j3g1jw";

    static final String valueKey = "q1m9ap8rh";

    static final String tagName = "moj8mc30";

    static final String betaTag = "au5lignd";

    static final String rangeName = "0eykojg2y";

    static final String recordLabel = "g7e7077ag";

    static final String pathPrefix = "vf7xvn";

    static final String tokenLabel = "sbogfl9rv";

    static final String queryKey = "x4safmht";

    static final String nameSuffix = "u7b5mbng";

    static final String nameAlias = "pzkursta";

    static final String pathSuffix = "v7xibj";

    static final String hashLabel = "k4cj1f3";

    static final String sourceName = "vxegr4j8";

    static final String widthLabel = "uaxbfp5";

    static final String blockLabel = "b5kf0cep";

    static final String markerTag = "p7zqi52p";

    static final String recordKey = "rlbc31cwm";

    // --- String array ---

    static final String[] entryKeys = {
        "06urvym", "irp96a3", "hbow82f", "uoum96sv3", "m7q3m0sl", "ztm4bb5we", "8l9456q6", "4vob5go3", "2i5o0kan8", "trjp3gtbh",
        "58je1g", "zqoe5er7", "ibuz8rpu3", "neb7xrz", "acleblx", "o5ufq0n", "q3tuzg2", "wxu0to2q", "xkfv3dh", "hmzf1pfz",
        "n53fczn", "nrsmda", "0t91cm22", "hayv9d", "so0e7xu", "mpj30c", "ynsy7csh", "ujwm5fb0n", "coxdzbcs", "2gauetmt1",
        "7v5io9", "0v9l8xw", "0jkt0t"
    };

}
