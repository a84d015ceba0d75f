/*
 * Provides package-private String and long constants and a 33-entry String array to app.tables;
 * the class has no methods, so every use is a direct static read.
 */
package app.tables;

/**
 * Final and without public access, so only app.tables code can reference it and it cannot be
 * extended.
 */
final class EncodedConstantsJ {

    /**
     * Private and never called here, so the class has no instances.
     */
    private EncodedConstantsJ() {
    }

    /**
     * The L suffix is required because 3247370626477797106 lies outside the int range; the value
     * fits in a signed 64-bit long.
     */
    static final long opaqueLong1 = 3247370626477797106L;

    /**
     * This field holds a compile-time constant, so other classes receive a copy of the value at
     * compile time and must be rebuilt when it changes.
     */
    static final String opaqueString1 = "efn9iksv";

    static final String opaqueString2 = "9v8l93";

    static final String opaqueString3 = "6q7finzp";

    static final String opaqueString4 = "ff2c7q";

    static final String opaqueString5 = "8ccegdlhy";

    static final String opaqueString6 = "lwpu62er";

    static final long opaqueLong2 = 861256984277452275L;

    static final long opaqueLong3 = 8293272944641301450L;

    static final String opaqueString7 = "x9vqkx";

    static final String opaqueString8 = "cxetwn";

    static final String opaqueString9 = "fjv8cyt9y";

    static final String opaqueString10 = "igpsh0";

    static final String opaqueString11 = "8hnanw0";

    static final long opaqueLong4 = 5948196912832549435L;

    static final String opaqueString12 = "oob8jao0c";

    static final String opaqueString13 = "4vdmpku2j";

    static final String opaqueString14 = "b8hgcff";

    static final long opaqueLong5 = -1184526548923686919L;

    static final long opaqueLong6 = -6042435812313032636L;

    static final String opaqueString15 = "h27esu";

    static final long opaqueLong7 = -8901792254655746917L;

    static final String opaqueString16 = "rjs4zr";

    static final String opaqueString17 = "bhavx173";

    static final String opaqueString18 = "tnrx9o19";

    static final String opaqueString19 = "mhq3p6o";

    static final String opaqueString20 = "ij4sni";

    static final long opaqueLong8 = 6475259245102303485L;

    static final String opaqueString21 = "z4nt3o0";

    static final String opaqueString22 = "7peib9l";

    static final String opaqueString23 = "ynn5za";

    static final String opaqueString24 = "rh8g5y7v";

    static final String opaqueString25 = "k0vj2puiu";

    static final String opaqueString26 = "jpyc6x1";

    static final String opaqueString27 = "k3dpm9s";

    static final String opaqueString28 = "e8fmyfppr";

    /**
     * Unlike the scalar fields, this array is built by the static initializer when the class is
     * first initialized; its 33 entries take indices 0 to 32, and the last is "gt32i5x".
     */
    static final String[] opaqueTable = {
        "a9ief0",
        "nky8k6",
        "b6k42z38",
        "0d22mhyt",
        "r4a1oeno8",
        "ziw69dckz",
        "1vu29svg",
        "q4qrstio",
        "708vz6",
        "j80txyd",
        "3mxm5n",
        "cl7zph4",
        "mznwrens6",
        "kw16ig",
        "pobh7p",
        "6ulqpi2d",
        "j0biecf",
        "68wipbe4o",
        "hkfpf2des",
        "0gpoekqw",
        "thn0m5b",
        "23xrdthw",
        "pw22xl76",
        "zvowp0v",
        "fmhixj",
        "jzs1qf",
        "yv4txjcy",
        "ytose5",
        "dmjkhzja",
        "ixqrdvg",
        "c1bj1yq",
        "bxhtnt",
        "gt32i5x",
    };

}
