package app.codec6;

/**
 * Holds package-private string and long constants and one 35-entry string array, with no methods
 * and no instances. The scalar fields are compile-time constants copied into every class that
 * reads them, so changing one means rebuilding those readers. Only reading TABLE forces this class
 * to initialize.
 */
final class KeyTable11 {

    static final String TEXT_1 = "eztax9h";

    /**
     * Names like NUMBER_1 recur in sibling constant classes with different values, so always
     * qualify them by class name.
     */
    static final long NUMBER_1 = 1770020632664397293L;
    static final long NUMBER_2 = 5682831968187643551L;

    static final String TEXT_2 = "n3rnfo10";
    static final String TEXT_3 = "m4pj24jq";
    static final String TEXT_4 = "reo0n2o";

    static final long NUMBER_3 = 8042139623036364463L;
    static final long NUMBER_4 = -276810426894628690L;

    static final String TEXT_5 = "vjif4ec";
    static final String TEXT_6 = "qsxxbzt";
    static final String TEXT_7 = "lrbmpth";
    static final String TEXT_8 = "2i5gjf77r";
    static final String TEXT_9 = "5iazi28n";
    static final String TEXT_10 = "5xpf5a";
    static final String TEXT_11 = "la4e28muc";
    static final String TEXT_12 = "5wez1mz";

    static final long NUMBER_5 = 3069132868557755915L;
    static final long NUMBER_6 = 7705450123624837555L;

    static final String TEXT_13 = "cld2eo";
    static final String TEXT_14 = "wxoiykwe";
    static final String TEXT_15 = "tttbm33ua";
    static final String TEXT_16 = "wj9uqvj8o";
    static final String TEXT_17 = "4t37af3tu";
    static final String TEXT_18 = "idr7bepm";
    static final String TEXT_19 = "utwkv53ke";
    static final String TEXT_20 = "vp1smiiu7";
    static final String TEXT_21 = "6yurnx";

    static final long NUMBER_7 = -1592588733083325807L;

    static final String TEXT_22 = "2dl6g5";
    static final String TEXT_23 = "cpzlyja";

    /**
     * Valid indexes are 0 to 34, and TABLE[35] throws ArrayIndexOutOfBoundsException. Elements can
     * be reassigned because final covers only the array reference.
     */
    static final String[] TABLE =
    {
        "660kv9102", "zf3et6c8h", "6rf9fxl5k", "ls369pnsm", "043zjm91",
        "zd0wpq6o", "un00sgrbd", "wm88e9i4", "tybkhepx", "973rtl1g",
        "g5v0omyv4", "smvg3ijwu", "hq2uvo", "fadh1p2f", "b24ctc",
        "2gi4x5z", "6891jn", "7dr6kf", "mm67nwm", "smlaa0l",
        "wwe6w3si", "3mcuj4", "sl549i", "cdl4f5319", "0yqueww",
        "updnvm8", "rs14y3d", "ibt1ua6vf", "pror9u6", "2gsc69mx",
        "osy4gy3", "kvu5mayj", "fi2ffk", "1qv4bu", "mdtu7r5i"
    };

    /**
     * Private, so no code outside the class can create an instance.
     */
    private KeyTable11() {
    }
}
