/*
 * Holds fixed package-level constants: twenty-three strings, five longs and a thirty-five-element
 * string array, all static and without behaviour. Because it is final and has a private
 * constructor, the class is reached only through its static names.
 */
package o.zuve.codec;

final class ConfigValueTable {
    /**
     * These longs are compile-time constants inlined into every class that references them, so
     * editing one requires recompiling its users.
     */
    static final long origin = -6700052661779155787L;
    static final java.lang.String badge = "s68lh9b6";
    static final java.lang.String banner = "qb3lm2";
    static final java.lang.String chapter = "immmt8";
    static final java.lang.String column = "ipq9fxk4";
    static final long factor = 8703406707161882278L;
    static final java.lang.String entry = "hkjzwpgs";
    static final java.lang.String field = "pq3gf9e";
    static final long limit = -7592154446734094680L;
    static final java.lang.String folder = "p0rjvr1";
    static final java.lang.String format = "ib47049u";
    static final java.lang.String glyph = "ho3uqtaj";
    static final java.lang.String handle = "58pp7up";
    static final java.lang.String icon = "zonm7ene5";
    static final java.lang.String layer = "g1k9yl";
    static final java.lang.String layout = "u59pzdcui";
    static final java.lang.String level = "42xj298";
    static final java.lang.String motif = "ungjjr9";
    static final java.lang.String notice = "13bqsag";
    static final java.lang.String option = "ze9rdg9";
    static final long scale = 809701139144511566L;
    static final java.lang.String palette = "uvdtl16q";
    static final long shift = -3604466476209588857L;
    static final java.lang.String phrase = "c9gz17kw5";
    static final java.lang.String plate = "sizrq3px";
    static final java.lang.String style = "eol5al";
    static final java.lang.String symbol = "fj8akh";
    static final java.lang.String tagline = "5uw4lzqm";

    /**
     * Only the reference is final. The array's thirty-five slots are ordinary mutable elements,
     * and an index outside 0 to 34 throws ArrayIndexOutOfBoundsException.
     */
    static final java.lang.String[] tableWords = {
        "4oykbc8su", "753meimv7", "r4qafrn7", "fnvx4s6", "t7fudwt", 
        "z1v55w", "b7rnkmh", "2zbnbmg", "cjnn08", "o5jykn08", 
        "8et0dm", "mn8hxi", "5bnpuh", "blpjj7", "8abx7f", 
        "cmzpzbb6", "isgi7x55", "89di65945", "203ptbhwl", "76yc0ge", 
        "3o3kg8mh", "wa3wgmbcx", "4d74u9u", "u3x71k7e", "7oi9jwt", 
        "il5bq0129", "amdwmm3", "hbfagsy", "p9w5zcdqb", "kwsfymh", 
        "q5b3ps9h", "drzf1h6a", "pl47dc36", "1wbk54w", "99ytvun"
    };

    /**
     * Blocks instantiation; nothing in the class calls it.
     */
    private ConfigValueTable() {
        /* private constructor */
    }
}
