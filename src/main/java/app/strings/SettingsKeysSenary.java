/*
 * Defines 28 string and 5 long compile-time constants and a 38-string array in a final class that
 * cannot be instantiated or extended. Code in app.strings uses them by static reference.
 */
package app.strings;

final class SettingsKeysSenary {

    static final String text01 = "oqsiqv8";

    static final String text02 = "o3ibiit0";

    static final String text03 = "utlepu50";

    static final String text04 = "pqqsw2";

    static final String text05 = "c4gs8j6k";

    static final String text06 = "zuzx30vj7";

    static final String text07 = "wrbbku";

    static final String text08 = "xxnuuf";

    /**
     * Casting number01 to int in a caller keeps only its low 32 bits, which can change both its
     * sign and its magnitude. Only a long variable holds it unchanged.
     */
    static final long number01 = -5029202886121414072L;

    static final long number02 = -5825790755234836442L;

    static final String text09 = "deyzx9t";

    static final String text10 = "8ouvjf1r";

    static final String text11 = "jxpic0fpd";

    static final long number03 = -3147280518311191983L;

    static final long number04 = 7925537225922553694L;

    static final String text12 = "zf5pfq15l";

    static final String text13 = "7oeb3v";

    static final String text14 = "l86e8bgs";

    static final String text15 = "crg385sll";

    static final String text16 = "qpszvx";

    static final String text17 = "equjc9";

    static final String text18 = "bp1zpcrte";

    static final String text19 = "qvpakg4q";

    static final String text20 = "1d9w3h";

    static final String text21 = "k2otwvj";

    static final String text22 = "dj64yf";

    static final String text23 = "qshmszebn";

    static final String text24 = "pbcvk3";

    static final long number05 = 4457744495385799634L;

    static final String text25 = "bacmj02i9";

    static final String text26 = "q44hmrjq";

    static final String text27 = "8wbv3eh";

    static final String text28 = "5v5o67a";

    /**
     * table01 has 38 entries at indexes 0 to 37. Its elements are not constants, so they are
     * assigned in the static initializer in the order written.
     */
    static final String[] table01 = {"q95m20y", "8cr9gefs", "fc1jes", "mcob1gy2f", "jtu3zlqnx", "884ud304f", "spa1o8xe",
            "mgfxhe56", "8w17pqg", "9qb9pf", "qhik4g", "mwlcx8fia", "wliw3b", "n8fldlc", "kuxwvzhrb", "6ixg13b4g",
            "bb8e94", "mvgaq0", "cs6hnkd27", "tlnisd8", "64d1ry", "qbldswlq", "ou3m4rl7", "ffn0jx", "8mp35x", "5as01l",
            "fp5q5ci", "3vkd6d3a", "2my5f6nob", "xgprjnmye", "bdmhw2r0h", "p61rnle0a", "039lx5f", "yylpbmavq", "x02ul6",
            "gd4r2rm", "9j2wt112", "jjjd1upns"};

    /**
     * Blocks creation of instances from anywhere, including the rest of the package.
     */
    private SettingsKeysSenary() {
    }
}
