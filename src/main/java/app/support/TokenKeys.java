/*
 * Twenty-eight String constants, eight long constants placed among them and one String array, all
 * package-private static finals in a final class whose private constructor prevents instances. The
 * Strings and longs are constant variables that javac inlines into each using class in
 * app.support, so a change takes effect there only after recompiling; the array alone is built at
 * class initialization.
 */
package app.support;

final class TokenKeys {
    static final String TOKEN_1 = "e5t23b6gr";

    static final String TOKEN_2 = "1kn1047";

    /**
     * Of SEED_1 to SEED_8, SEED_2, SEED_3, SEED_7 and SEED_8 are negative and the other four
     * positive, so arithmetic on them keeps those signs.
     */
    static final long SEED_1 = 2046283334744687554L;

    static final long SEED_2 = -8330223348041970196L;

    static final long SEED_3 = -3753954770417146930L;

    static final long SEED_4 = 7225853597922153290L;

    static final String TOKEN_3 = "7oezbi";

    static final String TOKEN_4 = "mj9wew";

    static final String TOKEN_5 = "43imhc";

    static final String TOKEN_6 = "11ekajgw";

    static final String TOKEN_7 = "rp11ie";

    static final String TOKEN_8 = "pn0m2y";

    static final String TOKEN_9 = "3ns3q7u";

    static final String TOKEN_10 = "vn2ba56t";

    static final String TOKEN_11 = "wf5yf7";

    static final String TOKEN_12 = "s59r549k";

    static final String TOKEN_13 = "1brqs7vk";

    static final String TOKEN_14 = "t9hh1la";

    static final String TOKEN_15 = "rwbjwqn";

    static final String TOKEN_16 = "8q4mz7tid";

    static final String TOKEN_17 = "v2l34f4";

    static final String TOKEN_18 = "von828";

    static final String TOKEN_19 = "3o6b5a";

    static final String TOKEN_20 = "eypzo1og";

    static final String TOKEN_21 = "gdu7bt";

    static final String TOKEN_22 = "gptvj6x22";

    static final long SEED_5 = 1472773520253158199L;

    static final String TOKEN_23 = "ku9bmblo";

    static final String TOKEN_24 = "6sgyb2";

    static final String TOKEN_25 = "khmbumx64";

    static final String TOKEN_26 = "pixerwa27";

    static final long SEED_6 = 8538492421105479510L;

    static final long SEED_7 = -8754065089529024915L;

    static final long SEED_8 = -470411672237025186L;

    static final String TOKEN_27 = "l565ala5";

    static final String TOKEN_28 = "c51o07s7";

    /**
     * TOKEN_TABLE.length is 40, so indices 0 to 39 are valid and TOKEN_TABLE[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = new String[] {
        "fupv96taw",
        "vwj3mq1am",
        "a9a5tt2f",
        "ap9qq6i",
        "qdg69mfdt",
        "4tno0znq",
        "2l95l2",
        "hsdzsfnf",
        "s3xx15zbn",
        "sn7gux",
        "vmhgaz8d",
        "a219jnefx",
        "xrlztzp4",
        "vigwk50",
        "mryxt669b",
        "0gj9o3pt",
        "l2jqbpyc",
        "0ftl1oep",
        "4bm6vt",
        "kpb3asl1",
        "v1bmaza87",
        "f0qq40ia",
        "phiq7qff",
        "ac33w2",
        "dynaumq1m",
        "kmsotlpg",
        "oewvpr",
        "b6srkpya",
        "03r10w9p7",
        "onvd5ivi",
        "wps66qn",
        "jj6pkx",
        "68ftp8",
        "jl4fmw27k",
        "dlvl7j",
        "kv511h",
        "fgkoajz6f",
        "lwnd2uuqu",
        "nucm8n17",
        "0h8qsb"
    };

    /**
     * Private, leaving the class usable only through its static fields.
     */
    private TokenKeys() {
    }
}
