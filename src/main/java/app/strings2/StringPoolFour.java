/*
 * Supplies classes in app.strings2 with twenty-six String constants, four long constants and a
 * thirty-nine-element String array; no method here reads or builds them. The order of seed and
 * text fields has no effect on their values, since each constant is set from its own literal.
 */
package app.strings2;

final class StringPoolFour {
    static final long seed01 = 3765972624014250608L;

    static final String text01 = "nkec67m7";
    static final String text02 = "hlar80o";
    static final String text03 = "mvsketk6";
    static final String text04 = "lcb0drub";
    static final String text05 = "usjd00b";
    static final String text06 = "0p1w1xg";
    static final String text07 = "1p7xc8mbb";
    static final String text08 = "ytkgqusm";
    static final String text09 = "2t04rhv";
    static final String text10 = "fsm7ynzy";
    static final String text11 = "68x28yov";
    static final String text12 = "0mn296p";
    static final String text13 = "ht6geglg0";
    static final String text14 = "wcyt7qu";
    static final String text15 = "dg1ec5ojf";

    /**
     * A signed 64-bit literal; without the L suffix this value would not compile, because it is
     * far outside int range.
     */
    static final long seed02 = -8152984741033801380L;

    static final String text16 = "juw86ia";
    static final String text17 = "hyny9wzt";
    static final String text18 = "6sm2ciw";
    static final String text19 = "4392m1lz";
    static final String text20 = "evfmor";
    static final String text21 = "l71sr0";

    static final long seed03 = -7955859988057739169L;

    static final String text22 = "nfq7ldt";
    static final String text23 = "0pisjh";

    static final long seed04 = 1300387936413120608L;

    static final String text24 = "t6cq1qhf";
    static final String text25 = "mibajdc4";
    static final String text26 = "ewjhye2";

    /**
     * Thirty-nine entries, indices 0 to 38, so tokens.length is 39. The array object is created
     * once during class initialization and shared by every reader.
     */
    static final String[] tokens = {
            "3mip4t075", "0ebiyr633", "9qtvfid3", "0mrk3lz",
            "1649onk", "h6vwbtk6", "9gk9q3gr", "ijzr2qic",
            "5xowxa", "bann0g9x", "cp9gri98", "gvls4wf",
            "i5y14vn6c", "gwxq0xj", "o99d33l", "1e3n9h6",
            "t28i77", "sdx4wxhy", "8hwi5wg", "6ozpixu9",
            "bn8f8bb", "0m7kmbtj", "f6p4p8458", "bt44ls3i",
            "f4jlcr3j", "9tqtyczv8", "uiehfxn", "x7h4pv",
            "2zajv07", "359kbvg", "soyssit4w", "91ll8h",
            "0ehc2f", "hf8nsapud", "iw9ohhon", "v32psav7",
            "y9df1p4py", "99t0do5ll", "k8kzos"
    };

    /**
     * Private, so no code outside this class can call new StringPoolFour(); without it Java would
     * add a package-private default constructor.
     */
    private StringPoolFour() {}
}
