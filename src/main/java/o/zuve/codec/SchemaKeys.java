package o.zuve.codec;

/**
 * Holds named string and long constants plus a string table for other code in this package. It has
 * no methods. Because every initializer is a literal, the table's place among the other fields has
 * no effect on their values. Only the table's slots can change at run time.
 */
final class SchemaKeys {
    /**
     * The private constructor prevents instances, so every member is reached only through the
     * class name.
     */
    private SchemaKeys() {}

    /**
     * String fields set from literals are compile-time constants that javac copies into each
     * reading class, so changing one needs those classes rebuilt.
     */
    static final String schemaKeyE = "8spkinti";
    /**
     * Long fields initialised from literals are compile-time constants too and are copied into
     * readers.
     */
    static final long schemaLongF = -3911385539555722336L;
    static final String schemaKeyJ = "krnhaup7";
    static final String schemaKeyK = "bkpekp";
    static final String schemaKeyR = "vi80jyi4m";
    static final String schemaKeyQ = "16f8yc";
    static final String schemaKeyPm = "n0sfhw1";
    /**
     * The array is final only as a reference; any of its 31 slots can be reassigned, and every
     * reader sees the change. Indices 0 through 30 are valid, and index 31 throws
     * ArrayIndexOutOfBoundsException. The array is not copied into callers the way the scalar
     * constants are.
     */
    static final String[] schemaTable = {
        "x0u10xi3","nkzwcl79v","hf0dcrxzx","d6iva333q","tf6v4v","iyoi7u",
        "rfgnrx","jde0fk7","87vsgzua","mun4v6","qstq1ry","oi2cft","xa1ovh01",
        "g8d8lv3","jbr6xq","zo1obqr","lqzj12","1nrzfxbg1","zxkocxb3","9fk9ljc",
        "ywfnyd","kvjoyr","db2qfhm","e0gul6","h3vdj00","ygkmvzn","1sbl7gvv",
        "q3ajsul","xwxgixszw","1t34gb9yb","noiy52so"
    };
    static final long schemaLongA = -8640411769467520373L;
    static final String schemaKeyI = "3lh3sz";
    static final long schemaLongH = 1917950579106249184L;
    static final String schemaKeyH = "4sgl4qf4i";
    static final String schemaKeyF = "8cadjttn";
    static final String schemaKeyT = "c6jw5yp";
    static final String schemaKeyY = "fceu7vifz";
    static final String schemaKeyU = "up80cx";
    static final String schemaKeyD = "tei2b7n89";
    static final String schemaKeyZ = "f3782gp4q";
    static final String schemaKeyP = "kmy51s";
    static final String schemaKeyX = "pcnq7k8";
    static final String schemaKeyV = "0k4rwgy";
    static final String schemaKeyAa = "qlsz28";
    static final long schemaLongE = -7865342740188272531L;
    static final String schemaKeyW = "leoalp";
    static final String schemaKeyA = "qtanyn1";
    static final String schemaKeyB = "a12dcj";
    static final long schemaLongC = 8531568561673707309L;
    static final String schemaKeyN = "5wep7y";
    static final long schemaLongD = -1748646822075056369L;
    static final String schemaKeyO = "iddgxz35e";
    static final String schemaKeyM = "zi9oz7v";
    static final long schemaLongB = -7202512172593058629L;
    static final long schemaLongG = -7328056270007586729L;
    static final String schemaKeyL = "rmun3h";
    static final String schemaKeyS = "gmmaodfpv";
    static final String schemaKeyG = "phkfeb";
}
