/*
 * Collects 26 string constants, 7 long constants and a 33-entry string array as static fields for
 * other classes in app.codec. The holder is final with a private constructor, so it cannot be
 * subclassed or instantiated from outside, and it contains no logic that changes these values.
 */
package app.codec;

final class HashKeys {
    /**
     * Several NUM values are negative; each is declared as a signed 64-bit long literal, and a
     * read from another class copies the value in at compile time.
     */
    static final long NUM_1 = -1542747687042343584L;
    static final String STR_1 = "2c1u94rg9";
    static final String STR_2 = "onhdwn7t";
    static final String STR_3 = "yhks5ca";
    static final String STR_4 = "w0uz4cwm";
    static final String STR_5 = "23ddg5";
    static final String STR_6 = "keuitlr";
    static final String STR_7 = "ftxyrklv9";
    static final long NUM_2 = -3047167759753610278L;
    static final String STR_8 = "twn5l5";
    static final String STR_9 = "0kt90ely";
    static final long NUM_3 = -9204107340440892982L;
    static final String STR_10 = "61hze8";
    static final String STR_11 = "3ia9yowyf";
    static final String STR_12 = "p3kbpjo22";
    static final String STR_13 = "emrwohlz";
    static final long NUM_4 = -5575877777205978081L;
    static final String STR_14 = "pkw1p7g";
    static final String STR_15 = "0ajr0bk";
    static final String STR_16 = "6pyc4g8";
    static final String STR_17 = "qr3oky";
    static final String STR_18 = "6c6gtxai";
    static final String STR_19 = "nvmhbn";
    static final String STR_20 = "os4ir7";
    static final String STR_21 = "99l7vl";
    static final String STR_22 = "d6hc00a";
    static final long NUM_5 = 8320688861256323715L;
    static final String STR_23 = "t7wt7rzy5";
    static final String STR_24 = "mw1brw0js";
    static final String STR_25 = "op36kdz";
    static final String STR_26 = "6bvj84g9u";
    static final long NUM_6 = 8123020730096444938L;
    static final long NUM_7 = 4613307781547191609L;
    /**
     * Index range is 0 to 32; TABLE.length is 33.
     */
    static final String[] TABLE = {
        "vrbi5dxqn",
        "j4lab67",
        "tafhuitfn",
        "he8e4p",
        "vtjuy7coc",
        "v965blu",
        "9w7854r21",
        "s0eh3bum",
        "n9xxkp9",
        "csvvwgeu",
        "lfm0v9ts",
        "yj7y49f",
        "bu98gtl",
        "aavlgqa48",
        "20ghelne",
        "m7cc89",
        "h9yk24",
        "act6hom",
        "256nj43",
        "wo7dqo3k",
        "4ff7dj43m",
        "wpk42n",
        "ibhshw",
        "tgo5lozv",
        "z74h8j6",
        "xurmonip",
        "j1067e",
        "i5wu9u",
        "ld2xq0cy",
        "sgj2za49",
        "9grw2q7g",
        "evbikswgy",
        "1u3gy5",
    };

    /**
     * Blocks instantiation; only the static fields are meant to be used.
     */
    private HashKeys() {}
}
