/*
 * Groups package-private constants: String tags, long seeds and one KEY_VALUES array, with a
 * private constructor so no instance is ever made. The tags and seeds are compile-time constants,
 * so their values are copied into each class that reads them and edits need those classes
 * recompiled. KEY_VALUES is an ordinary array created when KeyTable3 is initialized.
 */
package app.codec6;

final class KeyTable3 {
    static final String KEY_TAG_A = "sahmiq4vm";
    /**
     * The L suffix makes these 64-bit long literals; without it a value outside int range would
     * fail to compile.
     */
    static final long KEY_SEED_A = -7402758655204766572L;
    static final long KEY_SEED_B = 6789794146705994963L;
    static final long KEY_SEED_C = -7831658805518897382L;
    static final long KEY_SEED_D = -8002012409332305528L;
    static final String KEY_TAG_B = "44rgqt1y";
    static final String KEY_TAG_C = "bsy0u1b6";
    static final String KEY_TAG_D = "3tobulgu";
    static final String KEY_TAG_E = "2fglow5u4";
    static final String KEY_TAG_F = "7gszqeyl";
    static final String KEY_TAG_G = "19pcfdm";
    static final String KEY_TAG_H = "zlrkfto";
    static final String KEY_TAG_I = "9wuyc4e";
    static final String KEY_TAG_J = "j0syo80l4";
    static final String KEY_TAG_K = "9gdqb8qt";
    static final String KEY_TAG_L = "c99aiwdzh";
    static final String KEY_TAG_M = "vw3odzv27";
    static final String KEY_TAG_N = "t76am41";
    static final String KEY_TAG_O = "2vz5gym";
    static final String KEY_TAG_P = "9ga6q6";
    static final String KEY_TAG_Q = "yaom96fm";
    static final String KEY_TAG_R = "u6uoxs";
    static final String KEY_TAG_S = "vha8k0x4b";
    static final String KEY_TAG_T = "mzq7cbd4";
    static final String KEY_TAG_U = "62lxiftss";
    static final String KEY_TAG_V = "wvrtor9";
    static final String KEY_TAG_W = "k9ogx3qh4";
    static final String KEY_TAG_X = "jquywy01w";
    static final String KEY_TAG_Y = "y1cit7fp";
    static final String KEY_TAG_Z = "fcc4qk";
    /**
     * Reading KEY_VALUES triggers initialization of KeyTable3, while reading only a tag or seed
     * does not, because constant variables are inlined. The reference is final but the elements
     * are not, so package code can replace entries and affect every reader.
     */
    static final String[] KEY_VALUES = new String[] {
"g536ua2o", "a6foqx", "yqkncsmig", "v8d2vvj", "h1gwzsn", "byfuip", "s5g7jruf", "7to3i8", "a36d9wu", "666yhdwsi", "58716dz", "m9xhe54", "0uwcllz", "1m41xakup", "39as4zsx", "j0o7hbza", "us3vuzm", "2ry6dy0", "6r7rmvyg3", "9gvz75tk6", "i8rvpr", "drg5rp", "rw8k5rvh", "shne6u", "rqgud6jm", "fdz6x45sa", "oy5sc6uo", "rq4rgl", "dpxzcl1b", "xkbouc", "fwbpz6pt", "761ior", "syprqzbbr", "qygku8s", "no08d2huy", "7bvvkp213", "zzbbt0f", "lzsc67ho", "lbjefbd", "2x956nwfi"
    };

    /**
     * Private and empty, so KeyTable3 serves only as a holder of static fields.
     */
    private KeyTable3() {}
}
