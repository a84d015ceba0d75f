/*
 * Collects package-private message String constants, a few long constants and a VALUES array, with
 * a private constructor that blocks instantiation. The MSG_ and KEY_ fields are compile-time
 * constants that readers receive as copies at compile time. VALUES is a shared array created once
 * per class initialization.
 */
package app.codec6;

final class MessageTable2 {
    static final String MSG_A = "asye4o9";
    /**
     * KEY_ longs sit among the MSG_ strings; because all of them are constant variables,
     * declaration order has no effect on their values.
     */
    static final long KEY_A = 1763665063199719749L;
    static final String MSG_B = "z2fx6f0hm";
    static final String MSG_C = "p2w6e07o";
    static final String MSG_D = "gb0yhkh2";
    static final String MSG_E = "vgrmb4xn";
    static final String MSG_F = "hxtx33xdv";
    static final long KEY_B = 4475939903922325047L;
    static final String MSG_G = "ss0mb6";
    static final String MSG_H = "bj1be5yl7";
    static final String MSG_I = "lvykr3p";
    static final String MSG_J = "2rkfy846l";
    static final String MSG_K = "1l0nqwztn";
    static final long KEY_C = 4698962165099766006L;
    static final String MSG_L = "248u1st9";
    static final String MSG_M = "loj6j4z";
    static final long KEY_D = 3877248288888809166L;
    static final String MSG_N = "9u858u";
    static final String MSG_O = "2vg7y2";
    static final String MSG_P = "p3x0g47";
    static final String MSG_Q = "3d9wiyrvu";
    static final String MSG_R = "urhhemt4c";
    static final String MSG_S = "o2r6ow0";
    static final String MSG_T = "ih17l0my0";
    static final String MSG_U = "ymdsmkd";
    static final String MSG_V = "jcfa2k";
    static final String MSG_W = "mqnqyel";
    static final String MSG_X = "ru14xn";
    static final String MSG_Y = "6rfnkh56";
    static final String MSG_Z = "4n4kgnfyq";
    static final String MSG_AA = "94y35r8";
    static final String MSG_AB = "09ephxq";
    /**
     * Accessing VALUES, unlike accessing a MSG_ or KEY_ constant, causes MessageTable2 to be
     * initialized. The array's elements stay writable from anywhere in app.codec6.
     */
    static final String[] VALUES = new String[] {
"ymshc8mqu", "tctwtc4", "0zoqvgg9", "b2qlwt4x7", "6tgub9f", "qt02ofa0", "ctch0t", "voefze6o", "oaflrisub", "d84gts", "u6en8f3z", "0dkorklpz", "ffqvoy", "okqd6us", "090jmi", "pw3s4ves1", "gjq5ma", "bi0irvt", "umu68de", "t2dmq90", "s3qqwj3e6", "6dl4cf", "34hlwt", "vh5cxl", "w5jcb19", "jtacuq0y", "tcaitj", "zvxe14p", "2l919aa0l", "g1lliiwuc", "p1aittu9m", "j9gvphfxg", "0ps3duch", "zg7ko9jm", "jybvuvm4t", "rxpcgr", "5b6lqewzh", "ussqllxb", "to1f0lr6", "gh45u73"
    };

    /**
     * Private and empty, so MessageTable2 is never instantiated and is used only through its
     * static fields.
     */
    private MessageTable2() {}
}
