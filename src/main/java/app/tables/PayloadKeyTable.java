/*
 * Holds twenty-two String constants, four long constants and a 37-entry String array. All are
 * visible only within app.tables, and the class exposes no methods.
 */
package app.tables;

final class PayloadKeyTable {

    static final String encodedKey1 = "223tz5oa";

    static final String encodedKey2 = "gmp0b18n8";

    static final String encodedKey3 = "9q75xc";

    static final String encodedKey4 = "7ui4g07";

    static final String encodedKey5 = "f6wisvr";

    static final String encodedKey6 = "mskkt8";

    static final String encodedKey7 = "7far94";

    static final String encodedKey8 = "msfdosr";

    /**
     * These long fields are compile-time constants. Code that reads seed1 gets 6571529481056073342
     * copied in when compiled and does not cause PayloadKeyTable to be initialized.
     */
    static final long seed1 = 6571529481056073342L;

    static final String encodedKey9 = "mub2df2i";

    static final String encodedKey10 = "qnfwkb";

    static final String encodedKey11 = "v8i1y7gq";

    static final long seed2 = -7745849477480902571L;

    static final long seed3 = 2144828739320848258L;

    static final String encodedKey12 = "ole4ih";

    static final String encodedKey13 = "lgcrbvh";

    static final String encodedKey14 = "1z09bwjzy";

    static final String encodedKey15 = "f0zfw9rp";

    static final String encodedKey16 = "nfrbwflq";

    static final String encodedKey17 = "i12q1dw";

    static final String encodedKey18 = "9yjys1f";

    static final long seed4 = -8287549013035122307L;

    static final String encodedKey19 = "4tmitdj";

    static final String encodedKey20 = "d3yw985";

    static final String encodedKey21 = "4k6drd";

    static final String encodedKey22 = "j5eiud";

    /**
     * Has 37 entries with indexes 0 to 36. Reading this field does initialize the class, since an
     * array initializer is not a constant expression.
     */
    static final String[] encodedTable = {"134nyl","4bg0nelmz","02aqinv0d","4jumb6hzl","jl471v9w","9qppiei1e","2be9ezm","3s5wbyg","4wd1ik","r0hf5vkhq","cdm78xf0","u9ldcri4","43mycprl","wdf5o52oe","5bxpyc3tx","muwptmvks","v3vlkgc4d","j15cgg","87273bh","9igrnyjix","0ojfjpxq5","9ert9roqx","xxk3ok4ic","jfasi6","38epek","r08xef","2i699d0","97yl4u2mt","bk94i4","fyhy5018t","4ygu9m8n5","58h2w88x","z9or7rm","n6j1drvxq","dolqdz9wj","rxo30vcc","mq279jy0"};

    /**
     * Prevents instantiation, since every member is static.
     */
    private PayloadKeyTable() {}
}
