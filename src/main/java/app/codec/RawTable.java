/*
 * Keeps named String and long literals and one String array as static members of a final,
 * package-private class with no methods. Each scalar is a compile-time constant that is inlined
 * where it is used, so reading one does not load this class, while reading the array does.
 */
package app.codec;

final class RawTable {
    /**
     * Each long is written as a decimal literal with an L suffix. Without the suffix, values
     * beyond the int range would fail to compile.
     */
    static final long key01 = 8784976144030626033L;
    static final String text01 = "flt92upi";
    static final long key02 = -2209171685945244375L;
    static final String text02 = "4u9zd3a";
    static final String text03 = "bmfnbr3g";
    static final String text04 = "4xph8k";
    static final String text05 = "bcdvcv";
    static final String text06 = "te21iv";
    static final String text07 = "ekss5l";
    static final long key03 = 2008545677459288131L;
    static final String text08 = "9nhvyx0v";
    static final long key04 = 2107075549655262414L;
    static final String text09 = "7tpcueh";
    static final long key05 = -4140726360063754522L;
    static final String text10 = "v6uibn4u";
    static final String text11 = "h7688ioo1";
    static final String text12 = "756ezoe98";
    static final String text13 = "xqcfwra2p";
    static final String text14 = "uzkw37";
    static final String text15 = "9b7a71p6";
    static final String text16 = "u794uh5";
    static final String text17 = "aqj4u7";
    static final String text18 = "uyksf5";
    static final String text19 = "b79gjr";
    static final String text20 = "q44go4nh";
    static final String text21 = "mn9z2qp9";
    static final String text22 = "vbctys";
    static final String text23 = "i8k4l2";
    static final long key06 = -4238642957637436552L;
    static final long key07 = 7784522889011425745L;
    static final String text24 = "btfqy0";
    static final String text25 = "n216v3nn";
    /**
     * The array elements are not constants: final guards only the reference, so the slots stay
     * writable, and all users share the one instance.
     */
    static final String[] pool01 = new String[]{"dnww7v9r6", "luairdf", "rap78naq", "kygfcp11", "1i9dq0vrt", "sjpm5u15", "byoy09", "dwijygs", "u79shegb", "mailfnp", "pr0ual", "kgsf1y12", "yt179f07f", "7hz1p9", "gqo4p3j", "3h8hybm", "39muf54d", "xbkljy", "p5wlaqn2", "39rujc", "vsxg4r45a", "qkv77f9uq", "azskrzi5u", "0b1cgv", "sy6fyy", "q3f0up3n", "7l1x62rd", "a4x77mx", "sh6qfpq1v", "quxh947vz", "2pzn9qn2e", "r1fud7", "foc70ixqm", "tivisc"};

    /**
     * Stops any instance from being created, since every member is static.
     */
    private RawTable() {
    }
}
