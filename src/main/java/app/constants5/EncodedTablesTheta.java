/*
 * Carries long keys and text constants declared on both sides of one word array, all
 * package-private and static. Keys and strings are compile-time constants inlined into their
 * readers; only the array is built when the class initializes, and no value here is derived from
 * another.
 */
package app.constants5;

/**
 * Final with a private constructor, so no subclass or instance exists.
 */
final class EncodedTablesTheta {

    static final String constantText01 = "kowvu6cgn";
    /**
     * This key and the next alternate with text fields; the order has no effect on any value.
     */
    static final long constantKey01 = 8422267015281869782L;
    static final String constantText02 = "v85cm3";
    static final long constantKey02 = 1904966411268235628L;
    static final String constantText03 = "uhutvot";
    static final long constantKey03 = -8427284117983513517L;
    static final String constantText04 = "k3rn2yp";
    static final String constantText05 = "snrdj0lrh";
    static final String constantText06 = "dzhh9abm8";
    static final String constantText07 = "4ys43d3f1";
    static final String constantText08 = "u8hmz6a07";
    static final long constantKey04 = 1417212034333894664L;
    static final String constantText09 = "ymvwvp";

    /**
     * Indexing starts at zero, so the first entry sits at index 0 and the last at the array length
     * minus one.
     */
    static final String[] encodedWords = {"of9xfq", "qvubwnrns", "mj68yuvr", "jk58pma4w", "aqi72ma", "h8hkcc", "q0577o4n2", "nk790e6", "06f7vkl9", "nw3sz8vkm", "63wj7biy6", "nqrxxyi", "5iothri5p", "mfewkofum", "yag56jf7", "ygq31m1c", "k1uuminm", "4cdj2r0bo", "ni8f2g", "bwrzq3di", "1lph41e6", "5ivbf4", "fe7fzb40", "q9cx68jr", "1vmw8x", "fedzt2er", "8unj0v", "wtildlvvq", "7d4net", "sxpo13", "0vw1yxrkt", "tekyb84", "cgza9n"};

    /**
     * Declared after the array but still a constant variable, so it is set at compile time and
     * reading it does not initialize the class.
     */
    static final long constantKey05 = -4672444146131946718L;
    static final String constantText10 = "gn31o4lo";
    static final String constantText11 = "wk4dp7";
    static final String constantText12 = "k7rnczy";
    static final String constantText13 = "hl8xpab";
    static final String constantText14 = "yk7ck18v";
    static final String constantText15 = "lr15jf";
    static final String constantText16 = "kvwfzt";
    static final long constantKey06 = -7262858643524299559L;
    static final String constantText17 = "qyuz7t0";
    static final String constantText18 = "zmyo6d0";
    static final String constantText19 = "oml2xf";
    static final String constantText20 = "fclv34";
    static final long constantKey07 = 5358856870394932539L;
    static final String constantText21 = "lb1ud1i";
    static final String constantText22 = "kka76k9m";
    static final String constantText23 = "9xdnm2";
    static final String constantText24 = "tq4j3l";
    static final long constantKey08 = 5409569529370627116L;
    static final String constantText25 = "tp33rw";
    static final String constantText26 = "o27xwi";
    /**
     * Recompile the classes that read a constantText field after changing it, or they keep the old
     * inlined value.
     */
    static final String constantText27 = "yx1monmu9";

    /**
     * Replaces the implicit package-private constructor, so the class cannot be instantiated.
     */
    private EncodedTablesTheta() {}
}
