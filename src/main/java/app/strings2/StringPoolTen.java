/*
 * Keeps twenty-five String constants, four long constants and a thirty-two-element String array
 * for app.strings2 classes. They are exposed as package-private static fields with no methods
 * around them.
 */
package app.strings2;

/**
 * Being final, plus having a private constructor, means the type serves only as a namespace for
 * these fields.
 */
final class StringPoolTen {
    /**
     * A compile-time constant: a class reading StringPoolTen.text01 embeds the value itself, so
     * this class need not even load for that read.
     */
    static final String text01 = "s9umpwk";
    static final String text02 = "f7oqs9m";
    static final String text03 = "me7dan5uy";

    static final long seed01 = -826846275611867777L;

    static final String text04 = "i1qdlckw";
    static final String text05 = "nir3olzd";
    static final String text06 = "1pnohjk";

    static final long seed02 = 6119007041978161556L;

    static final String text07 = "isy88x";
    static final String text08 = "pz10vm";
    static final String text09 = "s8770p2nv";
    static final String text10 = "flzl36gj";
    static final String text11 = "ozsw34c9";

    static final long seed03 = -8702013846903172382L;

    static final String text12 = "5k85tm4i6";
    static final String text13 = "m0rnjff3";
    static final String text14 = "2omcdig";
    static final String text15 = "n1l8zy";
    static final String text16 = "tgrmkj";
    static final String text17 = "y7xve2";
    static final String text18 = "wha9c5c5";
    static final String text19 = "espswd";
    static final String text20 = "1g36ws";
    static final String text21 = "0zu7ljb8";

    static final long seed04 = 1160458151792649339L;

    static final String text22 = "jfhw9hsuz";

    static final String text23 = "t8qlaaa";
    static final String text24 = "bc8ti48";
    static final String text25 = "ybcxt6qa";

    /**
     * Thirty-two entries, indices 0 to 31. Because this field is not a constant variable, every
     * read goes through this class and initializes it first.
     */
    static final String[] tokens = {
            "bzn2ifs5", "37tw2k1d", "t82mm8", "6kilc0",
            "galxglqc2", "bc14zp", "xi604p", "7ujaq7w",
            "tp23ajj", "w0hbbehwz", "gi0rhj7a", "1udm9x",
            "1xocrjna4", "io4hfvu", "9vbe1i1", "0pf1xe",
            "urtvcm", "v2eyf9", "2x0lhu", "ee1lm7",
            "akws5l", "uqev5yjm", "36gxjnka", "mmfvjw73",
            "fcs7t5x", "2nadpzo3", "9jj9booy", "63zbxeryb",
            "ge2vfl6", "574k57", "9bq21hv0", "948n8kw"
    };

    private StringPoolTen() {}
}
