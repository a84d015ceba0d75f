/*
 * Stores unrelated package-private constants, text values and signed long keys interleaved, plus
 * one word array; every value is literal and none is computed from another.
 */
package app.constants5;

/**
 * Non-instantiable holder: final class, private constructor, static fields only.
 */
final class EncodedTablesGamma {

    /**
     * A change to this or any other constantText value reaches other classes only when they are
     * recompiled, because the compiler inlines constant strings into their readers.
     */
    static final String constantText01 = "bihdfnoav";
    static final String constantText02 = "fesr5sp";
    static final String constantText03 = "c792gc";
    static final String constantText04 = "j3priz6";
    /**
     * The key declarations are spread among the text fields; their placement has no bearing on
     * their values.
     */
    static final long constantKey01 = 5171615286287659173L;
    static final String constantText05 = "dk3jk8";
    static final String constantText06 = "2w7ct6zdu";
    static final String constantText07 = "g6wpbzem";
    static final long constantKey02 = -6287638595739305454L;
    static final String constantText08 = "7mt05v";
    static final String constantText09 = "5dkrg568";
    static final String constantText10 = "a1olemu";
    static final String constantText11 = "f4olggnmp";
    static final String constantText12 = "8xpekuw2v";
    static final String constantText13 = "k6z2eo";
    static final String constantText14 = "sgvz8vr";
    static final String constantText15 = "1ed6hotx";
    static final long constantKey03 = -2694606548424251025L;
    static final String constantText16 = "qomlfulul";
    static final String constantText17 = "4jzci57zt";
    static final long constantKey04 = 2179902359055871706L;
    static final String constantText18 = "rqyxzgm";
    static final long constantKey05 = 8220437515058321463L;
    static final String constantText19 = "mc10wi";
    static final String constantText20 = "v7lz4k2";
    static final long constantKey06 = -2736641588779462456L;
    static final String constantText21 = "jawny2zgu";
    static final String constantText22 = "xzu6nm";
    static final String constantText23 = "kn0usj";
    static final long constantKey07 = 2525378420396075558L;
    static final String constantText24 = "d9euk2";

    /**
     * The sole field assigned during class initialization; the first access to it initializes the
     * class if that has not happened yet.
     */
    static final String[] encodedWords = {"vlmbgyv", "0f6i18feg", "illbfy", "10gqwj", "9a9a1o", "t8za21ml", "qs5u7q", "b7yzzmzr", "s5cei2hg", "mw4eccajh", "r4uuky8m", "x8pocaasv", "c0zkp1cpw", "nfcn9j8", "pv92yub6i", "gj7bq62t", "4i5p2vw96", "0wtlrl", "6ikkkms", "jkxqb9hh", "pa0luxcq5", "9gkx19n3", "c5l5237", "e09xpx", "sz78mx", "ql8ypxu", "qqdi8w99t", "svzzpo", "ck5n7a", "gp8iqma", "fivhccg", "8srcob", "ily8eaos", "gsg2nv", "o73qey6z8", "79gjlb4", "jj4vjg5", "rcfd0qon1", "x1thy0"};

    /**
     * Suppresses the implicit constructor so the class cannot be instantiated.
     */
    private EncodedTablesGamma() {}
}
