/*
 * Groups twenty-two string constants, four long constants and one string array in a
 * non-instantiable, non-extendable holder. The scalar values are compile-time constants copied
 * into readers, and the array is created at class initialization.
 */
package app.codec3;

final class StringTableC3 {
    /**
     * A private constructor means no instance is ever created; fields are read statically.
     */
    private StringTableC3() {}

    static final String STR_01 = "cdv7fb0d0";
    static final String STR_02 = "yvop56";
    static final String STR_03 = "0c6fwhbr";
    static final String STR_04 = "kwfhs9p1";
    static final String STR_05 = "w2xb7jhnp";
    static final String STR_06 = "xqzsly1m";
    static final String STR_07 = "3vwr83";
    static final String STR_08 = "ej7s0c7by";
    static final String STR_09 = "ulzwxlu";
    static final String STR_10 = "cqerz0z1b";
    static final String STR_11 = "p6gy3rpf";
    static final String STR_12 = "58bb1gr4";
    static final String STR_13 = "oowylyg";
    static final String STR_14 = "6lz3etbb";
    /**
     * The four long constants sit among the strings rather than in a block, and their order has no
     * effect on their values.
     */
    static final long LONG_01 = (-4723038902241928599L);
    static final String STR_15 = "kzzekl4";
    static final String STR_16 = "0w4tti930";
    static final long LONG_02 = (-3616286727483991723L);
    static final String STR_17 = "rzfy3ifq9";
    static final long LONG_03 = 5528101241842692175L;
    static final String STR_18 = "ecw0m9";
    static final long LONG_04 = 1740904452453282041L;
    static final String STR_19 = "c4m47mkfq";
    static final String STR_20 = "9bqd1569";
    static final String STR_21 = "lhh903d";
    static final String STR_22 = "kg6fw0rq";
    /**
     * Holds thirty-four entries, indices 0 through 33; anything outside throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements can be reassigned
     * by package code, and every reader shares that one array.
     */
    static final String[] TABLE_C = {
        "gw1kpekmr", // index 0
        "uutsy2w", // index 1
        "ekdjse", // index 2
        "bv9pdhmxg", // index 3
        "0pjyj48d", // index 4
        "hiekz8", // index 5
        "2cd7u2gu0", // index 6
        "g4lnc3", // index 7
        "0ejw2ra1", // index 8
        "f10o2l", // index 9
        "0azeut8", // index 10
        "ik9fx2jh", // index 11
        "y6jd04h", // index 12
        "axm4sup8", // index 13
        "78tfjom8", // index 14
        "q7hbqist", // index 15
        "xmz63k", // index 16
        "ud5qaxft", // index 17
        "zsgtllws", // index 18
        "pf4xwe", // index 19
        "az4ci5z", // index 20
        "5x0hff309", // index 21
        "59pm3qn", // index 22
        "kyulfqxqu", // index 23
        "8gffzsh", // index 24
        "1mzn1at9", // index 25
        "4k8anxnu", // index 26
        "iz4vxcm5m", // index 27
        "bxwagdf", // index 28
        "l0tot2i", // index 29
        "wifu5jc", // index 30
        "t9q27ml39", // index 31
        "l8wnskwt0", // index 32
        "mtfyz6dc"  // index 33
    };
}
