/*
 * Gathers package-private constants for app.codec5: 28 string tokens, four longs and a string
 * array, with no methods beyond a private constructor.
 */
package app.codec5;

final class LookupTableE {
    /**
     * Each token is a static final String set to a literal, which makes it a constant variable
     * that readers inline and that is interned with equal literals.
     */
    static final String token1 = "jyms6emd6";
    static final String token2 = "6vvqa55";
    static final String token3 = "3ea409";
    static final String token4 = "13mipnn5";
    static final String token5 = "8hvhxhok";
    static final String token6 = "3lu81xddf";
    static final String token7 = "op9dwr5ju";

    static final String token8 = "sn90w7";

    static final String token9 = "frijtgf6u";
    static final String token10 = "ef0ufu3";
    static final String token11 = "cs4oey7";

    static final long long1 = -8000264999677235168L;

    static final String token12 = "2so35fd";
    static final String token13 = "em272ejsw";
    static final String token14 = "j5gq9s8";

    static final long long2 = 847024218007612891L;

    static final String token15 = "yseqwjx5q";
    static final String token16 = "f3j0rr";

    static final long long3 = 5922210222632955018L;

    static final String token17 = "ov3g6mgc";
    static final String token18 = "k81mij6y";
    static final String token19 = "r067p1c";
    static final String token20 = "77snllx";
    static final String token21 = "n8a65w";

    static final long long4 = -7184031538403175737L;

    static final String token22 = "wlagog";
    static final String token23 = "4pegeky";
    static final String token24 = "5shza2v";
    static final String token25 = "6uohkxt";
    static final String token26 = "jinlesc";
    static final String token27 = "dsdqgrnt2";
    static final String token28 = "6eqwypbyg";

    /**
     * 30 entries, valid indexes 0 to 29. The array is created during class initialization, the
     * first time code reads this field, and not when a token above is read.
     */
    static final String[] stringTable = {
        "56a6xy", "t99dtwkao", "xefvkmwb", "f7jmtkai5",
        "3cprt5yn", "6ztz6cmr", "ixpwt9", "3hdnsblpe",
        "bw7shxfq", "lt8mh3", "yrq7sm", "h46ux37",
        "j66cqzvv", "sy4ta4m3s", "zvlgw6", "6ern5qd4u",
        "psj9iyu", "p29d7bng", "wp798k8gt", "mh6wo8dyi",
        "0motkhgcg", "qr8xnd", "jueuxgb", "1godvfy",
        "qww52alxq", "zpk4ydo", "m2vkrpwx", "1p127l0",
        "s15qc5zdg", "uke6fbkc"
    };

    /**
     * Blocks instantiation from outside; the class is also final, so it cannot be subclassed.
     */
    private LookupTableE() {
    }
}
