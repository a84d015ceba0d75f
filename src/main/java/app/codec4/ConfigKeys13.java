/*
 * Groups a string table with named long and String constants in a final class that cannot be
 * instantiated, so its fields are reached only through static access from this package. Every
 * field except the array is a String or long literal and therefore a compile-time constant, which
 * the Java compiler copies into each class that reads it. Changing one of those values therefore
 * means recompiling the reading classes, while the array is created only when the class
 * initialises on first use.
 */
package app.codec4;

final class ConfigKeys13 {
    /**
     * Final fixes only the array reference, not its elements, so code in this package can replace
     * entries and every reader sees the change. Valid indexes run from zero to seedTable.length
     * minus one; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable = {"ybblciu", "2imcb2t", "j1f02k1ip", "iy3x6eezn", "m38jg3", "zolqy0bdo", "dac64h6et", "aho6tnmeq", "i0ll7l8ks", "kt3se4syn", "a2rkyp2", "rdl0n8", "b84ik5", "xygu298", "i3f6u9lg4", "aq6ialnus", "sn4yn4p", "u08da3uf", "0ubmmm5", "qczgr6v", "irxp9hmw", "oeop5dzb", "p13ofa", "8l0wrnk", "qfzjeo", "hpif6xdx", "0ycokz", "1rnrafb6", "7qqkametm", "8mml1v84", "x1hjg7f", "keiwqwy", "aq934f", "2obn2by5", "hhdnpi7", "g3jyyc1m", "m8tlddma2", "692x2a", "zv1zfft"};
    /**
     * Each offset is a signed 64-bit literal, and Java long arithmetic on them wraps silently on
     * overflow rather than failing: Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
     */
    static final long firstOffset = -2960951809369042064L;
    static final long secondOffset = -8939330380678922303L;
    static final long thirdOffset = -1093372979674281875L;
    static final long fourthOffset = -3433683767119046688L;
    static final long clockOffset = -7528003361090795593L;
    /**
     * The named seeds are independent literals, not references into seedTable, so editing one
     * leaves the table unchanged and the reverse.
     */
    static final String firstSeed = "zpuaz70";
    static final String secondSeed = "qdbwq0xv7";
    static final String thirdSeed = "09hr1et";
    static final String fourthSeed = "3xpa0co";
    static final String fifthSeed = "w3damie9y";
    static final String sixthSeed = "yoj9r6";
    static final String seventhSeed = "wr9oe83sc";
    static final String eighthSeed = "gprpipug";
    static final String ninthSeed = "37ppe4";
    static final String tenthSeed = "47baqikj";
    static final String eleventhSeed = "rg014x";
    static final String twelfthSeed = "we4hhlrl";
    static final String thirteenthSeed = "b2e2ebt";
    static final String fourteenthSeed = "ihw1trf";
    static final String fifteenthSeed = "6iw53v8";
    static final String sixteenthSeed = "jz2h5i65g";
    static final String seventeenthSeed = "fc3qszui";
    static final String eighteenthSeed = "ey688e7k";
    static final String nineteenthSeed = "hfgmpz";
    static final String twentiethSeed = "okth5a";
    static final String twentyFirstSeed = "igj4za";
    static final String twentySecondSeed = "7i7qdab76";
    static final String twentyThirdSeed = "t0vm6r1";
    static final String twentyFourthSeed = "6y83e0b";
    static final String twentyFifthSeed = "zyzz440";
    static final String twentySixthSeed = "yw85bznfw";
    /**
     * Being String literals, the salts are interned, so they are reference-equal to any identical
     * literal elsewhere in the program.
     */
    static final String primarySalt = "6ze4rpvs1";
    static final String secondarySalt = "5xat6h4s";

    /**
     * The empty private constructor blocks creating instances and extending the class from outside
     * it.
     */
    private ConfigKeys13() {
    }
}
