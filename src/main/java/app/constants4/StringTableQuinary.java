/*
 * Holds 27 string constants, 8 long constants and a 30-element string array in a package-private,
 * non-instantiable class. There are no methods, so code in app.constants4 accesses the static
 * fields directly, and no state is shared through calls.
 */
package app.constants4;

final class StringTableQuinary {

    /**
     * The private constructor, on a final class, rules out both instances and subclasses.
     */
    private StringTableQuinary() { }

    /**
     * With 30 entries, the indexes run from 0 to 29, and any other index throws
     * ArrayIndexOutOfBoundsException. Accessing the array triggers class initialization, whereas
     * accessing the inlined constants does not.
     */
    static final String[] items = {
"a1zj6n056",
"434f9uc3",
"qiiz3w8ky",
"fmw1c2",
"3pg4x88g",
"bgasl8r",
"zc2t54vip",
"z026p90q",
"6eua75ax",
"7zcu40d",
"b1mdsr",
"vv0njc2if",
"jj65z2g",
"5fpcdn",
"inz7zqy",
"mvjftk1z",
"6wio3ib6",
"uuv10er1",
"mi9vanki",
"flmbokhg",
"q4wzwii6",
"dkmcqol9",
"yoesw2f",
"l9gqbv108",
"8vp7zxq",
"7dmweljv",
"xd3nfwujz",
"oqbiy1",
"m4rlfl",
"p0cx6jk" };

    /**
     * This static final String is initialized from a literal, so it is a compile-time constant
     * whose value is copied into reading classes, which must be recompiled if it changes.
     */
    static final String text01 = "s8j7j9cqr";
    static final String text02 = "gzhy99n1";
    static final String text03 = "6pbw4gd2";
    static final String text04 = "r95ua802i";
    /**
     * Because this literal lies outside the int range, it needs the L suffix to compile.
     */
    static final long number01 = -8683219393165029664L;
    static final long number02 = -787676599602183932L;
    static final String text05 = "nas0andvp";
    static final String text06 = "p6zgia";
    static final String text07 = "lqscdt";
    static final String text08 = "mtr2lw";
    static final String text09 = "6wrozo";

    static final String text10 = "zsd8qu6";
    static final String text11 = "ctqjc9e";
    static final String text12 = "xbcxue";
    static final long number03 = -94972126548517571L;
    static final String text13 = "i4k3nz";
    static final String text14 = "h2t29kv";
    static final String text15 = "84dvyt7n8";
    static final String text16 = "jfvtsi6";
    static final String text17 = "6h5in2";
    static final String text18 = "3f5jdpf";
    static final long number04 = 2511767499280943371L;
    static final String text19 = "tc3xyjmp1";
    static final String text20 = "z7e7xldl";
    static final String text21 = "s054i9";
    static final String text22 = "utarp4";
    static final String text23 = "y834jzn";
    static final String text24 = "cj4t0kmt6";
    static final long number05 = -7673009301889471720L;
    static final String text25 = "7a8ayo";
    static final long number06 = 7357529341132129123L;
    static final String text26 = "fsf18ekn";
    static final long number07 = 2497674768634203601L;
    static final long number08 = -6636905958454151645L;
    static final String text27 = "2bbptyga3";
}
