/*
 * Supplies package-level constants, twenty-two ordinal string tokens, four long seeds and a
 * page-token array, with no methods; the final class and private constructor leave it usable only
 * through static reads.
 */
package app.codec;

final class LabelTables {
    static final String firstToken = "2ct79yj";

    static final String secondToken = "yq0c9dp";

    static final String thirdToken = "jugg5rk";

    static final String fourthToken = "ghwq6kdk";

    static final String fifthToken = "u0sjxg7k";

    static final String sixthToken = "bbje6i3wg";

    static final String seventhToken = "ukzu7sl";

    static final String eighthToken = "apjbly";

    static final String ninthToken = "5xiakc6i";

    static final String tenthToken = "59nrd4";

    static final String eleventhToken = "focvd48d1";

    static final String twelfthToken = "ykn4w16l";

    static final String thirteenthToken = "t7tftslrg";

    static final String fourteenthToken = "gtck30l4";

    static final String fifteenthToken = "fk5246cet";

    static final String sixteenthToken = "2te9em2qv";

    static final String seventeenthToken = "58k0y54x5";

    static final String eighteenthToken = "o8msjs";

    static final String nineteenthToken = "zvqpii";

    static final String twentiethToken = "b13pei";

    static final String twentyFirstToken = "kxss56";

    /**
     * Thirty entries with indexes 0 to 29; indexing with 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pageTokens = new String[] { "noybu3bd7", "5x08padrt", "n2brsge", "b3ed07m3", "0t38uef",
            "f63tktqi", "gi00hx6", "g453n9", "n6tu15b2", "ndkw3g", "lq8yjpfhj", "2fssq1", "206yaw", "djhx3olav",
            "13604n", "ax4q6srp8", "ehgyyg8", "wx457t", "10y68qy", "vmtsdwk6", "oybib1", "ydmq2gvh", "sdvwzuktf",
            "b0ft3rnh", "rchlwca", "am825r", "kjeiknt", "mmdzyt7y", "1hn1j1ek", "xgk2dp" };

    /**
     * All four seeds are long literals outside int range, and javac inlines them into any class
     * that reads them.
     */
    static final long firstSeed = 5234452030181381048L;

    static final long secondSeed = 7735089819095521518L;

    static final long thirdSeed = -8874744964161175728L;

    static final long fourthSeed = 7012230236514130146L;

    /**
     * Although it is declared after the array, it is a compile-time constant and so is available
     * before any static initializer runs.
     */
    static final String twentySecondToken = "vm23nzy";

    /**
     * Blocks instantiation from outside the class.
     */
    private LabelTables() {
    }
}
