/*
 * Holds fixed data as static members: a 33-entry String array POOL, twenty-eight String KEY
 * constants and six long SEED constants, with no methods or instances. The KEY and SEED fields are
 * compile-time constants copied into referencing classes by javac, so a changed value needs those
 * classes recompiled to take effect.
 */
package app.codec2;

final class NameTable5 {
    private NameTable5() {}

    /**
     * POOL is the only member created at class initialization. Its indexes run 0 to 32, and any
     * other index throws ArrayIndexOutOfBoundsException. final binds the reference only, so
     * element writes are shared by every reader.
     */
    static final String[] POOL = {
        "7goqde21",
        "lyb85zde4",
        "ytwffg43",
        "9hdj64n3",
        "amktlp",
        "rtqeji39c",
        "jgren2465",
        "o39u7yc",
        "je1xmbs1c",
        "vk09z3lp",
        "bmid22jh",
        "2qywx3ceb",
        "ber373",
        "ma5wo0xyd",
        "bfgl5lmet",
        "a0e4m9g77",
        "uainaqg",
        "4d41zns",
        "l7q2y28",
        "xm4c7duxp",
        "g08v5gsrt",
        "yrtr0y6",
        "f9tc31e6",
        "f28cgk8",
        "16d54q5da",
        "ww4zrxk0",
        "o8e92z",
        "li5yu9y",
        "harmdzc8",
        "ud373cmef",
        "fb1cnpl86",
        "befydppd9",
        "6de7oj"
    };

    /**
     * Although they are declared after POOL, these constants do not depend on it. Reading a
     * constant variable does not trigger NameTable5's initialization, so each value is available
     * before POOL exists.
     */
    static final String KEY_1 = "8cpchif";
    static final String KEY_2 = "akxeia6";
    static final long SEED_1 = 5412319763241815090L;
    static final String KEY_3 = "3x72iwx";
    static final String KEY_4 = "m7yd2frx1";
    static final String KEY_5 = "wd3hkvi";
    static final long SEED_2 = 5377539672083770045L;
    static final String KEY_6 = "25y8co10";
    static final String KEY_7 = "pcs9ruaex";
    static final String KEY_8 = "7chcyuu";
    static final String KEY_9 = "ylelioeg";
    static final String KEY_10 = "eh7pcftpi";
    static final long SEED_3 = 5510083167840431912L;
    static final String KEY_11 = "im7xrao8z";
    static final String KEY_12 = "gbc3wpugq";
    static final String KEY_13 = "49f79l";
    static final String KEY_14 = "5m91ok";
    static final String KEY_15 = "walg7xfg5";
    static final String KEY_16 = "kraxqtf3";
    static final String KEY_17 = "wbzgjcn3d";
    static final String KEY_18 = "qm9ylrsk";
    static final String KEY_19 = "pmqgy9r1g";
    static final String KEY_20 = "xpurzv";
    static final String KEY_21 = "9xbz72w0h";
    static final String KEY_22 = "06xkky2";
    static final String KEY_23 = "vgr4d1o";
    static final long SEED_4 = 6828725098777097711L;
    static final String KEY_24 = "8ioxb6ma";
    static final String KEY_25 = "kqr30t5a";
    static final String KEY_26 = "4r45gs8a";
    static final String KEY_27 = "m7va3o";
    static final long SEED_5 = 750225070454589161L;
    static final long SEED_6 = 3980893201945534644L;
    static final String KEY_28 = "503lcf";
}
