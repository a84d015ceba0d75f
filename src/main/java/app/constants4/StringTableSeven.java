/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Each String and long is a
 * compile-time constant, so readers carry a compiled-in copy and see an edit only after
 * recompiling. The array is created once at class initialization and is shared through its single
 * reference.
 */
package app.constants4;

final class StringTableSeven {
    static final String TEXT_1 = "jzd0od";

    static final String TEXT_2 = "0y1tyce";

    static final String TEXT_3 = "8rsvay9";

    static final String TEXT_4 = "pevg3cx";

    static final String TEXT_5 = "6sp186";

    static final String TEXT_6 = "nljafe1z5";

    static final String TEXT_7 = "dul0xo";

    static final String TEXT_8 = "l09jyf";

    static final String TEXT_9 = "y6dm9ds";

    static final String TEXT_10 = "ozwzor7i";

    /**
     * The L suffix is required, as the magnitude is well past the int range.
     */
    static final long NUMBER_1 = -4728039766734874025L;

    static final String TEXT_11 = "nkg2i0";

    static final String TEXT_12 = "ashzv2t";

    static final long NUMBER_2 = 82673552507559538L;

    static final String TEXT_13 = "5upaiic";

    static final String TEXT_14 = "stzk7idc";

    static final String TEXT_15 = "byx1bn30";

    static final String TEXT_16 = "5z3bbbz0";

    static final String TEXT_17 = "pe4wcp5mx";

    static final long NUMBER_3 = -2804053341537023149L;

    static final String TEXT_18 = "x5wp58";

    static final String TEXT_19 = "c9tjcft9";

    static final String TEXT_20 = "4lgwr8as";

    static final String TEXT_21 = "bwu0hy";

    static final String TEXT_22 = "3mm569nr";

    static final String TEXT_23 = "49pg1i";

    static final long NUMBER_4 = -7312274232089448427L;

    static final String TEXT_24 = "w7bo99w";

    static final String TEXT_25 = "s4d7m3vt5";

    static final String TEXT_26 = "wt3a4api";

    static final String TEXT_27 = "a7hqiyie";

    /**
     * Thirty-nine elements, indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so an element write is seen by all readers.
     */
    static final String[] ENTRIES = new String[] { "myfkhh3", "1q9q8q242", "k14jyp1j7", "bsqfvw", "67mh543l",
            "o7giap", "5d4w7o", "zgfszr", "4xwkjj", "s8s58vu", "j0l7bju", "leylhgis", "nnvkubmvt", "lhlgux7",
            "vvd1dki", "lqkjc58", "qwhivv8", "rvllg9z", "b5bdv9ve", "pgiy67azg", "gbrosn", "qyu93ulvf", "vol817w",
            "ti5vzfa07", "ils0x7l", "z1xsufb9x", "1kstsi96", "20wm6k4", "3zood4t", "eoaxxu", "4jw9s0", "030j2sm",
            "n3zm4i", "ydbl0pgq", "y3okmu", "d3aejr1m", "1hzf0xws", "nysschp5", "krizis" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableSeven() {
    }
}
