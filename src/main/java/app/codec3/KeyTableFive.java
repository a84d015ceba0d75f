/*
 * Groups static constants behind a private constructor: STR_1 to STR_22, LONG_1 to LONG_4 and a
 * 35-entry TABLE. With no methods or instance state, the class serves only as a container whose
 * fields are read through its name.
 */
package app.codec3;

final class KeyTableFive {
    static final String STR_1 = "bnafc8p";
    static final String STR_2 = "zcfcy0f";
    static final String STR_3 = "nxcq8reh";
    /**
     * A static final long with a literal value is inlined into reading classes at compile time.
     * Changing it therefore needs those classes recompiled as well.
     */
    static final long LONG_1 = -1523920105842398734L;
    static final String STR_4 = "po75h7r";
    static final String STR_5 = "n84b39pd";
    static final String STR_6 = "0maqwf";
    static final String STR_7 = "x9vqw7";
    static final String STR_8 = "5wq554w";
    static final String STR_9 = "4shebv";
    static final String STR_10 = "bd9nlllm1";
    static final String STR_11 = "f8mwyj";
    static final String STR_12 = "qt7vap9c";
    static final String STR_13 = "4o8t93dvm";
    static final String STR_14 = "mrwx24";
    static final String STR_15 = "g9wx747";
    static final long LONG_2 = 5412371196167755396L;
    static final String STR_16 = "nmkhldk";
    static final long LONG_3 = 6584304110889009211L;
    static final String STR_17 = "6dqsrxg1d";
    static final String STR_18 = "768nnoaru";
    static final String STR_19 = "sagtzn4ff";
    static final long LONG_4 = 7001039944919801866L;
    static final String STR_20 = "7cjz1wr";
    static final String STR_21 = "x51bbcmw";
    static final String STR_22 = "vowwfz4";

    /**
     * TABLE.length is 35, so valid indexes run from 0 to 34. The field is final, but its elements
     * stay writable, so a store into one is seen by every reader.
     */
    static final String[] TABLE = {
        "qkhi41e40", "4zr9ira", "2eaivbk6a", "cvhw0yd", "su2w67xe",
        "ipmp7v5h", "9sw2rrbl", "usugh4sw8", "76dids", "jjukffsf",
        "qu5x7b", "1angsgw2h", "8nlfuq496", "ygv27i00", "imqgk6lb",
        "ijag3l0s", "mtz1gfki6", "312uie", "4jwdnun0", "aridc7d",
        "d81ygdg", "rsw1q8r", "wbwm3e7", "azb7ij", "lpmm7kky",
        "0qoqwua", "2gpu6na", "lg8x011w1", "wuz8y0qz", "jearshm5",
        "buzya9", "pc7x6s67", "efyznqlm", "fne1fr", "2b0r5jz"
    };

    private KeyTableFive() {
    }
}
