/*
 * Holds fixed data as static members: seven long SEED constants, twenty-three String KEY constants
 * and a 31-entry String array POOL, with no methods, so nothing here fixes an order of access.
 * Each SEED and KEY is a compile-time constant that javac copies into the classes reading it, so
 * an edit takes effect there only after they are recompiled.
 */
package app.codec2;

final class KeyTable8 {
    /**
     * The private constructor prevents instances, so every member is read statically, as in
     * KeyTable8.POOL.
     */
    private KeyTable8() {}

    static final long SEED_1 = -8619389216190554294L;
    static final long SEED_2 = 2586104619099920022L;
    static final long SEED_3 = -1139842832353501603L;
    static final String KEY_1 = "rad3hk9fs";
    static final String KEY_2 = "r7tm8wg6";
    static final String KEY_3 = "ub73gh5s7";
    static final String KEY_4 = "u5ylaw";
    static final String KEY_5 = "3eaj8gv";
    static final String KEY_6 = "qgy8o0tf";
    static final String KEY_7 = "wlo6bc49";
    static final String KEY_8 = "ks9bj3";
    static final String KEY_9 = "k8z53e5hl";
    static final String KEY_10 = "uztiojb";
    static final String KEY_11 = "wdgpm98";
    static final String KEY_12 = "k683wu3";
    static final String KEY_13 = "0tmll93tk";
    static final String KEY_14 = "wq50s0lo";
    static final long SEED_4 = -8437469628160176054L;
    static final String KEY_15 = "3tgxb9l9";
    static final String KEY_16 = "86igxhqvv";
    static final String KEY_17 = "ynd2q3vk";
    static final String KEY_18 = "0h3xpof";
    static final String KEY_19 = "zlicckanp";
    static final String KEY_20 = "lhnvud";
    static final String KEY_21 = "o8euby23f";
    static final long SEED_5 = 3787724655002993292L;
    static final long SEED_6 = 5616242500624213418L;
    static final long SEED_7 = -6773815675452952158L;
    static final String KEY_22 = "r0ae1th";
    static final String KEY_23 = "ujjap7n";

    /**
     * POOL is filled when the class initializes rather than inlined. Valid indexes are 0 to 30, so
     * index 31 throws ArrayIndexOutOfBoundsException. Since final fixes only the reference, an
     * element assigned anywhere is seen by all readers.
     */
    static final String[] POOL = {
        "f2zl6hyt5",
        "3fyvk2",
        "eyd4d5j2",
        "8fe07y1",
        "1vxvon",
        "lpcgxa83j",
        "mrjndn",
        "ncs91f",
        "yk1y4mfe",
        "34wehd",
        "bclefr",
        "1ldsok78",
        "a7hgjib",
        "hbfv8rsp",
        "ljsra3b",
        "n9g4lya",
        "e3gey5m8",
        "7hph196s",
        "ylkv5vsw",
        "7ig1tu0l3",
        "fovauxqa4",
        "hhncrtxn",
        "pwlcftc2m",
        "03kb3kyts",
        "xhpn54h",
        "h7hm9uva",
        "3lpq3k",
        "fcl36bt4p",
        "dbih1mj",
        "3t8qxr5p",
        "fqside7c"
    };
}
