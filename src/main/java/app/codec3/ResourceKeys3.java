/*
 * Declares twenty-eight string constants, eight long constants and a 31-entry WORDS array.
 * Everything is static, so each value exists once per class loader and is shared by every reader.
 */
package app.codec3;

final class ResourceKeys3 {
    /**
     * The TEXT and LONG fields are constant variables in the Java sense: their values are inlined
     * into the classes that use them at compile time, so a changed value needs those classes
     * recompiled.
     */
    static final String TEXT_1 = "8htkpza";
    static final String TEXT_2 = "uosufpugc";
    static final String TEXT_3 = "ajhh86c72";
    static final String TEXT_4 = "01ksf6p";
    static final String TEXT_5 = "kvho1wnm8";
    static final String TEXT_6 = "hfrr13u";
    static final String TEXT_7 = "6233oyb";
    static final String TEXT_8 = "hy45k94np";
    static final String TEXT_9 = "66bjiefc6";
    static final String TEXT_10 = "ji81fen";
    static final String TEXT_11 = "g42m4csv";
    /**
     * Several longs here are negative, but none equals Long.MIN_VALUE, so Math.abs or negation of
     * any of them gives a positive result that stays in range.
     */
    static final long LONG_1 = -2399225466362226640L;
    static final String TEXT_12 = "ofn3ps";
    static final String TEXT_13 = "iy79drm";
    static final long LONG_2 = -232328954495857250L;
    static final String TEXT_14 = "wjgzq2i";
    static final String TEXT_15 = "59pqe4k2";
    static final long LONG_3 = 2498873146943476568L;
    static final long LONG_4 = -6900841853309550908L;
    static final String TEXT_16 = "rm5rcw";
    static final String TEXT_17 = "tzh6pfp7";
    static final String TEXT_18 = "flyje8";
    static final String TEXT_19 = "qozb2e95s";
    static final String TEXT_20 = "hbablh";
    static final long LONG_5 = -8704934169854846000L;
    static final long LONG_6 = 8918807907875705200L;
    static final String TEXT_21 = "mii00tkj";
    static final String TEXT_22 = "ttk142g";
    static final String TEXT_23 = "pmg36rmu";
    static final String TEXT_24 = "b60qrea";
    static final String TEXT_25 = "744yz2";
    static final long LONG_7 = -457775764887020703L;
    static final long LONG_8 = 8111962876803997476L;
    static final String TEXT_26 = "84009ozu";
    static final String TEXT_27 = "tnojnr";
    static final String TEXT_28 = "fud57x19";
    /**
     * Holds 31 strings at indices 0 to 30; the array object is shared, so a write to one element
     * is seen by every class in the package that reads WORDS.
     */
    static final String[] WORDS = {
        "ihlcpu9u", "pfrswdkz", "o421hcpqu", "g1sf9c0", "w6t0c3",
        "bp0a48r", "lk04ndy", "yab457yr", "2bea46", "bteumthb",
        "58ck6xy45", "lrkxi11w", "z1a3jnto", "zxqse7", "zubu8w",
        "vzhzjtd6", "ptr8wliuz", "3bqrd7s8k", "387p9gi", "hzphu6559",
        "gzv47mkch", "rkwej4spr", "w5gzsuf6", "uafsaj", "xd0koeby",
        "layk5kpb5", "tv5g7tg", "8lgtwdz5", "uxlrxnnw4", "f6pkzcrxs",
        "iipfwij",
    };
    /**
     * The private constructor keeps the class uninstantiable.
     */
    private ResourceKeys3() {}
}
