package app.codec.abande;

/**
 * Stores twenty-eight string constants, eight long constants and a 37-entry string array as static
 * fields of a final class whose private constructor prevents instances. The scalar fields are
 * compile-time constants inlined wherever they are read, while the array is allocated once when
 * the class initializes; the class contains no logic over these values.
 */
final class SymbolConstants {
    /**
     * keyPart1 through keyPart28 are independent literals, and nothing in the class orders or
     * joins them.
     */
    static final String keyPart1 = "q2swuxve";
    static final String keyPart2 = "0ntf04";
    static final String keyPart3 = "f0dwlc6d5";
    static final String keyPart4 = "nze715t2u";
    static final String keyPart5 = "apzr4b";
    static final String keyPart6 = "6fi1z4";
    static final String keyPart7 = "sj07hq7";
    static final String keyPart8 = "yt2bo1";
    static final String keyPart9 = "q75nrh5j";
    static final String keyPart10 = "41yxfg0";
    static final String keyPart11 = "4fx63f";
    static final String keyPart12 = "azmqbi3";
    static final String keyPart13 = "rj1mzb3j";
    static final String keyPart14 = "t6d5reibi";
    static final String keyPart15 = "i695bde";
    static final String keyPart16 = "tcnkrt";
    static final String keyPart17 = "3fzvso";
    static final String keyPart18 = "e6e8h16a";
    static final String keyPart19 = "55v9p300r";
    static final String keyPart20 = "i93v1ftw";
    static final String keyPart21 = "pkx2gz5";
    static final String keyPart22 = "84y5el";
    static final String keyPart23 = "0zqn2t";
    static final String keyPart24 = "ipxu8cke6";
    static final String keyPart25 = "9wixno6g";
    static final String keyPart26 = "o0o421jk";
    static final String keyPart27 = "21rqpv";
    static final String keyPart28 = "3fy8tj";
    /**
     * Each seed literal exceeds int range, hence the L suffix; as constant expressions, they are
     * folded into readers at compile time.
     */
    static final long seed1 = -8767868140120017600L;
    static final long seed2 = 386316403141841787L;
    static final long seed3 = 7758598673446025199L;
    static final long seed4 = 3915208220404434611L;
    static final long seed5 = 687934351509606711L;
    static final long seed6 = -5207690382624757843L;
    static final long seed7 = -3905133123367428348L;
    static final long seed8 = 1576721817440700180L;
    /**
     * lookupTableD has 37 entries at indexes 0 to 36; final prevents reassigning the field but not
     * replacing an element.
     */
    static final String[] lookupTableD = new String[]{"pog3hzxy", "yh54t9v1e", "pw1ma29u8", "8ecmae2t7", "cmz15z4u",
            "p32gzb", "wf851g8t", "iggc02", "vcakkmf7", "fcsztc", "evbm81", "iaqk8q",
            "0pbv3bo7", "1dqbn0wx", "b5m9lmo1", "qgu3gi", "mt53nk", "zffhvm1o5",
            "du14e7efl", "w7gf1mlut", "bqx7pqft1", "ssd1sq", "9eyv7gik", "a410kf2v",
            "yxrch6rw", "ib82mt", "mpavkccq", "elrfb8", "gqearyq1", "r6p7249ff",
            "xiovu8v7l", "hlhpxjplz", "kvuxt3u", "fskvy3w", "hfkbzgj", "wc9kddb",
            "ge30jhl5g"};

    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance.
     */
    private SymbolConstants() {
    }
}
