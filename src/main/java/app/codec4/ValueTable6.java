/*
 * Supplies twenty-two String constants, four long constants and a 34-entry String array as static
 * fields; there are no methods, so package code reads the fields directly.
 */
package app.codec4;

/**
 * Holder of string and numeric constants used within the package.
 */
final class ValueTable6 {
    /**
     * A private constructor prevents instantiation; every member is static.
     */
    private ValueTable6() {}

    /**
     * The String and long fields are constant variables that javac inlines into each reading
     * class, so changing one requires recompiling those readers.
     */
    static final long LONG1 = -4853654028790446655L;
    static final String STR1 = "grx0sf";
    static final String STR2 = "q04jozy";
    static final String STR3 = "sp9w8fh";
    static final String STR4 = "pfc3g5b";
    static final String STR5 = "dy7qvjrk";
    static final String STR6 = "v9t9csif";
    static final String STR7 = "4yq6pe";
    static final String STR8 = "8dq79m";
    static final String STR9 = "scwsz1wk";
    static final String STR10 = "qza6z50x";
    static final String STR11 = "i4mu71n5";
    static final long LONG2 = -6395185555868035366L;
    static final long LONG3 = 1983826342595443023L;
    static final String STR12 = "h785hq0ae";
    static final String STR13 = "gmaqfb";
    static final String STR14 = "615ex3j";
    static final String STR15 = "1ob9dv10";
    static final String STR16 = "g84i5p";
    static final String STR17 = "dkzymk9";
    static final String STR18 = "70r8ccj60";
    static final String STR19 = "1e6b5b";
    static final String STR20 = "uar0nrhg5";
    static final long LONG4 = 5721311586597710819L;
    static final String STR21 = "wkwr6z";
    static final String STR22 = "g37nty5w";
    /**
     * Holds 34 entries, valid indices 0 to 33; the trailing comma adds no element, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"58ro4o", "vrnlgbk8b", "x3qxevj", "nazjk0", "q3m45376", "4f6wgdg",
            "dhp9sny3a", "zhd6tno8n", "xoq3bpov", "e9ufwd4f8", "laocptvu7", "pqbuxk7k", "q3cf7qtw", "d86vyphk",
            "f68fkhfon", "kprip4", "x97xolfe1", "1kxm4g", "q6zrbi", "1a7jrb6ab", "l8alkpqky", "ia6vf5tj",
            "7njwd5m92", "ch4lq49b", "opy2p8f", "dwncwqk", "uiguegt6b", "vc3j817m", "x5lzkp9", "avo6pjt",
            "dvvixyt6", "mf3w4n", "ccf6i8aa", "xlz6sx",};

}
