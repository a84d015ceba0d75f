package app.lookup;

/**
 * Provides static final String and long constants and a String name array to the app.lookup
 * package through a non-instantiable holder. No logic lives here; the scalars are compile-time
 * constants, while the array is a single shared object made when the class first initialises.
 */
final class NetworkKeys {
    /**
     * Private sole constructor: no NetworkKeys instance or subclass can be created.
     */
    private NetworkKeys() { }
    /**
     * Compile-time String constant; its value is copied into classes that reference it, so they
     * must be recompiled after a change.
     */
    static final String netKeyA = "8f50bga";
    static final String netKeyB = "yor0pod";
    static final String netKeyC = "x35zrj675";
    static final String netKeyD = "jowjaav";
    static final String netKeyE = "x0jsh6";
    static final String netKeyF = "7fi2hq";
    static final String netKeyG = "pd4v9l2ts";
    static final String netKeyH = "cxfmjh7d9";
    static final String netKeyI = "ai5kod2";
    /**
     * Long compile-time constant, inlined into callers; netMaskB to netMaskD behave the same way.
     */
    static final long netMask = -5729544688528630823L;
    static final String netKeyJ = "do66s6";
    static final String netKeyK = "jzc2s8";
    static final String netKeyL = "dg9qrf";
    static final String netKeyM = "u7q2ub7bj";
    static final String netKeyN = "i75xxfb";
    static final String netKeyO = "ceh7a37";
    static final String netKeyP = "v7md8rk";
    static final long netMaskB = 2174797676011090864L;
    static final String netKeyQ = "18u8sccfj";
    static final String netKeyR = "jtqg8cvi6";
    static final String netKeyS = "1hse9q";
    static final String netKeyT = "85mykdc";
    static final String netKeyU = "gcfr0vs0r";
    static final String netKeyV = "wdaj1p";
    static final String netKeyW = "kyko7c";
    static final String netKeyX = "94ne9x";
    static final long netMaskC = 1174494228781453745L;
    static final String netKeyY = "wvqdqozc";
    static final long netMaskD = 5423243840799380845L;
    static final String netKeyZ = "z9mch8sg";
    static final String netKeyAa = "ouuq1wol";
    /**
     * Holds 36 entries, indexes 0 to 35. Elements are reached through one shared array, not copied
     * into callers, and final does not stop an element from being reassigned, so such a change
     * reaches every reader at once.
     */
    static final String[] netNames = new String[]{
        "hnoue5p", "if4tkms", "n2903m6ln", "7xt0kbj",
        "xq51at4", "3raryev2", "rk1swa2fj", "phjy39",
        "pcigkd2", "ogjbu162", "w6ldzui", "umyiy89s4",
        "fvt168vn4", "rxaw7nzd", "buvcpbc", "ogk6iht",
        "ub512d", "l6qvp1adh", "sqjq9rmb2", "uwa0k77",
        "q47ka4", "kzoa9e6", "rfva0odb3", "0em38j",
        "mx4xicsa5", "6as05gj1", "evkye25h", "dbmk4q99",
        "6m7vk0r", "cffcpma", "qft89q", "gml8pu",
        "9g1kq0b7", "o3b5ni", "qirv0i07", "qx7hhsog",
    };
}
