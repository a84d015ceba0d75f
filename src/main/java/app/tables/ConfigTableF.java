/*
 * Defines unchanging strings and long numbers, plus a 34-entry string array, for classes in
 * app.tables to read as static fields. The holder has no methods.
 */
package app.tables;

/**
 * Final with default access, which limits its use to its own package.
 */
final class ConfigTableF {

    static final String TEXT_1 = "ntc4sfbg";

    static final String TEXT_2 = "vx2w7hk7j";

    static final String TEXT_3 = "j0oi09";

    static final String TEXT_4 = "aoa1oihs";

    static final String TEXT_5 = "7e4vevk8";

    static final String TEXT_6 = "1239e1nzv";

    static final long NUMBER_1 = -5885221258852625813L;

    static final String TEXT_7 = "5ixb9121y";

    static final String TEXT_8 = "4g0r6k";

    static final String TEXT_9 = "3ndxsu7";

    static final String TEXT_10 = "nhmks1u";

    static final String TEXT_11 = "0eblmn1gp";

    static final String TEXT_12 = "kv17jd";

    static final long NUMBER_2 = 1832541763946588986L;

    static final String TEXT_13 = "6qwcfymk";

    static final long NUMBER_3 = -986233705908239457L;

    static final String TEXT_14 = "pzhze5xe1";

    static final String TEXT_15 = "jkvz7x31";

    static final String TEXT_16 = "6tt93hz";

    /**
     * Exceeds the int range, hence the L suffix. Arithmetic that combines it with other long
     * values wraps in two's complement on overflow without any exception.
     */
    static final long NUMBER_4 = 8178979839146489330L;

    static final String TEXT_17 = "d5jskq8";

    static final String TEXT_18 = "poryu0";

    static final String TEXT_19 = "9vw4ugxd";

    static final String TEXT_20 = "424i09si";

    static final String TEXT_21 = "jhj3y3v";

    static final String TEXT_22 = "35yzqe";

    static final String TEXT_23 = "oslpj4t6";

    static final String TEXT_24 = "fzeskevj";

    static final String TEXT_25 = "37xst71i";

    /**
     * Valid indexes are 0 to 33; TABLE[34] or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] {"a4xcgu", "3y6gdss", "r95820eu", "h91pxmoz", "ys25jzcd", "bmyrc6z", "xd1tpv", "ml0vqky33", "73l7ymo", "eq9gici", "zg0ukyd", "x93ygq", "i0lefjz0", "0fueymif", "qyxr8rwm", "9rk05ok8", "2lpd35dq8", "mfwb39y8w", "jknsvp", "c99zoyj5", "7ht9mns", "y86wl4zq", "qn4ewy", "18fq59", "bqb7uq", "5j6hf6", "l63vubs32", "2x47qvf", "km8y7utn", "uy7w7tjit", "7ywwcko", "gouexenkq", "zknw0zqbf", "wjx6ac74"};

    /**
     * The only constructor is private, so no instance can be created.
     */
    private ConfigTableF() {}
}
