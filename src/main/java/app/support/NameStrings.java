/*
 * Keeps thirty package-private lookup strings, six long seeds and twenty-eight named string keys
 * in one place for other app.support code, with no logic of its own. The seeds and keys are
 * compile-time constants, so their values are copied into the classes that read them at compile
 * time; changing one requires recompiling those readers.
 */
package app.support;

/**
 * Final with a private constructor, so it is never instantiated or subclassed.
 */
final class NameStrings {
    private NameStrings() {
    }

    static final long firstSeed = -2747412054860980370L;

    static final long secondSeed = 5947089638124931461L;

    static final long thirdSeed = -8864475727043378706L;

    static final String firstKey = "8303uoh";

    static final String secondKey = "qe02efsp";

    static final String thirdKey = "lu16qlj78";

    static final long fourthSeed = 7736634142887816517L;

    static final String fourthKey = "2qjl5yv";

    static final String fifthKey = "3rwj6eg";

    static final String sixthKey = "8bohkogku";

    static final String seventhKey = "mo93gfrh";

    static final String eighthKey = "5pkhlljw";

    static final String ninthKey = "vhqovv2zc";

    static final String tenthKey = "t8c98jf";

    static final String eleventhKey = "25rbi93q";

    static final String twelfthKey = "7q7ikc";

    static final String thirteenthKey = "tu3rwx";

    static final String fourteenthKey = "yd319ta60";

    static final String fifteenthKey = "3b60hm";

    static final String sixteenthKey = "w83g2hh";

    static final String seventeenthKey = "uje26oj";

    static final String eighteenthKey = "ncjlqx5ko";

    static final String nineteenthKey = "ij8hm89pk";

    static final String twentiethKey = "vi41hc";

    static final String twentyFirstKey = "h9z9gk2n";

    static final String twentySecondKey = "fp5ylbw";

    static final String twentyThirdKey = "44t1hb";

    static final String twentyFourthKey = "iylwih";

    static final String twentyFifthKey = "ayli4v";

    static final String twentySixthKey = "epy7s3t5";

    static final String twentySeventhKey = "ndy3qo";

    /**
     * Declared after the keys, yet like every constant here its value does not depend on field
     * order.
     */
    static final long fifthSeed = 605129099593801146L;

    static final long sixthSeed = 7670505324125346867L;

    static final String twentyEighthKey = "kpucex5t";

    /**
     * The C-style brackets declare the same String[] type; indexes run 0 to 29, and only the
     * reference is final, so entries can still be reassigned.
     */
    static final String lookupTable[] = new String[] {
        "wmckmx",
        "r0aea2td",
        "u0q0ju",
        "xiizv3",
        "j3e66jmka",
        "0memdn1f",
        "ygcnu5",
        "r3gnw9m7r",
        "qutq4h7la",
        "wf5dao",
        "mubnh6",
        "vhkas4s",
        "lzkg0mw",
        "1rlit6kwg",
        "3yr10xgl",
        "6om01jg71",
        "ll44sfi9",
        "3bsomj98",
        "ar7w36c",
        "pc4ndkaq8",
        "pafmsod",
        "ybsr7orb",
        "t4urkl",
        "b6hr0o",
        "auywzw",
        "x4w6vfma",
        "5i5il7n",
        "2aypcwm",
        "lzn9lwfxs",
        "bgcka0h",
        };

}
