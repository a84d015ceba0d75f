/*
 * Supplies twenty-eight String constants, seven long constants and a 36-entry String array as
 * static fields with no methods; package code reads them directly.
 */
package app.codec4;

/**
 * Holder of string and numeric constants used within the package.
 */
final class KeyTable24 {
    /**
     * A private constructor prevents instances; every field is static, so none is needed.
     */
    private KeyTable24() {}

    /**
     * The String and long fields here are constant variables that javac inlines into each reading
     * class, so editing one requires recompiling those readers as well.
     */
    static final String STR1 = "lo3tgo9f";
    static final String STR2 = "40hgxfd";
    /**
     * The L suffix makes this a 64-bit literal, required because the value lies outside int range.
     */
    static final long LONG1 = -5509493477249962351L;
    static final String STR3 = "wvoet81";
    static final long LONG2 = 4672602214698718318L;
    static final long LONG3 = -526435431612310528L;
    static final String STR4 = "5jhzepmak";
    static final String STR5 = "7ao78yac";
    static final String STR6 = "gxbjn03l";
    static final String STR7 = "u8tbfshd";
    static final String STR8 = "h5mnhs";
    static final String STR9 = "serwxs";
    static final String STR10 = "nabxa2p6";
    static final String STR11 = "z7zaxovtr";
    static final String STR12 = "kuvlibq6k";
    static final String STR13 = "1pgpor";
    static final String STR14 = "air27o";
    static final long LONG4 = 2996810648121859154L;
    static final String STR15 = "54j2b2z";
    static final String STR16 = "gsnpscruo";
    static final String STR17 = "cr35qv";
    static final long LONG5 = -2120058789667478766L;
    static final String STR18 = "h876pofqu";
    static final String STR19 = "vd56ej";
    static final String STR20 = "3pbldx2";
    static final String STR21 = "mubutg5x";
    static final String STR22 = "t9jlzp";
    /**
     * Holds 36 entries, indices 0 to 35; the trailing comma adds no element.
     */
    static final String[] STRINGS = {"pp19bvk", "b875b2d", "cj5wynz8a", "d7pkg78lq", "r71mtv59", "xkhswbb5l",
            "qm217d", "qipta06cj", "om9my3lpg", "fcuq8jgqw", "u93bxr7", "572mi9p", "av8f5xlq", "slooprt", "2c0soo",
            "b3pk8x28", "icsa22d", "c85lmg84c", "2ddo58", "xgqsg1", "ol81ksar9", "aw1shsu", "lil908l9f", "0obs8kf",
            "q448h9ix", "blypf1l", "um8zeb5", "gdd7lto", "isr5cr", "quzrlmx", "664rqjdav", "wihrd5v", "pbsxs9",
            "zrqe07fnj", "9mxdfo83", "tu9qmp7hj",};
    /**
     * These fields keep their literal values wherever they sit relative to the array, because
     * constant variables are initialized before other static initializers run.
     */
    static final String STR23 = "hjz2pdfdz";
    static final long LONG6 = -6547487184210681645L;
    static final String STR24 = "4yu7os3t";
    static final String STR25 = "qd9aahbrg";
    static final String STR26 = "r684fyol";
    static final long LONG7 = 5680506522942950511L;
    static final String STR27 = "fklmyxn2";
    static final String STR28 = "n738n08";
}
