/*
 * Keeps a set of String and long compile-time constants and one String array as static members of
 * an uninstantiable, package-private class.
 */
package app.strings2;

final class CacheKeys {
    private CacheKeys() {}

    /**
     * As a constant variable, each String here is copied into any class that reads it when that
     * class is compiled, so a new value takes effect there only after that class is recompiled
     * too.
     */
    static final String STR_1 = "c83fxc";
    static final String STR_2 = "9twovqfmy";
    static final String STR_3 = "qcn86d";
    static final String STR_4 = "dzxl2bmxx";
    static final String STR_5 = "vbnxep54";
    static final String STR_6 = "dc8kf9xm";
    static final String STR_7 = "wz85q8";
    /**
     * NUM numbering runs apart from STR numbering, so this NUM_1 sits between STR_7 and STR_8.
     */
    static final long NUM_1 = 6007703297064995823L;
    static final String STR_8 = "afaa0lncn";
    static final String STR_9 = "47yb70l";
    static final String STR_10 = "w1naxu";
    static final String STR_11 = "q9v4lqd";
    static final String STR_12 = "iq8zbxj";
    static final String STR_13 = "ta87it";
    static final String STR_14 = "suftss8u";
    static final long NUM_2 = -4580951630456745285L;
    static final String STR_15 = "fxfdkhniz";
    static final String STR_16 = "sea710ct";
    static final String STR_17 = "ihbsm2";
    static final long NUM_3 = -1486538800199156293L;
    static final String STR_18 = "8ghvr8";
    static final String STR_19 = "8jmkp6";
    static final String STR_20 = "hqo1fr";
    static final String STR_21 = "io2n34";
    static final String STR_22 = "hjzcc8";
    static final String STR_23 = "0f4novdn1";
    static final String STR_24 = "3bi43sy";
    static final long NUM_4 = 8968251396532680314L;
    static final String STR_25 = "u1kwc74j";
    static final String STR_26 = "6ptxf7";

    /**
     * Thirty-two elements, indices 0 to 31; this is not a constant variable, so the first read of
     * it triggers initialization of CacheKeys.
     */
    static final String[] ENTRIES = {
        "ehseqno", "73be6sukr", "pvmeu7vck", "9c3hso", "urvdv8a5a", "jhb2xu", "z2l2pb504", "tgcyof1f", "4oxv9sk", "i4eihh",
        "b7g3zj", "c4lqnudu", "ulvk0log", "fag57i", "pibpge", "n6dhv6cll", "aw6a8j6qc", "balgap2j2", "h7ua4ya", "w6z5v8df",
        "9ri5cb79d", "tsfcp0", "599g0s6", "hcze01", "iepzhje", "m8wbs4", "falplgs2c", "ls3ne9877", "65tgf4o3s", "uybv95",
        "ps8k9q", "ye5qze"
    };

}
