/*
 * Holds fixed String and long constants and one String array for use within app.support; the class
 * is final and its constructor is private, so it carries no instances, no subclasses and no logic,
 * only static data.
 */
package app.support;

final class StringTables {
    /**
     * Like every String and long constant here, this is a compile-time constant that javac inlines
     * into reading classes, so a change needs those classes recompiled; several long values are
     * negative.
     */
    static final long LONG_1 = -2081037250543751154L;
    static final String TEXT_1 = "y4vi7i6vz";
    static final String TEXT_2 = "eph4kj";
    static final String TEXT_3 = "2mza7zg";
    static final String TEXT_4 = "7wipa2";
    static final long LONG_2 = 3742657793117980490L;
    static final String TEXT_5 = "j95rkh";
    static final String TEXT_6 = "wd1hwu0u";
    static final String TEXT_7 = "x4cv7v9n";
    static final long LONG_3 = 2132865294908728285L;
    static final String TEXT_8 = "1z5vb4ue1";
    static final String TEXT_9 = "nvo6cnpse";
    static final String TEXT_10 = "rlvmup8";
    static final long LONG_4 = 2023539658246355072L;
    static final String TEXT_11 = "feq8wv2e";
    static final String TEXT_12 = "zsbj5f";
    static final String TEXT_13 = "ha1qg2";
    static final String TEXT_14 = "yvowlhm";
    static final String TEXT_15 = "oj0l6k36";
    static final String TEXT_16 = "xw883p727";
    static final String TEXT_17 = "lbwmbaxx";
    static final String TEXT_18 = "4246akc";
    static final String TEXT_19 = "r7alue";
    static final String TEXT_20 = "lp02n9";
    static final String TEXT_21 = "c045ntsw";
    static final long LONG_5 = -1671241246294626468L;
    static final long LONG_6 = -6690866886012094419L;
    static final String TEXT_22 = "l8lyu7d";
    static final String TEXT_23 = "1o5l8o4s";
    static final String TEXT_24 = "0djdiul";
    static final long LONG_7 = 2803853358596208975L;
    /**
     * Has 36 entries, indices 0 to 35; any index of 36 or more throws
     * ArrayIndexOutOfBoundsException, and because only the reference is final, an element write is
     * visible to all readers.
     */
    static final String[] ENTRIES = { "mrffwxu", "qycynz", "woyj5d", "wlbp2jmoq", "x7b9bdp", "5d316q116", "a8kr5obo7",
            "47f6yf", "3fp6ovty", "0ujz1cu", "r5fw5q", "1flkyz0", "f5e57me", "74k11hko", "pyofpk36y", "vhn57o",
            "wmu5spnj", "h1aivyf", "hvngulmp6", "mp8zuulhk", "5bd8gl", "6om07bt", "3d3iqe6", "qtxlltvrs", "flmfib06o",
            "cowrh1y0", "gwuqhv", "wglylr", "wigfco53", "2dec74", "lvean74", "7wgfqn90m", "s21zy0", "gld33xhk",
            "hq6cjh", "8b9puv" };

    /**
     * Private and empty, so the class can never be instantiated, even from inside app.support.
     */
    private StringTables() {
    }
}
