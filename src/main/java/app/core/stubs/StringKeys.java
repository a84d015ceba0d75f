/*
 * Stores 22 string tokens and 5 long seeds as static constants, with no behaviour. tokenList has
 * 41 entries, indexes 0 to 40; reading past index 40 throws ArrayIndexOutOfBoundsException. The
 * list is built at class initialization, and only its reference is final.
 */
package app.core.stubs;

final class StringKeys {
    /**
     * A private sole constructor keeps the class static-only.
     */
    private StringKeys() {}

    // --- primitive keys ---
    static final String tokenA01 = "hpgclybm2";
    /**
     * Fields with literal initialisers like this are inlined by javac into reading classes, so
     * those classes must be recompiled after a value changes.
     */
    static final long seedA01 = 5187677479729094598L;
    static final String tokenA02 = "se2p0scps";
    static final long seedA02 = 152084792032322414L;
    static final String tokenA03 = "f4e5951";
    static final String tokenA04 = "e4xglxbl8";
    static final String tokenA05 = "la0equg5z";
    /**
     * -140667337286449754 still needs the L suffix, since it is below Integer.MIN_VALUE,
     * -2147483648.
     */
    static final long seedA03 = -140667337286449754L;
    static final String tokenA06 = "7ppv78l";
    static final long seedA04 = -3391052974008715298L;
    static final String tokenA07 = "jtv840s90";
    static final String tokenA08 = "nep3ywsg";
    static final String tokenA09 = "d4csxu";
    static final String tokenA10 = "mgpgsk";
    static final String tokenA11 = "ibfsq2ejk";
    static final String tokenA12 = "1j5zyi8rw";
    static final long seedA05 = -6240231936937091717L;
    static final String tokenA13 = "zp7ekt4e";
    static final String tokenA14 = "e0zbsf2c";
    static final String tokenA15 = "z2cjuvn6";
    static final String tokenA16 = "5u2x9otn7";
    static final String tokenA17 = "ca9nc1ifu";
    static final String tokenA18 = "sg0vcuk8e";
    static final String tokenA19 = "o6ke2q0nq";
    static final String tokenA20 = "ox08ch";
    static final String tokenA21 = "52dzb5eoj";
    static final String tokenA22 = "slz9ph6x";

    // --- list collection ---
    static final String[] tokenList = {
        "cpzbtall", "xv8ow47c7", "tcly6jgpy", "317svnqj5", "zf8ecqfpx", "3elekrc0", "mxfl4n", "nh1iq9bo3", "ba16l7k6f", "2ohxzi1",
        "304z64uaz", "vaexyb9", "rmey17z5", "ynkg7x1", "1fdeqx", "ddc497mhf", "ghs5czjh", "lxxn7i", "rk641hxae", "dg6zmzf",
        "lus460w8z", "2ijl2gki", "guwwtkb54", "9z2iqe", "p6pvks", "ulj06dtg", "4bdk239", "r9rg0ts", "8nvumlob", "y4l1o7",
        "crixpqcb2", "oxn72s", "cj6yaf5f", "za0h7khla", "0qotakua", "b2pbst", "ciis2p8", "56dfzs7", "rkj65zg7f", "xvgvxvpzq", "qkcbik7wj"
    };

}
