/*
 * Holds two families of package-private constants in one final, non-instantiable class: numbered
 * TEXT_ and NUMBER_ fields with a 34-entry TABLE, then keyNN and numberNN fields with a 42-entry
 * keyTable. The second family is declared after the constructor and out of numeric order, which
 * Java permits because every initializer is a literal that depends on no other field. Scalar
 * fields are inlined into readers at compile time, while both arrays are created when the class is
 * first initialized.
 */
package app.constants4;

final class MiscKeys {

    /**
     * This block pairs one String with three longs; the TEXT_ and NUMBER_ counters advance
     * independently of each other.
     */
    static final String TEXT_1 = "v7eboiah";
    static final long NUMBER_1 = -8311764805089846695L;
    static final long NUMBER_2 = 1494843166263163780L;
    static final long NUMBER_3 = -2396089965032488293L;

    static final String TEXT_2 = "srsfvtywd";
    static final String TEXT_3 = "j5dqazk";
    static final String TEXT_4 = "rjjzm845z";
    static final String TEXT_5 = "15y0ko";

    static final String TEXT_6 = "6dqf5uds";
    static final String TEXT_7 = "3ulplm8";
    static final String TEXT_8 = "fejz6v9";
    static final String TEXT_9 = "4dqu0k";

    static final String TEXT_10 = "i38t2dc6o";
    static final String TEXT_11 = "4evo4l";
    static final String TEXT_12 = "o856bmv";
    static final long NUMBER_4 = 8634615940566503699L;

    static final String TEXT_13 = "5ku4p3ht";
    static final long NUMBER_5 = 7901342023684145923L;
    static final String TEXT_14 = "emg0gwy4";
    static final long NUMBER_6 = -3587194289450191009L;

    static final String TEXT_15 = "jpcgar";
    static final String TEXT_16 = "p2fljdn6";
    static final String TEXT_17 = "1yf42nx";
    static final String TEXT_18 = "5zxuho";

    static final String TEXT_19 = "te6ca0b3b";
    static final String TEXT_20 = "xf56le";
    static final String TEXT_21 = "xdxhpor";
    static final String TEXT_22 = "vobockg";
    static final String TEXT_23 = "699ctvmp";

    /**
     * Thirty-four entries, valid indices 0 to 33.
     */
    static final String[] TABLE = new String[] { "mjsnr1", "487awy48", "tgari5", "bnc9x9e",
            "bftvaub", "jlzrvv", "qhzqehy", "hz6ekh", "bxupdhw", "dap7lpvtg",
            "tks0m6i", "ckhe5z", "ms3qvzi4f", "aicr66u", "sm709x", "eq2nw6sff",
            "epmjfk28m", "as6j0qs", "4mibt0z", "mtkfgw3j", "izpsuhcx5", "7v72kbzxw",
            "hdo0gnau0", "wgp7fxj", "xh39zy", "0d0yr3", "l458j61", "oot4urpt",
            "0evws5cg6", "npzxspo", "02v7g0", "enswrnggx", "ux4uhr", "wj19l14" };

    /**
     * Sits between the two field groups; placement changes nothing, since fields and constructors
     * may appear in any order within a class body.
     */
    private MiscKeys() {
    }

    /**
     * number01 to number05 and key01 to key28 each appear exactly once but out of numeric order,
     * so locate them by name rather than by position.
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
     * keyTable omits the explicit new String[] that TABLE uses; both forms build the same kind of
     * array, and the trailing comma after the last element adds no entry, so the length is 42 with
     * indices 0 to 41.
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
