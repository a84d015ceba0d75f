/*
 * Holds fixed string and long constants and one string array for other classes in app.config to
 * read; nothing here computes or changes state at run time.
 */
package app.config;

final class KeyStrings {
    /**
     * The private constructor prevents instances, since every member is static.
     */
    private KeyStrings() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it, and those readers must be recompiled to see
     * a changed value.
     */
    static final String text01 = "864ug6";
    static final String text02 = "0i4gla";
    static final String text03 = "0br1mlnp8";
    static final String text04 = "a4sm46bq7";
    static final String text05 = "2ayddz";
    static final String text06 = "usl5zhyh";
    static final String text07 = "7ucpu6qsg";
    static final String text08 = "m3tf8b";
    static final String text09 = "79z5iy2";
    static final String text10 = "om6f8cx";
    static final String text11 = "wafu34c";
    static final String text12 = "qcr8u8m6p";
    static final String text13 = "wab2nm0ex";
    static final String text14 = "k6jqxbne";
    static final long key01 = 5534511529939052614L;
    static final long key02 = 396211603998496584L;
    static final long key03 = 1339373909567669579L;
    static final String text15 = "h9mzofv";
    static final String text16 = "6nitv0d5";
    static final String text17 = "ol512buk";
    static final String text18 = "2it4c5";
    static final long key04 = -8037920872335650916L;
    static final String text19 = "3isvtawd";
    static final long key05 = 784417526843960148L;
    static final String text20 = "0ng0o6crc";
    static final String text21 = "6zi0f0g";
    static final long key06 = -7611308399497310172L;
    static final long key07 = -5539611645233931321L;
    static final String text22 = "s1fxm6ucl";
    /**
     * final fixes only the array reference: any class in the package can still reassign the 36
     * entries, indices 0 to 35.
     */
    static final String[] table = new String[]{"mvkre7fq", "iqbkkyd", "9snkjmhw", "uryv22sp8", "jh1q1u", "rnjwdax", "nlzcob9", "gnwai8sxd",
            "9gadf77k3", "ayroaw", "luufu5c", "lh1v8022z", "oikxi6vc", "s7qp6sb", "sisk6g0c", "x7go7z5a",
            "vxihgd4", "4twptq", "mujbytx", "speuncdsy", "th1g022", "q51izh", "bh442r", "l746kq",
            "sfy3atj", "ehhqg3", "k5m7n60a", "t3hfnc7y", "cid1nu5x1", "gvnivc2", "jb1mdb", "bt9a5a",
            "brx97r", "z05wpu", "ibqen48p", "x2wokbw5"};
}
