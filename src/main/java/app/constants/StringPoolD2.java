/*
 * Supplies literal values to other classes in app.constants: 28 String constants, 4 long constants
 * and a 34-element String array. There is no logic. Values are fixed at compile time, except the
 * array, which is filled when the class initializes. Package access keeps everything out of reach
 * outside this package.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolD2 {

    /**
     * Being a compile-time constant, its value is inlined into each referring class and can serve
     * where Java requires a constant expression, such as a case label.
     */
    static final String TOKEN_1 = "el4e1id7";

    static final String TOKEN_2 = "yz7spq7";

    static final String TOKEN_3 = "fdn639";

    static final String TOKEN_4 = "p3on4z6t";

    static final String TOKEN_5 = "4ak3u8prv";

    static final String TOKEN_6 = "kzqijk6h7";

    /**
     * Two long constants sit side by side here, and their position among the String fields has no
     * effect on their values. Both are beyond the int range, so each needs the L suffix.
     */
    static final long SEED_1 = 7569797409795330928L;

    static final long SEED_2 = 7738032343629084851L;

    static final String TOKEN_7 = "6tbecyry";

    static final String TOKEN_8 = "3be91qc";

    static final String TOKEN_9 = "fcpyxogp";

    static final String TOKEN_10 = "fsfgttm";

    static final String TOKEN_11 = "yh6gzc";

    static final String TOKEN_12 = "5ptsfz";

    static final String TOKEN_13 = "367nj19fv";

    static final String TOKEN_14 = "ydt4a0p2";

    static final String TOKEN_15 = "z4qpt6";

    static final long SEED_3 = -8153282817758585256L;

    static final String TOKEN_16 = "c5d367z";

    static final String TOKEN_17 = "45xf348fc";

    static final String TOKEN_18 = "0xoth6l6";

    static final String TOKEN_19 = "jsmlgx";

    static final String TOKEN_20 = "xz5yp4v2n";

    static final String TOKEN_21 = "xbjfry";

    static final String TOKEN_22 = "kryk2pjem";

    static final String TOKEN_23 = "4s0b57h";

    static final String TOKEN_24 = "sucq23smz";

    static final String TOKEN_25 = "aq3ru6v3y";

    static final String TOKEN_26 = "ig2ecji";

    static final long SEED_4 = -1791858553256121848L;

    static final String TOKEN_27 = "l80gua376";

    static final String TOKEN_28 = "inq49ryu";

    /**
     * Each trailing comment is the element's index, from 0 to 33, so entries.length is 34. The
     * final modifier fixes the reference, not the contents, so a class in the package could
     * replace an element. The comma after the last entry is legal Java and changes nothing.
     */
    static final String[] entries = {
        "altsja",            // 0
        "phxsrvxb",            // 1
        "mj0g377",            // 2
        "jejj7ceya",            // 3
        "yiemo7f",            // 4
        "ncexk4md",            // 5
        "n20daich",            // 6
        "8oh92a",            // 7
        "bam1vn",            // 8
        "idwi26",            // 9
        "bz4k89g4",            // 10
        "7v87shrmv",            // 11
        "viiah7z",            // 12
        "452jtljjk",            // 13
        "giqh3asim",            // 14
        "x086lj3",            // 15
        "o8kkuxjfc",            // 16
        "dwoi5k",            // 17
        "5eox8f82j",            // 18
        "4ocpoc85l",            // 19
        "ex7xp1",            // 20
        "vpobwu",            // 21
        "xhdzdt",            // 22
        "4q45rse",            // 23
        "8nzt53p",            // 24
        "uht6hz4kg",            // 25
        "5ebssgk89",            // 26
        "plixo2",            // 27
        "12r8he",            // 28
        "i61kojz",            // 29
        "az65zt",            // 30
        "ejpzyv1c",            // 31
        "duoq9qv",            // 32
        "a4zdwbp",            // 33
    };

    /**
     * Blocks instantiation; the class is used only through its static fields.
     */
    private StringPoolD2() {}
}
