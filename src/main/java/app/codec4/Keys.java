/*
 * Collects fixed long and string values and one string array as package-level constants; it has no
 * behavior, and the private constructor blocks instantiation.
 */
package app.codec4;

final class Keys {
    private Keys() {}
    /**
     * Each static final long or String set from a literal is a compile-time constant copied into
     * the classes that use it, so editing a value requires recompiling those classes, not only
     * this one.
     */
    static final long LONG_1 = 5515391610035343803L;
    static final String STR_1 = "oi2ni4ufx";
    static final String STR_2 = "wp8we9";
    static final String STR_3 = "bbc4s037";
    static final String STR_4 = "ghvfpi2xw";
    static final String STR_5 = "cir0uje3p";
    static final String STR_6 = "6j3muazd9";
    static final String STR_7 = "tdxa693e";
    static final long LONG_2 = -7316608452412293839L;
    static final String STR_8 = "vdhpbm1";
    static final String STR_9 = "vl4sw3dq";
    static final String STR_10 = "2ek00yd2";
    static final long LONG_3 = -3625813800573370818L;
    static final String STR_11 = "dw66u1w";
    static final long LONG_4 = -6805177676172754527L;
    static final String STR_12 = "72pevuq8v";
    static final String STR_13 = "nj1z7owv";
    static final long LONG_5 = -8132309822250503324L;
    static final String STR_14 = "n5a8c9hd";
    static final String STR_15 = "5rfqoqw";
    static final String STR_16 = "gkqaqlmp";
    static final String STR_17 = "ue8lonns4";
    static final String STR_18 = "tugc0ezw";
    static final String STR_19 = "bbwbggdoe";
    static final String STR_20 = "yuercow";
    static final String STR_21 = "rw94n21z";
    static final String STR_22 = "dzili6";
    static final String STR_23 = "jtjhmuif";
    static final String STR_24 = "c0pempp8o";
    static final long LONG_6 = -7315353409981854494L;
    static final long LONG_7 = 3792820692552802305L;
    static final String STR_25 = "r0dgsjv";
    static final String STR_26 = "39m63p";
    static final String STR_27 = "cqrkrd";
    /**
     * TABLE has 30 entries at indexes 0 to 29; final fixes only the array reference, so package
     * code can still replace elements, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"2iohfzl8j", "vp4i5b", "b2fzca9", "mdlzbwjnk", "wgipxdil", "hrbatqzs", "965wqi0", "ik9xqrzl", "26udyx", "92mjw0", "2phgodkr", "pnfx87ybr", "wp5ygzq", "3tgoybw", "d0zi82pq", "vrl80l", "tbnks3t", "h73xc2", "xs9d6v7k", "pa79ieor", "ca6txmgd", "8hbz8j2", "nyufkttnv", "031edf", "yvc9kq", "kx5io32h", "cg67eghr", "q1ihctxyl", "q6kbuu", "rju80wa4"};
}
