/*
 * Groups fixed strings, long values and one string array as static members for other classes in
 * app.tables, with no logic of its own. The scalar fields are compile-time constants copied into
 * each reader at compile time, while the array is built when the class initializes.
 */
package app.tables;

final class StringPoolA {
    static final String textA01 = "dh85ubv0l";
    static final String textA02 = "93ulux8k";
    static final String textA03 = "nfm5ui8g";
    static final String textA04 = "tuyg6i";
    static final String textA05 = "03osj1ll";
    static final String textA06 = "ruvx9s0";
    static final String textA07 = "0fnq5lo";
    static final String textA08 = "gnyif8";
    static final String textA09 = "mg9gl5i";
    static final String textA10 = "34ftacn";
    static final String textA11 = "i08nalt";
    static final String textA12 = "9suu0m79";
    /**
     * The L suffix is required because this value is far beyond the int range; every numeric
     * constant here is a 64-bit long.
     */
    static final long numA01 = 8636880922236583735L;
    static final String textA13 = "ig9g5cs6l";
    static final String textA14 = "tm3wsdhpo";
    static final long numA02 = -2632734558024897831L;
    static final long numA03 = 3788849961266124545L;
    static final String textA15 = "xiy6tl02";
    static final long numA04 = 5518115635179706663L;
    static final String textA16 = "82kx2mhv";
    static final long numA05 = 5532895229762252049L;
    static final long numA06 = -1747876261338424005L;
    static final String textA17 = "kiedgnsv";
    static final String textA18 = "lzdeu2cg";
    static final String textA19 = "hwrym4fd";
    static final long numA07 = -7178333050964370967L;
    static final String textA20 = "9xa8lgouh";
    static final String textA21 = "f4tk5cq";
    static final String textA22 = "h6nwne";

    /**
     * Final fixes only the reference, so any package code can still overwrite elements. Valid
     * indexes for these 37 entries run from 0 to 36.
     */
    static final String[] wordsA = {
        "7o9n9lz4",
        "6ig3c7t",
        "nywewh6j",
        "rjz7aw2",
        "8xryeb3h",
        "kemyezg",
        "9qvkxc1pf",
        "thgq7w",
        "qsmilr",
        "axln0jqvg",
        "iqd2fv81k",
        "68zcuw",
        "nxpa2r",
        "bmj8wlj",
        "n8r17ghy6",
        "azdto0k",
        "3bsf94jb6",
        "oa92g0",
        "gd6605gh",
        "7v31y5",
        "svmysqj",
        "f8evqxsw",
        "pvfj9pnj3",
        "3dyufkh",
        "syb53d",
        "8b61sn",
        "eggjtd8",
        "6h5z7xs2",
        "4903aw",
        "wqjvkmo1",
        "5u8huf0h",
        "v7qgtyh",
        "kddk2pr2",
        "zjkeqsl",
        "hh4c7yj",
        "oeludne6",
        "151nj5"
    };

    /**
     * Private, so no instance can be made from another class.
     */
    private StringPoolA() {
    }
}
