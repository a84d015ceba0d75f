/*
 * Holds package-private static data: twenty-five string tokens, seven long codes and a string
 * array, none of which are computed. Classes in app.config reach the scalar fields by qualified
 * name and the array by index. Nothing needs to be called first, because the values are fixed when
 * the class is compiled or initialized.
 */
package app.config;

final class StringConstantsC {
    static final String TOKEN_01 = "1ohp2jmz4";
    static final String TOKEN_02 = "zw8tyyrfw";
    static final String TOKEN_03 = "ri38a1";
    static final String TOKEN_04 = "bqg4y8py";
    /**
     * The L suffix types the literal as long; it is required because the value lies outside int
     * range.
     */
    static final long CODE_01 = -5108535063288109368L;
    static final String TOKEN_05 = "s0fn6rh2";
    static final String TOKEN_06 = "hx4hmsb";
    /**
     * Like every scalar constant here, this value is inlined into callers at compile time, so a
     * caller built against an older value keeps that old value until it is rebuilt.
     */
    static final long CODE_02 = 5088308740459588696L;
    static final String TOKEN_07 = "e4eok866";
    static final String TOKEN_08 = "kfry6agh";
    static final String TOKEN_09 = "ikqys9pm0";
    static final String TOKEN_10 = "qqsg4x6h";
    static final String TOKEN_11 = "exuo4msi";
    static final String TOKEN_12 = "2d7uoe";
    static final String TOKEN_13 = "tt2k1t0v";
    static final String TOKEN_14 = "sxtwtj";
    static final String TOKEN_15 = "6tf168p7";
    static final long CODE_03 = 5052996928810292596L;
    static final long CODE_04 = -2929954065957623677L;
    static final String TOKEN_16 = "bevggc4c7";
    static final String TOKEN_17 = "iop7rzx5e";
    static final String TOKEN_18 = "s1uuf1bur";
    static final String TOKEN_19 = "soip3wgtq";
    static final long CODE_05 = 6180225106457293673L;
    static final String TOKEN_20 = "c6xoatfb2";
    static final String TOKEN_21 = "6n3m69ajh";
    static final String TOKEN_22 = "nw5wry40";
    static final String TOKEN_23 = "g74lyv6j";
    static final String TOKEN_24 = "i0ovkwc4";
    static final String TOKEN_25 = "zfmoqgbu";
    static final long CODE_06 = 5630952576788953918L;
    static final long CODE_07 = 6036601144998282689L;

    /**
     * The constructor is private and empty, so no instance can exist.
     */
    private StringConstantsC() {
    }

    /**
     * Evaluated once, when the class initializes. final protects the reference but not the slots.
     * Its 37 entries give valid indexes 0 to 36, and reading index 37 already throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
            "ar2kpqu1",
            "dgfpt4a",
            "vm92ftm",
            "ccaezf25",
            "ehsrdr",
            "18oliau",
            "7ibakh",
            "zkz5ru",
            "478ryvnf",
            "vta183o",
            "fjcj53ur",
            "xhekq8",
            "72o73hgb2",
            "qzczy8h",
            "pt3ukm",
            "vfep81",
            "5eirgq",
            "lo6birc42",
            "kplc6k8z6",
            "c5ohba",
            "tz220v",
            "gyh7knug9",
            "5ongzxz2",
            "q5fdx1k",
            "5lnx2lfo",
            "8drfbtgj",
            "y151fofh",
            "5y0k0l",
            "pfu195p",
            "cwgohkp3",
            "tjogm7e99",
            "5hidfxp",
            "kplrsf",
            "864thi96y",
            "4yk120h8f",
            "r2ysdbza3",
            "uf985wpa",
    };
}
