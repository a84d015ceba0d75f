/*
 * Holds a second set of fixed text tokens, long seeds and a token array as static members within
 * app.codec2, with no behaviour of its own.
 */
package app.codec2;

final class TokenTable2 {
    /**
     * The private constructor means the class is never instantiated, so readers use
     * TokenTable2.token01 and the like.
     */
    private TokenTable2() {}

    /**
     * Names such as token01 and seed01 also exist in SaltTable3 with other values, so callers must
     * qualify them by class; using a bare name after static-importing both classes is a compile
     * error.
     */
    static final String token01 = "rs1fu2";
    static final String token02 = "hiz6useg";
    static final String token03 = "bi6e4y9ii";

    static final long seed01 = 3571181982330741082L;

    static final String token04 = "qw32lr";
    static final String token05 = "s83cnlzka";
    static final String token06 = "7zwhntl";
    static final String token07 = "csfhbo";
    static final String token08 = "b66b4s6fa";
    static final String token09 = "xjnekn5";

    static final long seed02 = 6354642402111064942L;

    static final String token10 = "k08o4n4w";

    static final long seed03 = -3011732550712527788L;

    static final String token11 = "qkd74ict";
    static final String token12 = "cjrsiwbak";
    static final String token13 = "mfa6mog0l";
    static final String token14 = "k4euzaw";
    static final String token15 = "i9d6f8bba";

    static final long seed04 = -556755341225125145L;

    static final String token16 = "vppm6m";
    static final String token17 = "3gcub2";
    static final String token18 = "fsc0f7sh";
    static final String token19 = "puakwp83h";

    static final long seed05 = -4914088359648220029L;

    static final String token20 = "b4x38gc0t";
    static final String token21 = "idjs8ooqk";
    static final String token22 = "w1w27w5";
    static final String token23 = "2s6uzrn";
    static final String token24 = "fhk0atw4";
    static final String token25 = "po7gj8ri";
    static final String token26 = "s7t96ao";
    static final String token27 = "ku4ul7yo4";

    /**
     * A static final long set from a literal is also a compile-time constant, so a new value
     * reaches a reader only after that reader is recompiled.
     */
    static final long seed06 = -9142214058094270806L;

    static final String token28 = "pxgt78z";

    static final long seed07 = -8220009583835233028L;

    /**
     * The array holds 33 entries, so valid indices run 0 to 32, and reading index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[]{
            "jwat2qoz5", "2gvrxdee5", "0ac7iw2s", "9yo2rqg2", "iwc5g40", "klxrzj", "ic7wc66um",
            "jl8nyu", "etb3n2uu", "fgp37k90e", "kmhnqgo", "zo1906", "rz8n4ff5y", "yfdhmgsm",
            "hv5l5wn1", "9mg0iue", "3ab6oa", "7c40jdzc", "u4ymh1gm", "3rn68a", "j5yfs7vn",
            "9t9tum", "otndt1ajr", "qar4zbjum", "t7lybgs6", "1jfdag", "sy9qu2f", "rvy0tcxr",
            "auyntz", "jo428a", "zi9tz9s1", "0knsnj6de", "ahxl16i"
    };
}
