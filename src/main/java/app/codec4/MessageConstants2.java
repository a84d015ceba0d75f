package app.codec4;

/**
 * Collects fixed message values as static final fields of a final, non-instantiable class:
 * twenty-two string tokens, four long seeds and a forty-two-entry string table, without any
 * methods. Strings and longs are compile-time constants copied into referring classes when they
 * compile, so any edit also needs those readers rebuilt.
 */
final class MessageConstants2 {
    static final String token1 = "c5c9yh2";
    static final String token2 = "94ziqkw";
    static final String token3 = "1iq4fvb";
    static final String token4 = "zhlqniwy";
    static final String token5 = "3pu0hs";
    static final String token6 = "yau8cul";
    static final String token7 = "a0w82h9lu";
    static final String token8 = "i1e2d9ip";
    /**
     * Long compile-time constant; readers hold the literal, not a reference to this field.
     */
    static final long seed1 = -3862112350036695870L;
    static final long seed2 = 6466829599079235604L;
    static final String token9 = "2l1xpv";
    static final String token10 = "3wen7f";
    static final String token11 = "nfv5u0phm";
    static final String token12 = "d6l03ix23";
    static final String token13 = "1zvizmt";
    static final String token14 = "nja1jzi";
    static final String token15 = "rvj6eeby3";
    static final long seed3 = 4841164219250000276L;
    static final long seed4 = 7179544799497943098L;
    static final String token16 = "az55tvdq";
    static final String token17 = "ul8a2q5";
    static final String token18 = "wekxvj";
    static final String token19 = "6joftdwgo";
    static final String token20 = "5zdjofb";
    static final String token21 = "2772atpt";
    static final String token22 = "79rcpk";
    /**
     * Final fixes the array reference only; package code can still replace elements. Valid indices
     * are 0 through 41, so index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"kcelgb", "7cov6s8", "rwguqywc", "uy0rr6pt", "vkkzrx", "9nehfy", "vpz2wess", "rmgn1f0e2", "n3oye3m1z", "o34pmr", "s4wiklr", "wuex1jii", "hcilbiex", "dlvnaip", "18hxd2c", "bccu7a", "rd8neqjqz", "bfhqiwy2", "tqxtnsqt", "7vfn7hys", "uds6zl4", "i88tph", "0ufs5e", "2nlgbvfs", "glsu6jz1i", "2ar0sq8", "t02g7a6", "3788ccy3m", "4clsxf", "108bfd", "vmrsisi", "pnikzrw5", "35gknogom", "p4r84p", "k9gul0", "iwfe1t", "tvz0ygg", "5kmmdo4", "yjsd43", "79l8swrt2", "zzc9e0b", "04locahe"};

    /**
     * Private constructor blocks instantiation.
     */
    private MessageConstants2() {
    }
}
