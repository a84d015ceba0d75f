/*
 * Holds fixed data as static members: seven long SEED constants, twenty-six String KEY constants
 * and a 35-entry String array POOL. The private constructor rules out instances and there are no
 * methods. Because the SEED and KEY fields are compile-time constants, javac inlines their values
 * into each class that reads them, so those classes must be recompiled after any edit.
 */
package app.codec2;

final class PhraseTable {
    private PhraseTable() {}

    /**
     * Each SEED needs the L suffix because every value lies outside int range.
     */
    static final long SEED_1 = -7762288774660323105L;
    static final long SEED_2 = 3091440077587394594L;
    static final long SEED_3 = -5905095326058726180L;
    static final long SEED_4 = 7143451001909545149L;
    static final long SEED_5 = 3321705011601007239L;
    static final long SEED_6 = 725518008966732548L;
    static final long SEED_7 = 4076734559993274334L;
    static final String KEY_1 = "p016dgeek";
    static final String KEY_2 = "b69lksc";
    static final String KEY_3 = "95kszu";
    static final String KEY_4 = "wydnycnkd";
    static final String KEY_5 = "1f4c7mv";
    static final String KEY_6 = "5azwytmc";
    static final String KEY_7 = "g3qlf6g";
    static final String KEY_8 = "hx175ul5";
    static final String KEY_9 = "7uhqd7a";
    static final String KEY_10 = "sw4p7v";
    static final String KEY_11 = "sk2fybt7";
    static final String KEY_12 = "irbg1hq";
    static final String KEY_13 = "p9o0k5";
    static final String KEY_14 = "hna7vlvf";
    static final String KEY_15 = "vk16fdj";
    static final String KEY_16 = "5klpf9re";
    static final String KEY_17 = "bardu2k0";
    static final String KEY_18 = "mhbz2hvf";
    static final String KEY_19 = "4td6xg";
    static final String KEY_20 = "s7jxtjzq";
    static final String KEY_21 = "00ph73";
    static final String KEY_22 = "raex0i";
    static final String KEY_23 = "6xgoane";
    static final String KEY_24 = "l2icli6";
    static final String KEY_25 = "kiy3ykz8e";
    static final String KEY_26 = "egk17v";

    /**
     * POOL is created during class initialization, not inlined. Indexes 0 to 34 are valid, so
     * POOL[35] throws ArrayIndexOutOfBoundsException. Being final only fixes the reference, so an
     * element write is visible to all readers.
     */
    static final String[] POOL = {
        "rieajw3",
        "amyopla8y",
        "hvla89",
        "jjccnx",
        "vc30w9",
        "g3snj9qi",
        "3a29ye",
        "56pv87q",
        "anb9cy",
        "dhqkip",
        "0ub5z6oax",
        "xbjr9il8",
        "xz4htg",
        "4297moun",
        "029ix7qp",
        "5vb2t596",
        "w9iq932dz",
        "09dg8tvg",
        "xnuofvm",
        "9w719lrs",
        "6zm2cl5z",
        "e96oviqi",
        "3dr6iejio",
        "gbjtgatp",
        "f5fz3yi",
        "5wyil86r",
        "eak72y7p",
        "qlk16io0",
        "n0xxpwd1",
        "cj40po",
        "o5aqohi",
        "5x40m8c",
        "k9gvvq2",
        "kf0wx595",
        "hq7i7e1"
    };
}
