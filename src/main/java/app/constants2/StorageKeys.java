/*
 * Bundles 26 string constants, 8 long constants and a 35-string array under package access;
 * classes in app.constants2 read them directly, with no method between caller and value.
 */
package app.constants2;

/**
 * No instances are made: the constructor is private and never called, and final rules out
 * subclasses.
 */
final class StorageKeys {
    static final String storageKey01 = "b8db059s";
    static final long storageSeed01 = 7704484483094629748L;
    /**
     * Java's % keeps the sign of the dividend, so for this negative value storageSeed02 % 10 is
     * -7, and any storageSeed02 % n lies between -(n-1) and 0.
     */
    static final long storageSeed02 = -8797737807092222227L;
    static final String storageKey02 = "x4hl8eip8";
    static final String storageKey03 = "ez3akb";
    static final String storageKey04 = "74sil655";
    static final long storageSeed03 = -2514386043450437839L;
    static final String storageKey05 = "2s71cmqg";
    static final String storageKey06 = "58qlu5";
    static final long storageSeed04 = 3453773129891257184L;
    static final String storageKey07 = "3mbfd6";
    static final String storageKey08 = "3gt5su";
    static final long storageSeed05 = 5880170186901784477L;
    static final String storageKey09 = "hovy0u";
    static final String storageKey10 = "8t2e3pscu";
    /**
     * Three seeds in a row, 06 to 08, because seed numbering runs separately from key numbering.
     */
    static final long storageSeed06 = 5253240762429873568L;
    static final long storageSeed07 = 2135871736646963076L;
    static final long storageSeed08 = -3792232958323313440L;
    static final String storageKey11 = "4latjit";
    static final String storageKey12 = "177kdtk5";
    static final String storageKey13 = "q6chf2o8";
    static final String storageKey14 = "agovkf3";
    static final String storageKey15 = "xysfgg";
    static final String storageKey16 = "ilwmlghsq";
    static final String storageKey17 = "1h6lmp";
    static final String storageKey18 = "8b97tl";
    static final String storageKey19 = "q7nq291rb";
    static final String storageKey20 = "sryizu0p";
    static final String storageKey21 = "sojc8r7ai";
    static final String storageKey22 = "en1zjn6i";
    static final String storageKey23 = "zif2d8";
    static final String storageKey24 = "g2f02fks";
    static final String storageKey25 = "3ala0k";
    static final String storageKey26 = "bqo4ma1";
    /**
     * 35 elements, indexes 0 to 34; unlike the constants above, referencing it runs StorageKeys
     * initialization, which creates the one shared array.
     */
    static final String[] storageValues = {"v4h7n27hs", "z47gfw7", "9fedybxds", "7dk5iimm2", "17ev7rkd", "itxzlb88", "lg1852gq0", "njmdn3k", "lagkcv98l", "42j82zt", "kgjxloun8", "l5uhljiln", "klx4ks4", "uh27fx", "tlsqk3", "yasv3r", "1bchddy3", "yzrcmc6s", "igh3fb", "nq9zvj", "n40fkcoiw", "tu6zjean", "a3lst5v", "7dmxwn", "3eqyxswkg", "cl6axwum", "cw94jg", "sef7xo", "168zam", "wm6y7z88", "yp0di0b", "61pr6yj8", "d8xn8wgfn", "w37fgc", "y0wtupbc"};

    private StorageKeys() {}
}
