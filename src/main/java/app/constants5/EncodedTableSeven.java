/*
 * Declares constant strings, long values and a token array shared inside app.constants5, and
 * contains no logic. The scalar fields are inlined into each reading class at compile time. Only
 * the array exists at run time as a field of this class, created once during initialization.
 */
package app.constants5;

/**
 * A package-private final class: it is visible only within app.constants5 and is never subclassed.
 */
final class EncodedTableSeven {

    // Класс недоступен для создания экземпляров
    private EncodedTableSeven() {}

    /**
     * String literals are interned, so equal literals in any class share one instance, but strings
     * built at run time must be compared with equals.
     */
    static final String STRING_1 = "ks6xty";
    static final String STRING_2 = "3z4jo1sue";
    static final String STRING_3 = "4idxres2";
    /**
     * The seven longs here mix signs: LONG_1 and LONG_7 are positive, while LONG_2 through LONG_6
     * are negative.
     */
    static final long LONG_1 = 715784537766408318L;
    static final String STRING_4 = "k1hiqsu5";
    static final String STRING_5 = "ar5tg57s";
    static final String STRING_6 = "39tirs5rd";
    static final String STRING_7 = "xfewpz1";
    static final long LONG_2 = -5518548679246941140L;
    static final String STRING_8 = "ft6yfrpo";
    static final String STRING_9 = "1479hd";
    static final String STRING_10 = "vhko8mys1";
    static final String STRING_11 = "t5vm04iz";
    static final String STRING_12 = "xemxtri";
    static final long LONG_3 = -2719477026422026977L;
    static final String STRING_13 = "cgc0nzfi";
    static final String STRING_14 = "ehg0gqrb";
    static final long LONG_4 = -2212056534995156356L;
    static final String STRING_15 = "kz1hoz71";
    static final String STRING_16 = "i8przw0r";
    static final String STRING_17 = "bkytey";
    static final String STRING_18 = "tzktjjb2d";
    static final long LONG_5 = -6162664411655470839L;
    static final String STRING_19 = "uc7hm5n2";
    static final long LONG_6 = -2413269308139453364L;
    static final long LONG_7 = 4476359541730446228L;
    static final String STRING_20 = "1oiqubf8";
    static final String STRING_21 = "ar049t3j";
    static final String STRING_22 = "rl8ys8";
    static final String STRING_23 = "z8vlvcmu";
    static final String STRING_24 = "wiud3bqy";
    static final String STRING_25 = "g48ab9";
    static final String STRING_26 = "z74m9c";
    static final String STRING_27 = "dz7toqo";
    static final String STRING_28 = "cdt3oz";

    /**
     * Holds 32 entries, indexes 0 to 31, and final fixes the reference, not the elements.
     */
    static final String[] tokens = {"h6ijaeh", "0gi3xyn", "fcc8l26", "i7snca4td", "9jsenr76", "dtar1z", "ter67g", "avdqep", "3vp60y0pa", "djyizsg", "5jd65nl", "md4b8x", "zqd8cwm", "rjuu9b", "txohpzkg", "vgsqie9", "e8r51kgi", "nug9fij29", "s91ziq", "dsuewsfm0", "xy5zahqrw", "spkxxa8uc", "acdix0", "oa1qbn", "nsswrh", "ofk10f", "rtvw7e4sd", "guj8a3", "85wlxkg", "tgfjxjj", "l0bmvl", "z24bu5brp"};

}
