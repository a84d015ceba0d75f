/*
 * Stores string and long constants and one string array as static fields shared within
 * app.strings. There is no logic, only values that callers read by name or, for the array, by
 * index.
 */
package app.strings;

final class ParamTable {
    /**
     * A compile-time constant, copied into each class that reads it. Edits need those classes
     * rebuilt.
     */
    static final String token1 = "2h4ex816";
    static final String token2 = "cu59cdwd8";
    static final String token3 = "66f0tg";
    static final String token4 = "so6rnlsuc";
    static final String token5 = "yrbzet7";
    static final String token6 = "dlla4mvc";
    static final String token7 = "v76mo8fq6";
    /**
     * Negative and outside int range, hence the L suffix.
     */
    static final long seed1 = -5187513280899250633L;
    static final String token8 = "dle64nf";
    static final String token9 = "b5qdspzzo";
    static final String token10 = "u65hcehf";
    static final String token11 = "yehoticvp";
    static final long seed2 = 1597134069984624692L;
    static final long seed3 = 7722884303226022836L;
    static final String token12 = "q6wadoyy";
    static final String token13 = "c55ju4r";
    /**
     * Holds 37 entries at indices 0 to 36. Only the reference is final, so an element could still
     * be replaced by package code.
     */
    static final String[] tokens = {"35nyvhw", "4f7rqv", "ilx8ru", "gc6rk1", "wqg0geq", "0xxfwih", "hkwupque6", "micxpt", "jlqb7pfl", "wha6zxb3h", "4yetb1", "qopa190q", "mf3met", "xinxwu", "04h8jkss", "acchln9r", "608i596", "7lmm8ug2", "w8inxce", "mmm3qxx6d", "vnt0yl", "7jaib3my6", "q127y04", "girnjqh", "0u801y", "qgs17j3x", "24wv0t", "503wegvl7", "kpo6wgkm7", "amfcmbu9v", "mq3t32ea1", "tjz7u1", "0okdekvwc", "5i90r11i", "acnsb2xt", "2yhcnvpw", "hmc0vbm9s"};
    static final String token14 = "ymv3s9f";
    static final long seed4 = 1862205286999970015L;
    static final String token15 = "7qw811qoi";
    static final String token16 = "xjnvle2h";
    static final String token17 = "afxzd7";
    static final String token18 = "b5wxp3";
    static final String token19 = "lqvuqnmo";
    static final String token20 = "shm00umnd";
    static final String token21 = "8667661v9";
    static final String token22 = "q8y3p813";

    private ParamTable() {}
}
