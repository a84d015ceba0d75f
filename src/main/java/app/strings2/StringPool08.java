/*
 * Carries string and long constants plus one string array as static fields for classes in
 * app.strings2. The key and seed values are literals inlined at compile time into whatever reads
 * them, whereas the table array is allocated during this class's initialization and read through
 * its field.
 */
package app.strings2;

final class StringPool08 {

    static final String key01 = "isvr2v6";
    static final String key02 = "lk06z2";
    static final String key03 = "gkidf8";
    static final String key04 = "e5eg20";
    /**
     * A long constant outside the int range, written with the L suffix; a reader gets this exact
     * value without initializing this class.
     */
    static final long seed01 = -8112670462117229776L;
    static final long seed02 = 7581672304371501226L;
    static final String key05 = "o699qxx";
    static final String key06 = "hhcpbg";
    static final String key07 = "wd9haq0";
    static final String key08 = "8hwccs3xq";
    static final String key09 = "6o0zmy2";
    static final long seed03 = 1736827348183078525L;
    static final String key10 = "ge58dsp";
    static final String key11 = "muz7y85s";
    static final String key12 = "ybvmuedj";
    static final String key13 = "1x6ik1s47";
    static final String key14 = "1gepdmksw";
    static final String key15 = "replcx";
    static final String key16 = "vrwb0xs3n";
    static final long seed04 = 436615869480544133L;
    static final String key17 = "snm1phzci";
    static final String key18 = "dy2tki6h3";
    static final String key19 = "usz4v42";
    static final String key20 = "g2yw3rk3";
    static final String key21 = "yap10vt8";
    static final String key22 = "3hdlcuv";
    static final String key23 = "6llbxcf9";
    /**
     * The final field cannot be pointed at another array, but its entries remain writable by code
     * in the package.
     */
    static final String[] table = {"5x6f744f", "uppm30ga", "9fin9r", "4jzmhfirb", "ylwp7jx02", "488j11zh", "qx4zm4p", "3m017hj2f", "qxxolt",
        "huf4h0c6", "oxq1kksv", "b5gi3vx9", "l8tyj5ba", "jwwmm3za4", "dq7fp08d", "tutxux2a", "5mcoa7kim", "nl8udw", "43tkp83", "dch74us",
        "j4w4wdtv", "b9y2a3", "t26sohg57", "mbfph8l", "bc7u8d19l", "qha5ig", "x48u35r", "ocgcgtu1", "ssu0rv4p", "dyg2nz", "4mpokm", "b1flofh",
        "g0vow0gk", "jfq9rq4w", "jzwsq6jt", "t0i5bz", "z59chc", "svz1u5dft"};

    private StringPool08() { // Empty
    }
}
