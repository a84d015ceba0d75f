/*
 * Groups twenty-five string keys, four long seeds and a 32-entry string array as package-private
 * statics, reachable only from app.core.stubs and only through the class name.
 */
package app.core.stubs;

// Holds string and long constants
final class NameTable22 {

    /**
     * Every key is a compile-time String constant, so its value is copied into reading classes,
     * and those classes need recompiling after an edit here.
     */
    static final String nameTableKeyA = "gj0a466";
    static final String nameTableKeyB = "8oapc4t8";
    static final String nameTableKeyC = "hyzmgt";
    static final String nameTableKeyD = "az8go6";
    static final String nameTableKeyE = "zdygypb";
    static final String nameTableKeyF = "y61ociab";
    static final String nameTableKeyG = "du5rynz";
    static final String nameTableKeyH = "az0uw5";
    static final String nameTableKeyI = "q81f8aufk";
    static final String nameTableKeyJ = "5zfjdcj4";
    static final String nameTableKeyK = "sei5ly";
    static final String nameTableKeyL = "p0z9x2v";
    static final String nameTableKeyM = "x63wq5phq";
    static final String nameTableKeyN = "w5wuh4bs";
    static final String nameTableKeyO = "p48k3t";
    static final String nameTableKeyP = "y3og8p";
    static final String nameTableKeyQ = "8zy0z4k";
    static final String nameTableKeyR = "tnbmtk";
    static final String nameTableKeyS = "obg9ffr";
    static final String nameTableKeyT = "b3sekpfc";
    static final String nameTableKeyU = "ebx9lr59";
    static final String nameTableKeyV = "rls2p6";
    static final String nameTableKeyW = "42l7au5n9";
    static final String nameTableKeyX = "662yiq1";
    static final String nameTableKeyY = "i49okfv3";

    /**
     * The four seeds mix signs; as constant longs, they are inlined into readers like the keys.
     */
    static final long nameTableSeedA = 1574529328570093011L;
    static final long nameTableSeedB = -2386321355545215738L;
    static final long nameTableSeedC = 7752631450806021560L;
    static final long nameTableSeedD = -3660137068638615278L;

    /**
     * 32 entries: index 31 is the last and 32 throws ArrayIndexOutOfBoundsException. This array is
     * not inlined, so readers load it when the class initialises.
     */
    static final String[] nameTableValues = {
            "trou4dk", "qzmogag2", "agx1fjo", "nbtjfjai", "9ddc0a",
            "6olhzq", "9bhqhg", "7yuejb", "6mtn4u", "0148hwupt",
            "fgc147kid", "9o3tstdw", "uph1fnzh", "h78u2s1k9", "t416div",
            "ckcf9i", "pliufd5j", "p6ixd5y7d", "r19rkzyoe", "09k5xx",
            "bv1pded", "8dgben0", "2mc3rcrk", "e2t4m6t", "8shddme",
            "p60v0nk2n", "u516p59z", "snw1sr70q", "lzd43lu", "tqgicqx1i",
            "89skf4", "191wafyq"};

    /**
     * Private and never called, so no instance is ever made.
     */
    private NameTable22() {}
}
