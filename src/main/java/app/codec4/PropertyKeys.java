/*
 * Collects property key strings, long seeds and a lookup table as constants with no behavior. Each
 * scalar field is a compile-time constant, so its value is copied into the bytecode of classes
 * that use it, and an edit needs those classes recompiled.
 */
package app.codec4;

/**
 * Final with a private constructor: it exists only for its static fields and can't be extended or
 * instantiated.
 */
final class PropertyKeys {
    static final String PROP_AOCYRF = "hac8x7liw";
    static final String PROP_BOI = "srokroq97";
    static final String PROP_E2QADO = "0sxsmcv8";
    static final String PROP_EJO = "nsotowry";
    static final long SEED_G0E0 = 3284133386925145560L;
    static final String PROP_IAJ6 = "n36nfn";
    static final String PROP_IBCV9 = "9mmr4s6";
    static final String PROP_ITDGE8 = "zzaqwicd";
    static final String PROP_JKKY3 = "foml5kkh8";
    static final String PROP_K91T = "r28psruh";
    static final String PROP_KD2SC = "x6vqag";
    static final long SEED_KMC = -6149907056910004796L;
    static final String PROP_LCA = "n46qk4zr";
    static final String PROP_LUJAZE = "4qasv2tjj";
    static final long SEED_MH4W = -8984818340249387164L;
    static final String PROP_NVM = "66op8l";
    static final String PROP_RDZ = "aul6ezb86";
    static final String PROP_RIVL1W = "2b5s1y25z";
    static final long SEED_RO223A = 193121850828136795L;
    static final String PROP_RWLLUP = "5bgm6v3";
    static final long SEED_S8FU4 = 3568058086174415711L;
    static final String PROP_TR72W = "sh65u6";
    static final String PROP_TXI80O = "nw5f8wdk";
    static final String PROP_VEE = "j2124d7q";
    static final String PROP_VJUZ = "g40x8s";
    static final long SEED_W562 = -7684834676460064919L;
    static final String PROP_ZAPY = "ssimuoa";
    static final String PROP_ZI5QP = "aqo9oo";
    static final String PROP_ZJW = "5yh60b7";
    static final String PROP_ZK6 = "001ol1e4";
    static final String PROP_ZNQ = "bni7ihaf";

    /**
     * Holds 38 entries, so valid indices are 0 to 37 and others throw
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is read through a shared
     * reference at run time, and final does not stop any class in the package from replacing an
     * element.
     */
    static final String[] PROP_TABLE = new String[] {
        "dskd6it",
        "583aunun",
        "ts4tq2m",
        "j5wufc",
        "2xt65wba",
        "qoayg9n6",
        "rvqvrb1",
        "nyr3wn",
        "50yfstaum",
        "35o4r0c",
        "e8wkag46",
        "59o7wa",
        "2m3tx6xr",
        "bw6cger",
        "nlznug6",
        "1806okh",
        "0oo8jn",
        "t9rd5m7rk",
        "nc9fhz",
        "2c3jph",
        "mtbdicc",
        "lyiizig",
        "2t8domndz",
        "debl3amo",
        "mc7biy7",
        "0mk4zi4",
        "cup9gj0o",
        "1eok5hg8p",
        "tqrbk8g",
        "hse4tp8q0",
        "6hsw5q10c",
        "uuivatc64",
        "kit0k1rxw",
        "wbyo5qd6",
        "ihbepn8y2",
        "94xkyd",
        "ip64u2",
        "e544r66"
    };

    private PropertyKeys() {}
}
