/*
 * Holds 26 string constants, four long constants and a 30-element string array as package-private
 * static fields, with no methods or behaviour of its own. Other code in app.constants3 reads these
 * fields directly through the class name.
 */
package app.constants3;

final class CacheKeys {
    /**
     * The private constructor stops any other class from creating an instance, so the fields are
     * reached only statically.
     */
    private CacheKeys() {}
    static final String text01 = "gvkdc61";
    static final String text02 = "r08q47ci9";
    static final String text03 = "jlpjeg4tg";
    static final String text04 = "vxjph32d";
    static final String text05 = "awuhvrgn";
    static final String text06 = "oqhclm";
    static final String text07 = "ry3lrg";
    static final String text08 = "1l64bqfy";
    static final String text09 = "mu3ulqq";
    /**
     * This literal needs its L suffix because its magnitude is far beyond Integer.MAX_VALUE
     * (2147483647). As a static final constant, its value is copied into each class that reads it
     * when that class is compiled.
     */
    static final long number01 = -7876287914893478154L;
    static final String text10 = "t0phux1u";
    static final String text11 = "gsqhxew";
    static final String text12 = "y2t84ef7y";
    static final String text13 = "yubearh";
    static final String text14 = "vs7592";
    static final String text15 = "b257xhbr";
    static final String text16 = "plz1f9y";
    static final String text17 = "lkhler";
    static final String text18 = "9lemwqyt";
    static final String text19 = "pc07bh07w";
    static final String text20 = "zcpnvzk38";
    static final String text21 = "x9799d50";
    static final String text22 = "jlxfik6";
    static final String text23 = "xywyh8yd";
    static final long number02 = -4654337225372061338L;
    static final String text24 = "such7i83q";
    static final String text25 = "qynbod";
    static final String text26 = "8e6xkljx";
    static final long number03 = -7433887871297427438L;
    static final long number04 = 3632162915175956059L;

    /**
     * The array holds 30 strings at indexes 0 to 29, in the order written; reading index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "1jgokc",
        "eooq68e",
        "j2xsmlxo",
        "ms1z1h5",
        "dm6vk9c",
        "gxrbci4",
        "3f1rndu",
        "tcwvyt8",
        "rvby2chu4",
        "hrq6lk",
        "7rad0s",
        "e8o3i6c",
        "bxjqol",
        "q7jxf2ll",
        "1sewarx2",
        "xz2nk4fjh",
        "70cp47",
        "iigbzu",
        "gmkm7mdi",
        "f9kbg4puw",
        "l0uiiq",
        "vdwvvmbb",
        "da2wk01",
        "1bx16wdno",
        "2iw0odro9",
        "q6lm8dh",
        "sbdyqs",
        "bl9larg6r",
        "gwpo72u",
        "0w7x1wb2y"
    };
}
