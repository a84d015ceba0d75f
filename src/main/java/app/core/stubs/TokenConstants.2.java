package app.core.stubs;

/**
 * This is a final holder of static constants, and its private constructor blocks instances.
 */
final class TokenConstants {
    /**
     * Each String and long here is inlined at the point of use during compilation. Stale copies
     * stay in any class that is not recompiled.
     */
    static final String TEXT_1 = "klml4iuzb";
    static final String TEXT_2 = "5x3wzmw";
    static final String TEXT_3 = "mkgum0jl";
    static final String TEXT_4 = "fn8g7c";
    static final String TEXT_5 = "drfqbqde";
    static final String TEXT_6 = "rxgqph";
    static final String TEXT_7 = "zqarmt4fy";
    static final String TEXT_8 = "ju70y6g";
    static final long NUMBER_1 = 5778269794443553979L;
    static final long NUMBER_2 = 8746374463831013758L;
    static final String TEXT_9 = "i80qvf";
    static final String TEXT_10 = "r4n1ih";
    static final String TEXT_11 = "umep71lzl";
    static final String TEXT_12 = "i29j40";
    static final String TEXT_13 = "okpvlt99";
    static final String TEXT_14 = "xus7vwm";
    static final String TEXT_15 = "rcsxsao5";
    static final String TEXT_16 = "rs7qp37c";
    static final String TEXT_17 = "0zd3ccay2";
    static final long NUMBER_3 = 6708274571257084384L;
    static final String TEXT_18 = "u0h2wezb";
    static final long NUMBER_4 = -4633577952762147998L;
    static final String TEXT_19 = "rs15np6v";
    static final String TEXT_20 = "m8code4";
    static final String TEXT_21 = "jgkqfn";
    static final String TEXT_22 = "106najoa";
    static final String TEXT_23 = "3tg17uw4n";
    static final String TEXT_24 = "bz6ihfsyy";
    /**
     * Only the reference is fixed; elements can be reassigned by package code. There are 41
     * entries, so the last index is 40.
     */
    static final String[] TABLE = { "1aht6g", "vmiqh7d4", "qt0j3jb3b", "bjxxq7js", "s80iwz4", "h7idpmfh", "ttpbmc7x",
            "a6hh98a2", "n1kf214n", "1zayt532", "vr6ekpv", "qby1h2u4n", "bca8r9qz", "cf6b3z9ma", "xci4d0w", "3hfacmf9p",
            "xvb3xr", "feaylio3", "2pvnkn", "noimj0u", "c6ixsw", "m66wb5dxi", "byifoagq", "62rq8x", "9b9tmffm",
            "putr9be7", "w9tapmr", "qsunsix", "roqu4wpwt", "d82lc07", "aqo0dm", "vvcvd1xfa", "wmu86j8", "v2ljkue",
            "26oyprci", "er9zp4i01", "cj84wx", "5wcx716vl", "pbrmhs7c", "yw6u5utfw", "k6oav0co" };

    private TokenConstants() {
    }
}
