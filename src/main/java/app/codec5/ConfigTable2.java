/*
 * Groups package-private String and long constants and one String array. The class has no
 * behaviour; being final with a private constructor, it is only read through static references
 * such as ConfigTable2.STR_1.
 */
package app.codec5;

/**
 * String and long constants.
 */
final class ConfigTable2 {
    /**
     * Each STR_n and LONG_n is a compile-time constant, so javac copies its value into every class
     * that reads it. After editing one, recompile every reader, or it keeps using the old value.
     */
    static final String STR_1 = "lmvk3yoqh";
    static final String STR_2 = "wkvqjfg";
    static final String STR_3 = "qqauin";
    static final String STR_4 = "0qm8vyxn";
    static final String STR_5 = "pg94wfts";
    static final String STR_6 = "wd6r2s";
    static final String STR_7 = "p9g6zg";
    static final String STR_8 = "8kn02t";
    static final String STR_9 = "obd9b2";
    /**
     * LONG_n and STR_n are numbered separately even though their declarations are interleaved.
     * LONG_1 sits between STR_9 and STR_10, so a shared suffix number does not pair a string with
     * a long.
     */
    static final long LONG_1 = -2786144872786328184L;
    static final String STR_10 = "nkqef33qt";
    static final String STR_11 = "1vly2f";
    static final String STR_12 = "ms9c9q8";
    static final long LONG_2 = -5497786531530325583L;
    static final String STR_13 = "xdx31nppn";
    static final long LONG_3 = 1906124896966192651L;
    static final String STR_14 = "sz96kutzc";
    static final String STR_15 = "6nwol9t8g";
    static final String STR_16 = "70vgh8k";
    static final long LONG_4 = -5670833742377387764L;
    static final String STR_17 = "78ncm4";
    static final String STR_18 = "befarao";
    static final String STR_19 = "k0h8nqusy";
    static final String STR_20 = "qj1kc6eh";
    static final String STR_21 = "14d0li";
    static final String STR_22 = "kfqxxyv";
    static final String STR_23 = "6fal3rz9";
    static final String STR_24 = "xb3ah942u";
    /**
     * ARRAY_1 is not a compile-time constant: only the reference is final. Any code in app.codec5
     * can overwrite an element, and readers see that change at run time without recompiling.
     * Lookups by index depend on the declared order.
     */
    static final String[] ARRAY_1 = { "hf5rs7on", "3ngt4nk", "dmtxtiys2", "78pn6t26", "gnqouwk", "zn0b8z", "91feipd", "wvoym9n71", "borg1a6g",
            "2xqp50j", "fqp51rut", "46iola", "ut7595", "v8ri2h", "h9rjgp", "61nhjn", "h0598moww", "nmh1lk4", "i22t7b", "olrxwwyik", "bfabxoqae", "iq9gm6",
            "mzqa89k", "9zfvec", "licn21c", "75bmrh", "43peg5zd3", "onxqyg", "0ytgdnbx", "9zp8lb24y", "2pxdieqp", "v65y658r4", "4m6boatq", "bete7j",
            "vh4nlg1ml", "ila09pxdv", "4l2ph3rbz", "5cdhi0it", "5in9yz" };
    
    /**
     * Prevent instantiation.
     */
    private ConfigTable2() { }
}
