/*
 * Supplies default-access constants and a lookup table to app.constants4, with no methods or
 * instance state of its own, so callers index or read the fields directly.
 */
package app.constants4;

final class StringPoolC3 {
    /**
     * Constant string: javac inlines this literal at each use, so readers keep the old value until
     * recompiled, and a read does not run this class's initializer.
     */
    static final String tokenKkbc = "3kzlx9y6";
    static final String tokenOr = "m1204c";
    static final String tokenLv = "cg8q73d1";
    static final String tokenS3 = "wrwzx1fq";
    static final String tokenFd = "42okood";
    static final String tokenVpnc = "vhrcspk";
    static final String tokenRp0 = "z3ao1do";
    static final String tokenHm = "chj8mno5";
    static final String tokenAqgm = "b8u9944";
    static final String tokenKut = "lkufrm6o6";
    static final String tokenDz = "kd5dx0b";
    static final String tokenRp3 = "o8fxt8z";
    static final String tokenFiwp = "lmm3fitrg";
    static final String tokenL1 = "q5wukxez";
    static final String tokenA38 = "r9ff21vez";
    static final String tokenYrfma = "3fyyig";
    static final String tokenNg = "w63fsio";
    static final String tokenQ279 = "wvjywyg";
    static final String tokenQd = "3r79wt";
    static final String tokenI = "tbukvqig";
    static final String tokenUz = "uhbhy2ho";
    static final String tokenXfr = "nennm773z";
    static final String tokenIqt = "ykzzxuy";
    static final String tokenThlg = "3q27tc";
    static final String tokenEako = "5w4kv1hi";
    static final String tokenSuus = "43hi3h";

    /**
     * The four seeds are long constants beyond int range, so the L suffix is required; they are
     * inlined like the strings.
     */
    static final long seedB = 1396102454580805610L;
    static final long seedFosi = -588832783008339708L;
    static final long seedHx = -650200773681009515L;
    static final long seedT = -7748287393047734038L;

    /**
     * Holds 38 entries, valid indexes 0 to 37; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the final modifier does not stop package code from
     * replacing entries.
     */
    static final String[] encodedTable = {
        "6x6uq1yuk",
        "uzq9zyq14",
        "96h1fk8m1",
        "3qniuv8",
        "a8rrf38",
        "rscv1gtjh",
        "6lebw3mb7",
        "1wg99i",
        "a9g0py7y",
        "76pvi5zch",
        "bupylnvw1",
        "5bvy0a3",
        "j3eqbx9yj",
        "n6vmvtmc",
        "kdv4r3",
        "jk2jd0o",
        "by8xhvbl",
        "4kt7fgot",
        "ad91rify",
        "tlrs6y0",
        "7cysn80r",
        "wdmo19b",
        "371m3a",
        "vccm0dl",
        "pjk8riw",
        "uqa6upy3",
        "3i57feh",
        "prk3qzf55",
        "hl6a0g5",
        "67rveohq",
        "vksy0mro",
        "4vib3g",
        "x8s6scj0",
        "1c5zhhqbl",
        "mrdhnc",
        "qat5q5",
        "8w6njbe5",
        "hzauasf"
    };

    /**
     * No instances are made; the private constructor exists only to block construction from
     * outside.
     */
    private StringPoolC3() {
    }
}
