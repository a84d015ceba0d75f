/*
 * Holds long and String constants and one String table as static fields, shaped like LookupKeysA
 * but with its own values and counts: five longs and 27 Strings, against six and 26 there. Because
 * its scalar fields are compile-time constants inlined into readers, changing one requires
 * recompiling those readers.
 */
package o.zuve.codec;

final class LookupKeysB {
    static final String STRING_KEY_1 = "ykrhri";
    static final String STRING_KEY_2 = "yhjf3nyzr";
    static final String STRING_KEY_3 = "qdg6ji4c";
    static final String STRING_KEY_4 = "etb45f5x";
    static final String STRING_KEY_5 = "hj8hfh";
    static final String STRING_KEY_6 = "2s1wik";
    static final String STRING_KEY_7 = "2h997l5j9";
    static final String STRING_KEY_8 = "fvsd3yyy";
    static final String STRING_KEY_9 = "xc2cymdq";
    static final long LONG_KEY_1 = -4329082368056839434L;
    static final String STRING_KEY_10 = "06rbabw";
    static final long LONG_KEY_2 = 496864193086570530L;
    static final String STRING_KEY_11 = "ce0s8wz";
    static final String STRING_KEY_12 = "yp2h9o";
    static final String STRING_KEY_13 = "npr7nk";
    static final String STRING_KEY_14 = "vba0e0b1";
    static final String STRING_KEY_15 = "q06b89iv1";
    static final String STRING_KEY_16 = "07xo9vvdz";
    static final String STRING_KEY_17 = "hb2x5fgs";
    static final String STRING_KEY_18 = "115etdv";
    static final long LONG_KEY_3 = -1448709918424573206L;
    static final String STRING_KEY_19 = "qxzsxi";
    static final String STRING_KEY_20 = "707m3bje1";
    static final String STRING_KEY_21 = "kr4sj9";
    static final String STRING_KEY_22 = "4uq2li";
    static final String STRING_KEY_23 = "ht131a6";
    static final long LONG_KEY_4 = -3328408670095072952L;
    static final String STRING_KEY_24 = "0296pn";
    static final String STRING_KEY_25 = "kf5uaaa";
    static final String STRING_KEY_26 = "wbjdgj6ov";
    static final String STRING_KEY_27 = "4lggao9";
    static final long LONG_KEY_5 = -4857997213005870412L;
    /**
     * Table of 32 entries, with valid indices 0 to 31, ten fewer than STRING_TABLE_1. Only the
     * reference is final, so element writes are visible to all readers and are not inlined.
     */
    static final String[] STRING_TABLE_2 = new String[]{"xw4xrb2z7", "il25htzg", "9goken7c", "ztpgav2s", "rvrv4g9", "ecqpeh62", "uarr6e8", "viezwow", "r7klcen", "m5d8vpp9h", "pr0n66r", "vfq7809", "6xkde8d6", "50fgpoxg", "p8xxxl", "11kr1f", "9b3w0dfl0", "q6sol95", "xkn15u", "0tctwn", "t6yml9", "dfw4ghva8", "4dfqdvz", "8192k7", "ngv0e3z0g", "z5mdgltc", "lia20s", "lixqxhh", "aorv6sze", "bc7b1bgr", "k7c8mn", "3f12mhyq"};

    /**
     * Private, so only this class could create an instance; callers use the static fields
     * directly.
     */
    private LookupKeysB() {
    }
}
