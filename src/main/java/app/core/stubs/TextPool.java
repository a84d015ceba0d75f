/*
 * Holds 22 string constants, 6 long constants and a 30-entry string table in a final,
 * package-private class with no methods or instances. The scalar fields are inlined into their
 * readers at compile time, while the table is read from this class at run time.
 */
package app.core.stubs;

final class TextPool {

    static final String TEXT_POOL_1 = "pml02sy";
    static final String TEXT_POOL_2 = "jyoi7a";
    /**
     * The L suffix is required because this value, like each long here, lies outside the int
     * range. As a constant it is also inlined into its readers.
     */
    static final long TEXT_POOL_LONG_1 = -8804922279235261522L;
    static final String TEXT_POOL_3 = "q80e9h";
    static final String TEXT_POOL_4 = "oxpuug";
    static final String TEXT_POOL_5 = "hnkw758";
    static final String TEXT_POOL_6 = "fbl8kvy";
    static final long TEXT_POOL_LONG_2 = -4847866593194021532L;
    static final String TEXT_POOL_7 = "we2vbl";
    static final String TEXT_POOL_8 = "1s4arse";

    static final String TEXT_POOL_9 = "kvc365";
    static final long TEXT_POOL_LONG_3 = 8490586734091243861L;
    static final String TEXT_POOL_10 = "5vcufx";
    static final String TEXT_POOL_11 = "c90koxjpg";
    static final String TEXT_POOL_12 = "5k5yxh4gn";
    static final String TEXT_POOL_13 = "2ye7hx";
    static final String TEXT_POOL_14 = "vklu3nkg";
    static final String TEXT_POOL_15 = "henuxe4";
    static final long TEXT_POOL_LONG_4 = -5736342009632492116L;
    static final String TEXT_POOL_16 = "f0ycea8c";

    static final String TEXT_POOL_17 = "7v17pjre";
    static final String TEXT_POOL_18 = "0k5w8c";
    static final long TEXT_POOL_LONG_5 = 1251930028562372090L;
    static final String TEXT_POOL_19 = "4ml1keulw";
    static final long TEXT_POOL_LONG_6 = 4523682918047731857L;
    static final String TEXT_POOL_20 = "w51ekct";
    static final String TEXT_POOL_21 = "3ee1ulzz2";
    static final String TEXT_POOL_22 = "66qaoo0jf";

    /**
     * Valid indexes are 0 to 29. Only the reference is final, so any slot reassigned in the
     * package changes what all readers see.
     */
    static final String[] TEXT_POOL_TABLE = {
        "a0d66bw",
        "ea27nyzhy",
        "6xzpwlv",
        "1tr5oq9e",
        "c1ju85",
        "0rno4i",
        "9e6wfwdb",
        "do3t25",
        "p2dcgu",
        "5va7o94l9",

        "oe1xm8s",
        "sfxidx7",
        "3g1jez2",
        "310ogm",
        "9hvzaw",
        "noqhwsbw",
        "x9adgk4gk",
        "8npl006",
        "ke7cf5jwe",
        "2b7hr69rq",

        "h4gn07",
        "10v6q6",
        "38qfxtb",
        "1xilu9chh",
        "bsigye8xn",
        "dmy5zl",
        "nz2jcx8",
        "8m73wyt",
        "2ladgd9i3",
        "stejzdj"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private TextPool() {
    }
}
