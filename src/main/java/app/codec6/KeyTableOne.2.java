package app.codec6;

/**
 * Holds only static constants and is never instantiated, since the constructor is private.
 * Package-private access limits readers to app.codec6.
 */
final class KeyTableOne {
    private KeyTableOne() {}

    /**
     * Every long and String here is a compile-time constant, so javac copies its value into each
     * class that reads it. After changing one, recompile those readers as well.
     */
    static final long keyLong1 = 7663661123041215498L;
    static final String keyText1 = "ryupidll";
    static final String keyText2 = "3dni0y";
    static final String keyText3 = "b3iuvh";
    static final String keyText4 = "cf6koff";
    static final long keyLong2 = -3251073331223432521L;
    static final String keyText5 = "fq00xanx6";
    static final String keyText6 = "jnb9kod9";
    static final String keyText7 = "hx8c0hzb";
    static final long keyLong3 = 6130821435565794452L;
    static final long keyLong4 = -7577043714777338245L;
    static final String keyText8 = "m25z28ru";
    static final String keyText9 = "4n1srj";
    static final long keyLong5 = 1946795918581654269L;
    static final String keyText10 = "n35d5y";
    static final String keyText11 = "hficyal55";
    static final String keyText12 = "wark86";
    static final String keyText13 = "iihap3wgs";
    static final String keyText14 = "3btr8zh";
    static final String keyText15 = "lm0u28";
    static final long keyLong6 = 6462842342095750431L;
    static final String keyText16 = "bd1qi5m6";
    static final String keyText17 = "gx37wyt";
    static final long keyLong7 = -1911357063529230264L;
    static final String keyText18 = "848qunj9v";
    static final String keyText19 = "xwawdbvh";
    static final String keyText20 = "b9v94p";
    static final String keyText21 = "11b7wngf";
    static final String keyText22 = "rdmchic";
    static final String keyText23 = "ph94zc";
    static final String keyText24 = "c4rdauwos";
    static final String keyText25 = "vqfcpfi";
    static final long keyLong8 = 549087288492109071L;
    static final String keyText26 = "5dnk6dt";
    /**
     * final fixes only this reference. The 35 entries (indices 0 to 34) can still be reassigned,
     * and every reader sees the same shared array.
     */
    static final String[] wordList = {
            "r26k0kziu", "21jw07edr", "60ph2ti", "j9183m", "01vyb3", "8njl0bbar", "g76b8ek74", "vz9lj9",
            "np8ek7", "e4uwqc", "312msidug", "ctqo7lzu", "js06hmd1", "5m7kdv", "xt1yc5", "o4bt73ed",
            "x59j4v6", "wftm8mt20", "s1qua4", "rb7jj7i", "4gdm63o1u", "rwjb7lio", "o4k1aem", "34qoyou",
            "xfm80mdsu", "1nng9dt", "ur2bra", "7b7sbun", "y5jhq2m", "xz3j5q", "qfa1qbu", "uvf8sl908",
            "q9t2ru6", "0qffb87h", "z2um64o0z"
    };
}
