/*
 * Gathers fixed strings, long constants and one string array as static fields for code in
 * app.tables, with nothing computed here. The scalar fields are compile-time constants, so their
 * values are baked into readers and reading them does not initialize this class; the array is
 * created when the class initializes and is shared.
 */
package app.tables;

/**
 * Package-private and final, so it is visible only in app.tables and cannot be extended.
 */
final class StringPoolI {
    static final String textI01 = "3mxgxhib";
    static final long numI01 = 5567735072095547582L;
    static final String textI02 = "jyw2o2ls";
    static final String textI03 = "3dht73";
    /**
     * Negative long: the minus applies to a positive literal that already exceeds the int range,
     * so the L suffix is required.
     */
    static final long numI02 = -1177663966631403184L;
    static final String textI04 = "h3io989s3";
    static final String textI05 = "xmgl0i";
    static final String textI06 = "4xp181";
    static final String textI07 = "ab5frxkx";
    static final String textI08 = "agqyksoz";
    static final String textI09 = "npan01o7";
    static final String textI10 = "ibslb87h";
    static final String textI11 = "922iqcf";
    static final String textI12 = "jqmsd941";
    static final String textI13 = "o8r1hnjb";
    static final String textI14 = "5jagrp2z";
    static final long numI03 = -7286667845451479970L;
    static final String textI15 = "g6k3jbphx";
    static final String textI16 = "1ysvulv";
    static final String textI17 = "gh26twxhd";
    static final String textI18 = "apwc4zms";
    static final String textI19 = "npqvg3a9b";
    static final String textI20 = "n2w1ydv";
    static final String textI21 = "jhn4isvts";
    static final String textI22 = "a4fpul";
    static final String textI23 = "f3d8yo";
    static final long numI04 = -7092252993775919643L;
    static final String textI24 = "ssyuqb";
    static final String textI25 = "upjgcp";
    static final String textI26 = "f2ri1u";
    static final long numI05 = 4953807035601755912L;

    /**
     * 39 strings at indexes 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException. Elements
     * can be reassigned despite final.
     */
    static final String[] wordsI = {
        "m78yh5z",
        "cecddr5",
        "vk55wjg",
        "xmbm3dgl0",
        "9lx83d",
        "5zryl4h",
        "kl1h73uj",
        "azrk9c",
        "kj3m7ms",
        "8g67j9am6",
        "whu4hn",
        "makq6qag",
        "vq9ugfbg",
        "e2zyo5",
        "dtl3yl0ja",
        "jao2r6b",
        "vmxu7yasu",
        "skl8d9",
        "gnmhwlxf",
        "qy21jnhq",
        "dfbepruc",
        "q2z8rk7l",
        "63x2359",
        "msgfa65",
        "f45srqi9o",
        "4o9a32492",
        "sbzg9d",
        "hqedbl",
        "32ai2ldv",
        "jl5r2kz",
        "jtu1oa",
        "wuuf6su4",
        "pdcnii",
        "rsvy1s44",
        "qp4q00mr",
        "j1bdeq",
        "d6w95fpj2",
        "aaxwwenz7",
        "3s180ww1"
    };

    /**
     * Prevents construction from other classes.
     */
    private StringPoolI() {
    }
}
