/*
 * Holds fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated, so other app.codec6 code reads them directly by class name.
 */
package app.codec6;

final class StringTable6 {
    /**
     * The empty private constructor means the class is never instantiated from outside; its only
     * use is static access to the fields.
     */
    private StringTable6() {}

    /**
     * Each String and long field initialised from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, those readers must be
     * recompiled to see the new value.
     */
    static final String encodedKeyA = "sv6declsn";
    static final long encodedSeedA = 1866072971891131775L;
    static final String encodedKeyB = "3dlzex";
    static final String encodedKeyC = "v62ow55ru";
    static final long encodedSeedB = 1309625211733879067L;
    static final String encodedKeyD = "to6dtwnyf";
    static final String encodedKeyE = "8uff2jr8";
    static final String encodedKeyF = "y7b05j";
    static final String encodedKeyG = "7fy1mc";
    static final String encodedKeyH = "gs5tiozs";
    static final long encodedSeedC = 3824771297448416532L;
    static final String encodedKeyI = "gtkona";
    static final String encodedKeyJ = "gdmk65";
    static final String encodedKeyK = "r8c821wv9";
    static final String encodedKeyL = "sstjf9";
    static final String encodedKeyM = "w4k2gas";
    static final String encodedKeyN = "yinvt4tj";
    static final String encodedKeyO = "2cv83s";
    static final String encodedKeyP = "wem6sbegs";
    static final String encodedKeyQ = "8gy3weo";
    static final long encodedSeedD = -4174153730113071380L;
    static final String encodedKeyR = "5jkn1qn";
    static final String encodedKeyS = "1ziac5a";
    static final String encodedKeyT = "1g0in19n";
    static final String encodedKeyU = "uw77q1y";
    static final String encodedKeyV = "0vsj69";
    static final String encodedKeyW = "s6f5pe5f";
    static final String encodedKeyX = "1klcwdw";
    /**
     * The array holds 33 strings at indexes 0 to 32; final fixes only the reference, so package
     * code can still replace elements, and an array is never a compile-time constant, so reads go
     * through this field at run time.
     */
    static final String[] encodedTable = {"btmkr73r", "gz9l3vwq", "euojukomq", "b8zn9w69", "ewmlr392x", "vfodxg4", "mb2354yy0", "vbfkzjkb", "ko3ykmav", "zotk66f8", "plnn5kpqe", "aqwryk3s3", "dwa4paof6", "er0lrts", "s2qlcogu", "z2llf0h", "896fmi", "jhcpol0k", "8726l6c", "44tygb0q", "5dtzn5bmd", "xlluj735", "qaq93pz", "y0jybh8", "h4ig47yue", "vpi9tu3dk", "ktv9g2z10", "uoh2eouu", "7z13uj5u", "77unz0qk8", "o69u7t3", "b8ga0p6b", "9dfxwv"};
}
