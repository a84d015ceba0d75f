package app.core.stubs;

/**
 * Final class with a private constructor, used only through its static fields.
 */
final class LookupTables5 {

    /**
     * The String constants are interned and inlined at compile time, so they can serve as case
     * labels in a String switch. A reader compiled against an older value keeps that value until
     * it is recompiled.
     */
    static final String firstKey = "nxonc9f";
    static final long firstNumber = -1148820788010942055L;
    static final String secondKey = "25uuei4q";
    static final long secondNumber = 7390740723228181675L;
    static final long thirdNumber = -2885464826266822852L;
    static final String thirdKey = "vwq5m441";
    static final String fourthKey = "t6detvkgb";
    /**
     * 9043310131942766921 is near Long.MAX_VALUE (9223372036854775807) and needs the L suffix.
     * Negative entries such as firstNumber are written with a leading minus.
     */
    static final long fourthNumber = 9043310131942766921L;
    static final String fifthKey = "rgbnzt2";
    static final String sixthKey = "8b9kjwc";
    static final String seventhKey = "gofft8j4q";
    static final String eighthKey = "hpsg8w06";
    static final String ninthKey = "t5rvg5nw";
    static final String tenthKey = "zbw4bsu4";
    static final String eleventhKey = "i6yrn5q9h";
    static final String twelfthKey = "2eaj6v";
    static final String thirteenthKey = "0upbtd4yb";
    static final String fourteenthKey = "s2019caoc";
    static final String fifteenthKey = "jrkkw6ly";
    static final String sixteenthKey = "gvzssj7";
    static final String seventeenthKey = "r9gb2cos";
    static final String eighteenthKey = "mpxu5in";
    static final String nineteenthKey = "ysa13o8i";
    static final String twentiethKey = "i2bqmz";
    static final String twentyFirstKey = "7rti3q";
    static final long fifthNumber = 1965545051399191013L;
    static final String twentySecondKey = "dp53xvhmz";
    static final String twentyThirdKey = "3sgqke2";
    static final String twentyFourthKey = "dcux4xlo";
    /**
     * Holds 36 entries at indices 0 to 35. Accessing it triggers class initialization, and final
     * protects only the reference, not the elements.
     */
    static final String[] codeTable = {
        "6l8k764", "bjz518l", "djzisacb", "88gfrp", "r9azks", "samhl7",
        "ffp4tt", "sp0ubemy", "q29vpjn71", "ctta4h8k", "pa3um2i", "4o4akw1c",
        "h478nt", "tmmg7bph", "ap33ua", "nqu7ph3lh", "zmuy34", "50f4ocxj",
        "9sve0hbo9", "6jvkgr", "zhndl7", "klb474", "99uv97c6q", "ok6e8idr6",
        "9n5e9ai", "yaak18f", "fk6q3ibm4", "yj7tys", "0gteu6", "2ecy0i08",
        "uis8lkc", "vlz78h", "8ld859", "60rltx", "uq936l", "wy7qexi"
    };
    static final String twentyFifthKey = "yjb97kw4";
    static final String twentySixthKey = "fjzb48m";
    static final long sixthNumber = 7751536468681767020L;
    static final String twentySeventhKey = "2azuxw";

    /**
     * Private so the constant holder is never instantiated.
     */
    private LookupTables5() {}
}
