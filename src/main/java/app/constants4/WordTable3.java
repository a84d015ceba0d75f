/*
 * Declares a fixed vocabulary of string literals, long literals and a 30-entry string array, all
 * static final and package-private. Nothing here computes, validates or changes a value; users in
 * app.constants4 read fields by name or pick array entries by index.
 */
package app.constants4;

final class WordTable3 {
    static final String text1 = "p284dphg";
    static final String text2 = "56zl9ngd";
    static final String text3 = "dxvo0wa";
    static final String text4 = "aty3n8y";
    static final String text5 = "uajwylzz";
    static final String text6 = "5v31mctos";
    static final String text7 = "ztpvvlvln";
    static final String text8 = "cb6f4e7wk";
    static final String text9 = "fbcsthznc";
    /**
     * seed1 and seed2 are separate literals; like seed3 through seed6, each needs the L suffix
     * because its value exceeds the int range.
     */
    static final long seed1 = 5038625972091280427L;
    static final long seed2 = -2264710340404558807L;
    static final String text10 = "fmzvlvrsu";
    static final String text11 = "li3vdsqg7";
    static final String text12 = "8ys6euhyd";
    static final long seed3 = -7563866873488562105L;
    static final long seed4 = 321883496587798947L;
    static final String text13 = "8osdxesx";
    static final String text14 = "xyoxoaq8";
    static final String text15 = "29g6na";
    static final String text16 = "bagb52";
    static final String text17 = "gdzh214";
    static final String text18 = "8xclnw6t";
    static final String text19 = "9iq2dvb";
    static final String text20 = "t2bsq8";
    static final String text21 = "yewv1me";
    static final String text22 = "q7w3xmz";
    static final String text23 = "118lkt4";
    static final String text24 = "8jb3nbc";
    static final String text25 = "eq6xqe";
    static final String text26 = "czr7lxalu";
    static final long seed5 = -5681544404716194502L;
    static final long seed6 = -8640087354244976654L;

    /**
     * Thirty entries laid out six per row: indices 0 to 5 fill the first row, and the last entry
     * is words[29].
     */
    static final String[] words = {
            "0yai1nx3j", "ooi4ho5", "70c7drk0", "91mw3hiqx", "7bsop4xu0", "w2f4u11v9",
            "iq5rsaw", "jd09w2l", "ecqxhzs", "67iq5pxc", "gcli9kbn", "dfl4dvjlr",
            "c4h9k3v", "c3bx7o43", "9rdjuq3", "ve9uy5s", "8naso9", "qlzx6v8b",
            "69ac7no", "1i36ni7", "fmw6n4", "iz0q4kxvp", "2ywgickg6", "7tgwv5dnm",
            "dm51vatg", "v5r15gl", "c4ph3t", "nx0qt7wg", "p62sox", "fw0jf41o"
    };

    /**
     * No code outside the class can call this constructor.
     */
    private WordTable3() {}
}
