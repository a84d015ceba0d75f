/*
 * Holds string constants, long constants and a string array as static members of a final class
 * that cannot be instantiated, and no code in this class reads or combines them. Their use
 * therefore lies entirely with other classes in this package.
 */
package app.codec.abande;

/**
 * Abande string table A2
 */
final class StringTableA2 {
    
    /**
     * Each static final field set from a literal is a compile-time constant, so a class that reads
     * it gets a copy of the value when that class is compiled. Changing a value here means
     * recompiling every class that reads it.
     */
    static final long LONG_CONST_1 = 4460262786583991090L;
    static final String STRING_CONST_1 = "4o6i41y";
    static final String STRING_CONST_2 = "h5b6yab3";
    static final String STRING_CONST_3 = "4f4jv3";
    static final String STRING_CONST_4 = "enxcfhd";
    static final long LONG_CONST_2 = -1859445593504307256L;
    static final String STRING_CONST_5 = "cn3ss1g";
    static final long LONG_CONST_3 = -1936749492367559506L;
    static final long LONG_CONST_4 = -8139386972587547793L;
    static final String STRING_CONST_6 = "i1sbim9xb";
    static final String STRING_CONST_7 = "1gdttp4ho";
    static final String STRING_CONST_8 = "zx5o6egm";
    static final String STRING_CONST_9 = "rxm3obd9";
    static final long LONG_CONST_5 = -6003762196471179335L;
    static final String STRING_CONST_10 = "st05bp";
    static final String STRING_CONST_11 = "lnpmuawhm";
    static final long LONG_CONST_6 = 1459537261103684451L;
    static final String STRING_CONST_12 = "sd4b4t9";
    static final String STRING_CONST_13 = "4qps7p16";
    static final String STRING_CONST_14 = "w1vezlyg";
    static final String STRING_CONST_15 = "mbgo18mf";
    static final String STRING_CONST_16 = "5haaut";
    static final String STRING_CONST_17 = "724hud6";
    static final String STRING_CONST_18 = "qxnn11b";
    static final String STRING_CONST_19 = "r0bfg28";
    static final String STRING_CONST_20 = "nlvodmj";
    static final String STRING_CONST_21 = "xzutzuh5";
    static final String STRING_CONST_22 = "e5nd7wlqz";
    static final String STRING_CONST_23 = "zupkxc9yn";
    static final long LONG_CONST_7 = 6543136154656277604L;
    
    /**
     * Holds 32 entries, so valid indexes run from 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException. Unlike the constant fields, reading this array triggers
     * initialization of the class.
     */
    static final String[] STRING_ARRAY = {
        "y1qb2k", "1tup3l", "gq2ioncy3", "t9dy3qq", "epn6nbj",
        "a9p0uz", "6f1cfbb", "j2myq4", "smdcjd27", "4jusfdp9n",
        "vhaeopf", "ct5iary", "sekdq4", "jygcmqc6f", "ak79hfr",
        "r4v66ezp4", "yy3hv4s", "5uk4an", "s0ukapuab", "6teyolm09",
        "37t36ykz", "mots0fa9", "ir9jw970", "sxvqunu", "vcyisjq",
        "56z1de", "uagln1ks2", "8vk1k1", "mc7ns4b", "rv92qnj7q",
        "r7d2jy", "boxqmo"
    };
    
    /**
     * This is the only constructor and it is private, so no code outside this class can create an
     * instance.
     */
    private StringTableA2() {
        // Utility class
    }
}
