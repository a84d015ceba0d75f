/*
 * Holds twenty-five String constants, eight long constants and a 31-entry ordered String table as
 * static data for app.constants3. A private constructor ensures that only the static members are
 * used.
 */
package app.constants3;

final class SeedKeys {
    /**
     * A compile-time constant, so callers compiled against it embed this literal.
     */
    static final String TEXT_1 = "btcczb5";
    static final String TEXT_2 = "1ij6kwd";
    static final String TEXT_3 = "58a7nj";
    /**
     * The minus is unary negation applied to a positive long literal, which fits because the
     * magnitude is below 2^63.
     */
    static final long NUMBER_1 = -2048292091824192790L;
    static final long NUMBER_2 = 6632291956412708730L;
    static final String TEXT_4 = "dq2fr9";
    static final long NUMBER_3 = -5989934866237182567L;
    static final long NUMBER_4 = 5451548768866212885L;
    static final String TEXT_5 = "ptu30ta";
    static final String TEXT_6 = "6c8r9o";
    static final String TEXT_7 = "zaw4jscq";
    static final long NUMBER_5 = -1621397881169625986L;
    static final String TEXT_8 = "4mbwke";
    static final long NUMBER_6 = 4940346158189439857L;
    static final String TEXT_9 = "htc513haq";
    static final String TEXT_10 = "qhg0319nq";
    static final String TEXT_11 = "z6f1qp";
    static final String TEXT_12 = "ff7y7cyk";
    static final String TEXT_13 = "uo53v0d2";
    static final String TEXT_14 = "e1by4h";
    static final long NUMBER_7 = -405374115217394333L;
    static final String TEXT_15 = "mhrekz5yv";
    static final String TEXT_16 = "4l6v6bd2y";
    static final String TEXT_17 = "k85b3h40";
    static final String TEXT_18 = "wxd9amtct";
    static final String TEXT_19 = "1t25jhha";
    static final String TEXT_20 = "np84jsm4";
    static final String TEXT_21 = "arw5g34";
    static final long NUMBER_8 = -2380219312923293986L;
    static final String TEXT_22 = "biudx6zg";
    static final String TEXT_23 = "9qy2g8fk8";
    static final String TEXT_24 = "aldvwow";
    static final String TEXT_25 = "qs4ugxay";

    /**
     * Allocated once during class initialization; seedEntries.length is 31, so valid indices are 0
     * to 30, and the trailing comma adds no entry.
     */
    static final String[] seedEntries = new String[] {
        "6fucl6x4",
        "g16rvsw0n",
        "s7bnbg",
        "4fs4ayy6n",
        "oczx7lzm",
        "459sia1",
        "j32oqxfg",
        "wtfyb3zy2",
        "6zsp8b1wv",
        "s52ej8",
        "2k3ynm",
        "c9xgdyj",
        "u3hvqz",
        "ycajpi7d",
        "meojepozx",
        "6vl6c1sc2",
        "hd68ngn",
        "c4mecl",
        "co4raji",
        "kxkvi3qaa",
        "1c4584bu",
        "z5xz6d4up",
        "i24qvt",
        "oghb31r",
        "gle1eiw3",
        "m4zz6o0mt",
        "9284nh656",
        "zrn33b",
        "8e1mz6xy",
        "dmnfc8of",
        "odjlji",
    };

    /**
     * Private and empty, which prevents instantiation even within the package.
     */
    private SeedKeys() {
    }
}
