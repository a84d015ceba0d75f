/*
 * Declares package-private String and long constants and one String lookup array in a class that
 * is never instantiated. The scalar fields are compile-time constants. The array is created once,
 * when the class is initialized, and after that the same instance is shared by all readers in
 * app.constants5.
 */
package app.constants5;

final class PathKeys2 {
    /**
     * This private constructor is the class's only constructor, so outside code cannot create an
     * instance.
     */
    private PathKeys2() {
    }

    static final String KEY_1 = "vja2lbw";
    static final String KEY_2 = "vd7arm";
    /**
     * The literal exceeds int range, so it needs the L suffix.
     */
    static final long VALUE_1 = 4420717310307381080L;
    static final String KEY_3 = "vyxrv7";
    static final long VALUE_2 = 7039294840285073434L;
    static final String KEY_4 = "8464nlhcs";
    static final long VALUE_3 = 6526525684096463886L;
    static final String KEY_5 = "esaguut13";
    static final String KEY_6 = "bz977bw";
    static final long VALUE_4 = -3737906135320552120L;
    static final String KEY_7 = "xddwg0t41";
    static final String KEY_8 = "qvm1n8";
    static final String KEY_9 = "qupkhvb";
    static final String KEY_10 = "4fvpwzk5v";
    static final String KEY_11 = "7448t3a";
    static final String KEY_12 = "9d7zy0a6t";
    static final String KEY_13 = "lrag7o86k";
    static final String KEY_14 = "zj4q9qmp3";
    static final long VALUE_5 = -1486655150679552970L;
    static final String KEY_15 = "8dfz4h";
    static final String KEY_16 = "z2wyb28k";
    static final String KEY_17 = "tjv5ju9wg";
    static final String KEY_18 = "jtqz5mbj5";
    /**
     * The array holds 42 entries, with indices 0 to 41; index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String KEY_TABLE[] = {"a2g3zsylm", "63kpz64a", "rqacrw7", "eoehbzab", "2p628i9p0",
            "vbtnlj4u", "ql9vd5uk", "c1xv0dbn4", "73j55t8o", "fu26ekz4v",
            "3mjxlk", "0rok4zox", "cxb4hc", "wjvway268", "o3izifyz",
            "c15czsy69", "xj77vfr3i", "09oe2vvyq", "11vf149l", "t072lfrke",
            "rjibsp", "60d4wy", "4u6faz", "064xygsvy", "2epntg",
            "8e14sw3h8", "pdwput", "ctt6y3n", "23ry5l", "5ctlmwri",
            "zm1pvq8", "9fx5s0", "lo0eqyof", "sik2b6p", "prct61vu",
            "zgc4x773", "awm8s97", "dhpa3sm2e", "c4h98xj", "lu1uf2zi0",
            "0t9ucyi", "v3bhefqau"};
    static final long VALUE_6 = 1288217335737935462L;
    /**
     * This value is 782154699189218669 above Long.MIN_VALUE (-9223372036854775808). Subtracting
     * more than that from it in long arithmetic wraps silently to a large positive number.
     */
    static final long VALUE_7 = -8441217337665557139L;
    static final String KEY_19 = "8n9atvy";
    static final String KEY_20 = "vk8s8krek";
    static final long VALUE_8 = 5894306271662770201L;
    static final String KEY_21 = "1njtr8";
    static final String KEY_22 = "k7cmwp";
    static final String KEY_23 = "i5ns36lu";
    static final String KEY_24 = "a3vbn2";
    static final String KEY_25 = "sv95orfi0";
    static final String KEY_26 = "y061st";
    static final String KEY_27 = "m1wnsv";
    static final String KEY_28 = "wfptxn9za";
}
