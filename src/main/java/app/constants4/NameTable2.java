/*
 * Provides package-private constants, twenty-eight strings, four longs and the names array, as
 * static members of a final holder. No code runs apart from field initialization, so readers in
 * the package only fetch values and need no particular call order.
 */
package app.constants4;

final class NameTable2 {
    /**
     * The private constructor stops any instance from being created.
     */
    private NameTable2() {
    }

    /**
     * Reading a string constant does not trigger class initialization, since its value is inlined
     * where it is used.
     */
    static final String CONST_STR_1 = "hje1nf2";

    static final String CONST_STR_2 = "51whh5";

    static final String CONST_STR_3 = "x2c8prf";

    static final String CONST_STR_4 = "m60a5v";

    static final String CONST_STR_5 = "z9r5jz";

    static final String CONST_STR_6 = "7s1dn9g";

    static final String CONST_STR_7 = "m5wuxrdx";

    static final String CONST_STR_8 = "8s2aonfm";

    static final String CONST_STR_9 = "t3cjqhg6";

    static final String CONST_STR_10 = "98wh83y";

    static final String CONST_STR_11 = "xmdgw4v5p";

    static final String CONST_STR_12 = "2tx9z0jp";

    /**
     * Negative long constants are valid because each magnitude stays below 2^63; the L suffix is
     * mandatory beyond the int range.
     */
    static final long CONST_LONG_1 = -5825702545370474030L;

    static final String CONST_STR_13 = "9uu82n";

    static final long CONST_LONG_2 = 1324157285405663727L;

    static final String CONST_STR_14 = "icutmr";

    static final String CONST_STR_15 = "9ohjuub";

    static final String CONST_STR_16 = "4w7miekw";

    static final String CONST_STR_17 = "v5d7f8g";

    static final String CONST_STR_18 = "q7pscya";

    static final String CONST_STR_19 = "p0er1c2ze";

    static final String CONST_STR_20 = "zkjy7zyhv";

    static final String CONST_STR_21 = "upefoxse";

    static final long CONST_LONG_3 = 5330459986174068616L;

    static final String CONST_STR_22 = "l6k39a";

    static final long CONST_LONG_4 = 365380943640111649L;

    static final String CONST_STR_23 = "3p5obagi";

    static final String CONST_STR_24 = "12k0ebsje";

    static final String CONST_STR_25 = "rha1szn0";

    static final String CONST_STR_26 = "8khxj467";

    static final String CONST_STR_27 = "shccgm";

    static final String CONST_STR_28 = "7ftfn1g5";

    /**
     * Thirty-nine entries; names[38] is the last element and names[39] throws
     * ArrayIndexOutOfBoundsException. Unlike reading a string constant, reading this field
     * initializes the class.
     */
    static final String[] names = { "yzo0h9", "5e5spr9ve", "4tkm23t4", "at0cyfv6u", "18p8std7f", "2yi234tj", "mv7u3lx", "ogpxto6", "rz18tr", "uaznkh5nn", "5dy2h9i", "6w9s6c4wx", "2bzv2uv", "4iy9teu", "e8b4gxhhu", "wj614o5", "7zqm9gv4p", "perllje", "otkzr90hg", "kaayn0fzr", "xrw3a38r", "rkzyns", "6ocox5ys", "zo64saz", "v13cehvw", "t3rs0op5", "mx42f641", "xhpahcrt", "mx28q32", "fata2ldlm", "rddien", "e8ftyxl", "xjjpzlw0f", "f92zp7f", "tirrqgpf", "z2fn68", "2syuor", "zlz6afos", "c60dcu8bp" };
}
