/*
 * Keeps 27 string keys and 5 long seeds as named static constants, with no behaviour, for reading
 * from classes in the same package. cacheKeyList has 36 entries, indexes 0 to 35; reading index 36
 * or above throws ArrayIndexOutOfBoundsException. Touching the array, unlike touching a constant
 * field, triggers class initialization.
 */
package app.core.stubs;

final class CacheKeys {
    /**
     * Private and the sole constructor, so no instance can exist and all access goes through
     * static fields.
     */
    private CacheKeys() {}

    // --- primitive keys ---
    static final String cacheKeyA01 = "fwzwa4v";
    /**
     * String and long fields initialised by a literal are constant expressions that javac inlines
     * into each class that reads them. A changed value reaches those classes only when they are
     * recompiled as well.
     */
    static final String cacheKeyA02 = "ws7e5y";
    static final long cacheSeedA01 = 1137431719209225148L;
    /**
     * Fits only in a long: -6165473095476891841 is below Integer.MIN_VALUE (-2147483648), hence
     * the L suffix.
     */
    static final long cacheSeedA02 = -6165473095476891841L;
    static final String cacheKeyA03 = "pyrj20z";
    static final String cacheKeyA04 = "plvf08";
    static final String cacheKeyA05 = "2dc9dgs";
    static final String cacheKeyA06 = "f7hzj73g2";
    static final String cacheKeyA07 = "twkhdi";
    static final String cacheKeyA08 = "dam7vtxle";
    static final long cacheSeedA03 = 1664897439691188089L;
    static final String cacheKeyA09 = "km43q5j52";
    static final long cacheSeedA04 = 2487589828041215696L;
    static final String cacheKeyA10 = "7bb5fm";
    static final String cacheKeyA11 = "g0eg2a9c";
    static final String cacheKeyA12 = "kgup0fkp";
    static final String cacheKeyA13 = "2azxaysl";
    static final String cacheKeyA14 = "rg8u6f";
    static final String cacheKeyA15 = "0p0uzp0";
    static final String cacheKeyA16 = "iek3oo";
    static final String cacheKeyA17 = "tynq2ws";
    static final String cacheKeyA18 = "zqz1a8t94";
    static final String cacheKeyA19 = "0fa4izl9";
    static final String cacheKeyA20 = "oxlmnz";
    static final long cacheSeedA05 = -1167192077879272491L;
    static final String cacheKeyA21 = "wigw2rjz";
    static final String cacheKeyA22 = "p4ndde";
    static final String cacheKeyA23 = "zf6omm2s";
    static final String cacheKeyA24 = "zponfuwdu";
    static final String cacheKeyA25 = "0x0his";
    static final String cacheKeyA26 = "8seg0a9l1";
    static final String cacheKeyA27 = "eq2wuv";

    // --- list collection ---
    static final String[] cacheKeyList = {
        "b4tt6a", "f19h24", "2lc2vmt8w", "m13inc", "lyb85y6", "m4mbtnj", "ez7xcz", "j8kx6n", "wy73bu6", "deqqx1",
        "obr1jjghf", "xyshz8", "5e16db", "g5mo5brw", "ekzfrg", "zm30mpzhd", "nvo0q7", "wfj701", "sryfkf", "nttsld",
        "4eldoah5", "imsuncra", "3c3teqa", "z8dqycnj9", "e9tn3yv", "px6kwj8", "uy055o", "nlplyf", "1i8snzr75", "nozot8",
        "3gcvzkzhe", "kh9mzls", "jw1r5x", "14b6ak", "hg1fd9d", "pbin43"
    };

}
