/*
 * Supplies twenty-seven string keys, five long seeds and a 38-element string array as static final
 * members for code in app.core.stubs; without methods or instance state, the class only stores
 * these values and imposes nothing on callers.
 */
package app.core.stubs;

/**
 * Being final with a private sole constructor, it can be neither extended nor instantiated, so
 * members are reached statically, as in StringTableTwo.keyTwo1.
 */
final class StringTableTwo {

    private StringTableTwo() {}

    /**
     * Literal-initialized static final Strings are constant variables that the compiler copies
     * into each reading class, so editing one means recompiling those readers.
     */
    static final String keyTwo1 = "ky63xk0j";
    static final String keyTwo2 = "k5mfroh";
    static final String keyTwo3 = "o3izsalu";
    /**
     * This and the other long seeds are compile-time constants too, so reading them does not
     * initialize StringTableTwo.
     */
    static final long seedTwo1 = -4481980540015217033L;
    static final String keyTwo4 = "g9veme";
    static final String keyTwo5 = "w5pumhho";
    static final String keyTwo6 = "2mfn5z8";
    static final String keyTwo7 = "qx26ct69y";
    static final String keyTwo8 = "1gyg7j";
    static final String keyTwo9 = "s21ttlz";
    static final String keyTwo10 = "2bjqt4j";
    static final String keyTwo11 = "o7zibeqc";
    static final String keyTwo12 = "04a51q";
    static final String keyTwo13 = "157hmw5wy";
    static final long seedTwo2 = -5362254080892141903L;
    static final String keyTwo14 = "bc7sn0";
    static final long seedTwo3 = 5976414191680384434L;
    static final String keyTwo15 = "usowk17";
    static final String keyTwo16 = "2exxg93";
    static final String keyTwo17 = "g2t1s7";
    static final String keyTwo18 = "uu91281au";
    static final String keyTwo19 = "81fv8j";
    static final String keyTwo20 = "q2mmzw2";
    static final long seedTwo4 = 5532305061501170632L;
    static final String keyTwo21 = "0pm71lsyt";
    static final String keyTwo22 = "v5hdbus";
    static final long seedTwo5 = 7802409717467234939L;
    static final String keyTwo23 = "1w8czf2";
    static final String keyTwo24 = "bct85n";
    static final String keyTwo25 = "2u5gmuk2v";
    static final String keyTwo26 = "jpl6bt";
    static final String keyTwo27 = "lmu9ct";
    /**
     * Has 38 entries, indices 0 to 37; it is built at class initialization, and final fixes only
     * the reference, leaving elements open to reassignment by package code.
     */
    static final String[] encodedTableTwo = {
        "snmwdk", "plhvp30r", "c2btrzjpy", "s365enm", "lg5v90i", "xrungidy", "j11ae4r1z", "nzze0s", 
        "puwsds", "akanth", "hjch12x", "1upfh2", "9ltoj8d", "jmioc9hn", "kpst7xr", "owk6wcgp",
        "d64eyhah", "7kpbtw", "52b2pkhw", "x3b27nim", "kxzalc", "bj871f4f9", "0hl1el", "mn4asdm",
        "3nih7jxbf", "zo3rfdbt", "e7rguz", "tugbvy69k", "lmxgv2um0", "abhyv7j27", "nw2zf5", "302bcf",
        "atnxmserq", "k3mc0r0", "t66x4h", "ihsr4th", "j4nrkgk0", "o3b1vuk"
    };
}
