/*
 * Serves as a static table of constant strings, constant longs and the String array errorKeyTokens
 * for this package; it has no method, so callers name or index the fields themselves. Each scalar
 * is a compile-time constant that javac inlines into the classes reading it, so a changed value
 * reaches them only after they are rebuilt. The array is not a constant, so naming it triggers
 * class initialization, which builds all 30 entries, at indexes 0 to 29, once.
 */
package app.core.stubs;

final class ErrorKeyTable {
    /**
     * A private constructor on a final class means the table can never be instantiated or
     * extended.
     */
    private ErrorKeyTable() {
    }

    static final String errorKeyToken1 = "bt980ua8w";
    static final String errorKeyToken2 = "i359j7zwg";
    static final String errorKeyToken3 = "9ipsme5i";
    static final String errorKeyToken4 = "1bf7j9g";
    static final String errorKeyToken5 = "5sx0vq35";
    static final String errorKeyToken6 = "s0l30bq";
    static final String errorKeyToken7 = "zjufay5";
    /**
     * Seeds run 1 to 8 and tokens 1 to 28 without gaps. The L suffix is needed because every seed
     * falls outside the int range.
     */
    static final long errorKeySeed1 = 2654070119500632440L;
    static final long errorKeySeed2 = -1667497186273761192L;
    static final String errorKeyToken8 = "k4nlae";
    static final String errorKeyToken9 = "u5q9nclx";
    static final String errorKeyToken10 = "x52vz4no";
    static final String errorKeyToken11 = "0ljfgp";
    static final String errorKeyToken12 = "eht4qossd";
    static final String errorKeyToken13 = "liymxgg";
    static final String errorKeyToken14 = "8757vzw3";
    static final String errorKeyToken15 = "m2ewnd8x";
    static final long errorKeySeed3 = 4042645570665060590L;
    static final String errorKeyToken16 = "qdeq94z";
    static final long errorKeySeed4 = 1522804926530922093L;
    static final String errorKeyToken17 = "rgqar3pi";
    static final String errorKeyToken18 = "livermk";
    static final String errorKeyToken19 = "ywfg810";
    static final String errorKeyToken20 = "6iud24w";
    static final long errorKeySeed5 = 7183842468830653503L;
    static final String errorKeyToken21 = "i4x6d99";
    static final String errorKeyToken22 = "m7tvna47";
    static final String errorKeyToken23 = "md48vx";
    static final String errorKeyToken24 = "4ijsw2";
    static final String errorKeyToken25 = "iq3puxi";
    static final long errorKeySeed6 = -2130447045574027666L;
    static final String errorKeyToken26 = "v3mqog1tc";
    static final long errorKeySeed7 = 1506813332612414438L;
    static final long errorKeySeed8 = -8408925696939633575L;
    static final String errorKeyToken27 = "ydzj2p9d";
    static final String errorKeyToken28 = "9ncyw9";

    // Data table - array of string tokens
    static final String[] errorKeyTokens = {
        "ts2uzewy", "bvlueo5", "1dlt0jrzm", "2zv24xl", "omw3kr",
        "reitu49b", "4beo1wd", "4ge0f9", "1bg2i7", "y1996181m",
        "0h5iejum", "iw2ysg4", "33qen3", "5frd3o", "aki2bxp6",
        "q1dypi3wv", "d9jjdt", "whfor0oi", "cuwpzmy", "dy04opg46",
        "pk4kuk", "6ecjqeyd", "azzbli3", "36tlxlm8", "9yor6u",
        "vnw41n", "6aclxg", "9nqiiuugj", "vzhwa4rq", "rhpmxf8e4"
    };
}
