/*
 * Provides package-private static String and long constants together with one String array to code
 * in app.config, which reads them via the class name; the class has no methods.
 */
package app.config;

/**
 * Final with a private constructor, so no instance or subclass can be created.
 */
final class ResourceStringTable {
    private ResourceStringTable() {
    }

    /**
     * Opens with a long constant; like every literal-initialised static final String or long here,
     * javac inlines its value into readers, which must be recompiled after any change.
     */
    static final long keySeed01 = -3773814768963941320L;
    static final String encodedText01 = "4ks2mp00";
    static final long keySeed02 = 5272690450388695150L;
    static final String encodedText02 = "kjclowbu9";
    static final String encodedText03 = "2u7zbpx";
    static final String encodedText04 = "gg3h3o6h";
    static final String encodedText05 = "lvhbpav";
    static final String encodedText06 = "1xg0a3r7";
    /**
     * The interleaving of long and String fields does not matter: constants take their values
     * before any class code runs.
     */
    static final long keySeed03 = 2151367140583167535L;
    static final String encodedText07 = "pw8ta9cew";
    static final String encodedText08 = "py1qxaoxx";
    static final String encodedText09 = "ojmxkz6";
    static final String encodedText10 = "evwpii";
    static final String encodedText11 = "znr5blcy";
    static final String encodedText12 = "ftpk1rnu";
    static final String encodedText13 = "h8yatlxml";
    static final String encodedText14 = "co5vavj9";
    static final long keySeed04 = 5813546912758897226L;
    static final long keySeed05 = 6515881626787180678L;
    static final String encodedText15 = "hmnevmi5b";
    static final String encodedText16 = "f7cj10";
    static final long keySeed06 = 2775694822857499500L;
    static final String encodedText17 = "t2xuxv3";
    static final String encodedText18 = "znjf225";
    static final long keySeed07 = 4351093419291174678L;
    static final String encodedText19 = "jnff1la9";
    static final String encodedText20 = "m8aw9e";
    static final String encodedText21 = "3ui1vu";
    static final String encodedText22 = "gjmph6o7";
    static final String encodedText23 = "ejgab073";

    /**
     * Allocated when the class is first initialised, which reading the constants alone never
     * causes. It holds 42 entries at indices 0 to 41, and the trailing comma adds none; final
     * protects only the reference, so writes to a slot reach every reader.
     */
    static final String[] encodedTable01Values = new String[]{
            "6s0p08z7g",
            "thn0nljv",
            "xqaltpj",
            "pjq1vub",
            "f02gegnhg",
            "hhyi6bw",
            "1g18xn",
            "l61glncl",
            "f1wmgpa",
            "ldfpgijg",
            "0esu0xst",
            "fdb3oo",
            "26w7e1",
            "btddsng",
            "rr1xna9xt",
            "kswio4qfb",
            "bsz3k7",
            "9r60297dr",
            "sdoshs62x",
            "3hs3mty",
            "2dah18",
            "f51a3zgok",
            "lyet4nv1n",
            "3i9drtn",
            "sdhfkapmm",
            "gms3gl",
            "7rditve21",
            "sm48mftf",
            "9rr5m2",
            "f0zpol",
            "z61533",
            "n9rnmisn",
            "1mhdquc",
            "fmvpd2nuv",
            "azic7p2k",
            "pc3njl47g",
            "8z6ywe5u",
            "eb8fnjl",
            "8q08fnmvr",
            "skx44x419",
            "qre7t66",
            "2zably4mu",
    };

}
