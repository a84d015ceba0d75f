/*
 * Holds static constants for app.keys: twenty-four strings, seven longs and a 40-entry string
 * array. Nothing is computed, and with no methods there is no call sequence to respect; every
 * reader shares the same single set of values.
 */
package app.keys;

/**
 * Declared final and package-private, it cannot be extended or used outside app.keys.
 */
final class KeyTableOne {
    static final long seed1 = 2800118831608990818L;

    static final String token1 = "zrzd0f3c";
    static final String token2 = "qf1mm6j";
    static final String token3 = "0nulmffr";
    static final String token4 = "c3ybxjqel";

    /**
     * A negative value such as this is unary minus applied to a long literal. It still counts as a
     * compile-time constant, so it is inlined into readers.
     */
    static final long seed2 = -3464082367111633353L;

    static final long seed3 = 7116412851714997454L;

    static final String token5 = "0xnkjp";
    static final String token6 = "mes03pzyz";
    static final String token7 = "pjxf6d0";
    static final String token8 = "pba2ar";
    static final String token9 = "otx148";

    static final long seed4 = -3546523741401194080L;

    static final long seed5 = 5535346133694933549L;

    static final String token10 = "pxxi2l";
    static final String token11 = "3nq7x5m3";
    static final String token12 = "mmy16xbn";

    static final long seed6 = 2827558887241653737L;

    static final String token13 = "zoe9j1fe";
    static final String token14 = "f1ea74i";
    static final String token15 = "o61h0lml";

    static final long seed7 = 2806869891272135667L;

    static final String token16 = "zchekn";
    static final String token17 = "wmbhfy8k";
    static final String token18 = "tsfldoe61";
    static final String token19 = "68fwz2";
    static final String token20 = "r20gk0c3l";
    static final String token21 = "4w1xu23wq";
    static final String token22 = "4pae5yz5";
    static final String token23 = "kkkllx";
    static final String token24 = "6o970crb9";

    /**
     * Only this field needs class initialization before use. Its 40 entries occupy indices 0 to
     * 39, and reading index 40 raises ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "gtd9e96",
        "9u4nf5",
        "k7ti9ah",
        "m7yk68p",
        "tc2vm40x6",
        "l0xmwn42",
        "a137t01j4",
        "ipr04s7",
        "ypydyxdv5",
        "8vvqv1vh",
        "xicukcxb",
        "jblkliz",
        "i31623dg",
        "1dvgxjqu5",
        "8dqifyu",
        "tzaj8eb0t",
        "wr0tyja",
        "nvfjxqy8",
        "70cvbmt6n",
        "z5son8",
        "e6r2mq",
        "7r0uh7r",
        "7xdtiy",
        "9la0tvnel",
        "4xeif9e9",
        "biul11",
        "zbrw29fz",
        "qz6ez7pbu",
        "rlfow782x",
        "mgpujq0o",
        "twa0j5",
        "5dsyge9",
        "7j0q8ql",
        "mandkz4qy",
        "ttn0kcs",
        "nfjurxor",
        "93vzqp6z",
        "c8muwv",
        "lewf0o9i",
        "1q63c9"
    };

    /**
     * The private constructor with no body stops other classes from instantiating it.
     */
    private KeyTableOne() {
    }
}
