/*
 * Holds string keys, long seeds and one string array as package-level constants, with no methods
 * and no instances; code in app.codec4 reads them statically through the class name.
 */
package app.codec4;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class TokenTable8 {
    /**
     * These strings are constant variables, so each reading class takes in their values when
     * compiled and must be rebuilt after a change here.
     */
    static final String KEY_01 = "n9i7rc";
    static final String KEY_02 = "s7u8cv3pr";
    static final String KEY_03 = "pcgfiio";
    static final String KEY_04 = "duedeszy";
    static final String KEY_05 = "byy4my3k";
    static final String KEY_06 = "qzxb0gb";
    /**
     * Seeds are interleaved with keys, but no initializer reads another field, so the declaration
     * order does not change any value; the L suffix is required because each seed exceeds the int
     * range.
     */
    static final long SEED_01 = 3345929784671699333L;
    static final long SEED_02 = 600851764219169843L;
    static final String KEY_07 = "uqsofaf";
    static final long SEED_03 = 8711714482057459917L;
    static final String KEY_08 = "t47drr4";
    static final String KEY_09 = "pgqg1s";
    static final String KEY_10 = "6z79lgqp9";
    static final String KEY_11 = "e9hs6ocbr";
    static final long SEED_04 = 7996419167476942965L;
    static final String KEY_12 = "mrardp";
    static final String KEY_13 = "mufude89g";
    static final String KEY_14 = "gkn6klz5k";
    static final String KEY_15 = "8zwzzjg";
    static final String KEY_16 = "d0t9xtc8o";
    static final String KEY_17 = "n6kzp575";
    static final String KEY_18 = "jn9b22";
    static final String KEY_19 = "p4eq28";
    static final String KEY_20 = "427f8q";
    static final String KEY_21 = "ozsonjbkc";
    static final long SEED_05 = 1271532848520602998L;
    static final String KEY_22 = "dd7pn9yb5";
    static final String KEY_23 = "j3ngl5z";
    static final String KEY_24 = "pxg3ia";

    /**
     * Holds 39 entries, indexed 0 to 38, so an index of 39 or more throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so a write to an element is
     * seen by every reader.
     */
    static final String[] TOKENS_01 = new String[] {
        "iidgnlek", "weuydsqg9", "rky1ns", "bfjktwrx", "8xp1vx", "ek57177sn", "kr5ksf", "u8xo1ucy",
        "bfrlt43", "8t64rx6q", "c4mw8pci9", "44gl2rl", "foyzt2ota", "0bxdb09", "wzievqq", "4k9elp9ml",
        "l5yg1gyt", "ry22ew5h", "jd2e9asch", "i7n7znppz", "71py3b", "mkgj3qg", "bb00407e", "i9qt86",
        "aru5t1hj4", "y9c659lpe", "82upcm", "0mz1yk9", "chhesrm", "ffdug65", "3ubxxv", "0jc6py2",
        "1eqd82", "xrggum2i", "7az4w76", "8x5m5z", "yfrw3tu", "nca71sezl", "yjcfhf7lw"
    };

    /**
     * Private and empty, so no instance can be made from outside this class.
     */
    private TokenTable8() {
    }
}
