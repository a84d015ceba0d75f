/*
 * Collects table key strings, four long seeds and a 32-entry string array as static members of a
 * final, non-instantiable class within app.codec.
 */
package app.codec;

final class LookupTables {
    /**
     * These keys and the seeds below are constant variables, so callers compile in copies of their
     * values and must be rebuilt after any edit here.
     */
    static final String tableKey1 = "bdaqed";
    static final String tableKey2 = "ifcaoiy0v";
    static final String tableKey3 = "f46d8dzqi";
    static final String tableKey4 = "7j35sio";
    static final String tableKey5 = "qtp6o0495";
    static final String tableKey6 = "q119nh1";
    static final String tableKey7 = "42mgzup";
    static final String tableKey8 = "xf06gh4ph";
    static final String tableKey9 = "o8ct1ecu";
    static final String tableKey10 = "kzqxp5e80";
    static final long seedA = -2356663280391493399L;
    static final String tableKey11 = "bz13as";
    static final String tableKey12 = "jzfkq3qly";
    static final long seedB = -6434806135781510617L;
    static final long seedC = 6159052055039408625L;
    static final String tableKey13 = "hmf120eos";
    static final String tableKey14 = "nigjr8enj";
    static final long seedD = 4812881546628369902L;
    static final String tableKey15 = "pn5ss5h";
    static final String tableKey16 = "i64pqf";
    static final String tableKey17 = "a5dk2cc3";
    static final String tableKey18 = "ix4sg6vsj";
    static final String tableKey19 = "4226urbl";
    static final String tableKey20 = "foz9gsd5";
    static final String tableKey21 = "mvxto6";
    static final String tableKey22 = "ewzamus";
    static final String tableKey23 = "43sbl6gc";
    static final String tableKey24 = "cprflqlc";
    static final String tableKey25 = "gp87u6kr";
    static final String tableKey26 = "fu5q6vu87";
    static final String tableKey27 = "57azlhesn";
    static final String tableKey28 = "szr0cc3xf";

    /**
     * Private and empty, so the class cannot be instantiated and offers only static access.
     */
    private LookupTables() {}

    /**
     * Entries sit at indices 0 to 31, so an index of 32 throws ArrayIndexOutOfBoundsException; the
     * array is assigned at class initialization and its slots remain writable.
     */
    static final String[] lookupTable = new String[] {
        "tsueyb90", "znd5uovx", "tszi66", "hfvw2qfaj", "yy5ajs", "afjmrjy",
        "pwmhvd5", "zprwcwg8", "zimof4r99", "bxp6wban", "v7a9fd087", "npo4hq0j",
        "dxgysl", "5zaf5f", "bmngwgz", "jj8j8jqp", "nmxp0xo", "zvi1t5",
        "hvlfjm0e", "jqplhdw5", "kta7f6iz", "fpmizaom", "s6rqw5i", "yq75flhxt",
        "0y23ut", "4zqa4ogo", "wjas6f7", "lvxnp1oy2", "bewtw0e8", "wous3cd",
        "rg60rufo", "q68mpqu3n"
    };
}
