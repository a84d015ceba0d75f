/*
 * Holds constant text values, long keys and a word array for app.constants5; more text constants
 * follow the array, and each field keeps the value given in its declaration.
 */
package app.constants5;

/**
 * Serves purely as a static namespace; it is final and cannot be instantiated.
 */
final class EncodedTablesKappa {

    /**
     * As a compile-time constant, this string is folded into any constant expression that uses it,
     * such as a concatenation of two constants.
     */
    static final String constantText01 = "meftxwvmy";
    static final String constantText02 = "0v67ki";
    static final String constantText03 = "rno7070";
    static final String constantText04 = "a1nsusxpm";
    static final String constantText05 = "9cvvqv";
    static final String constantText06 = "dfavnzcr";
    static final String constantText07 = "x6czlryhb";
    static final String constantText08 = "jk0rztxbd";
    static final String constantText09 = "c7li64";
    static final String constantText10 = "jxpg4g5z";
    static final String constantText11 = "nsxrqv";
    static final String constantText12 = "go2q37hb";
    static final String constantText13 = "e0kwjq";
    /**
     * The key is a signed long, so this negative literal keeps its sign when widened or compared.
     */
    static final long constantKey01 = -7991099718261032427L;
    static final String constantText14 = "cxph9wngf";
    static final String constantText15 = "6xav8kz";
    static final long constantKey02 = -1126160803556462216L;
    static final String constantText16 = "i7tbigm1d";
    static final String constantText17 = "mqk29u0r";
    static final String constantText18 = "sdjb1mz";
    static final long constantKey03 = -7766568500992472578L;
    static final String constantText19 = "9rxdyidi2";
    static final String constantText20 = "2k6we7";
    static final long constantKey04 = -8886583791901149969L;
    static final String constantText21 = "halb8o";

    /**
     * Unlike the constants around it, this array exists only once the class is initialized, which
     * happens when the field is first read.
     */
    static final String[] encodedWords = {"n4h3o9dle", "dugcr17j", "1dxt9zs3", "9kbxqs", "5y0l45a", "6wjrrjn", "z2p04x6", "bgperb0", "7v1yw24s", "h2iedv", "6km4iq", "32g0ad0", "a9b3cd511", "j677yo", "fb4z2rh", "p79me6a5", "jvtq1y72", "azizirn8s", "9s07i5", "mriqbsy", "jjwbhb3yy", "6s0cj50ap", "jvd20cy", "46heftc", "f8t6f8gb", "0fvyq2ic", "7u6wr5", "0v0ogf", "xv4zrj", "ry54a0wf2", "lkl9nx98", "0pjvvs", "2wc9oxka"};

    /**
     * Constant variables declared after the array are fixed at compile time, so their place after
     * it does not matter.
     */
    static final String constantText22 = "thbl6mfej";
    static final String constantText23 = "jy4g5unx";
    static final String constantText24 = "7qo837a58";
    static final String constantText25 = "7b9t5q7";
    static final String constantText26 = "jlwawn8i";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private EncodedTablesKappa() {}
}
