/*
 * Holds 27 TEXT_ strings, 4 LONG_ values and one string array as package-private constants for
 * code in app.constants4, with nothing that computes or changes a value. Each TEXT_ and LONG_
 * field is a compile-time constant, so reading it from another class does not start ConfigTable's
 * initialization, while reading ENTRIES does.
 */
package app.constants4;

final class ConfigTable {
    static final String TEXT_1 = "8esjo7w8n";
    static final String TEXT_2 = "4kgb0f5qx";
    /**
     * The L suffix is required here: the value lies far beyond the int maximum of 2147483647, so
     * without the suffix the literal would not compile.
     */
    static final long LONG_1 = 3246613955118289058L;
    static final String TEXT_3 = "ohfz3mz43";
    static final long LONG_2 = -6093789255659775917L;
    static final String TEXT_4 = "vvq9b3jfe";
    static final String TEXT_5 = "yqjhjir0g";
    static final String TEXT_6 = "t1p1ea7";
    static final String TEXT_7 = "vi78qz";
    static final String TEXT_8 = "9upw0x6x";
    static final String TEXT_9 = "vu1jht31";
    static final String TEXT_10 = "192juk1w";
    static final String TEXT_11 = "g1yajn";
    static final long LONG_3 = 2520150587745790538L;
    static final String TEXT_12 = "h7mdabunu";
    static final String TEXT_13 = "w5hkcqx";
    static final String TEXT_14 = "niie89t";
    static final String TEXT_15 = "turh3v";
    static final String TEXT_16 = "ohunkp7j";
    static final String TEXT_17 = "7mz3zve";
    static final String TEXT_18 = "885mue";
    static final String TEXT_19 = "ur3f1foco";
    static final String TEXT_20 = "hpt4vdo";
    static final String TEXT_21 = "5dmz988";
    static final String TEXT_22 = "fp27k15d";
    static final String TEXT_23 = "uznvl3";
    static final String TEXT_24 = "tn14gg";
    static final String TEXT_25 = "r4v37x2";
    static final String TEXT_26 = "enxlo5dm";
    static final String TEXT_27 = "l5zryo9wq";
    static final long LONG_4 = 5793351780276923582L;
    /**
     * Built during class initialization rather than at compile time; it has 33 elements, so valid
     * indexes run from 0 to 32 and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {


            "mdrzos8j", "vrpuqm75", "ezmnxwv1d", "qb70ut", "de5y85xe", "89r4fy", "viirckwi6", "r8f0bj", "qcatl4", "9wv52px",


            "pq55ixei", "h0ptz8", "bs8nit2ca", "je92pe", "3jyibhv", "k1ex30mc", "d1my3b1v", "ds3eoo", "ljcev3rk2", "853xa9", "0emhp3",


            "z7orcolv", "2n16e6h", "2edpky5s", "mhvgai", "rtjnsw82", "4gvqcv", "dq26sif5", "dul9sed", "qnnaq8mj", "0ux2a5",


            "e1tpozk", "8miogppl"
    };

    /**
     * Private, so the class cannot be instantiated from outside itself; every member is static and
     * read by name.
     */
    private ConfigTable() {
    }
}
