/*
 * Defines static string and long constants and a 36-string array for consumers in the same
 * package. No method exists, so the only code this class runs is the static initialisation that
 * builds ITEMS.
 */
package app.constants5;

final class TokenKeys2 {

    static final String STRING_1 = "oqm1nm";
    static final String STRING_2 = "1vh76vohx";
    static final String STRING_3 = "znmsjf";
    static final String STRING_4 = "tahyit8wl";
    /**
     * Compile-time constant: readers get the value inlined and reading it does not run this
     * class's initialiser.
     */
    static final long LONG_1 = 7912789777821582243L;
    static final String STRING_5 = "gg4sdl8p";
    static final String STRING_6 = "xfsq9m";
    static final String STRING_7 = "ro0ed6wx";
    static final String STRING_8 = "782r23";
    static final String STRING_9 = "3crezfd2r";
    static final String STRING_10 = "q4617s46";
    static final String STRING_11 = "7rg1k3a4x";
    static final String STRING_12 = "93om4kwg";
    static final long LONG_2 = 1788543543882706449L;
    static final String STRING_13 = "h117hbvs";
    static final long LONG_3 = 2926619546547014948L;
    static final String STRING_14 = "ysay1avmt";
    static final String STRING_15 = "dwpgjsq";
    /**
     * Negative literal formed by applying unary minus to 1247483313881937284L, which itself fits
     * in a long.
     */
    static final long LONG_4 = -1247483313881937284L;
    static final String STRING_16 = "1wbcua";
    static final long LONG_5 = -1548023326872923963L;
    static final String STRING_17 = "txk6txzt1";
    static final String STRING_18 = "fm33x24c";
    static final long LONG_6 = 8078440764215694356L;
    static final String STRING_19 = "933trj";
    static final String STRING_20 = "m0xlurmxc";
    static final String STRING_21 = "jrp1y6tm4";
    static final String STRING_22 = "6tauf7";
    static final String STRING_23 = "dwoafi9ze";
    static final String STRING_24 = "zyevbk";
    static final String STRING_25 = "d8xzhd1";
    static final long LONG_7 = -354893366045887254L;
    static final String STRING_26 = "a50zbp";

    /**
     * Source order fixes each index, from 0 for "dmkluxrr" to 35 for "fs0r5q", so inserting an
     * entry shifts every later index; the array reference is final but its elements are not.
     */
    static final String[] ITEMS = {
            "dmkluxrr",
            "7jmiyws",
            "8mp3je",
            "astqi0",
            "nup3z6b",
            "18ekos9",
            "k512414",
            "hzetlwm",
            "a9itofwi6",
            "dkubz3rvo",
            "36bjz5y36",
            "68veihj",
            "5d25ko",
            "cj3q9jnr",
            "j1hk5uk8",
            "6y2yfk",
            "18l4m7",
            "je91vz",
            "604nx01a",
            "hb5ys4k7",
            "1p6ql23b",
            "xkapie1",
            "41hjwk9jr",
            "wab170",
            "m80g19sav",
            "vsj18j",
            "ggnammhg2",
            "91brx5ob",
            "sphu1jj",
            "r321wky",
            "e6bk2i6d",
            "89wjgm6x",
            "b8fxzp4ku",
            "zha66u",
            "mdcssv",
            "fs0r5q"
    };

    /**
     * No instance can be created, since the only constructor is private.
     */
    private TokenKeys2() { }
}
