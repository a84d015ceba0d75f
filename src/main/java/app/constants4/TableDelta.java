/*
 * Stores twenty-eight string constants, four long constants and one thirty-four-element string
 * array, all static and package-private, in a class that is never instantiated. Reading one of the
 * scalar constants does not initialize the class, because the compiler substitutes the literal
 * value. Touching tokenList1 does run class initialization, which builds the array once per class
 * loader.
 */
package app.constants4;

final class TableDelta {

    static final String textKey1 = "vaiz37ws4";
    static final String textKey2 = "6ebe64a";
    static final String textKey3 = "eggmg66fo";
    static final String textKey4 = "g6d2b73";
    static final String textKey5 = "zmy2ir7";
    static final String textKey6 = "zwdesv";
    static final String textKey7 = "ab5t91";
    static final String textKey8 = "jnojz1r7";
    static final String textKey9 = "ik9g2sy";
    static final String textKey10 = "mao6kobi2";
    static final String textKey11 = "bnhg770";
    static final String textKey12 = "xwap144o";
    static final String textKey13 = "ngndb1022";
    static final String textKey14 = "47i0wlaqy";
    static final long seedLong1 = 4060045657485634071L;
    static final long seedLong2 = 4680505996844517911L;
    static final String textKey15 = "ujfaud9";
    static final String textKey16 = "e4tz5t";
    static final String textKey17 = "nbt2nig";
    static final String textKey18 = "hkk00u5";
    static final String textKey19 = "n1ch61n";
    static final String textKey20 = "kujqdrjzs";
    static final String textKey21 = "twazy07";
    static final String textKey22 = "f60l00";
    /**
     * The minus sign applies to a positive literal that lies within long range. The L suffix is
     * required because the magnitude exceeds int range.
     */
    static final long seedLong3 = -5409617144021681299L;
    static final String textKey23 = "adxza0r";
    static final long seedLong4 = 6784357006205149217L;
    static final String textKey24 = "rpha3sw";
    static final String textKey25 = "68a6np";
    static final String textKey26 = "yi1oiio2x";
    static final String textKey27 = "qo3b20d";
    static final String textKey28 = "wk6duc79r";
    /**
     * Entries sit at indices 0 through 33 in listing order. For example, tokenList1[33] is the
     * last literal, and tokenList1.length is 34. The trailing comma is legal Java and adds
     * nothing.
     */
    static final String[] tokenList1 = {
        "1zwf3d25",
        "nse5t99hl",
        "3qtsmdb",
        "zsve76",
        "yp0plu",
        "p7iz6yf",
        "cy0cg4",
        "x3c5rg",
        "w9iifk6",
        "f9f9n5ce",
        "mjqkzss",
        "ax7jelc",
        "cukezk",
        "yb9zut",
        "70ta7bgo",
        "4yjcsvqq",
        "qmtl6v",
        "lle438bja",
        "q94aj6ivb",
        "leyt6ij8",
        "9z2f3isdk",
        "mh02uw6",
        "49zxl2",
        "njper9",
        "vcqc66vtd",
        "uwyfc2g9",
        "1gw2y8795",
        "lkrp59cg",
        "afy5p7i",
        "23vljuwcs",
        "vou03u",
        "l28v7eb",
        "ucaly3",
        "tffv4c2m",
    };

    /**
     * Blocks construction, since only the static members are meant to be reached.
     */
    private TableDelta() {}
}
