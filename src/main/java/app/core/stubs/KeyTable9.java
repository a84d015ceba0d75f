/*
 * Collects string constants, seven long seeds and one string array as static fields with no
 * behavior; classes in this package use them directly by name.
 */
package app.core.stubs;

/**
 * The private constructor and final modifier leave static access as the only use.
 */
final class KeyTable9 {
    /**
     * As literal-initialized static final Strings these are compile-time constants: dependent
     * classes take the value when they are compiled, so a change here needs them rebuilt too.
     */
    static final String KEY_1 = "9gpqw5";
    static final String KEY_2 = "ilv2re1";
    static final String KEY_3 = "dkf0m111";
    static final String KEY_4 = "030eyl1q";
    /**
     * Any 64-bit value is allowed, negative ones included (KEY_SEED_3, KEY_SEED_4); the L suffix
     * is required because the literal exceeds int range.
     */
    static final long KEY_SEED_1 = 4430478979670051890L;
    static final String KEY_5 = "4euc1g";
    static final String KEY_6 = "8jpc1hs";
    static final String KEY_7 = "4z231g";
    static final String KEY_8 = "1p7ht2os";
    static final String KEY_9 = "4ll2zs6av";
    static final String KEY_10 = "9nl379to";
    static final String KEY_11 = "ej6kuh";
    static final long KEY_SEED_2 = 4815593687454630143L;
    static final String KEY_12 = "kw60xw782";
    static final String KEY_13 = "9x4l49";
    static final long KEY_SEED_3 = -8763289334561259177L;
    static final String KEY_14 = "988e9onga";
    static final long KEY_SEED_4 = -401388220516826820L;
    static final String KEY_15 = "4uzi4u5";
    static final String KEY_16 = "8gpzuo";
    static final String KEY_17 = "cwpzmwet";
    static final String KEY_18 = "vpdm3h";
    static final String KEY_19 = "ayxzii";
    static final String KEY_20 = "145ras9";
    static final String KEY_21 = "yvaqsm";
    static final String KEY_22 = "9n81zcnn";
    static final String KEY_23 = "q1pm5h";
    static final String KEY_24 = "h9tn6c2";
    static final String KEY_25 = "nbe7gvrsa";
    static final String KEY_26 = "lpetjp45h";
    static final long KEY_SEED_5 = 3008694778956636434L;
    static final long KEY_SEED_6 = 3057480153155002953L;
    static final String KEY_27 = "9a4xyc";
    static final long KEY_SEED_7 = 3548709558572076589L;
    /**
     * Thirty-nine entries, so KEY_LIST[38] is the last valid read and KEY_LIST[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_LIST = { "ijoyf9", "plrnsy5e", "28baqb", "3as60g", "lhq17t", "9x55ff7y", "vjg1qcn2v", "58la2t", "2f2brz", "txew517v", "2h0kni0k", "dj3papx", "0vfgjh", "8465bvy", "18dcjasy", "oxyfcbcp", "0pkf9um5o", "54a1dam4", "q99o2o", "m1hyk9k0", "2xrvbjc", "h23hu630w", "63xnnnj6", "awofjs18k", "ixge8ahp", "ou4ikz", "4xycyl", "wjsf9dxog", "d9jze9b", "ph0ycscn", "uede4hut", "mq9zry7a", "7e2c9oc", "clulpacj", "mwe0gnh", "4t3rne2wq", "jzal08c", "m2kgmbsb0", "ff8q77" };
    
    private KeyTable9() {
    }
}
