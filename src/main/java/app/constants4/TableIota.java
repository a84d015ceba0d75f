/*
 * Provides twenty-three string constants, five long constants and a thirty-three-entry string
 * array as static package-private members, in a final class that is never instantiated. None of
 * the initializers depend on each other, so reordering the declarations changes nothing. The
 * scalar values are compile-time constants and are compiled into every class that reads them.
 */
package app.constants4;

final class TableIota {

    static final String textKey1 = "slvrld85b";
    static final String textKey2 = "eu7y4shn";
    static final long seedLong1 = -917450958291726175L;
    static final long seedLong2 = -3630764420001522198L;
    static final String textKey3 = "dhqvac";
    static final String textKey4 = "62ua4w";
    static final String textKey5 = "g1a4wy";
    static final String textKey6 = "rp3s41rf";
    static final String textKey7 = "pgnx15";
    static final String textKey8 = "i12ajyzf";
    static final String textKey9 = "3npyc0";
    static final String textKey10 = "yjjorj";
    static final String textKey11 = "buwyj3084";
    static final String textKey12 = "nfuprsi";
    static final String textKey13 = "86w5xt";
    static final String textKey14 = "agp2dvmfx";
    static final String textKey15 = "gmles8";
    static final String textKey16 = "zq1smk7me";
    static final String textKey17 = "ggw7z6cca";
    static final String textKey18 = "uca7hpx";
    static final String textKey19 = "rs39nq";
    static final String textKey20 = "g18jdu";
    static final long seedLong3 = 7580524085894223468L;
    static final long seedLong4 = 7653280513666411928L;
    static final String textKey21 = "9xt19eq8c";
    static final String textKey22 = "yqslgjnzw";
    static final long seedLong5 = -3038238936015043894L;
    static final String textKey23 = "hh1iqlrr";
    /**
     * Index positions follow listing order, 0 through 32, so tokenList1.length is 33 and any index
     * of 33 or above throws ArrayIndexOutOfBoundsException. Reading the array initializes this
     * class, unlike reading the constants above.
     */
    static final String[] tokenList1 = {
        "55uvbbo",
        "n4mbufe",
        "2zo9prpng",
        "zlbvzn",
        "7h0jg9",
        "r5fqrv",
        "7z11xejh6",
        "ma9awpj16",
        "feghx6",
        "48pn2i19",
        "do01bch",
        "i3fg274q",
        "oyz6pjf",
        "eyby4vs",
        "3l23wa",
        "ovzs1n6ns",
        "7ruwri",
        "kcv8vec",
        "4a2qiqv7",
        "py3qpu",
        "imx0a5",
        "cyuzo6wnp",
        "grvhdh",
        "bf0awvfd",
        "fim0zib7",
        "ae3f2p",
        "6djmcw",
        "000nsx13z",
        "pldepopcw",
        "b9dyu5",
        "y5lnvja",
        "lm6y3xtu",
        "qi653c",
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private TableIota() {}
}
