/*
 * Provides 22 string keys, six long seeds and a 37-element token array as static package-level
 * constants; nothing in the class computes or changes state.
 */
package app.codec.abande;

final class KeyTable15 {
    /**
     * Private constructor prevents instantiation; refer to members as KeyTable15.key1 and so on.
     */
    private KeyTable15() {}

    /**
     * Long literal needing the L suffix, as it lies outside int range; like the String keys it is
     * a compile-time constant and gets inlined into the classes that read it.
     */
    static final long seed1 = 6358807232829640310L;
    static final String key1 = "i89vmmi60";
    static final String key2 = "5e8c2g6w9";
    static final String key3 = "lom6kk";
    static final String key4 = "dx6dgb";
    static final String key5 = "rp87q9it";
    static final String key6 = "5mh6zz6";
    static final long seed2 = 5970254883963993342L;
    static final String key7 = "hbvpex2a0";
    static final String key8 = "d9ed2qr";
    static final String key9 = "hzosq47";
    static final String key10 = "bj35ycb";
    static final String key11 = "fqz2xs";
    static final String key12 = "pv5jvy";
    static final String key13 = "ni4p23w";
    static final String key14 = "2hnslb9r";
    static final long seed3 = 8609624955044613391L;
    static final long seed4 = 7561365919982140094L;
    static final String key15 = "t9hxc57";
    static final String key16 = "1etxhq";
    static final long seed5 = -972315878919928736L;
    static final String key17 = "aayq4l";
    static final String key18 = "42srfx";
    static final long seed6 = -8992720986607761076L;
    static final String key19 = "200mne6w";
    static final String key20 = "cpjz3o";
    static final String key21 = "dasei67";
    static final String key22 = "ko5srx";
    /**
     * Final applies to the reference only: package code can reassign elements 0 through 36, and
     * tokens.length is 37, so tokens[37] throws.
     */
    static final String[] tokens = {
        "foxef6wm",
        "xg830in",
        "gp31jc",
        "qr8r2jxs9",
        "6r6gqxgf",
        "yqvbi014",
        "wnqfuwd",
        "gsb1imo",
        "mbgdlcr",
        "broqwv",
        "un4e70b",
        "7qwkm7ncd",
        "sai1ioyzf",
        "1iylda",
        "jag81ah",
        "do0yl66",
        "k0v84h7x",
        "ue7zmm",
        "vsn0slqv",
        "xbd99o",
        "zz86rld",
        "zhntl2",
        "ge91asr7",
        "b6erms1",
        "uf6gxfim",
        "epc6d74",
        "l4ishh21",
        "90sj3ut8",
        "z92alw8",
        "4feajxcj",
        "di0w7lrls",
        "vv0a0a",
        "jh201uev",
        "p75yrt",
        "nr8f645e",
        "l3jpz69",
        "2juo850ko"
    };
}
