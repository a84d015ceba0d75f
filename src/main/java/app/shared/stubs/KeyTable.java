/*
 * Keeps fixed strings, long seeds and a string array for this package, all static fields read by
 * name; nothing here computes anything.
 */
package app.shared.stubs;

final class KeyTable {

    /**
     * Private, so the class is never instantiated.
     */
    private KeyTable() {
    }

    /**
     * A compile-time long constant: javac inlines it into every reader, so changing it means
     * recompiling them. Seeds 01 to 06 exist and are declared out of numeric order, which is
     * harmless because each is referenced by name.
     */
    static final long keySeed03 = 143239168585432260L;
    static final long keySeed04 = -8018487080835954414L;
    static final long keySeed05 = -7489282982846236749L;
    /**
     * The 23 string constants, suffixed 01 to 23, are also inlined at compile time.
     */
    static final String keyText21 = "0sad4u";
    static final String keyText16 = "h7huhtfi5";
    static final String keyText06 = "7pm8nez6";
    static final String keyText17 = "t0f63n";
    static final long keySeed06 = -8976475097270006216L;
    static final String keyText09 = "tmunavv";
    static final String keyText04 = "srtvf4";
    static final String keyText08 = "vez299";
    static final String keyText12 = "6jpok44o8";
    static final String keyText11 = "ulson640";
    static final String keyText07 = "9t5zj4ex4";
    static final String keyText23 = "3klyc1jxj";
    static final String keyText19 = "rbxugoy";
    static final String keyText03 = "8b2pc3";
    static final String keyText18 = "y0kp55";
    static final String keyText22 = "zvd6ve";
    static final String keyText02 = "3qs7z2l3";
    static final String keyText15 = "zpok1wba";
    static final String keyText14 = "kjja7o7";
    static final String keyText10 = "00n26sb";
    static final String keyText20 = "ar66ijqo";
    static final String keyText05 = "kcxxpq";
    static final long keySeed02 = 4200741350477897491L;
    static final String keyText01 = "wogy1kq1a";
    static final long keySeed01 = -6291987639796047049L;
    static final String keyText13 = "kfthpsu";

    /**
     * final pins only the array reference; its 32 elements, indices 0 to 31, remain writable by
     * package code, and an index of 32 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyItems = {
            "vhm8s436",
            "5zukgi",
            "cxuyvj",
            "5sutmkr0",
            "xcw2bvhk",
            "bhjgj1mds",
            "lx96n9q",
            "y6w1tfs0",
            "ugxgqt9x8",
            "e7dajlgro",
            "tecf1za",
            "deanm0",
            "5fxhvc9ht",
            "lc7b54",
            "cbxqir",
            "t66a39628",
            "4c5ehx",
            "tr1h7be",
            "117rw4",
            "ng01lzezc",
            "dr2dciaqt",
            "wbig4ur",
            "7nu04t3",
            "b38airu4o",
            "rqphnvl",
            "90uyqv",
            "0qfjrc",
            "v55spwh8",
            "b4z9m48e",
            "suaoro",
            "2jzg4b5ni",
            "wz1jo4",
    };
}
