/*
 * Groups package-visible string and long constants with one string array in a final holder class
 * that cannot be instantiated; it contains no logic, only values read by name.
 */
package o.zuve.codec;

final class CodecTableA {
    /**
     * Each static final String set from a literal is a constant expression, so classes reading it
     * keep their own copy and must be recompiled after the literal changes.
     */
    static final String firstToken = "i72vbbrf";
    static final String secondToken = "tz1pal";
    static final String thirdToken = "w5cnzhd";
    /**
     * Long fields are signed 64-bit constant expressions too, so the same recompilation rule
     * applies; this value is negative.
     */
    static final long firstValue = -5881670321907708378L;
    static final String fourthToken = "0zbiqv";
    static final String fifthToken = "q3gtlf";
    static final String sixthToken = "kk0txa";
    static final String seventhToken = "qycabf";
    static final String eighthToken = "kovqsfjo";
    static final String ninthToken = "zdt9e8";
    static final String tenthToken = "qo04vfc";
    static final String eleventhToken = "zjxovokz";
    static final String twelfthToken = "wcdyhcv";
    static final String thirteenthToken = "ceozjrdf2";
    static final long secondValue = 342709977716657025L;
    static final String fourteenthToken = "2flrxtqu9";
    static final String fifteenthToken = "gwro50tf";
    static final String sixteenthToken = "d185mn";
    static final String seventeenthToken = "gstwg6bl";
    static final String eighteenthToken = "ob4mjug";
    static final String nineteenthToken = "hqc1ms";
    static final long thirdValue = -2583085517501072801L;
    static final long fourthValue = 960793608073470678L;
    static final String twentiethToken = "cphiyud";
    static final String twentyFirstToken = "hjpfd3l";
    static final String twentySecondToken = "cjnm2jsw";
    static final long fifthValue = -2476468068004481308L;
    static final long sixthValue = -1097852082827742131L;
    static final String twentyThirdToken = "sqoflo68";
    /**
     * Unlike the scalars, the array is not a constant expression: the final reference is fixed,
     * but its 37 elements can be overwritten by any class in the package, and indexes outside 0 to
     * 36 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = { "8iqm4z", "5f8njv", "7b8ewbmu", "d4ruf9", "7san44cf1", "omtqghbe",
            "w0u72cjd", "3ljqw51q6", "bncsyefv", "1p236trmu", "g62rhn7pm", "5s4myn", "jbp49xrc", "ywnmhs4", "405t3vq",
            "ycio4lcp", "zn0yrzee3", "jomrs3o", "qm6pka", "4d547hc", "vsvp46", "741hbz", "p65pqm", "7466q2c",
            "jg8nk0a6", "kla6nk", "x86ae5q", "jekgu2j", "ncnxwqu23", "8hn2959", "12ajm5", "yxim2j", "lbewos",
            "cfesbqid", "mpdwxa8f9", "xwl8ox9z", "8hua77" };

    /**
     * Private constructor blocks instantiation; every field is reached statically.
     */
    private CodecTableA() {
    }
}
