/*
 * Collects package-private constants, twenty-four strings, seven longs and the labels array, in a
 * final class that cannot be instantiated. Every member is static and fixed at initialization, so
 * readers simply reference them by class name, with no methods, shared mutable logic or required
 * call sequence.
 */
package app.constants4;

final class LabelTable3 {
    /**
     * Prevents instances; the class serves only as a holder of static values.
     */
    private LabelTable3() {
    }

    /**
     * As constant expressions, these strings can be joined at compile time: CONST_STR_1 +
     * CONST_STR_2 yields a single interned literal.
     */
    static final String CONST_STR_1 = "x2m5m6";

    static final String CONST_STR_2 = "1jnhpwcs";

    static final String CONST_STR_3 = "ii49kf";

    /**
     * Long constants are compile-time constants too and are inlined into any class that references
     * them.
     */
    static final long CONST_LONG_1 = 3521007236793356895L;

    static final long CONST_LONG_2 = 3152579748702492727L;

    static final String CONST_STR_4 = "qfzbrch08";

    static final long CONST_LONG_3 = -2765963358055969258L;

    static final String CONST_STR_5 = "50whnofm";

    static final String CONST_STR_6 = "t2v5ktn8w";

    static final String CONST_STR_7 = "bixqh0";

    static final String CONST_STR_8 = "pb9esjr";

    static final long CONST_LONG_4 = -2160409098178504000L;

    static final String CONST_STR_9 = "dafgh3";

    static final String CONST_STR_10 = "xqw2qjocm";

    static final long CONST_LONG_5 = -1105564185520466982L;

    static final long CONST_LONG_6 = -4457227086503950364L;

    static final String CONST_STR_11 = "2ldgesn";

    static final long CONST_LONG_7 = -1618909902247963018L;

    static final String CONST_STR_12 = "x2ryvzio";

    static final String CONST_STR_13 = "5f2u0nx1";

    static final String CONST_STR_14 = "lvp1jm4";

    static final String CONST_STR_15 = "78jpdywo";

    static final String CONST_STR_16 = "tupmw2ejb";

    static final String CONST_STR_17 = "v9ssn0";

    static final String CONST_STR_18 = "kpv46jbi";

    static final String CONST_STR_19 = "ty9bd21";

    static final String CONST_STR_20 = "29zhlsu";

    static final String CONST_STR_21 = "b90np6i";

    static final String CONST_STR_22 = "keitkr6n";

    static final String CONST_STR_23 = "bupgxg7ht";

    static final String CONST_STR_24 = "jyvyvo";

    /**
     * Thirty-six entries, indexes 0 to 35; the array is allocated once, when the class
     * initializes.
     */
    static final String[] labels = { "sv9w37ekb", "kb4xit1", "fdybt7par", "ocbivz", "jplpba", "fdrhx1a", "uu4u74", "kioiyclqq", "b4aduenv", "t6yc8jkld", "8r67qw5j0", "phg7tz", "b31vze87", "w9r371b", "e5ew17", "77juz1cop", "7h3lvyv", "olnhl8w", "cfk2h7u", "kpomtnjdy", "8geacr", "yu20bk", "31rjqldh0", "iteb72o", "2iub23", "cwcolotzb", "ezig9ops2", "n84ns2yvt", "cgx81987", "aiktlqjo", "1jcqj6", "z9kupcyn0", "qux61r", "eambpvr5", "6deg5unkb", "8p7z6xr" };
}
