/*
 * Supplies constants to code in app.core.stubs: twenty-five named strings from tokenA01 to
 * tokenA25, five named longs from seedA01 to seedA05, and a 40-element string array. All are
 * static and package-private, and the class contains no logic that reads them.
 */
package app.core.stubs;

/** Table of opaque string and numeric constants. */
final class ResourceKeys {
    /**
     * The private constructor, with the final class, blocks both instantiation and subclassing.
     */
    private ResourceKeys() {}

    /**
     * Compile-time String constants such as this one are inlined into each reading class, so a
     * changed value is seen there only after those classes are recompiled.
     */
    static final String  tokenA01 = "u1z5wyf";
    static final String  tokenA02 = "vfo930957";
    static final String  tokenA03 = "xjs7go";
    static final String  tokenA04 = "gc4i4w5";
    static final String  tokenA05 = "a7qwbroc";
    static final String  tokenA06 = "pjkqjt";
    static final String  tokenA07 = "c3axl14l";

    /**
     * Needs the L suffix because the value is larger than Integer.MAX_VALUE; it is positive.
     */
    static final long   seedA01 = 1298930259719253089L;

    static final String  tokenA08 = "kmqfuna5q";
    static final String  tokenA09 = "ou23uvds";
    static final String  tokenA10 = "irraz6";
    static final String  tokenA11 = "kv17h7s6";
    static final String  tokenA12 = "z4mzb71t";
    static final String  tokenA13 = "q0955j5";
    static final String  tokenA14 = "26zoj2m5";
    static final String  tokenA15 = "q0z14z";
    static final String  tokenA16 = "64h2hf";
    static final String  tokenA17 = "bvi2eaqat";
    static final String  tokenA18 = "j90k1i";
    static final String  tokenA19 = "65gieacb";

    /**
     * Negative as a long because its sign bit is set; unsigned operations such as
     * Long.toUnsignedString give a different reading than signed ones.
     */
    static final long   seedA02 = -3789329246065364348L;

    static final long   seedA03 = -7654636894588994323L;

    static final String  tokenA20 = "n3qdm07fa";

    static final long   seedA04 = 1776953149814029916L;

    static final String  tokenA21 = "enhi3s0k";
    static final String  tokenA22 = "87p29o8";
    static final String  tokenA23 = "ske6lb";

    static final long   seedA05 = -1167078046498406622L;

    static final String  tokenA24 = "hhbo2q";
    static final String  tokenA25 = "289e4jvka";

    /**
     * The array is filled at class initialisation and read by index at run time, with valid
     * indices from 0 to 39. final protects only the reference, and since entries are positional,
     * inserting one renumbers all that follow.
     */
    static final String[] tokenList = {
        "8xp4bsd15",
        "ryu7br7",
        "rgmq7mrod",
        "oqnnz8mek",
        "m8a7yz7cj",
        "jj0df4gn",
        "4b0hzc8",
        "x4vxwx3",
        "kl2w2e",
        "tiz9d7hm",
        "dhfpn1tvb",
        "cawci2z",
        "97226f0l",
        "594vf36fz",
        "el075o7",
        "5icsdqumo",
        "7r2675jn9",
        "bj8mncox",
        "ib5yrfhh",
        "m0x6hd",
        "a3r09mc7",
        "0fk7jk",
        "unq58q",
        "raifbyzzb",
        "w0d90sb6",
        "sk9q1x33",
        "8t9lucoj",
        "8zg7a4a",
        "wpxjugt",
        "rcge7n8xa",
        "5bpyoim",
        "x2qpz3qk",
        "iq806wxlb",
        "exnc00",
        "l57n7fej",
        "42cllb57v",
        "b5a7qn1j",
        "rouh8pup",
        "ym3a4j",
        "nlmn8k8",
    };
}
