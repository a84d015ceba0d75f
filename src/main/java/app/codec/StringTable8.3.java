package app.codec;

/**
 * Static constants only; the class is final and package-private, and its private constructor rules
 * out instances.
 */
final class StringTable8 {
    /**
     * Each seed is a long constant outside the int range, so it keeps the L suffix. It is inlined
     * into reading classes at their compile time.
     */
    static final long encodedSeed01 = -2720302213270475852L;
    /**
     * These strings are compile-time constants, so javac copies them into every class that reads
     * them. Recompile those classes after editing a value here.
     */
    static final String encodedString01 = "xwiskz2";
    static final String encodedString02 = "icg6fk5";
    static final String encodedString03 = "ircs81";
    static final String encodedString04 = "p9xkuri";
    static final String encodedString05 = "kp983918o";
    static final long encodedSeed02 = -5640917057816103602L;
    static final String encodedString06 = "w07o5081r";
    static final String encodedString07 = "h0y2il4";
    static final long encodedSeed03 = 2607609825519013332L;
    static final long encodedSeed04 = -341455837801689953L;
    static final String encodedString08 = "zwddb7k";
    static final String encodedString09 = "gi0hwc";
    static final String encodedString10 = "wwmkj8d1h";
    static final String encodedString11 = "yt8a4oykb";
    static final String encodedString12 = "4ypi3i4z";
    static final String encodedString13 = "cw1l4dej5";
    static final String encodedString14 = "oxyaq8q9p";
    static final String encodedString15 = "wvodseosd";

    static final long encodedSeed05 = -2642208544941180162L;
    static final long encodedSeed06 = 5244349746849983409L;
    static final String encodedString16 = "l3sxv29tl";
    static final String encodedString17 = "il2s5b5";
    static final String encodedString18 = "fk5xfsc";
    static final String encodedString19 = "9j5jnz6l";
    static final long encodedSeed07 = 1085345491965378008L;
    static final String encodedString20 = "ujfr7bo8";
    static final String encodedString21 = "pn4ruh6y";
    static final String encodedString22 = "diruxfxa";
    static final String encodedString23 = "xtduaa";
    static final String encodedString24 = "cvuw01x";
    static final String encodedString25 = "7hcysbk";
    static final String encodedString26 = "c5gawyl";
    /**
     * final does not freeze the contents, and package code can still assign elements. There are 30
     * entries, at indices 0 to 29.
     */
    static final String[] encodedEntries01 = {
        "5zjxo6z",
        "qpkmtvsde",
        "i19a6c",
        "h07x8uaid",
        "a8x1fgheg",
        "hr3v5qyb",
        "ikxz5a",
        "2mh7ixohf",
        "rrifotwc",
        "lpeylv",
        "eooz8cj",
        "gfvon5dj",
        "ezj1tv",
        "eo7hkz89",
        "0adluirn",
        "vgamyu0i",
        "14wzii5",
        "s1l7khcv0",
        "4sciimbp",
        "kxz6fm",
        "ywuhrrjs3",
        "x81nczvpp",
        "gxjtf10wi",
        "xm3iz9",
        "8hyc7jveg",
        "vqd8wmbk",
        "m20ynr",
        "ijxescbzy",
        "f11wwpfv7",
        "vjssf7",
    };

    private StringTable8() {
    }
}
