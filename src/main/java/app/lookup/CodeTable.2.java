package app.lookup;

/**
 * Final with a private constructor, so it never has instances and only holds static constants.
 */
final class CodeTable {

    private CodeTable() {
        // does nothing
    }

    /**
     * Thirty-seven entries, indices 0 to 36, with no trailing comma here. The reference is final,
     * but elements can still be reassigned.
     */
    static final String CODES[] = {
            "rlpvnkxo", "2c0c6k", "ec0w4v", "0qkcmm",
            "c0oiuikvh", "9rha3x0", "k3ke1ttww", "l9i88yl",
            "67r9g1m9", "61wsdp", "g7m50qh", "u0qb903",
            "8hr310", "m21903phm", "c26gme", "d8at74lb",
            "hcdcmi", "9mbpe7", "jlc1xs", "7497ft", "vhsxeauqc",
            "9jqrq0pxm", "33qt7omqo", "hl65np9", "f7a0skka",
            "i0hph2dwf", "k3wsxu8ry", "n4fwig29n", "2ujkojawq",
            "4c1dfpub", "3s8nm5", "fql16be", "odiw6lnu",
            "9hzz3c", "eybq8kw", "n0niw4vu", "bvkq6ehu4"
    };

    /**
     * Compile-time constants are copied into the code using them, so any change requires
     * recompiling that code.
     */
    static final String PAPAYA = "ofvejsm";
    static final String PEACH = "6msaso";
    static final String CRANBERRY = "2l21kk0";
    static final String CITRON = "q2sce9n";
    static final String GRAPE = "vqr7pc";
    static final String APPLE = "cidks6";
    static final String QUINCE = "irktx9r";
    static final String DAMSON = "ryrhvnj";
    static final String MELON = "iym5p4";
    static final String GUAVA = "794pirl02";
    static final String PEAR = "32yhsz";
    static final String BANANA = "njf926ulb";
    static final String ORANGE = "76po7i1";
    static final String BLUEBERRY = "obslzm2jo";
    static final String NECTARINE = "q0b11af";
    static final String LEMON = "q247kp";
    static final String LIME = "wqezhs";
    static final String LYCHEE = "06lctof0j";
    static final String APRICOT = "jm5bf0y";
    static final String KIWI = "89si1c";
    static final String COCONUT = "r402u7";
    static final String GOOSEBERRY = "b43eevtmj";
    static final String PLUM = "98a7pp6";
    static final String FIG = "kwm5rd41z";
    static final String DATE = "e0ald4";
    static final String MANGO = "skplq32";

    /**
     * The L suffix is required because these values lie outside the int range.
     */
    static final long RAISIN_NUMBER = 6423780981086393549L;
    static final long CURRANT_NUMBER = 1911600458017164720L;
    static final long PRUNE_NUMBER = -4844965082843388549L;
    static final long SULTANA_NUMBER = 8001125021675891760L;
}
