/*
 * Holds 22 String labels, five long seeds and a String array of 37 entries, all static, final and
 * visible only within app.tables. Literal initialisers make the labels and seeds compile-time
 * constants; the array is instead filled in during class initialisation.
 */
package app.tables;

final class TertiaryConstants {
    /**
     * Private, empty constructor: code outside the class cannot create an instance.
     */
    private TertiaryConstants() {
    }

    /**
     * A constant variable: other classes compile in a copy of this text, so changing it requires
     * recompiling them as well.
     */
    static final String label1 = "6pb0rn7u5";
    static final String label2 = "dlb27t";
    static final String label3 = "fyudlzqo";
    static final String label4 = "ojshmjf";
    static final String label5 = "oww1lvj3l";
    static final String label6 = "p6um5d8q3";
    static final String label7 = "m4877wqos";
    static final String label8 = "6ye09x1";
    static final long seed1 = -5452598840395483275L;
    static final String label9 = "utp2skt59";
    /**
     * 90980502290253341 is above 2147483647, so even the seed smallest in magnitude here needs the
     * L suffix to be a long literal.
     */
    static final long seed2 = 90980502290253341L;
    static final String label10 = "1hgjm6e";
    static final String label11 = "1e24ed";
    static final String label12 = "e7xurc";
    static final long seed3 = -8734908860103007957L;
    static final String label13 = "ovhct5";
    static final String label14 = "nl1pobbo";
    static final String label15 = "fhelzai";
    static final String label16 = "9rx141dh";
    static final String label17 = "v95ds1";
    static final String label18 = "ffas2r6";
    static final String label19 = "1zs84lg";
    static final String label20 = "ygs910sa";
    static final long seed4 = -6610550664787414833L;
    static final long seed5 = 3462021042184785931L;
    static final String label21 = "eau5zor";
    static final String label22 = "ir6v2d69";
    /**
     * 37 entries at indices 0 to 36; unlike the constants above, reading this field triggers class
     * initialisation first.
     */
    static final String[] encodedTable =
            {
                    "1pgqfd",
                    "kxdscpx9",
                    "lzb0jym",
                    "fb8liu",
                    "v4rl0f9",
                    "yfhl8e44",
                    "5m9awvadn",
                    "5eurqfd8m",
                    "pkfwa5wce",
                    "z5rr6m",
                    "l48bbm5wv",
                    "ke50jj",
                    "4dkpkvn",
                    "blslii",
                    "i3bvx32k",
                    "uk76zhs3",
                    "h3mvqga",
                    "azspv8t3",
                    "ymktbkc2m",
                    "za8aa0",
                    "nrpxls21p",
                    "wdmt3d",
                    "ldvh8b1",
                    "klrtmrtpp",
                    "2pw7y84n",
                    "1gjfbyj2",
                    "vlww64",
                    "l559r5r",
                    "725lg0q",
                    "25c6jmv",
                    "4ge4ixl",
                    "8oi3ifpgl",
                    "egebibx",
                    "ivezp66",
                    "2dw0dr8eq",
                    "ej7ygi0o",
                    "869eimpv",
            };
}
