/*
 * Declares 24 string constants, six long constants and a 41-entry string array, all static and
 * package-private, in a class with no instances. Each value is a fixed literal, read by field name
 * or, for TABLE, by index.
 */
package app.keys;

final class EncodedNameTable {

    private EncodedNameTable() {
    }

    static final String STRING_1 = "h44fp15t";
    static final String STRING_2 = "c7kpc93m";
    static final String STRING_3 = "0ax0rb";
    static final String STRING_4 = "r7l8c7";
    static final String STRING_5 = "epuowq";
    static final String STRING_6 = "9gi27l";

    static final long LONG_1 = -935540003000258275L;
    static final String STRING_7 = "fwpva2";

    static final long LONG_2 = -7561807156358432666L;
    static final String STRING_8 = "ia5fkk1";
    static final String STRING_9 = "35st9e4fd";
    static final String STRING_10 = "jo8izz0";

    static final long LONG_3 = -854277941528984155L;
    static final String STRING_11 = "ghzg6ldg";
    static final String STRING_12 = "nmemwy";
    static final String STRING_13 = "3rwc4rm";
    static final String STRING_14 = "o18abe8";

    static final long LONG_4 = -5910632193122916399L;
    static final String STRING_15 = "kfbrkz";
    static final String STRING_16 = "2xc7cdyk";
    static final String STRING_17 = "yyf0lf";
    static final String STRING_18 = "h1eimg";
    static final String STRING_19 = "uwz6a91r";
    /**
     * LONG_5 sits among the string fields. Declaration order has no effect on constant values,
     * since each is fixed at compile time.
     */
    static final long LONG_5 = -3089311316185586665L;
    static final String STRING_20 = "zt9j0j";

    static final long LONG_6 = -7599077551678696300L;
    static final String STRING_21 = "gnbyaebjs";
    static final String STRING_22 = "sw1dmyl";
    static final String STRING_23 = "bz1eczg";
    static final String STRING_24 = "2suy6l3";

    /**
     * Indexes run 0 to 40. The array is created during class initialization, after the constants
     * above are declared. Because those are compile-time constants, that order does not change any
     * value.
     */
    static final String[] TABLE = {
        "lq3qkp82c", "hdmvy5q4f", "edfz0z", "sqnohfb2m", "y9c03dc", "f8klvt2", "mhl45m", "0ohmd1", "revlkp", "11d51uvwz", "c924n2xj9", "yzjfne3h", "2gzsl41o", "fk9kirfv", "za8k9f", "2p92z4a", "wfvsrbg", "2pobtoql", "j498x90d", "2snvho", "ompav7", "m5kh1vhw1", "cnb5mgk", "yo90ok", "u5oto8p", "klreemn", "oq5zwse", "s8k5hl", "oarubjk7", "4e4w77tna", "olke8to9", "9n3ve3", "z20p3fvcl", "j7onrz", "pjcsmrx", "sai5pxq", "da4umoe1n", "qjqk5b", "umkfvbpe", "qh9grz", "vudv05x3"
    };

}
