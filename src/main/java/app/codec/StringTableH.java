package app.codec;

/**
 * Container of static constants that cannot be subclassed, instantiated or used outside app.codec.
 */
final class StringTableH {
    static final String TEXT_1 = "ib2tnx";
    /**
     * Compile-time constant, so readers hold an inlined copy that changes only after they are
     * recompiled. The L suffix is needed because the value exceeds int range.
     */
    static final long NUMBER_1 = -8568048834307156120L;
    static final String TEXT_2 = "dxjztr9p";
    static final String TEXT_3 = "nu0gkd4";
    static final String TEXT_4 = "hasu4mvw1";
    static final long NUMBER_2 = 8185250499835177502L;
    static final String TEXT_5 = "hkreq0k";
    static final String TEXT_6 = "wai7hyk";
    static final String TEXT_7 = "3y5llmne";
    static final String TEXT_8 = "nuill5";
    static final String TEXT_9 = "98z17ty";
    static final String TEXT_10 = "g2ub0z4z";
    static final long NUMBER_3 = 2464893146758119686L;
    static final String TEXT_11 = "k88yo6";
    static final String TEXT_12 = "2wsj88w8i";
    static final String TEXT_13 = "27taawo";
    static final String TEXT_14 = "kbf2sfw5";
    static final String TEXT_15 = "zzuq5b3a2";
    static final long NUMBER_4 = -2691001258095672695L;
    static final String TEXT_16 = "jicf45dc";
    static final String TEXT_17 = "on80eldk3";
    static final String TEXT_18 = "x2gcbuan2";
    static final String TEXT_19 = "72q2dhnc";
    static final String TEXT_20 = "dc367od";
    static final String TEXT_21 = "glooup8zu";
    static final String TEXT_22 = "rx4noi";
    static final String TEXT_23 = "gpjm8qd";
    static final String TEXT_24 = "704gqie4";
    static final String TEXT_25 = "qbq6bpe";
    static final String TEXT_26 = "a8zhsp2";

    /**
     * 34 entries, indexes 0 to 33. Read at run time, unlike the constant fields above.
     */
    static final String[] TABLE = {
            "9t48pt", "e8xsagg", "ifbqayo", "iwnis3k", "09v9jlg", "1hmefbzs", "gm52h2", "y6zy1i", "5e8ku9v", "ejpay46", "nolm5r", "nxeliik", "ochtkzb", "4jy8gu6u", "sdsgkq2", "36ymkl", "53h93c8n", "xg0xo4", "87x7icy", "59il9e5b", "iq8q14", "e773uvu", "1yguav", "kppty6z", "2lo0u0u", "3yaoa8", "xmqop7e7f", "dnl0ti", "kcu7io", "nmb1v9x", "wyc3eo", "6n31o5", "i1uogvuy", "4ykq8kj"
    };

    /**
     * Private, so this holder is never instantiated.
     */
    private StringTableH() {
    }
}
