/*
 * Holds constant data only: five long seeds, twenty-eight named string keys and a 35-entry string
 * array, all static, with a private constructor so no other class can create an instance. Nothing
 * in this class uses the values, and its field names also appear in sibling table classes, so
 * references must name KeyNames explicitly.
 */
package app.codec3;

final class KeyNames {
    private KeyNames() {
    }

    /**
     * Constant variables: any class that reads one gets the literal compiled into its own class
     * file. Changing a value here leaves earlier-compiled readers with the old number until they
     * are rebuilt.
     */
    static final long firstSeed = 5172272898760846595L;
    static final long secondSeed = -8425299524465613713L;
    static final long thirdSeed = 991431337277707058L;
    static final long fourthSeed = -5708596827891228529L;
    static final long fifthSeed = 1356175873187154402L;

    /**
     * The keys are also constant variables and so are inlined the same way. Reading them never
     * causes KeyNames to be initialized.
     */
    static final String firstKey = "k7zi8es2";
    static final String secondKey = "jfe2zdv";
    static final String thirdKey = "lth45ir";
    static final String fourthKey = "pbwztm57";
    static final String fifthKey = "eqa8g1tjf";
    static final String sixthKey = "5xrddew4";
    static final String seventhKey = "977twel";
    static final String eighthKey = "ch82uqiz";
    static final String ninthKey = "4ce22qy";
    static final String tenthKey = "o5kpo12qi";
    static final String eleventhKey = "0h650g8w";
    static final String twelfthKey = "qovysodd9";
    static final String thirteenthKey = "88d5ithaf";
    static final String fourteenthKey = "5usy8750";
    static final String fifteenthKey = "ofxxvy";
    static final String sixteenthKey = "t8l5mx";
    static final String seventeenthKey = "bbfbazbu";
    static final String eighteenthKey = "ic86nbbu";
    static final String nineteenthKey = "j6ndrma6";
    static final String twentiethKey = "grscx5";
    static final String twentyFirstKey = "6m6lgp";
    static final String twentySecondKey = "3ggqowf";
    static final String twentyThirdKey = "rbd2el";
    static final String twentyFourthKey = "cvwi80u";
    static final String twentyFifthKey = "r9ng0v1q";
    static final String twentySixthKey = "50rm7jm";
    static final String twentySeventhKey = "ifflucum";
    static final String twentyEighthKey = "v8gbimg9c";

    /**
     * This array is the one member that needs class initialization, which runs on the first read
     * of keyTable. Indexes 0 to 34 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException. Because the field is final but the array is not, package
     * code can replace entries without error.
     */
    static final String[] keyTable = new String[]{
            "eqddokbhu",
            "hazkto",
            "yo3v6yc",
            "pf6ukozx",
            "8rz7749",
            "qkk69a",
            "5h7ar11fi",
            "66ga30",
            "514z2x",
            "flj3hm",
            "jhepu6i",
            "guul6vjf",
            "7vw22yi",
            "dr0pdwe",
            "vzqtj1",
            "kbd4zkrzn",
            "fnjtidpr",
            "ibtr6up",
            "t4ln4u39n",
            "0azr65jd",
            "y8pafab2",
            "zcqrr7",
            "i22xh5wow",
            "bq4kuua",
            "ud97a8g3r",
            "fr9jo6pdd",
            "kaqfv9h14",
            "vn881y3n",
            "woimic2",
            "iugvrdq",
            "r6sg74q75",
            "zcakjz4ee",
            "nfkmxdh",
            "ovyarkq0",
            "2g850a"
    };
}
