package app.codec4;

/**
 * Collects fixed string and long values in a final holder that other classes cannot instantiate
 * and that has no methods, so nothing here reads, checks or combines them. The scalar fields are
 * compile-time constants, whereas keyTable is created at class initialization, which reading only
 * a constant field from another class does not trigger.
 */
final class KeyTable16 {

    static final String keyStr01 = "mkwkyci3j";
    static final String keyStr02 = "od1o3lb86";
    static final long keyNum01 = 1497330590149161638L;
    static final String keyStr03 = "h1164kb";
    static final String keyStr04 = "g4h9tpq3";
    static final String keyStr05 = "yqqxgi";
    static final String keyStr06 = "gndzs7pu";
    static final long keyNum02 = 1839969910992523039L;
    static final String keyStr07 = "eomk5tlfd";
    static final String keyStr08 = "5zqr9j1u";
    static final long keyNum03 = 5037804837702848790L;
    static final String keyStr09 = "d3bcvw85x";
    static final String keyStr10 = "tsjofv";
    static final String keyStr11 = "38mh35js";
    static final String keyStr12 = "ge8xv7";
    static final String keyStr13 = "h3maf6sv1";
    static final long keyNum04 = 3124395234134154705L;
    static final String keyStr14 = "sm0cpvk";
    static final String keyStr15 = "1nkf02";
    static final String keyStr16 = "13b4lt";
    static final String keyStr17 = "v6hqpz7x";
    static final String keyStr18 = "2mcocgbz4";
    static final String keyStr19 = "s83v9w";
    static final String keyStr20 = "8m8oc6p";
    static final String keyStr21 = "n2dqj3m";
    static final String keyStr22 = "h2h5wd";
    static final String keyStr23 = "12xc31r1";
    static final String keyStr24 = "umhyxk";
    static final String keyStr25 = "clhfvn";
    static final String keyStr26 = "s96v88s";
    static final String keyStr27 = "m8f47crf";
    /**
     * Has 30 entries at zero-based indexes 0 to 29; final fixes which array the field refers to,
     * and each access from another class reads this array at run time rather than an inlined copy.
     */
    static final String[] keyTable = new String[] {
            "tjj8ze3", "akg26z", "oa2t23f", "qirr24a", "wdl2u1a", "qjnasj8a", "e73yqllh", "0qx84dp", "72eisf60j",
            "xt0fwri", "v60zq1", "r5h38m", "l84uxam4w", "kbjcatkk", "ssxyez0", "c7gv4e", "1agwrcaz0", "esek7n",
            "yc4pl0po5", "pvi4xz", "tk0bdwaa0", "0u8tehsu2", "9kr1tz3id", "oul3mic9", "wqys2f", "v20h2c1vs",
            "1jbtbq7u", "nhs10c", "z8le0gd", "xxxkfvh"
    };

    private KeyTable16() {
    }
}
