/*
 * Supplies twenty-three String constants, six long constants and a 33-entry String array to other
 * classes in app.constants5. The values are literals, and there is no behavior.
 */
package app.constants5;

final class ObfuscatedTableJ {
    /**
     * Stops outside code from constructing the class, so its members are used only statically.
     */
    private ObfuscatedTableJ() {}

    /**
     * Reading any of these String constants from another class does not initialize this class,
     * since each is a constant variable.
     */
    static final String STR_1 = "06xfj1kj6";
    static final String STR_2 = "7c5yrdq";
    static final String STR_3 = "5jvm5s8";
    static final String STR_4 = "s53igh742";
    static final long LONG_1 = -838873853814449604L;
    static final String STR_5 = "c3hm00";
    static final long LONG_2 = -8628595659455325750L;
    static final String STR_6 = "e9hrj8u33";
    static final String STR_7 = "e07c1itmh";
    static final String STR_8 = "7wpaw4u0";
    static final String STR_9 = "scea5jy";
    static final String STR_10 = "8hzdi8";
    static final String STR_11 = "j84c9u";
    static final String STR_12 = "5obr4s64b";
    static final String STR_13 = "i69r4qv";
    static final String STR_14 = "3z81c4g4r";
    static final String STR_15 = "hp08716m";
    static final String STR_16 = "ra7v317s";
    static final String STR_17 = "uzy8gf";
    static final String STR_18 = "q70qkd";
    static final long LONG_3 = 3216474092168796578L;
    static final long LONG_4 = -5453324287325475017L;
    static final String STR_19 = "nq87xs9o";
    static final String STR_20 = "wluc6e";
    static final String STR_21 = "vaaovvx";
    /**
     * The smallest long here by magnitude, yet still past the int range, so the L suffix remains
     * required.
     */
    static final long LONG_5 = 24408655830901773L;
    static final String STR_22 = "o25j2hqx";
    static final long LONG_6 = 5751529597758038626L;
    static final String STR_23 = "lobj1stb";

    /**
     * Valid indices run 0 to 32, and the single string in the last row sits at index 32.
     */
    static final String[] lookupStrings = {
        "0l4ovm", "wkyvue", "8w9dy8", "0a3uhpon", "xe47b6ofq", "n8e6lt", "6samu9", "5qmip9r",
        "0sf5956", "k3eyz5", "jsajscfam", "8j207at", "n3mw1owag", "k9qhqd", "ul0jqu", "qhtuot",
        "raebne3zi", "b4sxw2m2", "s7a80u", "4irtffgem", "y4qmh8h0g", "ycbtg8", "s1dsh4v", "bcrxzg8x",
        "tmyifiqp8", "rfiiudwk", "hdyfkxut", "cxp3t1i6", "48ukcvc", "2zl51xduw", "apkq96xgs", "ltbruc9l",
        "e3njaod11",
    };
}
