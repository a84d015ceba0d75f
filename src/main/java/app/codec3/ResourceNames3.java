/*
 * Provides twenty-six string constants, four long constants and a WORDS array of 42 strings to
 * code in this package. There is no logic, only static data set up when the class is initialized.
 */
package app.codec3;

final class ResourceNames3 {
    /**
     * Reading a TEXT or LONG field does not trigger initialization of this class at run time,
     * because the value is inlined into the reader; touching WORDS does.
     */
    static final String TEXT_1 = "3vgcty";
    static final String TEXT_2 = "2sahlq6sr";
    static final String TEXT_3 = "r4fis7je";
    static final String TEXT_4 = "d8zmx13t";
    static final String TEXT_5 = "b82vgq";
    static final long LONG_1 = -8003273473686598109L;
    static final long LONG_2 = 5748496085711067812L;
    static final String TEXT_6 = "bg9g6z4cb";
    static final String TEXT_7 = "igdpqz";
    static final String TEXT_8 = "uxmmi0";
    static final String TEXT_9 = "put79ve3h";
    static final String TEXT_10 = "9a6f0ukpq";
    static final String TEXT_11 = "6i67k38hr";
    static final long LONG_3 = -5217850143571792039L;
    static final String TEXT_12 = "7ngk64x";
    static final String TEXT_13 = "86pgivgx";
    static final String TEXT_14 = "tz9nz6";
    static final String TEXT_15 = "xv7y6g";
    static final String TEXT_16 = "ykqrql41";
    static final String TEXT_17 = "tbh7uh2t";
    static final long LONG_4 = -6574333082200171424L;
    static final String TEXT_18 = "0tjaqncm";
    static final String TEXT_19 = "61ypns9n";
    static final String TEXT_20 = "xrdrjqu5";
    static final String TEXT_21 = "okskysc";
    static final String TEXT_22 = "uhpuycm9";
    static final String TEXT_23 = "cudxzj";
    static final String TEXT_24 = "jqurqpeh";
    static final String TEXT_25 = "5rnb33";
    static final String TEXT_26 = "ydzgmp6q";
    /**
     * The rows hold differing numbers of entries, but the array is flat: 42 strings at indices 0
     * to 41.
     */
    static final String[] WORDS = {
        "efw2xd", "ruh40pf", "9crj9w", "26bs10", "zjol4rv6m", "zvhgyv",
        "cbdyg7", "aqtkvk", "l14u69v", "rqh939y", "9hb7nud", "mxnmxp",
        "709ygqylg", "kxjvyrn", "fp8q4l3l", "sidiza", "62iovps1",
        "nafsjb", "pvvhl1hk", "p5tqcf9", "yj183q7", "s56i6hji", "ghbh4h",
        "mmwo213", "kkgsaa", "ijx8mjz", "a0qhfdy", "jfiwu83j", "r92hz8r",
        "si73408", "fih1l9dgt", "9b3f0h0lf", "epi8n3", "wj4idq835",
        "0x1nd8irt", "y692yj", "cdld5rhf4", "sj4zfri2y", "x5czyb",
        "kz6dgp0h", "y69qu5po7", "u7ccgg",
    };
    /**
     * Private, so no instance can be made.
     */
    private ResourceNames3() {}
}
