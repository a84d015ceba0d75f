/*
 * Holds fixed strings and 64-bit numbers for the app.constants5 package in a holder class that has
 * no instances. The class and fields have no access modifiers, so only classes in this package can
 * read them. Each TEXT_n and NUMBER_n is a constant variable that javac copies into the class that
 * reads it. authNames is an array that is built when the class is first initialized.
 */
package app.constants5;

final class AuthKeyTable {

    static final String TEXT_1 = "grgb0m8";
    static final String TEXT_2 = "aztzqaya6";
    static final String TEXT_3 = "4nfr35f";

    /**
     * The L suffix is needed because 6452814746120772423 exceeds the int maximum of 2147483647, so
     * the literal would not compile without it.
     */
    static final long NUMBER_1 = 6452814746120772423L;

    static final String TEXT_4 = "7whto5u97";
    static final String TEXT_5 = "s4ulrm0";
    static final String TEXT_6 = "8c9aor";
    static final String TEXT_7 = "82wa9s";
    static final String TEXT_8 = "xo1ww0u";
    static final String TEXT_9 = "5auw14onv";
    static final String TEXT_10 = "yqwyxa";
    static final String TEXT_11 = "ly2xcqq";

    static final long NUMBER_2 = -4338945644783700546L;

    static final String TEXT_12 = "s7ndcl";
    static final String TEXT_13 = "hwktm8lpw";
    static final String TEXT_14 = "a8sr76u";
    static final String TEXT_15 = "wu88k2u";

    static final long NUMBER_3 = 8949651786201772172L;

    static final String TEXT_16 = "cpdzlg";
    static final String TEXT_17 = "c4ju0d9";

    static final long NUMBER_4 = 3090445886725665833L;

    static final String TEXT_18 = "ne1iy11";

    static final long NUMBER_5 = -1139466408613802059L;

    static final String TEXT_19 = "5v6ycpbn";
    static final String TEXT_20 = "ogkalstfv";
    static final String TEXT_21 = "2fa24y";
    static final String TEXT_22 = "i2g7qg";
    static final String TEXT_23 = "kwk0d5k9";
    static final String TEXT_24 = "6fn7rdn";

    /**
     * Has 41 entries at indexes 0 to 40, so authNames[41] throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so an element written by one class in the package is seen by
     * every reader.
     */
    static final String[] authNames = {
            "10ym0xak",
            "if0vlpo",
            "dcnkueanf",
            "wx1waj",
            "d801vj",
            "uag0iz",
            "50iws5",
            "qzmiqm",
            "k6gzje8o",
            "4500pif",
            "m8adby9",
            "hytqqpp7",
            "es0m0rl",
            "rt69gde5",
            "35rtkqs",
            "n348pwu",
            "tvek53ft3",
            "ms7dv36",
            "zjb030",
            "vwqrrcus",
            "lxfwp8",
            "5vli94i12",
            "y865ac",
            "fa7k0y8v",
            "xwttb1",
            "8f5djj",
            "49ceu7fj",
            "vmmkkxc7o",
            "1l6j08",
            "q01l5j",
            "lwe3hy",
            "n2h724",
            "lpldcwh",
            "2pyh4m",
            "1auya75e",
            "7hnvnqu6c",
            "odwr2w61w",
            "lrcvgbxp",
            "1jdxp6cd",
            "kwbn3au",
            "o9jm50"
    };

    private AuthKeyTable() {
    }
}
