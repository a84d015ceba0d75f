/*
 * Stores four long constants, twenty-five text tokens and a 38-element string array as
 * package-private statics on a final class that has no usable constructor.
 */
package app.constants6;

final class ConstantPoolJ {

    /**
     * The private sole constructor prevents instances, so access is static only.
     */
    private ConstantPoolJ() {
    }

    /**
     * These four longs are constant variables; javac inlines them into the classes that read them,
     * so a reader keeps the old values until it is recompiled.
     */
    static final long keyConst1 = 87146032104790375L;
    static final long keyConst2 = 8399674354242706719L;
    static final long keyConst3 = -4635448404440289168L;
    static final long keyConst4 = -6234323625242714773L;

    /**
     * The String constants are likewise inlined at compile time and interned.
     */
    static final String textConst1 = "6wlzluhs";
    static final String textConst2 = "jvljyv9";
    static final String textConst3 = "8zruwm";
    static final String textConst4 = "pfsdg93";
    static final String textConst5 = "02fvwretw";
    static final String textConst6 = "w44z8b61m";
    static final String textConst7 = "ipqwi6qc";
    static final String textConst8 = "0cu85y8e";
    static final String textConst9 = "jf73wqc7e";
    static final String textConst10 = "rvlxx1d";
    static final String textConst11 = "bziaallqk";
    static final String textConst12 = "omv9t8s";
    static final String textConst13 = "8f466b1ec";
    static final String textConst14 = "78b7grvd";
    static final String textConst15 = "ye6fls";
    static final String textConst16 = "ry58hd";
    static final String textConst17 = "1z47pem5";
    static final String textConst18 = "5iunosce2";
    static final String textConst19 = "6tr2u2y";
    static final String textConst20 = "lbr89f";
    static final String textConst21 = "lmtjxeg5s";
    static final String textConst22 = "11e02qm";
    static final String textConst23 = "5n3ht201";
    static final String textConst24 = "j7tszlay";
    static final String textConst25 = "19l2h5i";

    /**
     * This array is created during class initialisation, which reading this field triggers; its
     * valid indices are 0 to 37, and because final fixes only the reference, any class in
     * app.constants6 can change an entry.
     */
    static final String[] encodedTable = new String[]{"dv2yvjs1b", "ymng512", "2vrnqe9b", "3jr45l", "pak4t41",
                                                      "heb654ou", "etm6tt3xc", "a3e9qh", "wk48igqx4", "g9upbtofi",
                                                      "uj9rdnc", "fvjt4iq", "v5674c", "88a94w", "q381uar", "lh7kusee",
                                                      "poathdsc", "convdpy", "46vmfowme", "s5z90z0ou", "usirf51",
                                                      "cy7k1ye8p", "diryr0v", "4agr6d2fy", "v7niv4", "g8hxb1z",
                                                      "y7m09nu6d", "7y0z9ic", "7c6zzx", "97p787t6y", "rs98vh",
                                                      "znmgnp7", "1pqhh6h3n", "gkwhmzkoi", "dit0t83w", "7oz9um",
                                                      "g4hrjrq", "uvxjsu"};
}
