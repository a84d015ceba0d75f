package app.constants4;

/**
 * Constant holder with no instances, ensured by final and the private constructor.
 */
final class MiscKeys {

    private MiscKeys() {}

    /**
     * Five longs and 28 strings, all compile-time constants. Readers inline them, so changing a
     * value means recompiling each reader.
     */
    static final long number01 = 1571079475563642035L;

    static final String key25 = "jtve15h";

    static final long number04 = -909556700792939770L;

    static final long number03 = -4313609654312288268L;

    static final String key09 = "83f2ho9ch";

    static final String key18 = "mjva7ct5x";

    static final long number02 = 117419558067808702L;

    static final String key16 = "14roho";

    static final String key17 = "x2br0lp0";

    static final long number05 = 3640824640093209200L;

    static final String key03 = "4dhcqwdy";

    static final String key20 = "58x35hj";

    static final String key06 = "ausx9k7";

    static final String key15 = "gh3n9jt";

    static final String key11 = "ho2x9h4z7";

    static final String key26 = "hhkw1hd";

    static final String key21 = "rwnw6wc";

    static final String key12 = "cpnl4p";

    static final String key10 = "ew7mchq";

    static final String key01 = "tyhz0f";

    static final String key07 = "xky0aso3";

    static final String key27 = "8brei6";

    static final String key24 = "khjpozto";

    static final String key23 = "9etncrc";

    static final String key04 = "vl9tet5ui";

    static final String key14 = "xu5bft";

    static final String key05 = "uaevrmy";

    static final String key22 = "ba3gqiy6";

    static final String key19 = "u5kw8m9kg";

    static final String key02 = "2itfoa";

    static final String key28 = "yk6fmh";

    static final String key08 = "ochj3t";

    static final String key13 = "vain5f29o";

    /**
     * Forty-two entries, indexes 0 to 41. This array is not inlined and is created when the class
     * initializes.
     */
    static final String[] keyTable = {
        "89jkqn3",
        "p2653sery",
        "vafqkq",
        "36jkr5n",
        "ukdaewriv",
        "gqg4r8k9",
        "mvhclzwhq",
        "63s0z6m6y",
        "92iojb00h",
        "ykwbkg35",
        "5n5infeg",
        "yf8xkajx",
        "gy3u57h",
        "am7a7u7",
        "w66j5j2",
        "kq4wzeb5",
        "4z38l51z",
        "c2pqx2ro0",
        "ojimn5s",
        "y8q9no",
        "ft2qdcx",
        "qarppqna",
        "cii3j402",
        "ipbieb",
        "0bpjky9fz",
        "xjusqyw7t",
        "cwo3pax",
        "z5jbu4",
        "bj59t8ln",
        "12a99hx",
        "ekom8x",
        "29dsif1xp",
        "b7fohbzc",
        "ux2d49",
        "9twm7rn",
        "njxmalii",
        "7yj5br",
        "ewwcw3ep",
        "e9wri5da",
        "8ku4dy2m",
        "q3tdv5",
        "niwhkir",
    };
}
