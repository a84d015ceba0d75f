/*
 * Provides package-private constants without methods: twenty-three String constants, six long
 * constants and the String array ENTRIES, referable only from app.core.lookup.
 */
package app.core.lookup;

/**
 * Final and privately constructed, so it cannot be extended or instantiated from outside.
 */
final class LookupTableF {

    static final String STRING_01 = "k70fldme";
    static final String STRING_02 = "i6fw6w";
    static final String STRING_03 = "v4b7e5";
    static final String STRING_04 = "ody15d";
    static final String STRING_05 = "zrilux";
    static final String STRING_06 = "2890lkgv";
    static final String STRING_07 = "vg3hbm12";
    static final String STRING_08 = "eita8zn";
    static final String STRING_09 = "qahkbac";
    static final String STRING_10 = "7jxq1v";
    static final String STRING_11 = "64kz8l";
    static final String STRING_12 = "oi0jec";
    static final String STRING_13 = "teiwixq8";
    static final String STRING_14 = "ahlwgk";
    static final String STRING_15 = "gvxaw7tr";
    static final String STRING_16 = "sj0qz6q2";
    static final String STRING_17 = "r2qhqm";
    static final String STRING_18 = "qwujlf";
    static final String STRING_19 = "8ntnvo2p";
    static final String STRING_20 = "2rmhd78u";
    static final String STRING_21 = "hi2bw3wn";
    static final String STRING_22 = "ytcir7";
    static final String STRING_23 = "rcalmzf";

    /**
     * The six long constants are inlined at compile time like the String ones, so changing any of
     * them requires recompiling every class that uses it.
     */
    static final long LONG_01 = -7836639025033518135L;
    static final long LONG_02 = 1998045554682209349L;
    static final long LONG_03 = -6604241526036500028L;
    static final long LONG_04 = -6603455974781773877L;
    static final long LONG_05 = 3992744143769669993L;
    static final long LONG_06 = 1516283662477000890L;

    /**
     * ENTRIES holds 37 elements, indices 0 to 36; final fixes the array reference only, so its
     * elements remain assignable by package code.
     */
    static final String[] ENTRIES = {"h9v52v7nw", "auc80sb3", "qsigih4ru", "zvrzba", "paqr12", "wobbt3", "zi7u86eh", "v6f7nyqrm", "w4rb8s", "sq1adcyz7", "2vacpyf", "7rgoqly", "cflgq7co", "sto2d424", "c8232ji", "z7wvkhou", "8z0z1cnv", "ac1usi", "w0maol1", "cb4xd50", "2r2h9q2b", "acyz7kul3", "7h7k7f", "pc8nvq3mv", "9mywyeiko", "41jnj6w1", "h8wo5s5w8", "hxonfuo9y", "exkxjqhsz", "nln7uupfc", "fly3lmj", "hozvpj", "389wnd1", "3pfe77p", "eferot7", "kpng3ft", "z4xzokoq"};

    private LookupTableF() {}
}
