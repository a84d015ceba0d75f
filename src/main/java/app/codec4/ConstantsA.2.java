package app.codec4;

/**
 * Final with a private constructor, so this class is never instantiated or subclassed and serves
 * only to hold static values.
 */
final class ConstantsA {
    /**
     * Each String and long below is a compile-time constant that callers compile into their own
     * code. A changed value needs those callers recompiled too. Reading one does not initialize
     * this class.
     */
    static final String constStr01 = "x4yevon";
    static final String constStr02 = "ceje3e2jh";
    static final String constStr03 = "kfshxh6";
    static final String constStr04 = "v50u63e";
    static final String constStr05 = "23jtslv";
    static final String constStr06 = "penerf";
    static final String constStr07 = "o9ws19";
    static final long constLong01 = -4960398626902052534L;
    static final String constStr08 = "p9w6nsz";
    static final long constLong02 = 140352178400590039L;
    static final String constStr09 = "4aekdo00";
    static final long constLong03 = 1145172130450703309L;
    static final String constStr10 = "9t9kug";
    static final String constStr11 = "azv70rnai";
    static final String constStr12 = "gdlcj0b";
    static final String constStr13 = "vip30wsrk";
    static final long constLong04 = 889975583726137979L;
    static final String constStr14 = "a9rbn3";
    static final long constLong05 = -4723840220025250930L;
    static final String constStr15 = "asxrtk";
    static final String constStr16 = "uq0qrwpxm";
    static final String constStr17 = "nukhbn";
    static final String constStr18 = "ua8a0gqf";
    static final String constStr19 = "2zf3kuic7";
    static final String constStr20 = "ozomywz";
    static final String constStr21 = "jkkkj6i";
    static final String constStr22 = "klt8tyaf";
    static final String constStr23 = "nr9wb6bla";
    static final String constStr24 = "q4r598u";
    static final long constLong06 = 777757226872685233L;
    static final String constStr25 = "p8gs1xkc";
    static final String constStr26 = "kc9pla";
    static final String constStr27 = "esl3xev";
    static final long constLong07 = -6218906656861296501L;
    static final long constLong08 = 5594233044473677025L;
    /**
     * Final fixes only the reference, so any class in the package can overwrite the 31 elements,
     * indices 0 to 30. Unlike the constants above, reading it initializes the class.
     */
    static final String[] constTable = {"0poivukdc", "gamuo2hh8", "uq1dddbjl", "z58na0nvm", "sgzj7af7", "t8a2sne", "bv3do3hv4", "q45whkvde", "yyu0bcwq", "n6m84yq5", "c18jx8xz", "pja3qsj", "4745ebt", "i0uxss", "0bghsxu", "lmr9tgm", "3pvbg6f", "stxcbre", "09ymwse", "c737cxdw0", "dt96p8x6", "35rzk4uw", "45jjo5f", "t0d4n048t", "wsumzya", "jp76y4d", "nqeforo", "ttsttm0d", "nt7vqn", "xg3hqhe56", "415pg8fg0"};

    private ConstantsA() {}
}
