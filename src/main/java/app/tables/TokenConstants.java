package app.tables;

/** Constant slots. */
final class TokenConstants {

    /**
     * Slots mix String and long, and both kinds are compile-time constants inlined into readers; a
     * reader must match each slot's declared type and needs recompiling after a value changes.
     */
    static final long    CONST_01 = -455930577527521006L;
    static final String  CONST_02 = "vbmd1z9";
    static final String  CONST_03 = "4t0wd705z";
    static final String  CONST_04 = "h1z1fc9d";
    static final String  CONST_05 = "dv3y85t";
    static final String  CONST_06 = "vsrzydh9";
    static final long    CONST_07 = -3187628132959131232L;
    static final String  CONST_08 = "rjgagj4l";
    static final String  CONST_09 = "urodk8j3";
    static final String  CONST_10 = "2uwkldab";
    static final String  CONST_11 = "1jainr6";
    static final long    CONST_12 = -7963269270121543608L;
    static final String  CONST_13 = "ao24ybbys";
    static final long    CONST_14 = 5479802965584325050L;
    static final String  CONST_15 = "rg2i3ozyf";
    static final String  CONST_16 = "m0h798ht";
    static final String  CONST_17 = "ksyqw8";
    static final String  CONST_18 = "s7oosp";
    static final String  CONST_19 = "dxi2nz4f0";
    static final long    CONST_20 = 4144925371494524198L;
    static final String  CONST_21 = "geui8ur7w";
    static final String  CONST_22 = "4m5ra0";
    static final String  CONST_23 = "hbc9gz0";
    static final String  CONST_24 = "ksgsj63z";
    static final long    CONST_25 = 2553540034961567228L;
    static final long    CONST_26 = -2093206384975657392L;
    static final String  CONST_27 = "xyyzv9pgm";
    static final String  CONST_28 = "u610gmr9";
    static final String  CONST_29 = "y7wqdsysp";
    static final String  CONST_30 = "j0w3rk5";
    static final long    CONST_31 = -7271745019700263110L;
    static final String  CONST_32 = "lk3690qv6";
    static final String  CONST_33 = "022bukwo9";

    /**
     * Holds 32 entries, indexes 0 to 31; an array's length is fixed when it is created.
     */
    static final String[] VALUES = {
        "z0aa5juy5", "ugdzdip", "pmkima", "kmxin62", "li0txihbg", "l41kyy3o", "2aopquep", "8tc7siv",
        "knhw6wsy", "la0mtxm", "67thl02ll", "d1cnzhr3g", "n51d07jh", "meazp9hin", "gd4lb5by", "rm5yavm",
        "6z2o8r2a", "qndk9mf62", "fphb21e", "sh3qhrd", "qb6kewu", "pc0m8n", "2okjses", "cospwp197",
        "bwtuvur6", "qeicobba1", "zt20jr0w", "3gkgo0", "y6ouov0", "w63e0b", "u3reb9", "muw6hela"
    };
    /**
     * Private so the class cannot be instantiated; being final, it also cannot be subclassed.
     */
    private TokenConstants() {}
}
