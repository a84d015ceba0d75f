package app.codec;

/**
 * Serves only as a static holder of fixed values: 27 String constants, 6 long constants and one
 * String array, all package-private, with a private constructor preventing instances. The class
 * neither reads nor derives anything from them, so their meaning lies with the rest of the package
 * and each value must be kept exactly as written.
 */
final class SlotTable2 {
    static final String TEXT_1 = "o1wij0e";
    static final String TEXT_2 = "u4xmxt7";
    static final String TEXT_3 = "uhf32jq";
    static final String TEXT_4 = "4qc217q";
    /**
     * A static final long with a literal initializer, so it is a constant variable inlined
     * wherever it is read; readers must be rebuilt to see a change.
     */
    static final long NUMBER_1 = 5320116298619759170L;
    static final String TEXT_5 = "6i0pzzk6";
    static final String TEXT_6 = "6m210qt3";
    static final String TEXT_7 = "k59ak23";
    static final long NUMBER_2 = -4223625838292921480L;
    static final String TEXT_8 = "v4ie69moi";
    static final String TEXT_9 = "nri0j2s";
    static final String TEXT_10 = "z4xx7582e";
    static final String TEXT_11 = "36j9weo38";
    static final String TEXT_12 = "lbn79s";
    static final String TEXT_13 = "ukk2t3";
    static final String TEXT_14 = "gtjrrbf";
    static final String TEXT_15 = "hbbuc9wr";
    static final long NUMBER_3 = -4812963855181974516L;
    static final String TEXT_16 = "gvl6bd0i";
    static final String TEXT_17 = "ze61x109q";
    static final String TEXT_18 = "qx9l5i";
    static final long NUMBER_4 = 3427921583729228100L;
    static final long NUMBER_5 = 4020362358701284144L;
    static final String TEXT_19 = "n7bsnqg0y";
    static final String TEXT_20 = "pift6s";
    static final String TEXT_21 = "rmpihp";
    static final String TEXT_22 = "fqbygkr8z";
    static final String TEXT_23 = "kl5rpkw";
    static final String TEXT_24 = "iva0m69w";
    static final String TEXT_25 = "uer3br56";
    static final long NUMBER_6 = -8654180044500742954L;
    static final String TEXT_26 = "r24s7b54y";
    static final String TEXT_27 = "80zpa8i";
    /**
     * Holds 41 strings; valid indices are 0 to 40 and index 41 throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only, so a replaced element is
     * seen by all readers.
     */
    static final String[] ITEMS = {
            "nfy0k8b2", "6wqppv", "qk18o4", "q2t7g0", "b0lynf",
            "6m41bcqlk", "b2t965", "41z71kz", "vld1vl8rr", "8s4j37",
            "nr2x1i3", "584zylu", "d3mh13b4d", "5ayq7wvw", "u4lokyrqr",
            "ufjzrris3", "a4j21x", "c2vk4f7", "sub7jp", "wc3qqe0l8",
            "p1bnmb", "1tnp9xq", "oz51ps1", "nffitu4dy", "hacnknyv",
            "jrjepzz0", "iw0i8bi5z", "xekuklh0s", "oqest5", "3qycjopv",
            "0fbqvo9", "ecim2w4", "jj965wivg", "1rl182u", "tdrk74sn",
            "b73fi6a4j", "v7mfoqp", "1mu3m56", "brsdadb", "empyvi",
            "rv83jkgc"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private SlotTable2() {
    }
}
