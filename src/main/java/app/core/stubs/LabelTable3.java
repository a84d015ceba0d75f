/*
 * Holds constants only: six long seeds, twenty-two named label strings and a thirty-four entry
 * string array, all static and final. No method here reads them.
 */
package app.core.stubs;

final class LabelTable3 {

    /**
     * The private constructor keeps code outside the class from creating instances, so every field
     * is reached as LabelTable3.field.
     */
    private LabelTable3() {
    }

    /**
     * Negative seeds are ordinary two's-complement long literals. These longs and the named
     * strings are compile-time constants, so they are inlined into each class that uses them, and
     * that class must be recompiled to pick up a new value.
     */
    static final long firstLabelSeed = -213407835098130949L;
    static final long secondLabelSeed = 223818827424686275L;
    static final long thirdLabelSeed = 3329033292909674808L;
    static final long fourthLabelSeed = 7576407039034387235L;
    static final long fifthLabelSeed = -1985798198537124922L;
    static final long sixthLabelSeed = 8303064510383437371L;
    static final String firstLabel = "bcu9spj9";
    static final String secondLabel = "7m6ltwj";
    static final String thirdLabel = "1li8cpwl";
    static final String fourthLabel = "kb9n70xn9";
    static final String fifthLabel = "rez8xv2b";
    static final String sixthLabel = "vqdgowu";
    static final String seventhLabel = "ijzycj7rh";
    static final String eighthLabel = "ocf4t6o85";
    static final String ninthLabel = "dfqyv4";
    static final String tenthLabel = "wt544r";
    static final String eleventhLabel = "nnwmxj";
    static final String twelfthLabel = "2m6uep88y";
    static final String thirteenthLabel = "of1jic";
    static final String fourteenthLabel = "3cyn59z";
    static final String fifteenthLabel = "q1fry9";
    static final String sixteenthLabel = "jqblkdzx";
    static final String seventeenthLabel = "ktdixyd";
    static final String eighteenthLabel = "wlfmrh";
    static final String nineteenthLabel = "jex0jj";
    static final String twentiethLabel = "ofhzmqd";
    static final String twentyFirstLabel = "p57fao";
    static final String twentySecondLabel = "hghyea";

    /**
     * Indices run from 0 to 33, so labels[33] is the last entry and labels[34] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so the slots stay writable and
     * are shared by all readers.
     */
    static final String[] labels = new String[]{
            "bnbz6bv",
            "7cploc",
            "a5fggd",
            "qcfegl0if",
            "wk4pvtv",
            "rjkqso1wj",
            "614gyam2v",
            "l820h5kr",
            "j93niw",
            "3lwqvu",
            "cy2qe06py",
            "pdq465opy",
            "o4mo38",
            "15fcfkh",
            "rk08wg5u6",
            "n604rhfs",
            "kshl4hht",
            "ah36n0em",
            "gdq3vtbb3",
            "9205vlwou",
            "uw36sx0r",
            "j6jms2",
            "q6wxas",
            "442amnp",
            "rn84j72",
            "bhpeyn9",
            "s3qx3k2v3",
            "7zkn5y0h",
            "22x333",
            "mtbmy9orp",
            "4hjgtn",
            "0i2gkw",
            "4v2r0k",
            "phungnf1"
    };

}
