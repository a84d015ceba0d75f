package app.constants4;

/**
 * Holds static constants only. The private constructor stops anyone creating an instance.
 */
final class StringPoolA {
    /**
     * String and long fields here are compile-time constants, so callers copy the value when they
     * compile. After an edit, those callers must be rebuilt.
     */
    static final String token1 = "dnpoakn";
    static final String token2 = "0l1149pj";
    static final String token3 = "anx44z0ej";
    static final String token4 = "xz6if07j8";
    static final String token5 = "tzc9iba";
    static final String token6 = "pb7ekor";
    static final String token7 = "iiblwix";
    static final String token8 = "kjuahzj";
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
     * This is not a compile-time constant. Only the reference is final, and all 40 slots (indices
     * 0 to 39) can still be reassigned.
     */
    static final String[] tokenTable = {"cp85jaeuy", "qgqlhc", "mttklkw", "d4mmqausz", "078chwi1", "wbtojq5o9",
            "nzvvp5", "kzyja18n6", "6pqzsy353", "2iysre8s", "khkfzvx5", "ouu83z", "o90p9r", "nyedw26", "hpj41c",
            "2trdtmq", "xzovbt", "3klb0ap", "9graur", "fg6oyirv", "ne97zzm", "v1i8ai05", "zud8gh3", "m6u54xn",
            "oyawz6j4", "tdqv2ofg", "pu8rqyo", "pzispr16d", "4vukzj3", "pbw2oou3", "1qml8avak", "37mq0hro",
            "v6tuhnwy9", "1k4r80", "kebrhbnp", "vzfsne1", "jqna17c8", "9b0sg9", "gsaryiz", "3bhj5rn9"};

    private StringPoolA() {}
}
