package app.codec.abande;

/**
 * Holds constants only. The private constructor blocks instances, and final blocks subclasses from
 * adding members.
 */
final class LookupTable {
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * each caller. Recompile every reader after editing one.
     */
    static final long SEED_01 = -1280364012264149212L;
    static final String TEXT_01 = "8dng75ks";
    static final String TEXT_02 = "zjap35i";
    static final String TEXT_03 = "m19fjv7s";
    static final String TEXT_04 = "o7rfc2zlx";
    static final String TEXT_05 = "1zhyed";
    static final String TEXT_06 = "vju75lgxq";
    static final String TEXT_07 = "w882ekx";
    static final String TEXT_08 = "08ca1m";
    static final long SEED_02 = 4281774362501797610L;
    static final long SEED_03 = 2832965183180433373L;
    static final String TEXT_09 = "qxh1aem2s";
    static final String TEXT_10 = "wd8g0nl2i";
    static final String TEXT_11 = "i84308pvz";
    static final String TEXT_12 = "27mbuu5t";
    static final String TEXT_13 = "hsdj8i7r";
    static final String TEXT_14 = "838xbkv8";
    static final String TEXT_15 = "4p2232";
    static final String TEXT_16 = "8x4ymyv";
    static final String TEXT_17 = "xtavo3s7";
    static final String TEXT_18 = "pbdrps";
    static final String TEXT_19 = "58zqvq";
    static final String TEXT_20 = "rhd784";
    static final String TEXT_21 = "f6mxgwx";
    static final String TEXT_22 = "rv60nh";
    static final long SEED_04 = 6269952759840328204L;
    static final String TEXT_23 = "jh3vbrm";
    static final String TEXT_24 = "rslqro2q";
    static final String TEXT_25 = "kcqkwr";
    static final String TEXT_26 = "ljpo8dx8h";
    /**
     * Holds 35 entries, indexes 0 to 34. final fixes only the reference; any class in this package
     * can still overwrite an element.
     */
    static final String[] NAMES = {
            "dms1n3", "n8n6v3", "pdrtwz", "8rt0xrt", "xitxnlh",
            "qgjescd", "mjoydkf9a", "8nyn1s5x4", "vmoj9pypa", "f104tbr11",
            "oux5ap", "xw5mjbd", "1l4er1p", "ci350i", "57j0c1",
            "9bvzp7hcd", "eap9exohq", "ubb8ptt", "5xfvwe9", "rjy0jc0",
            "oooqk8z", "zurs6nf6n", "0s13lo", "9athknxp", "n1kvms",
            "xc7ajx", "gru0pa", "9d6xyursv", "luccjjdbh", "f6vjkhdzw",
            "j12lyv", "f6zpk8pw", "bcbpii5", "1o8e5du", "rev6x87"
    };

    private LookupTable() {
    }
}
