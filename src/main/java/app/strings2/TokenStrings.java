/*
 * Lists string and long constants next to a 32-item string array, all package-private, as a shared
 * lookup source for app.strings2. The only run-time work is building the array when the class is
 * first initialized; the scalar fields are resolved at compile time.
 */
package app.strings2;

final class TokenStrings {
    /**
     * Kept private so the class cannot be instantiated from outside.
     */
    private TokenStrings() {
    }

    /**
     * Constants holding equal strings share one interned instance across classes, so == and equals
     * agree for them.
     */
    static final String TEXT_01 = "ikvne0cl";
    static final String TEXT_02 = "le69csf7m";
    static final String TEXT_03 = "ic0sxk";
    static final String TEXT_04 = "zxe22y";
    static final String TEXT_05 = "u2x7stqv3";
    static final String TEXT_06 = "y6scv4";
    static final String TEXT_07 = "z29c7huuw";
    static final String TEXT_08 = "mxy41mh";
    static final String TEXT_09 = "3cjfllke";
    static final String TEXT_10 = "66uiv9";
    static final String TEXT_11 = "1dkuhhms7";
    static final String TEXT_12 = "8u8cxe";
    static final String TEXT_13 = "7e83iz8";
    /**
     * Consecutive longs; both are constant variables, so a reader using NUMBER_01 never
     * initializes TokenStrings to get it.
     */
    static final long NUMBER_01 = -3995997593808187280L;
    static final long NUMBER_02 = 7633483589835773763L;
    static final String TEXT_14 = "wdd7ovfo";
    static final String TEXT_15 = "coy00t";
    static final String TEXT_16 = "1ejczp";
    static final String TEXT_17 = "v9b65t";
    static final long NUMBER_03 = -2352414055331656314L;
    static final String TEXT_18 = "kfffvqe";
    static final long NUMBER_04 = -7816395128194126263L;
    static final String TEXT_19 = "12pwben";
    static final String TEXT_20 = "p3giy0";
    static final String TEXT_21 = "um51wsq3m";
    static final long NUMBER_05 = 3474458088665471413L;
    static final String TEXT_22 = "fxvdld1";
    static final String TEXT_23 = "117tfs4c";
    static final String TEXT_24 = "dgapbla3";
    static final String TEXT_25 = "fm8q2gz";
    static final long NUMBER_06 = 5301254892145421826L;
    static final String TEXT_26 = "dk6ta6x";
    static final String TEXT_27 = "gmypx6b2z";

    /**
     * 32 items, indexes 0 to 31: entries[6] is "tzvw4a2ph" and entries[31] is "gydhdsfcc".
     */
    static final String[] entries = {
            "078jtno",
            "d8keqe9",
            "f92xvkhs",
            "56h02y",
            "ejgia2",
            "bjd1fh",
            "tzvw4a2ph",
            "fwtuemer2",
            "9a1692g",
            "757nfm",
            "wh2elt",
            "p8kz1jzd",
            "wjntwop",
            "a0x4zj1",
            "1sdx1b2",
            "ub4tw0mu",
            "dq838nhr",
            "0oae4t",
            "qv4c9d9b",
            "xyth2e1g9",
            "4hixsq",
            "n7vl4y",
            "d8zm385w",
            "kj3o00s",
            "cerc7g4oh",
            "y5e576f9",
            "a4xu47pd0",
            "tljlx7t1",
            "n1ncw7rm",
            "53vfzg6g",
            "b7n40u3q8",
            "gydhdsfcc",
    };

}
