/*
 * Holds package-private constant strings, 64-bit numbers and two fixed-size string arrays for
 * other classes in app.constants4, with no methods and no instance state. Callers read the fields
 * directly, by name or by array index. Nothing here computes or changes a value, and no call order
 * is needed.
 */
package app.constants4;

final class StringPoolA {
    static final String token1 = "dnpoakn";
    static final String token2 = "0l1149pj";
    static final String token3 = "anx44z0ej";
    static final String token4 = "xz6if07j8";
    static final String token5 = "tzc9iba";
    static final String token6 = "pb7ekor";
    static final String token7 = "iiblwix";
    static final String token8 = "kjuahzj";
    /**
     * Literal long constants like this one lie outside int range, so the L suffix is required. As
     * compile-time constants, they are copied into each class that reads them.
     */
    static final long seed1 = -1914817737067935145L;
    static final String token9 = "mb53tw1";
    static final String token10 = "ds2ixdy8";
    static final long seed2 = 7205730472107612198L;
    static final String token11 = "ssu3uw";
    static final String token12 = "6in6kwv";
    static final long seed3 = 3633719869417963043L;
    static final String token13 = "6c0fr2f5";
    static final String token14 = "7mxdnlx";
    static final String token15 = "egqc2t";
    static final String token16 = "hv17yx";
    static final String token17 = "ykl0bve";
    static final String token18 = "coei8b";
    static final String token19 = "9tly6t";
    static final long seed4 = -6958719229136487648L;
    static final String token20 = "jxhuqa";
    static final String token21 = "ev7tt9ek";
    static final long seed5 = -6343404028780050859L;
    static final String token22 = "4ge8ok3";
    /**
     * Holds 40 entries, so valid indexes run 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is created when the
     * class initializes, and final fixes only the reference, not the elements.
     */
    static final String[] tokenTable = {"cp85jaeuy", "qgqlhc", "mttklkw", "d4mmqausz", "078chwi1", "wbtojq5o9",
            "nzvvp5", "kzyja18n6", "6pqzsy353", "2iysre8s", "khkfzvx5", "ouu83z", "o90p9r", "nyedw26", "hpj41c",
            "2trdtmq", "xzovbt", "3klb0ap", "9graur", "fg6oyirv", "ne97zzm", "v1i8ai05", "zud8gh3", "m6u54xn",
            "oyawz6j4", "tdqv2ofg", "pu8rqyo", "pzispr16d", "4vukzj3", "pbw2oou3", "1qml8avak", "37mq0hro",
            "v6tuhnwy9", "1k4r80", "kebrhbnp", "vzfsne1", "jqna17c8", "9b0sg9", "gsaryiz", "3bhj5rn9"};

    /**
     * The private constructor keeps the class from being instantiated. Every member is static, so
     * callers go through the class name.
     */
    private StringPoolA() {}

    /**
     * String fields initialized from literals are compile-time constants: readers get the value
     * inlined at compile time, so editing one requires recompiling every class that uses it.
     */
    static final String STRING_01 = "6gmtn3cia";
    static final String STRING_02 = "x8fpy5dw";
    static final String STRING_03 = "gjgjt3kty";
    static final String STRING_04 = "utrk4o79";
    static final String STRING_05 = "hfjwjcr4f";
    static final String STRING_06 = "ml3x889dk";

    static final long LONG_01 = 5124792742132936086L;

    static final String STRING_07 = "p8ubq1tl";
    static final String STRING_08 = "rkmu9pdpv";
    static final String STRING_09 = "nnrhpuj";
    static final String STRING_10 = "n8ubcn4gi";
    static final String STRING_11 = "dfjum9";
    static final String STRING_12 = "3qs5kw16c";
    static final String STRING_13 = "p8zuzl9d";

    static final long LONG_02 = 2104092597924169685L;

    static final String STRING_14 = "9rkwmwn";
    static final String STRING_15 = "gma9ef";
    static final String STRING_16 = "oh9jmpbg";
    static final String STRING_17 = "ynr6pi";

    static final long LONG_03 = 1230857642782455691L;

    static final String STRING_18 = "8xmukzq";
    static final String STRING_19 = "lwwkgsn";
    static final String STRING_20 = "aeo2m3";
    static final String STRING_21 = "jxtu1fdq8";
    static final String STRING_22 = "nby161x";
    static final String STRING_23 = "6cqyfraqg";
    static final String STRING_24 = "2nbyk78";
    static final String STRING_25 = "m658ez";
    static final String STRING_26 = "5rc58m";
    static final String STRING_27 = "gjq7kdjc7";

    static final long LONG_04 = 3988002394944313818L;

    static final String STRING_28 = "55ts3v";

    /**
     * Holds 31 entries, indexes 0 to 30. Reading it, unlike reading the constants above, triggers
     * initialization of the class.
     */
    static final String[] ENTRIES = {
        "b6rzug9mf", "5ad5qy", "xqsiwvdbj", "3po155", "4ua48i",
        "dkycvd3l5", "3ljtghk61", "0c3y60l", "zjtkbs", "71e8tnns",
        "chksdcw", "lvkalc", "6qd4fcs8", "rfq5kv1x", "8eduwy6hc",
        "gtv7inwa", "u16hmewd", "3cy8klj", "3oq7ppr2", "upo3j4a",
        "1rkhi6i", "zcze6uy8", "or056bp", "fwmkmrwn", "vydbfp",
        "vcj4nuot", "qn0ukn", "kfxcbuzzv", "j8semc", "ehgluejx",
        "whtr0mf5"
    };
}
