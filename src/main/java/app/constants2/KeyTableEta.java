/*
 * Provides a 30-entry string table, 27 String constants and 7 long constants as static finals that
 * only app.constants2 code can reach. The String and long fields are compile-time constants copied
 * into the classes that use them. Only table is read at run time from this class.
 */
package app.constants2;

final class KeyTableEta {
    /**
     * Indexes 0 through 29 are valid. The array is created when KeyTableEta is first initialized,
     * and reading table triggers that initialization.
     */
    static final String[] table = {"alz0igw", "l3bz54d", "7jsuqt", "viswbw", "qqtii4xg", "ulh3ic7ao", "0m28ln",
            "ejebwnx", "vm5ty2", "ktjslu", "fjxzfm", "b75w4zk", "lxsxs3s9v", "gacya38c", "od95fd", "89nf62ei", "3ki924",
            "ncxlavz0d", "dd4xkg", "drmte4hz", "v9ni3x0z", "1s2mnao", "v7n9ejrg4", "28y62l", "8caqke", "xqwstlwlr",
            "2qbfgjk", "bas3up", "2rnp1p43e", "rvoiexko"};

    /**
     * Private with an empty body, so no instance is ever created from outside.
     */
    private KeyTableEta() {
        // Intentionally empty
    }

    static final String text1 = "t73ob9kmc";
    static final String text2 = "p2f2phq9";

    /**
     * Signed 64-bit literal. Without the L suffix it would not compile, because it is outside int
     * range.
     */
    static final long number1 = -2575746806132651640L;

    static final String text3 = "wu5lw46pj";

    static final long number2 = 5518299808568960582L;

    static final long number3 = 7633035289225601402L;

    static final long number4 = -6899088783890285216L;

    static final String text4 = "4m8hr9";
    static final String text5 = "jrlb6v";

    static final long number5 = 3247139515179951112L;

    static final long number6 = -5288062397064563816L;

    static final String text6 = "vh1045";
    static final String text7 = "ctvbuia";
    static final String text8 = "clv98v";
    static final String text9 = "y2ki4ggi5";
    static final String text10 = "kvgqzat7l";
    static final String text11 = "czyedm0uy";

    static final String text12 = "pksfh5";
    static final String text13 = "jpyoaq";

    static final String text14 = "x792kur4l";

    static final String text15 = "8wa6p7t";

    static final String text16 = "ecru1s1f";

    static final long number7 = -8806037325067362026L;

    static final String text17 = "t6rjyckq";
    static final String text18 = "hc9c5f6h";
    static final String text19 = "npqkqm3";

    static final String text20 = "nixett";
    static final String text21 = "gad37vn7a";

    static final String text22 = "v19h55cpb";

    static final String text23 = "ouwxugz";

    static final String text24 = "u0gtv7x4i";

    static final String text25 = "7nsakfu";
    static final String text26 = "5c5f6o";
    /**
     * Because this and the other text and number fields are inlined at compile time, changing one
     * without recompiling its readers leaves those readers with the old value.
     */
    static final String text27 = "phm07y";
}
