/*
 * Holds a set of String and long constants and a String array as static members for the rest of
 * the package. Because the String and long fields are compile-time constants, readers get copies
 * of them at compile time, while entries is created at class initialization and read at run time.
 */
package app.codec4;

final class StringTableC4 {
    /**
     * Literal-initialized and static final, so the value is inlined into each reading class; an
     * edit here takes effect there only after those classes are rebuilt.
     */
    static final String STRING_1 = "hsizz740";

    static final String STRING_2 = "pnrkwiy";

    static final String STRING_3 = "vab6sdf1";

    static final long LONG_1 = 8142059017463991073L;

    static final String STRING_4 = "nugmdx";

    /**
     * A negative long: subtracting more than 3668479792180086641 from it goes below Long.MIN_VALUE
     * and silently wraps to a positive result.
     */
    static final long LONG_2 = -5554892244674689167L;

    static final String STRING_5 = "m1fq88b";

    static final long LONG_3 = 147106384876406837L;

    static final String STRING_6 = "ujfzznk";

    static final String STRING_7 = "zk10hl0";

    static final String STRING_8 = "pkfqlp88p";

    static final String STRING_9 = "o6cydw";

    static final String STRING_10 = "saujk7xl";

    static final String STRING_11 = "b6f0w5y";

    static final String STRING_12 = "g0ykgfjx";

    static final String STRING_13 = "979qa9rne";

    static final String STRING_14 = "0a3l6nq6";

    static final String STRING_15 = "t9nab8gf";

    static final String STRING_16 = "c8bwu9bm6";

    static final long LONG_4 = -6498270666552493373L;

    static final String STRING_17 = "wluu5fa";

    static final String STRING_18 = "q7x5gvgpi";

    static final String STRING_19 = "8r58x7";

    static final String STRING_20 = "9okfw8";

    static final String STRING_21 = "w9mhqg";

    static final String STRING_22 = "cn1u42l";

    static final String STRING_23 = "4fizhe";

    static final long LONG_5 = -4122231554803881029L;

    static final String STRING_24 = "4k9cnpi8d";

    static final String STRING_25 = "362f929g";

    static final long LONG_6 = -4500394759292057220L;

    /**
     * Has 39 elements, so indexes run from 0 to 38; the arrays in the other tables hold 40 or 37,
     * so code that indexes across tables cannot assume one length.
     */
    static final String[] entries = new String[]{
          "b1s0u8", "zqdubup3", "qy37sf", "wmo0g85f", "xic1e4p",
          "3rcij8ec", "ab2i88", "ce5p5di5h", "umnjfo", "9td9ypxwz",
          "irqlfz", "2keufb", "knup9g", "zuf9aolf9", "kr7w2l",
          "9qpr2ur", "g26wxb6", "zzdo50r", "kwyuktx", "jvdwjf2",
          "bphsw63", "e4q8rorm", "rnc4dva", "24kual", "s5o9u0r",
          "9jnucs8sf", "1lwmjjiep", "u8qor9eyn", "g7o8dih", "ngt9kw24",
          "1r1kttoj", "gegxu6p", "57js6pivb", "dj8cul6ke", "pqigs0",
          "0k9isujq", "2hnvlq40", "0cm6u7yb", "hwej21hkj" };

    /**
     * The sole private constructor blocks instantiation from other classes; the class serves only
     * as a holder of static members.
     */
    private StringTableC4() {
    }
}
