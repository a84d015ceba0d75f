/*
 * Holds static string and long constants plus a single string array, visible only inside
 * app.constants5; reading the text or number fields does not initialize the class, but reading the
 * array does.
 */
package app.constants5;

final class SeedConstants2 {
    static final String text1 = "wrdjsxx";
    static final String text2 = "ydklqir1h";
    /**
     * A long literal above the int maximum of 2147483647, so the L suffix is mandatory; javac
     * inlines it at each place that reads it.
     */
    static final long number1 = 4784438616120421930L;
    static final long number2 = 2567983748457693436L;
    static final String text3 = "uvcicf7fc";
    static final String text4 = "d1ju48";
    static final String text5 = "ymu352u";
    static final String text6 = "v85538";
    static final String text7 = "e4l8lt8s";
    static final String text8 = "rf8k7b";
    static final long number3 = -3783287766864187947L;
    static final String text9 = "6yy4ph";
    static final String text10 = "etvul55";
    static final String text11 = "hw3dtd9k";
    static final String text12 = "sf5s1dt";
    static final String text13 = "15vhc6l";
    static final long number4 = -8371141926785532536L;
    static final String text14 = "u8jtldkd";
    static final String text15 = "3nssn4o";
    static final String text16 = "he139dxc";
    static final String text17 = "3ax6y9l";
    static final String text18 = "4cdr74bbr";
    static final String text19 = "0oyc5jf";
    static final String text20 = "8m57e11sf";
    static final String text21 = "je9nqlnlw";
    static final String text22 = "c1c4n3h4f";
    static final String text23 = "cnskgk";
    static final long number5 = 4323096065341310797L;
    static final String text24 = "knea7rgx1";
    /**
     * Thirty-six elements, indexes 0 to 35; values1[36] throws ArrayIndexOutOfBoundsException, and
     * writes to slots are shared across all readers.
     */
    static final String[] values1 = {"4nmfzmzb5", "qzz1zbtbc", "t4snyxs", "qwd3y7d1w", "r5km03o4b", "h0pxacb88", "qnxgdb6eu", "wymvunf", "t9jmie", "bpy40z", "jf9zjag22", "li5276", "whvp7y", "7fzbd7y9", "xaxktwt", "gxl3ue", "gd4wuti", "vqlz5dbct", "s0o7pqcf", "m8zd2jm", "1k2pq4a0d", "igtnws", "6icml9gz", "lu3euo1r", "5c3ag6s6", "nfxlsm59", "h9b5jkm", "cu1aioki6", "nucxhe", "kfdx3jb1w", "jjjsbj", "xd66n820", "kiikzut", "qzyson", "gmzc6pe0l", "fyuq4ej"};

    /**
     * Keeps the class from being instantiated, leaving static access as the only way to use it.
     */
    private SeedConstants2() {
    }
}
