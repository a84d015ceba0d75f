/*
 * Stores fixed data in a class that cannot be instantiated and has only static members: twenty-six
 * String constants encodedKeyA to encodedKeyZ, six long constants encodedSeedA to encodedSeedF,
 * and the encodedTable array. Nothing here transforms or validates the values. Callers reach them
 * directly through the class name, by field name or by array index.
 */
package app.codec4;

final class LookupTables2 {

    /**
     * The constructor is private so the class cannot be instantiated and serves only to hold
     * static fields.
     */
    private LookupTables2() {
    }

    /**
     * These String fields are compile-time constants, so their values are copied into each class
     * that uses them. Changing one requires recompiling those classes, and reading one does not
     * cause this class to initialize.
     */
    static final String encodedKeyA = "4n40t5r5";
    static final String encodedKeyB = "xzq1hxj";
    static final String encodedKeyC = "7e4upl5y";
    static final String encodedKeyD = "f0b88z1a";
    static final String encodedKeyE = "negtwo";
    static final String encodedKeyF = "79ao61yrw";
    static final String encodedKeyG = "9jr1q2o";
    static final String encodedKeyH = "qsx7wk";
    /**
     * The L suffix is mandatory here and on every other encodedSeed literal, since each value is
     * outside int range.
     */
    static final long encodedSeedA = -3124234244575600395L;
    static final long encodedSeedB = 8733079675892234719L;
    static final String encodedKeyI = "r1yipy";
    static final String encodedKeyJ = "jurj5f9q";
    static final long encodedSeedC = -5743525213402547262L;
    static final String encodedKeyK = "00wdwtckj";
    static final String encodedKeyL = "1xklynx8";
    static final String encodedKeyM = "20qub90f2";
    static final String encodedKeyN = "mtvz88z8x";
    static final String encodedKeyO = "b1s10q01e";
    static final String encodedKeyP = "ra4vngp";
    static final String encodedKeyQ = "styxfp0t";
    static final String encodedKeyR = "074pps5jz";
    static final String encodedKeyS = "vujkb8nb";
    static final String encodedKeyT = "tcxm09";
    static final String encodedKeyU = "eavqy3b6";
    static final long encodedSeedD = 2741338874601083809L;
    static final String encodedKeyV = "d3ff9r6";
    static final String encodedKeyW = "1ffzurht";
    static final String encodedKeyX = "5os0yqks9";
    static final long encodedSeedE = 3133059199419073417L;
    static final String encodedKeyY = "6aekla7";
    static final String encodedKeyZ = "g846g6";
    static final long encodedSeedF = -1577849822235106474L;

    /**
     * The array is not a constant, so its first read initializes the class and builds it. It has
     * thirty-eight entries with valid indices 0 to 37. The final modifier fixes the reference but
     * not the contents, so code in the package can overwrite any entry.
     */
    static final String[] encodedTable = {
            "e9airz",
            "5gy9o4hs",
            "nnqrts",
            "h4ox0idj",
            "7ysreas",
            "0gknjpori",
            "erjrdbkbc",
            "z29ww4j",
            "xvoq6wwz",
            "bnw3p9",
            "eu8g71",
            "1tfakxz2s",
            "pf2s698d",
            "6c68agec",
            "46osg1o8",
            "rsauek",
            "m8b46osk",
            "b69nf656",
            "fdujj50oh",
            "h8lyjx",
            "wmae70",
            "8rngvvbd",
            "pkjp7r",
            "ve4dw2",
            "bp2qcm",
            "xjormmkqn",
            "01lwdb",
            "cnj4lg1",
            "qf91hxg",
            "b7h7kshm0",
            "sl6st1e",
            "wknh6si",
            "xgyfvc5mm",
            "bg2vymn",
            "z1pgthm",
            "c0bknm7",
            "vndmpf9",
            "3rzfw59c"
    };
}
