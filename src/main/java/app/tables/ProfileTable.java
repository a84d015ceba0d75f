/*
 * Holds fixed data with no behaviour: an array of 41 strings, 26 named strings and 7 named longs.
 * The class is final, package-private and has only a private constructor, so code in app.tables
 * uses it solely through static reads. All fields come from literals and none depends on another.
 */
package app.tables;

final class ProfileTable {
    /**
     * Forty-one elements, indexed 0 to 40, so a read at 41 throws ArrayIndexOutOfBoundsException.
     * The array is built during class initialization, and its elements can still be assigned
     * because final fixes only the reference.
     */
    static final String[] ENTRIES = new String[]{"rrmjtyi7", "m7ycm3gba", "9d1o6q2", "a0bbm9t9", "yjszep", "tiarbdlp", "7l17qg14i", "y6wn8gin", "j17dkrs", "2gotkx", "33p2bl5", "ivy7rxk", "p3mmr9", "1t0quh8tg", "p0k4edk", "7w83yd", "cdr4jfu4", "z3iarhy", "naasmkh", "rv6foxmd", "u4p6iu", "t1iicd8a7", "4gy4puuis", "qorafa9w", "7r7oh14", "z6sefzf", "t2i1lgxc", "utrb1883", "744bxe1", "ik6h9i9", "s10tzutjs", "6jqjer3b5", "4yn4tl", "r7sqygc", "rctfp15h", "ps1ffzr", "m8306k", "x40oxxmrq", "koktfycx", "86rdwuaxb", "vqjw5wk9t"};

    /**
     * Each TEXT string is a compile-time constant that javac copies into reading classes, so after
     * an edit those classes must be recompiled.
     */
    static final String TEXT_1 = "anpsi4h";

    static final String TEXT_2 = "fo19d75";

    static final String TEXT_3 = "zlvbh3r";

    static final String TEXT_4 = "z1a3m6yj";

    static final String TEXT_5 = "dymplnp";

    static final String TEXT_6 = "mrve1f7";

    static final String TEXT_7 = "66ut5w7";

    static final String TEXT_8 = "e47cmd";

    static final String TEXT_9 = "b5cqneg";

    static final String TEXT_10 = "uyry2s274";

    static final String TEXT_11 = "odills";

    static final String TEXT_12 = "3gms20";

    static final String TEXT_13 = "xvsqclv";

    static final String TEXT_14 = "sj6jg4xrw";

    static final String TEXT_15 = "bh60b7ur";

    static final String TEXT_16 = "i8z9ev9hu";

    static final String TEXT_17 = "5e0g4wvmn";

    static final String TEXT_18 = "99wu19k";

    static final String TEXT_19 = "gii6nsf";

    static final String TEXT_20 = "ohu5lpk";

    static final String TEXT_21 = "o0lle5ks";

    static final String TEXT_22 = "fqjirm";

    static final String TEXT_23 = "fey5el3";

    static final String TEXT_24 = "v6qrbk0k";

    static final String TEXT_25 = "n87mxnd";

    static final String TEXT_26 = "6se9owz";

    /**
     * The values need the L suffix, and a cast to int would keep only the low 32 bits of each one.
     */
    static final long NUMBER_1 = 8502641879242974543L;

    static final long NUMBER_2 = 5177902460881215581L;

    static final long NUMBER_3 = -3248655429574904037L;

    static final long NUMBER_4 = 5111917104375779597L;

    static final long NUMBER_5 = -4284414534484230654L;

    static final long NUMBER_6 = -3535625856561034737L;

    static final long NUMBER_7 = -6271648700338035797L;

    /**
     * It is private and empty, so no code outside the class can create an instance of a class that
     * holds only static data.
     */
    private ProfileTable() {
    }
}
