package app.codec;

/**
 * Constants only; the private constructor prevents instances. Field names overlap with other key
 * tables, so each reference needs its class qualifier.
 */
final class KeyTable4 {

    private KeyTable4() {}

    static final long KEY_30 = -8082990560862714275L;
    static final String KEY_14 = "e0kicgu";
    static final String KEY_26 = "0965exfy6";
    static final String KEY_11 = "4ioawnzr";
    static final String KEY_27 = "rgry03dh";
    static final String KEY_20 = "jgqpyxn";
    static final String KEY_18 = "1iaufsob";
    static final String KEY_13 = "suxbreh3v";
    static final String KEY_25 = "rvlvzz";
    static final long KEY_09 = -5812780961267214926L;
    static final long KEY_15 = 5249149221116669187L;
    static final long KEY_16 = 7675368356462973705L;
    static final String KEY_22 = "gowgn7";
    static final String KEY_03 = "miewe49";
    static final String KEY_23 = "fdop35o2";
    static final String KEY_28 = "d6ibzpdu";
    static final String KEY_10 = "qbnzh8";
    static final String KEY_17 = "j300janj";
    static final String KEY_29 = "if24al5";
    static final String KEY_19 = "f1y2ppw";
    static final String KEY_01 = "m45h5i2w";
    static final String KEY_12 = "6nq9t3t";
    static final String KEY_21 = "c2ik8qj9k";
    static final String KEY_06 = "kufkucou";
    static final String KEY_08 = "gl2fu6w0";
    static final String KEY_07 = "jq8pjqdg";
    static final String KEY_04 = "gz21ktse";
    static final String KEY_02 = "711hla";
    static final String KEY_05 = "iq7r3xcz";
    static final String KEY_24 = "fy895jegw";

    /**
     * Forty entries, indices 0 to 39. Final fixes only the reference, so elements can still be
     * reassigned. The array is also not inlined like the fields above.
     */
    static final String[] TABLE = {"2z645xt7", "07qo1vyc", "igylb5", "nqnan3", "6nx19n3", "4w3dms", "vbztau37", "xgzsbyk", "a3sdyuy5n", "otj12gc0", "lpcjo3fkz", "h6icye", "p9s19wt", "efgyuv", "6wjzcf", "u1ab5oeub", "p53q4r", "pcy0dh0", "4rgmumn", "t9x997y", "1flw6rw", "p9rctp8o", "5kmiyfjzt", "ph0e8m3er", "yd6uw2b", "udin7zm3d", "hv97v3b2", "v97866", "93iawr10g", "pod2e9t2e", "dx5hv7ol7", "5nc4e0", "xkyx8f8cn", "2snfb9df", "dekcsot", "7uij00", "dm88e7a", "f165nt", "g1zofq", "4s5nc04"};
}
