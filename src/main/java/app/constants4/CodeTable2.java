/*
 * Groups package-private constants for app.constants4: twenty-eight strings, seven longs and the
 * codes array, all static and reached through the class name. Nothing here computes or changes
 * state, so there is no call order to keep; the class only supplies fixed values to other code in
 * the same package.
 */
package app.constants4;

final class CodeTable2 {
    /**
     * A private constructor on a final class means no instance or subclass can ever exist.
     */
    private CodeTable2() {
    }

    /**
     * Literal-initialized static final strings are constant expressions: Java inlines them into
     * referencing classes and allows them as switch case labels.
     */
    static final String CONST_STR_1 = "eaoztl2";

    static final String CONST_STR_2 = "c02oob";

    static final String CONST_STR_3 = "y9492w7bq";

    /**
     * The L suffix is required because this magnitude lies far beyond the int range.
     */
    static final long CONST_LONG_1 = -5946409480273677461L;

    static final String CONST_STR_4 = "06mre35";

    static final String CONST_STR_5 = "t3ur6n9";

    static final String CONST_STR_6 = "ryngbvh";

    static final String CONST_STR_7 = "rrov5g0";

    static final String CONST_STR_8 = "ovzh7zem";

    static final String CONST_STR_9 = "rv9u35f8";

    static final long CONST_LONG_2 = 1861797558460689406L;

    static final String CONST_STR_10 = "cjddxwl8e";

    static final String CONST_STR_11 = "ad0i73r";

    static final String CONST_STR_12 = "02pvkcr";

    static final String CONST_STR_13 = "9rm8lo02w";

    static final String CONST_STR_14 = "8xl7vd";

    static final String CONST_STR_15 = "s4de1k";

    static final String CONST_STR_16 = "x2dbqvu62";

    static final String CONST_STR_17 = "9qwcck";

    static final String CONST_STR_18 = "s9alwst";

    static final String CONST_STR_19 = "pfz76a2";

    static final String CONST_STR_20 = "gdwx4j";

    static final String CONST_STR_21 = "v6cj1vi";

    static final long CONST_LONG_3 = -4422990316435566151L;

    static final String CONST_STR_22 = "dnkl23w";

    static final long CONST_LONG_4 = -591229540578046220L;

    static final long CONST_LONG_5 = 2657872719777198642L;

    static final String CONST_STR_23 = "uq4ygc";

    static final String CONST_STR_24 = "5r51rha";

    static final long CONST_LONG_6 = 4485474517920664846L;

    static final long CONST_LONG_7 = 2915786708135442991L;

    static final String CONST_STR_25 = "aig09jlq";

    static final String CONST_STR_26 = "p0x7b48a";

    static final String CONST_STR_27 = "0pqj95fi";

    static final String CONST_STR_28 = "jouho623";

    /**
     * Holds thirty-three entries, indexes 0 to 32; codes[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codes = { "dqsao0b1", "t93i6m", "hjiijmk", "w26h63", "l07a3ywt", "uw91xu6", "77ll61b0", "hxu47z", "jzbe2vh", "4r2aird48", "ihoxar", "5w4fpv9", "59e45cu2", "vpvz89qk", "ofmdem3u", "f5l2vqu94", "576wu8", "8mdtay2", "x5xpie", "o7o2ttfh", "q5ilidp6s", "ligdhho", "de7lee4", "e7zgfjpjr", "3tpdd8npf", "vgku5n", "zbhizo0", "5eqojfbna", "6e0xya4", "v5ca6xo06", "e7x2uoj9", "p5801ra8i", "6k33896" };
}
