package app.codec6;

/**
 * Stores fixed String and long constants plus a String array for static use by app.codec6 code;
 * there are no methods or instance fields, so nothing here changes after class initialization
 * except through VALUES elements.
 */
final class SymbolTable {

    static final String TEXT_1 = "dlrow4zb";
    /**
     * Casting a NUMBER_ value to int keeps only its low 32 bits, so sign and magnitude can change;
     * code narrowing these values must allow for that.
     */
    static final long NUMBER_1 = 5984851146430454889L;
    static final String TEXT_2 = "iceust6";
    static final String TEXT_3 = "hwbl7b";
    static final String TEXT_4 = "agsxsj";
    static final String TEXT_5 = "p6eyvl";
    static final String TEXT_6 = "u8qraa";
    static final String TEXT_7 = "cz7v9vyfp";
    static final long NUMBER_2 = 5227298916545796215L;
    static final String TEXT_8 = "utpyk7qh";
    static final String TEXT_9 = "nohhzge";
    static final String TEXT_10 = "pi01d7i0p";
    static final String TEXT_11 = "e428n78";
    static final long NUMBER_3 = 2195741332937362555L;
    static final String TEXT_12 = "xxh0ro9s6";
    static final long NUMBER_4 = -2932728691566046210L;
    static final String TEXT_13 = "zekh5z";
    static final long NUMBER_5 = -5769421971491304452L;
    static final long NUMBER_6 = 5934027844148876046L;
    static final String TEXT_14 = "0bnoqlb1";
    static final long NUMBER_7 = -5375237690100658142L;
    static final String TEXT_15 = "hzuunw92";
    static final String TEXT_16 = "u2qhfz";
    static final String TEXT_17 = "mlpumiu1p";
    static final String TEXT_18 = "7cnnwxg";
    static final String TEXT_19 = "f5t0775";
    static final long NUMBER_8 = -8089238605461408210L;
    static final String TEXT_20 = "ae25j5";
    static final String TEXT_21 = "2xcqwu";
    static final String TEXT_22 = "mgen75";
    static final String TEXT_23 = "w430tc";
    static final String TEXT_24 = "j2anqqcn";

    /**
     * An index of VALUES.length or more, or below 0, throws ArrayIndexOutOfBoundsException; the
     * field is read-only in reference only, and element writes reach every reader.
     */
    static final String[] VALUES = { "oz4vp7y", "loki7e", "qt25bsfy", "8bjdkdx9", "xc1e74ry", "hmq9tuay", "gzxd5n83g",
            "57hawi", "7z5ezv1", "h3lv3yl", "nxluzn8y", "e3z7i6yjk", "w42x7x", "hryvond", "lxuz3z", "q8f4vhar7",
            "x50vo2od", "20flkqr1", "svhmmse3", "9zry952i", "nv8ppie7t", "j538j02pa", "qu7c0mu", "0zzn3c1g", "0cj8rjs1",
            "7ana1k", "0zehwzgn", "f39qtr86", "vizy8co", "q72t4qoh", "oi9t0dn", "txama2", "rigc8t4s3", "c5j90ur3" };

    /**
     * Private constructor, so no instance exists.
     */
    private SymbolTable() {
    }
}
