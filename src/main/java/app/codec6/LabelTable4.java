/*
 * Provides package-private constants to other classes in app.codec6: literal strings, signed longs
 * and one string array, with no behavior. The string and long fields are compile-time constants
 * that callers inline, so editing one requires recompiling its users, whereas labelList is a real
 * field read at run time.
 */
package app.codec6;

final class LabelTable4 {
    static final String labelA = "ugfekv75";
    static final String labelB = "abz6sz";
    static final String labelC = "vwalm1hnq";
    /**
     * A signed 64-bit literal; sums or products a caller forms from it wrap on overflow without an
     * exception.
     */
    static final long labelLongA = 6414964293974404031L;
    static final String labelD = "vv8semf";
    static final long labelLongB = 3271553298982419908L;
    static final String labelE = "xbtnwgpgt";
    static final String labelF = "y1n009ec";
    static final String labelG = "51gq7i6l";
    static final String labelH = "iwqoah86s";
    static final long labelLongC = 7583629943498084008L;
    static final String labelI = "fhy8ajd";
    static final String labelJ = "dcys3z";
    static final String labelK = "i3kjzb";
    static final String labelL = "rvheg3";
    static final String labelM = "uboehd2pr";
    static final String labelN = "4p18vk8";
    static final String labelO = "rjhdde";
    static final String labelP = "67gtx5r";
    static final String labelQ = "3tgtehr14";
    static final String labelR = "6g44nvd";
    static final String labelS = "j8vlfq5m2";
    static final String labelT = "wld6jm";
    static final String labelU = "7jqs9ame8";
    static final String labelV = "1k11a0l5e";
    static final long labelLongD = -2153954535301232100L;
    static final String labelW = "hu3cbbaaj";
    static final String labelX = "rbq4omt";
    static final String labelY = "4xfxtqni4";
    /**
     * Holds 40 entries, indexes 0 through 39; final keeps the reference fixed but not the element
     * slots.
     */
    static final String[] labelList = new String[]{
        "alquvo", "viaj4i4a", "wnaio3tst", "vy2wvoh",
        "hb2n153l", "skqgia1e", "i81yv6r7g", "u6tr8x",
        "rc0ngsm", "h6djhx", "hnwnafu", "ykjwcl",
        "96zp5v4m", "jts7wz9yj", "d57rlc6", "uitzmhrfe",
        "9xd4hr1j9", "slc8qp", "yipbsfuv", "560n5ba",
        "u196ui24p", "baslikzx", "1xl4f9", "yoq9ex33y",
        "a07s0e4f", "hxsyexi", "milpcww7k", "8y34cu",
        "f1hh01", "4ln9bo6", "uuagkme", "cj8y5nza",
        "gzxsq6m", "65vr11t8", "8wx1bf6", "5f5k713",
        "sili1q9z", "xsfnix0", "0wg9oeb3m", "jtlz9m"
    };

    /**
     * The private constructor prevents instantiation from outside the class.
     */
    private LabelTable4() {
    }
}
