/*
 * Holds fixed string and long constants and a string array as static members of a class that
 * cannot be instantiated. Package code reads them by name or index. Each literal-initialized
 * scalar is a compile-time constant.
 */
package o.zuve.codec;

final class PathTable2 {

    /**
     * The private constructor blocks instantiation; only the static fields are meant to be used.
     */
    private PathTable2() {
    }

    /**
     * Compile-time constants such as this one are inlined into the classes that use them, so
     * editing a value requires recompiling those classes.
     */
    static final String firstKey = "p8t458";
    static final long firstSeed = 449903824758514214L;
    static final String secondKey = "l3qgtn0";
    static final String thirdKey = "hma6wk9";
    static final String fourthKey = "3toou0";
    static final String fifthKey = "gc73qw2c0";
    static final String sixthKey = "p0cd9l1g";
    static final String seventhKey = "if6wsp7y";
    static final String eighthKey = "5qvcz6xax";
    static final String ninthKey = "og9hp3";
    static final long secondSeed = -5812617461440422035L;
    static final long thirdSeed = 5993563472411960664L;
    static final long fourthSeed = -7986812050306820974L;
    static final String tenthKey = "oslypls7";
    static final String eleventhKey = "foteq76";
    static final long fifthSeed = 491006296203598525L;
    static final String twelfthKey = "493s3lh56";
    static final String thirteenthKey = "elgvcl";
    static final String fourteenthKey = "4mx7wkg";
    static final String fifteenthKey = "0ne8uc6";
    static final String sixteenthKey = "k6xn53m";
    static final String seventeenthKey = "9wp5ypl";
    static final String eighteenthKey = "ymfohzwz";
    static final String nineteenthKey = "gy61yok";
    static final String twentiethKey = "4j1cdu8p";
    static final String twentyFirstKey = "zyaulpqo";
    static final String twentySecondKey = "faldxiwb";
    /**
     * The 33 entries are indexed 0 through 32; any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements stay assignable
     * from anywhere in the package.
     */
    static final String[] keyTable = new String[]{
        "3u8hl72", "q6pjt9r4", "93cu8r", "tcfbdh9mc", "pbmgh8ozj", "mpj5z1b", "qb4t2m", "mqveuwj", "6hc6wyi",
        "p9eai6h1g", "qmu3l2thz", "4gbf3q", "abuu6scv0", "g2uxtu", "fqx0p1", "c7g9c6", "ywwdc72", "ki43rw2",
        "wnxzzl6", "axbrmcr", "nx7631mv", "3f458rt", "amcv5f", "07gjm95", "sfof9fq", "dgk2buc", "hulrs7qc8",
        "z949htfd8", "mzwnqcdq", "hxuqqj4f1", "hf8741dj", "6sqjjrpyv", "lwdfp3ju5"
    };
}
