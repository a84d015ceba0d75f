/*
 * Collects thirty-two lookup strings, six long seeds and twenty-seven named string keys as
 * package-private constants for app.support code; it performs no work and exposes no methods.
 * Seeds and keys are compile-time constants inlined into compiling callers, so a change here takes
 * effect there only after they are recompiled.
 */
package app.support;

/**
 * The private constructor and final modifier stop instantiation and subclassing.
 */
final class TagStrings {
    private TagStrings() {
    }

    /**
     * All six seeds are negative except sixthSeed; at this magnitude each literal needs the L
     * suffix to compile as a long.
     */
    static final long firstSeed = -7206033506019360968L;

    static final long secondSeed = -8918644595731163465L;

    static final long thirdSeed = -6118926266279971177L;

    static final long fourthSeed = -7648818196112568985L;

    static final long fifthSeed = -8430896958607064911L;

    static final long sixthSeed = 5748923304415582869L;

    /**
     * Keys are String literals, so the JVM interns them and equal literals elsewhere share one
     * instance.
     */
    static final String firstKey = "gmsm9j";

    static final String secondKey = "62knc7lv";

    static final String thirdKey = "0ilkd4o";

    static final String fourthKey = "zl1t2h";

    static final String fifthKey = "9g0ej119";

    static final String sixthKey = "0ubkfr0z";

    static final String seventhKey = "dl4lci";

    static final String eighthKey = "oj7gr1";

    static final String ninthKey = "cpo416wy6";

    static final String tenthKey = "qsthzm";

    static final String eleventhKey = "9vyb49vun";

    static final String twelfthKey = "85doqasfl";

    static final String thirteenthKey = "372i1uv";

    static final String fourteenthKey = "c0byf8n";

    static final String fifteenthKey = "9ze5eza";

    static final String sixteenthKey = "j4qt7z";

    static final String seventeenthKey = "iplksou";

    static final String eighteenthKey = "ancyqp";

    static final String nineteenthKey = "2dx4lbujv";

    static final String twentiethKey = "2dakvz";

    static final String twentyFirstKey = "ak1ast";

    static final String twentySecondKey = "uk8z2v58";

    static final String twentyThirdKey = "3hnkco8";

    static final String twentyFourthKey = "xrd27n8";

    static final String twentyFifthKey = "dlmgg7z";

    static final String twentySixthKey = "n36eear6m";

    static final String twentySeventhKey = "4zcdubtnm";

    /**
     * Indexes run 0 to 31; the reference is final but individual slots remain assignable by
     * package code.
     */
    static final String lookupTable[] = new String[] {
        "xl2isze",
        "l0julhgl1",
        "bazoux7zj",
        "oo9a1tw",
        "7g76gek",
        "il0icitl",
        "reyrbf",
        "7n3gfuz",
        "3l8tudwz",
        "w1heej",
        "vk9iwa",
        "9ujwdi",
        "0d2o9f",
        "amidk7",
        "f1877x",
        "0u6pac",
        "lefx31esy",
        "35s22bn",
        "de2roph9",
        "osqh9p1",
        "zoiqld95h",
        "30wwe2",
        "7x08z0na",
        "lps482yj",
        "imvkyuc1",
        "inq2dgt51",
        "1fckbdf",
        "34tbujlm",
        "hx270zz33",
        "mehqac",
        "adfnbao8t",
        "5b5psvmna",
        };

}
