/*
 * Offers twenty-two string constants, five long constants and a 42-element string array to other
 * classes in app.constants6. The class has no behaviour, so there is no control path or call
 * order, only values read by name.
 */
package app.constants6;

final class ConstantsIota {
    /**
     * A private constructor plus the final class modifier rule out both instances and subclasses.
     */
    private ConstantsIota() {}

    /**
     * A literal this large needs the L suffix to compile as a long. As a compile-time constant, it
     * is inlined wherever it is read.
     */
    static final long iotaSeed01 = -8666956488203109039L;
    static final String iotaText01 = "wmfksf";
    static final String iotaText02 = "nhetwokso";
    static final String iotaText03 = "rl05d9";
    static final String iotaText04 = "eow8yf";
    static final String iotaText05 = "9idvamx";
    static final String iotaText06 = "ih4wz3";
    static final String iotaText07 = "nose98u";
    static final String iotaText08 = "5dcn2t5f3";
    static final long iotaSeed02 = 4170623679988713774L;
    static final String iotaText09 = "jsm6xi";
    static final String iotaText10 = "lx0ihnm";
    static final String iotaText11 = "9yajftuq0";
    static final String iotaText12 = "ki05mlu";
    static final String iotaText13 = "wonib7o";
    static final String iotaText14 = "n78euk9f1";
    static final String iotaText15 = "zagl6x9";
    static final long iotaSeed03 = 6237039828619233014L;
    static final String iotaText16 = "3i6yza";
    static final String iotaText17 = "krdhs3pp";
    static final long iotaSeed04 = 790215655639642044L;
    static final String iotaText18 = "ptr7pzb15";
    static final long iotaSeed05 = 1133936015460993253L;
    static final String iotaText19 = "xf4430i";
    static final String iotaText20 = "46bo9k";
    static final String iotaText21 = "ly34di";
    static final String iotaText22 = "ud32z5ho4";
    /**
     * The array has 42 entries, at indices 0 through 41. It is created when the class initializes,
     * and final keeps the reference from being reassigned.
     */
    static final String[] iotaTable = new String[] {
            "0ber73mo", "exn6s4", "r3e7dta1", "iyhckirzy", "yb4n8i", "rborwar4", "adhoda", "bhdf9rm", "3262a22", "6xxv64uq", "9b1h2tcw",
            "gu3kmo7g", "4qy0w06j", "yi7vh7d", "d6788k4xy", "xse3jjv4f", "axoidmju9", "598rg05e", "wpx2n8c", "gpgo7sv", "cp1lom2", "16cx6498m",
            "drnte5g8", "mhtvyj8", "hf7yqrzox", "w4mcwbkw0", "m6x6hol", "bx5885", "7g1shhl", "cvynlpct", "asnku06s", "ok5py3uj", "0u066op",
            "3gv1qjdkx", "0iystxt0h", "6yjkba", "awl99j", "a6lvnghf", "haq14d", "3hicki9z4", "r6bunyoc", "dksvn99"
    };
}
