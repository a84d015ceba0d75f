package app.codec6;

/**
 * Constants-only holder that cannot be instantiated. Its long and String fields are inlined into
 * reading classes at compile time, so edits need those classes rebuilt.
 */
final class KeyTableTwo {
    private KeyTableTwo() {}

    static final long keyLong1 = -5272867335454951810L;
    static final String keyText1 = "4msd6av";
    static final String keyText2 = "r143vs3";
    static final String keyText3 = "7qq6msw";
    static final String keyText4 = "pfknhj";
    static final String keyText5 = "guqmvwsbv";
    static final String keyText6 = "aelqsm";
    static final String keyText7 = "yy1poj6d";
    static final String keyText8 = "dc4d4u921";
    static final String keyText9 = "4so71e";
    static final String keyText10 = "stvctywb";
    static final String keyText11 = "qbhrl3";
    static final String keyText12 = "r3b9m5h";
    static final String keyText13 = "a7n0o4";
    static final String keyText14 = "q0x6ded8";
    static final long keyLong2 = -3544800534711406294L;
    static final String keyText15 = "oj5p78l4";
    static final String keyText16 = "qv3sqr";
    static final long keyLong3 = -4365783716728737445L;
    static final long keyLong4 = 1846471889694468668L;
    static final String keyText17 = "2wjfi3lql";
    static final String keyText18 = "32agl6";
    static final String keyText19 = "mmeritll";
    static final String keyText20 = "9pypkez";
    static final String keyText21 = "o80j9tl";
    /**
     * The reference is final but the 30 entries (indices 0 to 29) stay writable, and all readers
     * share them.
     */
    static final String[] wordList = {
            "at6zhxc2", "6tevac1", "7lvi0wl28", "5tfutqbh", "ecodg1z0p", "eur6qs8mi", "73br7kk0c",
            "ak3fov6u", "3tqhg7u", "wp0y7u", "bw82ibf", "x9l09u6c", "ilo2sj", "hpgcoc4sf",
            "p8vhc1ajm", "ui4glu", "rwhy3a4xk", "z0ug5pab", "fql0sor5i", "nf5tsjpf", "1ou84g836",
            "8funvph5f", "d5rz594", "nkuxrag", "w5pali", "fidkomror", "sk2j2tf", "yn6rdod2y", "2gf0p1",
            "iwvd9u6lh"
    };
    /**
     * Constant variables are set before any other static initializer runs, so declaring these
     * after the array changes nothing. They can be moved freely.
     */
    static final String keyText22 = "vn158n328";
    static final String keyText23 = "2lr7i12x";
}
