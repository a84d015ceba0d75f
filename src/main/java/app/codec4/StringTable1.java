package app.codec4;

final class StringTable1 {
    static final String tokenCdh1 = "lbkptetqu";
    /**
     * Arithmetic a reader does with a long constant like this wraps silently at 64 bits rather
     * than failing; for example, Long.MAX_VALUE + 1 equals Long.MIN_VALUE.
     */
    static final long seedLongA = 6125625076298251366L;
    static final String tokenCt7 = "6e2lfuqd";
    static final String tokenDg3 = "hb61kr";
    static final String tokenDl7 = "hh9qtl";
    static final String tokenDvr = "68alh1ss3";
    static final String tokenFm1 = "go1fnluq";
    static final String tokenGrk = "o1g3tdlg";
    static final String tokenHw2 = "btibb7ze";
    static final String tokenIbv = "sacim17cx";
    static final long seedLongB = 4283273738780664022L;
    static final long seedLongC = 2051089100194038411L;
    static final String tokenKbm = "ta7gxk06";
    static final long seedLongD = -8831816366682009006L;
    static final String tokenMd1 = "yuju78s";
    static final String tokenN9h = "24xmwf";
    static final String tokenNm6 = "yqlm18";
    static final String tokenObh = "8knug06d7";
    static final String tokenR7h = "9nn4rpf7";
    static final String tokenRj0 = "4jfesujk";
    static final String tokenS9r = "hj4x69d";
    static final long seedLongE = 948027558776805905L;
    static final String tokenTf1 = "c5s3hk";
    static final String tokenV68 = "g5loyyat";
    static final String tokenVp5 = "zxtw8frv8";
    static final String tokenX92 = "o8yhjwc";
    static final String tokenY4q = "x8evoiel";
    static final String tokenYq9 = "a6outt";
    static final String tokenZ6m = "jy22dq";
    /**
     * Holds 38 entries, so valid indices run from 0 to 37, and index 38 or -1 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, the array is built when the class is
     * first initialized, and all readers share that one instance. Final fixes only the reference,
     * so an element assigned anywhere is seen everywhere.
     */
    static final String[] tokenTable = {
        "g4u2rltkk", "xw70e9fk", "2ur65nqn", "vkypegc3", "xw2apbld", "xb681c4", "zdrjzsy", "fp4pjdp8",
        "eytmnle2", "sakzh78", "734zwf27", "1m8hey", "e6ceqdy", "vuy1lxkm", "lk855w", "32jqxj6",
        "zcrf5r17", "kn5ilc", "ikwhipn5p", "hhtub61jp", "phlhvpa4i", "b6yt0yau", "xa8kh5sp", "cb1xen",
        "83cp9gl", "ro5ku1l", "rv2klqol6", "tb60sb2", "hrx4rct", "9tl8mg6", "74l7ffgg", "i5g1wsag",
        "7bxe96", "xwts6o", "5ahkxmd", "rkpxt3", "kp0v43fh", "ppuf03"
    };

    /**
     * Private and empty so that a class holding only static members cannot be instantiated from
     * outside.
     */
    private StringTable1() {
    }
}
