/*
 * Serves as a container of fixed string and long constants and a 31-entry string array for the
 * app.strings2 package. Because it is final with a private constructor, it is never instantiated
 * and is read only through static field access. The scalar constants need no class initialization
 * to be read, but the array does.
 */
package app.strings2;

final class StringPool7 {
    private StringPool7() {
    }

    /**
     * The compiler writes this literal into the constant pool of each class that uses it, so each
     * of those classes holds its own copy of the value.
     */
    static final String text01 = "gqvotaorn";
    static final String text02 = "hg780s";
    static final String text03 = "4wl2zm19";
    static final String text04 = "ukconpei";
    static final long number01 = -3833877153431138929L;
    static final String text05 = "b6gdhmprk";
    static final String text06 = "11wk1pq";
    static final String text07 = "s8cwt6";
    static final String text08 = "nlarta1a";
    static final String text09 = "uvtyqv1c0";
    static final String text10 = "ltxue02z3";
    static final String text11 = "6gpuu1p7";
    static final String text12 = "y8xqsyof";
    static final String text13 = "7fxxw8urb";
    static final String text14 = "lik4fyl";
    static final String text15 = "nr36s8";
    static final String text16 = "l4z7pbm";
    static final String text17 = "lrptks";
    static final String text18 = "2cr8ghcb";
    static final String text19 = "wjmb81a";
    static final String text20 = "r61hby";
    static final String text21 = "ndr585";
    static final long number02 = 6780847530361300099L;
    static final long number03 = 3921898265973946949L;
    static final String text22 = "galp813d";
    static final String text23 = "plyuuugi";
    static final String text24 = "crkr8k6o";
    static final long number04 = -7329300966458933897L;
    static final String text25 = "9sjiyj5";
    static final String text26 = "y7edxoox9";
    static final String text27 = "z0juobb";
    /**
     * The L suffix makes this a long literal; without it the value would not compile, since it
     * exceeds the int range.
     */
    static final long number05 = 8719187566078749398L;
    static final long number06 = -5917680927383577102L;

    /**
     * Valid indexes run from 0 to 30; the comma after the last entry is legal Java and adds
     * nothing.
     */
    static final String[] table = {
            "ht03f4b",
            "83vp5i",
            "sygc7e8m",
            "l5gl5x53",
            "0q717y",
            "k7o1wgk00",
            "hnqzj9o9",
            "p1jbpprbn",
            "q5zzbgi",
            "7rcdny54",
            "a6v88cjd",
            "6uv1bq",
            "10s2usb",
            "r2iueo",
            "ts17m8",
            "5b0u0n9jo",
            "tlsq4u",
            "xwtnonpm",
            "8i4d56ui4",
            "8rjjnvq",
            "mzd9tyv",
            "fp7srs",
            "t9me1as",
            "se9rm6f7",
            "7mkpr6ks",
            "881lq7vz",
            "5r16l6lmd",
            "x8k03vn",
            "polve1",
            "ji7yzyo8",
            "sw3rq9osl",
    };
}
