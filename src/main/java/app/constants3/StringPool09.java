/*
 * Holds six long keys, twenty-three string tokens and a 30-entry string array as fixed, static
 * package-private data with no methods that act on it.
 */
package app.constants3;

final class StringPool09 {
    /**
     * The L suffix is required since values like -4709976777291363114 exceed the int range; as
     * constant variables they are inlined by javac into each reader.
     */
    static final long key1 = -4709976777291363114L;
    static final long key2 = -94400892169741502L;
    static final long key3 = 8226692988939477696L;
    static final long key4 = -6930933972633145925L;
    static final long key5 = -6396679337783590935L;
    static final long key6 = -8926118240841003076L;
    /**
     * Each token is a constant variable and an interned literal, sharing one String object with
     * equal literals elsewhere.
     */
    static final String token1 = "ocisiud44";
    static final String token2 = "mofcyl";
    static final String token3 = "txe1bubsz";
    static final String token4 = "36ze7460";
    static final String token5 = "0rzybxp5";
    static final String token6 = "ozsr84";
    static final String token7 = "bx3b8i070";
    static final String token8 = "dlz6xl2wo";
    static final String token9 = "i5arsi";
    static final String token10 = "0niw1x80s";
    static final String token11 = "14imfsc";
    static final String token12 = "61l32pq4";
    static final String token13 = "rqgyhd21";
    static final String token14 = "n3b9yg4xq";
    static final String token15 = "6qr6dqr";
    static final String token16 = "2wfzlcq1o";
    static final String token17 = "qhvfw5amp";
    static final String token18 = "wpwj9npov";
    static final String token19 = "0bqwlwyl";
    static final String token20 = "x2287dkd";
    static final String token21 = "5oss8h";
    static final String token22 = "wu2oq0gdu";
    static final String token23 = "89hkwvr";
    /**
     * Created when the class is first initialized, with indices 0 through 29; elements remain
     * writable from within the package.
     */
    static final String[] entries = {
        "aggewj", "ge4g93", "sgtw0i48", "ah1gyv", "5lbw9gqd", "g14rd9d6", "5dql17", "hdjqkz", "ym2o4pn", 
        "33yx0mji", "bwqbucq0i", "4g1lpa", "mpdyh7t", "ugoszibv", "oos9f1m", "9f4v3de0j", "jv3zz58", "qg7ds5y", 
        "wxst0binf", "1bh8t8kxx", "w62i2eb", "2nxaaunk", "5i4ol79", "1basz8x0", "tuua4rdt", "bi22wawpq", 
        "wtr54ruh", "jct9e6my", "d6qpg4c", "o7z8lqnn4"
    };

    /**
     * Private so the class cannot be instantiated or used other than statically.
     */
    private StringPool09() {}
}
