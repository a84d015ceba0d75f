/*
 * Holds only constants: eight long keys and twenty-five strings declared in interleaved order,
 * plus a 42-entry string array, with no methods. Other classes in this package read them
 * statically. Nothing in the class ties a key, a string or an array slot to one another, so any
 * pairing is made by the code that reads them.
 */
package app.core.stubs;

final class EncodedNameTable3 {
    /**
     * Private and empty, so the class is never instantiated and serves only as a namespace for its
     * static fields.
     */
    private EncodedNameTable3() {}

    /**
     * These String and long fields are compile-time constants, so their values are inlined into
     * any class that reads them at compile time. Editing one requires recompiling those readers
     * for the new value to take effect.
     */
    static final String TEXT_1 = "k9h0zt2zq";
    static final String TEXT_2 = "25iwj3sg";
    static final String TEXT_3 = "6o4bir";
    static final String TEXT_4 = "kpsjjw2t6";
    static final String TEXT_5 = "zyuxfgt8t";
    static final String TEXT_6 = "w9if2f";
    static final String TEXT_7 = "v1mmy1y27";
    /**
     * The keys are declared between the strings, but declaration order has no effect on constant
     * values, so reordering these fields changes nothing for readers.
     */
    static final long KEY_1 = -5344112347078533883L;
    static final long KEY_2 = -5112040308634837675L;
    static final String TEXT_8 = "rvacvg7rq";
    static final long KEY_3 = 680954558218183870L;
    static final String TEXT_9 = "refmydw";
    static final long KEY_4 = -8130549246710259433L;
    static final String TEXT_10 = "kdm133g7";
    static final String TEXT_11 = "qjoskl";
    static final long KEY_5 = -8045730509116754923L;
    static final String TEXT_12 = "eadqyyt";
    static final String TEXT_13 = "jdntwg";
    static final String TEXT_14 = "me26ofjt";
    static final String TEXT_15 = "chy2l66wl";
    static final String TEXT_16 = "qzv0rgj7i";
    static final String TEXT_17 = "e576h1sg3";
    static final String TEXT_18 = "0o5g1nvb7";
    static final long KEY_6 = -7052914574701683531L;
    static final String TEXT_19 = "afnvqqlev";
    static final String TEXT_20 = "emjref4";
    static final String TEXT_21 = "lg75e5";
    static final String TEXT_22 = "6gvylxah";
    static final String TEXT_23 = "hhfdcfis";
    static final long KEY_7 = 8927431414706398710L;
    static final String TEXT_24 = "nriiyc1";
    static final long KEY_8 = -2705597504856605874L;
    static final String TEXT_25 = "kz1vfq";

    /**
     * The array is built at class initialization, and final only stops the field from being
     * reassigned. Its elements can still be overwritten, and a write is visible to every reader.
     * NAME_TABLE.length is 42, so a loop running while i < NAME_TABLE.length ends at index 41.
     */
    static final String[] NAME_TABLE = {
        "cmulld9y",
        "5wq9377r1",
        "a3vlu3x",
        "25xzlxz",
        "5n1741pw",
        "5sma0p",
        "u71nxqysb",
        "as3ln2",
        "5dbpbh",
        "oqaycftk0",
        "dqhch4zf6",
        "80umbnbm",
        "9kqunhd",
        "n7a9fpa",
        "w1mnmmc2",
        "20p4ds84",
        "0h9r13goo",
        "37ncirlzs",
        "7jiqo855x",
        "yktq3n",
        "aqeroxdt",
        "h26ys7nuy",
        "6rll00",
        "aqt2dyx",
        "8uh1trwzi",
        "lyvt7djn",
        "lqe9ama5x",
        "d5c3tx",
        "guurka",
        "gvpeje9s",
        "svxpv1f5i",
        "lxy4rhq",
        "pl0m273j7",
        "in1v37",
        "fyv6ipt53",
        "kwhri95o",
        "bh7mv8",
        "qvynx2x",
        "xcburhi",
        "skfnku2u",
        "9i2zdzb",
        "agcr4gf"
    };
}
