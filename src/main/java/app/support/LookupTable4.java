/*
 * Holds fixed lookup data for the package: four long constants, twenty-eight named String
 * constants and one array of thirty-four strings. The class has a private constructor and no
 * methods, so the only way to use it is through its static fields. Code in app.support reads them
 * directly, and the class is package-private, so code outside the package cannot refer to it.
 */
package app.support;

/**
 * The class is final and has only a private constructor, so it can be neither extended nor
 * instantiated from outside itself.
 */
final class LookupTable4 {
    /**
     * Each of these static final longs is initialized with a literal, which makes it a
     * compile-time constant. The compiler copies the value into every class that reads it, so
     * after changing a value, all readers must be recompiled.
     */
    static final long SEED_01 = -5410369497460170685L;
    static final long SEED_02 = -1742319822571759658L;
    static final long SEED_03 = -7870727829961050064L;
    static final long SEED_04 = -6051887173556533118L;
    /**
     * These String fields are compile-time constants set from literals. Like the seeds, they are
     * inlined into reading classes, and equal literals share one interned String instance.
     */
    static final String KEY_01 = "dtlmu1cvh";
    static final String KEY_02 = "mvla29t3u";
    static final String KEY_03 = "6wx63t07";
    static final String KEY_04 = "nu9j7qlb";
    static final String KEY_05 = "3hjaqgu51";
    static final String KEY_06 = "nxf4yk";
    static final String KEY_07 = "l78tobg";
    static final String KEY_08 = "ztrkf6";
    static final String KEY_09 = "ver9wmxn";
    static final String KEY_10 = "wzczd5p";
    static final String KEY_11 = "jm12wpm";
    static final String KEY_12 = "0fofl5uj";
    static final String KEY_13 = "rhu77a9h";
    static final String KEY_14 = "tckjwjsq7";
    static final String KEY_15 = "5pjf00d";
    static final String KEY_16 = "p0jr9cmj";
    static final String KEY_17 = "hpd95zep";
    static final String KEY_18 = "phhdw04s";
    static final String KEY_19 = "fcn7v7";
    static final String KEY_20 = "o4d8qbyw";
    static final String KEY_21 = "4e4owl0dh";
    static final String KEY_22 = "3w5xw1z4";
    static final String KEY_23 = "3zs2qcki6";
    static final String KEY_24 = "gxo31ldg5";
    static final String KEY_25 = "bbhs3ncav";
    static final String KEY_26 = "lfnhciuv";
    static final String KEY_27 = "l8ocuc8yy";
    static final String KEY_28 = "rsipqgs";
    /**
     * Unlike the single constants, this array is built once when the class initializes and is not
     * inlined. Only the reference is final, so every reader shares the same array object, with
     * valid indices 0 through 33.
     */
    static final String[] KEY_TABLE = new String[]{"soidrt",
            "8wqake45", "xe9rkl", "85di7m", "508z3svnv", "qv7st0", "hlgnwbk",
            "b9qrbqi", "slqyo2", "ey99hbgj", "wf1qkv3", "u0m6qcx", "4madhox", "7586xujfn",
            "1pgrlvh", "5nv40bxw2", "kse0l7xv9", "6z0vvhnpp", "c5c5gaym", "uy5dkr",
            "xefvcf", "xt5et6", "oluyiwtm", "g7kz73m", "iobmnx5j5", "d1atemp9v",
            "ejfrrwn4g", "vzbkxzr83", "8z8lsmby4", "jht5302e", "lgwvnt",
            "85u39k0x", "s2sk9qv7", "p98a5kq"};

    /**
     * This empty private constructor leaves the class with no accessible constructor outside
     * itself.
     */
    private LookupTable4() {
    }
}
