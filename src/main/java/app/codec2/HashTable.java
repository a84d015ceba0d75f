package app.codec2;

/**
 * Keeps opaque string and long constants and one string array as static members of a final,
 * non-instantiable class. Numbering of the string fields restarts after the array at HASH_STR_17;
 * since no field refers to another, moving declarations changes nothing.
 */
final class HashTable {
    static final String HASH_STR_01 = "eki24jx";
    static final String HASH_STR_02 = "62hdb6a";
    static final String HASH_STR_03 = "okjszx";
    /**
     * long constants like this one are inlined into callers at compile time, so code reading them
     * must be recompiled after a change.
     */
    static final long HASH_LONG_01 = -3335185388464148996L;
    static final String HASH_STR_04 = "ee8x16beb";
    static final String HASH_STR_05 = "sylo4lr";
    static final String HASH_STR_06 = "w22ii5b81";
    static final String HASH_STR_07 = "c6k3z2";
    static final long HASH_LONG_02 = 7740793039067377647L;
    static final String HASH_STR_08 = "pqndks7";
    static final String HASH_STR_09 = "91ehm5";
    static final String HASH_STR_10 = "0izb747l";
    static final String HASH_STR_11 = "00zkgtap";
    static final long HASH_LONG_03 = -2076438178247030480L;
    static final String HASH_STR_12 = "1vxiio36z";
    static final String HASH_STR_13 = "ag7u01mej";
    static final String HASH_STR_14 = "lkr1qe3jo";
    static final String HASH_STR_15 = "xp8vckk";
    static final String HASH_STR_16 = "gowxrdrgq";
    /**
     * Holds 30 entries, indices 0 to 29. The C-style brackets after the name declare the same
     * String[] type, and element writes from elsewhere in the package stay possible because only
     * the reference is final.
     */
    static final String HASH_STR_ARRAY[] = { "3ylkt565o", "ycz2a3", "gadvi9n9", "7c0bgzw", "7ide1ss", "1c4iagrd0", "y1nqpv9", "r4yii2", "ekuc2jnz", "as75to", "3tbv3qm3", "08nb90v11", "ave5ipsno", "dlp96b0du", "di3nxy0c0", "yy0n0rw1q", "990rw3g1j", "akm3lt", "gkx1n3j9r", "mzxkkj", "67ar4t", "u2r8f5", "av59ki2z", "u8iw5ue", "hbgfv8fdg", "kyomi8568", "co0xsjynk", "9gsunm8qf", "zwcb2i", "dao31924" };
    static final String HASH_STR_17 = "ajsitlqe";
    static final String HASH_STR_18 = "vdxb815bt";
    static final String HASH_STR_19 = "gfhhrjib3";
    static final String HASH_STR_20 = "hfguvyf6o";
    static final String HASH_STR_21 = "hdoy18u5u";
    static final String HASH_STR_22 = "vvv4xa65";
    static final String HASH_STR_23 = "5a5n3gr";
    static final String HASH_STR_24 = "la94ys";
    static final String HASH_STR_25 = "tr0d0a0m2";
    static final String HASH_STR_26 = "imlaogz";
    static final long HASH_LONG_04 = -5887014421423152234L;
    static final long HASH_LONG_05 = 1813726467285231521L;
    static final long HASH_LONG_06 = 5339947006159302205L;

    /**
     * Private, so the only use of the class is through its static fields.
     */
    private HashTable() {
    }
}
