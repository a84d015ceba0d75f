package app.codec4;

/**
 * Holds constants only: the private constructor blocks instances and final blocks subclasses.
 */
final class TokenTable {
    /**
     * TOKEN and SEED fields are compile-time constants, so their values are copied into each class
     * that reads them. After changing one, recompile those readers too. Reading them does not
     * initialize this class.
     */
    static final String TOKEN_01 = "ir58mk9";
    static final String TOKEN_02 = "1o9z6gzjh";
    static final String TOKEN_03 = "y6a12v";
    static final long SEED_01 = 48302256014010718L;
    static final String TOKEN_04 = "w30leym";
    static final String TOKEN_05 = "d4otzb";
    static final String TOKEN_06 = "5yb31v7b";
    static final String TOKEN_07 = "0mwzaufx5";
    static final long SEED_02 = -1267332276298106293L;
    static final String TOKEN_08 = "up36l9ps";
    static final long SEED_03 = -7551192209312958153L;
    static final long SEED_04 = -977987151776320745L;
    static final String TOKEN_09 = "sqdnn6";
    static final long SEED_05 = -8573905229971047949L;
    static final String TOKEN_10 = "9s5dujm1";
    static final String TOKEN_11 = "zccnk8gl";
    static final String TOKEN_12 = "eybfchl76";
    static final long SEED_06 = 1115670768370022058L;
    static final String TOKEN_13 = "qn1mvjhnr";
    static final long SEED_07 = -6001506492783773392L;
    static final String TOKEN_14 = "o2ziil4tr";
    static final long SEED_08 = 3231008930536298767L;
    static final String TOKEN_15 = "6mz756fqo";
    static final String TOKEN_16 = "azupmis";
    static final String TOKEN_17 = "z0b02x8";
    static final String TOKEN_18 = "1w9nv8f";
    static final String TOKEN_19 = "voddwnzh";
    static final String TOKEN_20 = "jeheqf";
    static final String TOKEN_21 = "d052tm07";
    static final String TOKEN_22 = "u6vlomz";
    static final String TOKEN_23 = "d5839nf";
    static final String TOKEN_24 = "b67sio6";
    static final String TOKEN_25 = "o7n833b";
    static final String TOKEN_26 = "co9i49t5";
    static final String TOKEN_27 = "ts3hwf";
    static final String TOKEN_28 = "6badb4";

    /**
     * Not a constant, so the first read initializes the class. Thirty entries: valid indices are 0
     * to 29, and LOOKUP[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP = new String[] {
        "he6wne",
        "on8p2vq1",
        "2pvw3pf",
        "8g72zcz",
        "cdsc1xq",
        "v8wkm1m",
        "tq7inopf",
        "efvewdm",
        "5nqkmws",
        "26l72jtw",
        "isemxvp0",
        "l6ky6n",
        "3e1nevz55",
        "6lt7bt",
        "j98iwai",
        "0xsecnz4o",
        "23zeb3",
        "7n09gm",
        "5spd968n",
        "6o97exn",
        "ai5ye2z",
        "bfzqauyg",
        "dh3rd4t",
        "1ikn4i6z",
        "18qe5z2p",
        "j5l6eatva",
        "y83o6lqs",
        "nmieeshp",
        "4v2oksqhx",
        "zvhar5"
    };

    private TokenTable() {
    }
}
