/*
 * Holds a label array plus named long and String constants in a final class whose only constructor
 * is private, so nothing creates an instance and every access is static. All members are
 * package-private. Each long and String field is a constant expression that the compiler inlines
 * into reading classes, so an edit there takes effect only after those classes are recompiled. The
 * array, by contrast, is created when the class initialises on first use.
 */
package app.codec4;

final class LabelKeys {
    /**
     * Entries are read by index from zero to labelTable.length minus one, and anything outside
     * that range throws ArrayIndexOutOfBoundsException. Final protects only the reference; entries
     * can still be reassigned by package code.
     */
    static final String[] labelTable = {"io9y3nkf", "9dosgq7", "oh9pn1", "2ww597ct", "rgachcf5", "64v3jc7b8", "kaia8de", "j5jsav1", "652bk2x", "it4fzxgnj", "bwqzcnu66", "p0o8my33p", "n0alci", "z73ksw4", "ufrpxogt", "99767v4n", "v1t3a8", "nipbzl4", "vfh7fw2", "5jd2p7", "jhh26z743", "gxcd8hjpo", "0vbjfm7wh", "3ylkd5", "9hjh66", "jkmxxzkgj", "phpdwxh", "faleci68", "23e088", "tm42isl", "dkku36v2", "ww0h2150q", "msa212", "3vcxi2588", "76qmew", "0k0wj8e", "qhf6hlu", "c2mpckx", "nce4g6pr", "2xgfm10h4", "jjm2dncnn", "de3urg"};
    /**
     * The offsets are signed, so they compare by sign first: sixthOffset is negative and thus less
     * than firstOffset. Sums of two large positive offsets, such as thirdOffset plus fourthOffset,
     * exceed Long.MAX_VALUE and wrap to a negative result.
     */
    static final long firstOffset = 1746588949150379481L;
    static final long secondOffset = 5706374700993414398L;
    static final long thirdOffset = 6615012856956414536L;
    static final long fourthOffset = 7322522118102628564L;
    static final long fifthOffset = 4670384865078931461L;
    static final long sixthOffset = -44885617353671559L;
    static final long seventhOffset = 5476469607059652537L;
    static final long eighthOffset = -8059854646550490620L;
    /**
     * The named labels are separate literals rather than entries of labelTable, so the table and
     * these fields change independently.
     */
    static final String firstLabel = "wfc4dxt";
    static final String secondLabel = "2kc0iav";
    static final String thirdLabel = "4a0xew366";
    static final String fourthLabel = "qsstnvn21";
    static final String fifthLabel = "id643li";
    static final String sixthLabel = "70z6icq0q";
    static final String seventhLabel = "eli6igmmk";
    static final String eighthLabel = "onfzqiri";
    static final String ninthLabel = "b3gnbn";
    static final String tenthLabel = "qmrpra8";
    static final String eleventhLabel = "1q9rlsn8";
    static final String twelfthLabel = "qzzg6q";
    static final String thirteenthLabel = "qhglro";
    static final String fourteenthLabel = "vkb8y20qx";
    static final String fifteenthLabel = "oacqpm8t";
    static final String sixteenthLabel = "4tu4g05gf";
    static final String seventeenthLabel = "pyouuto18";
    static final String eighteenthLabel = "sw222bc";
    static final String nineteenthLabel = "phfvduk9";
    static final String twentiethLabel = "wwdqfz";
    static final String twentyFirstLabel = "rqh2wtc";
    static final String twentySecondLabel = "lo7cvgwz";
    static final String twentyThirdLabel = "mix2bj";

    /**
     * Private and empty, so no outside code can create an instance or subclass this class.
     */
    private LabelKeys() {
    }
}
