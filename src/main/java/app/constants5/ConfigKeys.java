/*
 * Holds fixed, package-private String and long constants and one String array, and has no
 * behaviour of its own. Nothing can create an instance, and only classes in app.constants5 can
 * read the members. The String and long fields are compile-time constants, so a class that reads
 * them keeps the value it was built with until that class is rebuilt.
 */
package app.constants5;

final class ConfigKeys {
    /**
     * The private constructor blocks instantiation, so every member is reached through the class
     * name.
     */
    private ConfigKeys() {
    }

    static final String KEY_1 = "rda8b28a";
    /**
     * The L suffix is required: this value is far below the int minimum of -2147483648, so without
     * the suffix the literal is rejected.
     */
    static final long VALUE_1 = -6780998630810753956L;
    static final String KEY_2 = "ljh0dv8";
    static final String KEY_3 = "qrw0ej";
    static final String KEY_4 = "uio1k3";
    static final String KEY_5 = "j2o5bpmv8";
    static final long VALUE_2 = -7821748871158110712L;
    static final String KEY_6 = "lt3jlgca4";
    static final String KEY_7 = "8qn9rdi";
    static final String KEY_8 = "hda0bda";
    static final String KEY_9 = "cmc7m2ig0";
    static final long VALUE_3 = -3712325259516419575L;
    static final String KEY_10 = "e78xaycv0";
    static final String KEY_11 = "zkhsg9ir1";
    static final String KEY_12 = "ay38v4o";
    /**
     * KEY_TABLE has 40 entries, so valid indices are 0 to 39 and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not a compile-time constant
     * and is built when the class is first initialized.
     */
    static final String KEY_TABLE[] = {"5uyuufw", "jm9quqh", "soq9w11", "7m2jv7ew8", "ac741n",
            "jyuyj0g", "ze0oxvk4", "1r39mj", "4phzvy", "azwif6",
            "r1jp590g", "6xrxxz", "jjocqi", "7m9kvavg", "9rwme733",
            "zpghqmi", "mso1duhws", "nrx5f2li", "tnyxjl8k", "ct5mw6",
            "1z1ngi3s0", "5j20a6u", "w57xdj0", "yzd9vakcj", "mxkiq83x",
            "8eto224", "z0pc179", "tw6as2eqj", "9sd8gy5k", "nqv9kahq",
            "q8ft8k9", "oviwdr5vk", "pnfbh0", "0th08imue", "e97hwnay",
            "n1mqipbi5", "mud1fpr", "mwwpcc6", "192us2sv", "ppmno0456"};
    static final String KEY_13 = "y9x1hlv";
    static final long VALUE_4 = -4113045430277167447L;
    static final String KEY_14 = "xl8ook";
    static final String KEY_15 = "9q1pzk1";
    static final String KEY_16 = "ysw1t9ag1";
    static final String KEY_17 = "w6cg9wxq7";
    static final String KEY_18 = "3hylou";
    static final long VALUE_5 = -2457050331142936185L;
    static final String KEY_19 = "sva9exxt";
    static final String KEY_20 = "cdshgorw";
    static final String KEY_21 = "rpmihyr";
    static final String KEY_22 = "q40zdk";
    static final String KEY_23 = "g0blcol";
    static final String KEY_24 = "yiisu5t0";
    static final String KEY_25 = "kewq9m";
    static final String KEY_26 = "vqtr5mtj";
}
